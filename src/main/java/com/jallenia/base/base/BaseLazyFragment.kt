/*
 * Inflates the binding without attaching it, builds the view model once the view exists, and pairs
 * EventBus registration with the view's life: registered in onViewCreated, unregistered in
 * onDestroyView.
 */
package com.jallenia.base.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.jallenia.base.ad.FeedAd
import com.jallenia.base.config.ProjectConfig
import org.greenrobot.eventbus.EventBus

/**
 * Binds getLayoutId() into mDataBinding and creates mViewModel. initView runs once the view
 * exists, then initDataObserver; lazyLoadData runs on the first resume only.
 */
abstract class BaseLazyFragment<VM : BaseViewModel<*>, DB : ViewDataBinding> : Fragment() {
    lateinit var mViewModel: VM
    lateinit var mDataBinding: DB
    /**
     * Kept on the fragment, not on its view, so a view rebuilt from the back stack does not run
     * lazyLoadData again.
     */
    private var loaded = false

    abstract fun getLayoutId(): Int

    open fun regEvent(): Boolean = false

    open fun initView() {}

    open fun initDataObserver() {}

    open fun lazyLoadData() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        mDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return mDataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewModel = createViewModel()
        // EventBus throws if this object is already registered or has no @Subscribe methods, so
        // regEvent() true needs such methods.
        if (regEvent()) {
            EventBus.getDefault().register(this)
        }
        initView()
        initDataObserver()
    }

    override fun onResume() {
        super.onResume()
        if (!loaded) {
            loaded = true
            lazyLoadData()
        }
    }

    override fun onDestroyView() {
        // regEvent() is asked again here, so it must answer as it did in onViewCreated or
        // registration and removal stop matching.
        if (regEvent()) {
            EventBus.getDefault().unregister(this)
        }
        super.onDestroyView()
    }

    /** Shows the feed ad in the container unless the user has removed it. */
    fun adStartFeed(container: ViewGroup) {
        if (!ProjectConfig.removeAdFeed) {
            FeedAd.show(container)
        }
    }
}
