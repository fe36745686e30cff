package unnamed

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.gyf.immersionbar.ImmersionBar
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.base.createViewModel

/**
 * Binds getLayoutId() into mDataBinding, creates mViewModel and styles the status bar, then runs
 * initView and after it initDataObserver.
 */
abstract class BaseVmDbActivity<VM : BaseViewModel<*>, DB : ViewDataBinding> : AppCompatActivity() {
    lateinit var mViewModel: VM
    lateinit var mDataBinding: DB

    abstract fun getLayoutId(): Int

    open fun initView() {}

    open fun initDataObserver() {}

    /** The view that stands in for the status bar, or null to leave the bar's own background. */
    open fun statusBarView(): View? = null

    open fun statusBarIsDark(): Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mDataBinding = DataBindingUtil.setContentView(this, getLayoutId())
        mViewModel = createViewModel()
        val bar = ImmersionBar.with(this).statusBarDarkFont(statusBarIsDark())
        statusBarView()?.let { bar.transparentStatusBar().statusBarView(it) }
        bar.init()
        initView()
        initDataObserver()
    }

    fun requireContext(): Context = this

    fun showToast(text: String) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show()
    }
}
