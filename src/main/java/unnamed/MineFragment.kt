/*
 * Shows the user's personal page: login state, avatar and counts, a two-page pager of ring lists
 * with styled tabs, an ad container and tool shortcuts that differ by app theme. initView builds
 * the tab list, the page fragments and the pager adapter, and it wires the click handlers.
 * initDataObserver observes MineViewModel and PlayerViewModel, and onResume asks the view model to
 * reload so those observers update the count views. The fragments and tabViews lists share one
 * index, which is both the pager page and the tab position. Ad visibility follows EventBus events
 * and the shared ProjectConfig.removeAdFeed flag.
 */
package unnamed

import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.obsadex.ringelves.event.AddAdStartFeed
import com.obsadex.ringelves.event.RemoveAdStartFeed
import com.obsadex.ringelves.repository.bean.CenterInfoBean
import com.obsadex.ringelves.ui.login.activity.LoginActivity
import com.obsadex.ringelves.ui.mine.activity.DownloadRingActivity
import com.obsadex.ringelves.ui.mine.activity.FavoriteActivity
import com.obsadex.ringelves.ui.mine.activity.NewLoanActivity
import com.obsadex.ringelves.ui.mine.activity.PersonActivity
import com.obsadex.ringelves.ui.mine.activity.RecentlyRingActivity
import com.obsadex.ringelves.ui.mine.activity.SetActivity
import com.obsadex.ringelves.ui.mine.activity.VipActivity
import com.bumptech.glide.Glide
import com.cshq.crueldazzlerings.R
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.config.ProjectConfig
import com.jallenia.tools.activity.AreaConversionActivity
import com.jallenia.tools.activity.ChineseTraditionColorActivity
import com.jallenia.tools.activity.CurrencyLibActivity
import com.jallenia.tools.activity.DeviceDetailsActivity
import com.jallenia.tools.activity.GregorianToDataActivity
import com.jallenia.tools.activity.JokeActivity
import com.jallenia.tools.activity.MonetaryUnitActivity
import com.jallenia.tools.activity.PasswordGenerationActivity
import com.jallenia.tools.activity.RandomNumberActivity
import com.jallenia.tools.activity.TodayGasPriceLibActivity
import com.jallenia.tools.activity.TranslateLibActivity
import com.jallenia.tools.activity.UnitConvertActivity
import com.jallenia.tools.activity.VolumeConversionActivity
import com.jallenia.tools.activity.WebUtilLibActivity
import com.jallenia.tools.activity.WeightConversionActivity
import com.jallenia.tools.fragment.CountdownFragment
import com.jallenia.tools.fragment.HistoryFragmentFactory
import com.jallenia.tools.fragment.ReminderFragment
import com.jallenia.tools.fragment.ToolFragment
import com.gyf.immersionbar.ImmersionBar
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * mViewModel and mDataBinding are used throughout without being declared here, so they come from
 * BaseLazyFragment with the MineViewModel and FragmentMineBinding types given here.
 */
class MineFragment : BaseLazyFragment<MineViewModel, FragmentMineBinding>() {
    /**
     * Page fragments in pager order. MainPagerAdapter serves these exact instances, and index i
     * pairs with tabViews[i].
     */
    private val fragments: MutableList<Fragment> = mutableListOf()
    /**
     * Tab labels in the same order as fragments. The page callback styles them by index, and each
     * click selects the page with that index.
     */
    private val tabViews: MutableList<TextView> = mutableListOf()
    private lateinit var pagerAdapter: MainPagerAdapter
    /**
     * Assigned in initView and read by initDataObserver, so reading it before initView has run
     * throws for an uninitialized lateinit.
     */
    private lateinit var playerViewModel: PlayerViewModel
    /**
     * Last page reported by onPageSelected. It starts at 0 to match the pager's first page, and it
     * gates onBillRefreshClick.
     */
    private var selectedPage = 0

    override fun getLayoutId(): Int = R.layout.fragment_mine

    override fun regEvent(): Boolean = true

    /**
     * Refreshes the user header on every resume, so a login or logout done in another activity
     * shows on return. Only the status text depends on login state; the name is read from
     * UserManager in both branches.
     */
    override fun onResume() {
        super.onResume()
        if (UserManager.isLogin()) {
            mDataBinding.tvCloudStatus.text = "已开启云端收藏铃声"
            mDataBinding.tvUserName.text = UserManager.nickName()
        } else {
            mDataBinding.tvCloudStatus.text = "登录开启云端收藏铃声"
            mDataBinding.tvUserName.text = UserManager.nickName()
        }
        val avatarUrl = UserManager.avatarUrl()
        // Glide shows the app logo while the avatar loads and again if loading fails, so the view
        // always ends up with an image.
        Glide.with(mDataBinding.ivAvatar).load(avatarUrl).centerCrop().error(R.drawable.icon_app_logo).placeholder(R.drawable.icon_app_logo).into(mDataBinding.ivAvatar)
        mDataBinding.tvLevel.text = "lv1"
        // These loads feed the LiveData observed in initDataObserver. The views change when
        // results arrive, not here.
        mViewModel.loadLocalState()
        mViewModel.loadCenterInfo()
        mViewModel.loadVideoCount()
    }

    override fun initDataObserver() {
        // Each observer uses the fragment as lifecycle owner, so callbacks arrive only while the
        // fragment is at least started.
        mViewModel.collectCountLiveData().observe(this) { onCollectCountChanged(it) }
        // A player state change does not update views directly; it schedules a delayed center-info
        // reload.
        playerViewModel.playerState().observe(this) { onPlayerStateChanged(it) }
        mViewModel.centerInfoLiveData().observe(this) { onCenterInfoLoaded(it) }
        mViewModel.videoCountLiveData().observe(this) { onVideoCountChanged(it) }
    }

    override fun initView() {
        // Four themes keep the status bar with dark icons as it is. Every other theme makes the
        // bar transparent and sizes statusBarView to fill the space under it.
        if (DeviceUiUtil.isDarkTheme() || DeviceUiUtil.isGrayTheme() || DeviceUiUtil.isGreenTheme() || DeviceUiUtil.isLightGrayTheme()) {
            ImmersionBar.with(this).statusBarDarkFont(true).init()
        } else {
            ImmersionBar.with(this).transparentStatusBar().statusBarDarkFont(true).statusBarView(mDataBinding.statusBarView).init()
        }
        // This must be assigned before initDataObserver observes it. The provider is scoped to
        // this fragment.
        playerViewModel = ViewModelProvider(this).get(PlayerViewModel::class.java)
        PlayerBinder.bind(requireContext(), playerViewModel)
        mDataBinding.ivAvatar.setOnClickListener { onLoginClick(it) }
        mDataBinding.tvVip.setOnClickListener { onVipClick(it) }
        // Tabs and fragments are added in matching order: index 0 is the ring bill and index 1 is
        // local rings.
        tabViews.add(mDataBinding.tvRingBill)
        tabViews.add(mDataBinding.tvLocalRing)
        fragments.add(MyRingBillFragment())
        fragments.add(LocalRingFragment())
        ViewUtil.gone(mDataBinding.tvCurrentRing)
        // The adapter is set only after both lists are filled, so the pager sees two pages.
        pagerAdapter = MainPagerAdapter()
        mDataBinding.viewPager.adapter = pagerAdapter
        // Restyles every tab on each page change and toggles the bill and local layouts to match
        // the new page.
        mDataBinding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                selectedPage = position
                // Colors and sizes come from the first theme check that matches. For example, the
                // green theme gives the selected tab #39DD9E at 15sp. No unselected branch tests
                // green, so unselected tabs fall through to #000000, also at 15sp, and only color
                // and bold mark the choice.
                val selectedTextColor = if (DeviceUiUtil.isDarkTheme()) ColorUtil.parse("#333333") else if (DeviceUiUtil.isGreenTheme()) ColorUtil.parse("#39DD9E") else if (DeviceUiUtil.isWhiteTheme()) ColorUtil.parse("#FFFFFF") else ColorUtil.parse("#000000")
                val unselectedTextColor = if (DeviceUiUtil.isDarkTheme()) ColorUtil.parse("#999999") else if (DeviceUiUtil.isGrayTheme()) ColorUtil.parse("#A8A9AA") else if (DeviceUiUtil.isLightGrayTheme()) ColorUtil.parse("#B4B4B4") else if (DeviceUiUtil.isWhiteTheme()) ColorUtil.parse("#01CC33") else ColorUtil.parse("#000000")
                // textSize is in sp. The default theme gives 16 selected versus 13 unselected; the
                // white theme gives 14 versus 12.
                val selectedTextSize = if (DeviceUiUtil.isWhiteTheme()) 14f else if (DeviceUiUtil.isGreenTheme()) 15f else 16f
                val unselectedTextSize = if (DeviceUiUtil.isGreenTheme()) 15f else if (DeviceUiUtil.isLightGrayTheme()) 16f else if (DeviceUiUtil.isWhiteTheme()) 12f else 13f
                for ((index, tabView) in tabViews.withIndex()) {
                    if (position == index) {
                        tabView.setTextColor(selectedTextColor)
                        tabView.textSize = selectedTextSize
                        TextStyleUtil.applyBold(tabView)
                        // In the gray theme the selected tab loses its bottom padding while the
                        // others keep 2dp. Only the selected tab's indicator image is visible, and
                        // indexes beyond 1 have no image.
                        if (DeviceUiUtil.isGrayTheme()) {
                            tabView.setPadding(0, 0, 0, 0)
                            when (index) {
                                0 -> view?.findViewById<ImageView>(R.id.iv_ring_bill)?.let { ViewUtil.visible(it) }
                                1 -> view?.findViewById<ImageView>(R.id.iv_local_ring)?.let { ViewUtil.visible(it) }
                            }
                        } else if (DeviceUiUtil.isGreenTheme()) {
                            when (index) {
                                0 -> view?.findViewById<ImageView>(R.id.iv_ring_bill)?.let { ViewUtil.visible(it) }
                                1 -> view?.findViewById<ImageView>(R.id.iv_local_ring)?.let { ViewUtil.visible(it) }
                            }
                        } else if (DeviceUiUtil.isLightGrayTheme()) {
                            when (index) {
                                0 -> view?.findViewById<ImageView>(R.id.iv_ring_bill)?.let { ViewUtil.visible(it) }
                                1 -> view?.findViewById<ImageView>(R.id.iv_local_ring)?.let { ViewUtil.visible(it) }
                            }
                        } else if (DeviceUiUtil.isWhiteTheme()) {
                            // The white theme marks the choice through the view's selected state
                            // instead of indicator images.
                            tabView.isSelected = true
                        }
                    } else {
                        tabView.setTextColor(unselectedTextColor)
                        tabView.textSize = unselectedTextSize
                        TextStyleUtil.removeBold(tabView)
                        if (DeviceUiUtil.isGrayTheme()) {
                            tabView.setPadding(0, 0, 0, SizeUtil.dpToPx(2))
                            when (index) {
                                0 -> view?.findViewById<ImageView>(R.id.iv_ring_bill)?.let { ViewUtil.invisible(it) }
                                1 -> view?.findViewById<ImageView>(R.id.iv_local_ring)?.let { ViewUtil.invisible(it) }
                            }
                        } else if (DeviceUiUtil.isGreenTheme()) {
                            when (index) {
                                0 -> view?.findViewById<ImageView>(R.id.iv_ring_bill)?.let { ViewUtil.invisible(it) }
                                1 -> view?.findViewById<ImageView>(R.id.iv_local_ring)?.let { ViewUtil.invisible(it) }
                            }
                        } else if (DeviceUiUtil.isLightGrayTheme()) {
                            when (index) {
                                0 -> view?.findViewById<ImageView>(R.id.iv_ring_bill)?.let { ViewUtil.invisible(it) }
                                1 -> view?.findViewById<ImageView>(R.id.iv_local_ring)?.let { ViewUtil.invisible(it) }
                            }
                        } else if (DeviceUiUtil.isWhiteTheme()) {
                            tabView.isSelected = false
                        }
                    }
                    // This block depends only on position, but it sits inside the tab loop, so
                    // every pass sets the same visibilities for the current page.
                    when (position) {
                        0 -> {
                            view?.findViewById<View>(R.id.tvBillTitle)?.visibility = View.VISIBLE
                            mDataBinding.billLayout.visibility = View.VISIBLE
                            mDataBinding.localLayout.visibility = View.GONE
                            // The mortgage theme swaps the two tab backgrounds. root.findViewById
                            // is used without a null check here, so the layout must contain both
                            // ids.
                            if (DeviceUiUtil.isMortgageTheme()) {
                                mDataBinding.root.findViewById<View>(R.id.iv_tab_bg1).visibility = View.VISIBLE
                                mDataBinding.root.findViewById<View>(R.id.iv_tab_bg2).visibility = View.GONE
                            }
                        }
                        1 -> {
                            view?.findViewById<View>(R.id.tvBillTitle)?.visibility = View.GONE
                            mDataBinding.billLayout.visibility = View.GONE
                            mDataBinding.localLayout.visibility = View.VISIBLE
                            if (DeviceUiUtil.isMortgageTheme()) {
                                mDataBinding.root.findViewById<View>(R.id.iv_tab_bg1).visibility = View.GONE
                                mDataBinding.root.findViewById<View>(R.id.iv_tab_bg2).visibility = View.VISIBLE
                            }
                        }
                        2 -> {
                            view?.findViewById<View>(R.id.tvBillTitle)?.visibility = View.GONE
                            mDataBinding.billLayout.visibility = View.GONE
                            mDataBinding.localLayout.visibility = View.GONE
                        }
                    }
                }
            }
        })
        // A tab click moves the pager to that tab's index. When that differs from the current
        // page, onPageSelected fires and restyles the tabs.
        for ((index, tabView) in tabViews.withIndex()) {
            tabView.setOnClickListener { onTabClick(index, it) }
        }
        // billLayout serves as the refresh trigger for the bill page. localLayout gets a handler
        // that does nothing, but setting it still makes the view clickable.
        mDataBinding.billLayout.setOnClickListener { onBillRefreshClick(it) }
        mDataBinding.settingsView.setOnClickListener { onSettingsClick(it) }
        mDataBinding.localLayout.setOnClickListener { onEmptyClick(it) }
        // This replaces the login listener set earlier on ivAvatar. An avatar tap therefore opens
        // the profile when logged in and the login screen otherwise.
        mDataBinding.ivAvatar.setOnClickListener { onLoginEntryClick(it) }
        mDataBinding.userInfoLayout.setOnClickListener { onUserInfoClick(it) }
        mDataBinding.tvCloudStatus.setOnClickListener { onProfileClick(it) }
        mDataBinding.llRecently.setOnClickListener { onRecentlyClick(it) }
        mDataBinding.llFavorite.setOnClickListener { onFavoriteClick(it) }
        mDataBinding.llDownload.setOnClickListener { onDownloadClick(it) }
        // Each app theme shows its own set of tool shortcuts
        if (DeviceUiUtil.isDarkTheme()) {
            // replace() swaps out any fragment already in the container rather than stacking
            // another. Lookups through view?. are skipped silently when a theme's layout lacks an
            // id.
            childFragmentManager.beginTransaction().replace(R.id.flCountdown, ToolFragment.newInstance()).commit()
            view?.findViewById<View>(R.id.ivMineFjzh)?.setOnClickListener { onTranslateClick(it) }
            view?.findViewById<View>(R.id.ivMineWdzh)?.setOnClickListener { onTemperatureClick(it) }
            view?.findViewById<View>(R.id.ivMineCdzh)?.setOnClickListener { onLengthClick(it) }
        } else if (DeviceUiUtil.isToolTheme()) {
            // The tool theme fills fl_fragment with a ToolFragment and wires three conversion
            // shortcuts through ClickUtil.
            addContentFragment()
            view?.findViewById<View>(R.id.layout_item_1)?.let { item ->
                ClickUtil.setOnClick(item) {
                    UnitConvertActivity.startActivity(requireContext(), "时间转换", null, true)
                }
            }
            view?.findViewById<View>(R.id.layout_item_2)?.let { item ->
                ClickUtil.setOnClick(item) {
                    UnitConvertActivity.startActivity(requireContext(), "温度转换", null)
                }
            }
            view?.findViewById<View>(R.id.layout_item_3)?.let { item ->
                ClickUtil.setOnClick(item) {
                    WeightConversionActivity.startActivity(requireContext(), R.layout.activity_weight_conversion, 0)
                }
            }
        } else if (DeviceUiUtil.isMortgageTheme()) {
            // These lookups have no null check, so the mortgage layout must define all three ids.
            mDataBinding.root.findViewById<View>(R.id.tv_mortgage).setOnClickListener { onLoanClick(it) }
            mDataBinding.root.findViewById<View>(R.id.tv_conversion).setOnClickListener { onCurrencyClick(it) }
            mDataBinding.root.findViewById<View>(R.id.today_gas).setOnClickListener { onGasPriceClick(it) }
        } else if (DeviceUiUtil.isGrayTheme()) {
            childFragmentManager.beginTransaction().replace(R.id.flCountdown, ReminderFragment.newInstance(null)).commit()
            view?.findViewById<View>(R.id.ivMineCdzh)?.setOnClickListener { onAreaClick(it) }
            view?.findViewById<View>(R.id.ivMineWdzh)?.setOnClickListener { onVolumeClick(it) }
        } else if (DeviceUiUtil.isGreenTheme()) {
            childFragmentManager.beginTransaction().replace(R.id.flCountdown, CountdownFragment.newInstance()).commit()
            view?.findViewById<View>(R.id.ivMineCdzh)?.setOnClickListener { onWebUtilFourClick(it) }
            view?.findViewById<View>(R.id.ivMineWdzh)?.setOnClickListener { onWebUtilOneClick(it) }
        } else if (DeviceUiUtil.isWhiteTheme()) {
            view?.findViewById<View>(R.id.ll_random_number)?.setOnClickListener { onRandomNumberClick(it) }
            view?.findViewById<View>(R.id.ll_calendar)?.setOnClickListener { onCalendarClick(it) }
            // The white theme shows a history list in ll_history, using the item layout passed to
            // the factory.
            childFragmentManager.beginTransaction().replace(R.id.ll_history, HistoryFragmentFactory.newInstance(null, R.layout.item_history_today_ringelves1_layout)).commit()
        } else if (DeviceUiUtil.isLightGrayTheme()) {
            view?.findViewById<View>(R.id.ivMineCdzh)?.setOnClickListener { onJokeClick(it) }
            view?.findViewById<View>(R.id.ivMineJryj)?.setOnClickListener { onTodayGasClick(it) }
            view?.findViewById<View>(R.id.ivMineWdzh)?.setOnClickListener { onMonetaryClick(it) }
        } else if (DeviceUiUtil.isDeviceTheme()) {
            childFragmentManager.beginTransaction().replace(R.id.flCountdown, CountdownFragment.newInstance()).commit()
            view?.findViewById<View>(R.id.tv_device_info)?.setOnClickListener { onDeviceInfoClick(it) }
            view?.findViewById<View>(R.id.tv_char_produce)?.setOnClickListener { onPasswordClick(it) }
            view?.findViewById<View>(R.id.tv_tradition_color)?.setOnClickListener { onTraditionColorClick(it) }
        }
    }

    override fun lazyLoadData() {
        // Starts the ad feed into adFl. onAddAdStartFeedEvent makes the same call when ads are
        // turned back on.
        adStartFeed(mDataBinding.adFl)
    }

    /**
     * Runs on the main thread because it changes views. It sets the shared flag before hiding the
     * container, so anything reading ProjectConfig.removeAdFeed sees ads as off.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRemoveAdStartFeedEvent(event: RemoveAdStartFeed) {
        ProjectConfig.removeAdFeed = true
        ViewUtil.gone(mDataBinding.adFl)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAddAdStartFeedEvent(event: AddAdStartFeed) {
        ProjectConfig.removeAdFeed = false
        ViewUtil.visible(mDataBinding.adFl)
        adStartFeed(mDataBinding.adFl)
    }

    private fun onLoginClick(view: View?) {
        startActivity(Intent(requireContext(), LoginActivity::class.java))
    }

    private fun onVipClick(view: View?) {
        // VIP requires a login, so logged-out users are sent to LoginActivity instead.
        if (UserManager.isLogin()) {
            startActivity(Intent(requireContext(), VipActivity::class.java))
        } else {
            startActivity(Intent(requireContext(), LoginActivity::class.java))
        }
    }

    private fun addContentFragment() {
        // Each call creates a new ToolFragment, and replace keeps only one in fl_fragment.
        childFragmentManager.beginTransaction().apply {
            replace(R.id.fl_fragment, ToolFragment())
            commit()
        }
    }

    private fun onTabClick(position: Int, view: View?) {
        mDataBinding.viewPager.currentItem = position
    }

    private fun onBillRefreshClick(view: View?) {
        // Refreshes only when the bill page is showing and index 0 holds a MyRingBillFragment. A
        // tap while another page is selected does nothing.
        if (selectedPage == 0 && fragments[0] is MyRingBillFragment) {
            (fragments[0] as MyRingBillFragment).refresh()
        }
    }

    private fun onSettingsClick(view: View?) {
        startActivity(Intent(requireContext(), SetActivity::class.java))
    }

    private fun onLoginEntryClick(view: View?) {
        // The avatar, the user info block and the cloud status line all route through
        // openProfileOrLogin.
        openProfileOrLogin()
    }

    private fun onUserInfoClick(view: View?) {
        openProfileOrLogin()
    }

    private fun onProfileClick(view: View?) {
        openProfileOrLogin()
    }

    /**
     * Login state decides the destination: the profile screen when logged in, the login screen
     * otherwise.
     */
    private fun openProfileOrLogin() {
        if (UserManager.isLogin()) {
            startActivity(Intent(requireContext(), PersonActivity::class.java))
        } else {
            startActivity(Intent(requireContext(), LoginActivity::class.java))
        }
    }

    private fun onRecentlyClick(view: View?) {
        startActivity(Intent(requireContext(), RecentlyRingActivity::class.java))
    }

    private fun onFavoriteClick(view: View?) {
        startActivity(Intent(requireContext(), FavoriteActivity::class.java))
    }

    private fun onDownloadClick(view: View?) {
        startActivity(Intent(requireContext(), DownloadRingActivity::class.java))
    }

    private fun onLoanClick(view: View?) {
        // Unlike the other launchers, which take a context, this one takes the hosting activity.
        NewLoanActivity.startActivity(requireActivity())
    }

    private fun onCurrencyClick(view: View?) {
        CurrencyLibActivity.startActivity(requireContext(), R.layout.activity_currency)
    }

    private fun onGasPriceClick(view: View?) {
        TodayGasPriceLibActivity.startActivity(requireContext(), false, true, R.layout.activity_today_gas_price)
    }

    private fun onTemperatureClick(view: View?) {
        // Temperature and length share UnitConvertActivity and its layout; only the title string
        // differs between the two calls.
        UnitConvertActivity.startActivity(requireContext(), "温度转换", R.layout.activity_unit_convert, true)
    }

    private fun onLengthClick(view: View?) {
        UnitConvertActivity.startActivity(requireContext(), "长度转换", R.layout.activity_unit_convert, true)
    }

    private fun onTranslateClick(view: View?) {
        TranslateLibActivity.startActivity(requireContext(), R.layout.activity_translate, true)
    }

    private fun onAreaClick(view: View?) {
        // Passes no layout and 0 as the last argument, the same pattern used by the volume, joke
        // and monetary launchers.
        AreaConversionActivity.startActivity(requireContext(), null, 0)
    }

    private fun onVolumeClick(view: View?) {
        VolumeConversionActivity.startActivity(requireContext(), null, 0)
    }

    private fun onWebUtilFourClick(view: View?) {
        // Both web-utility shortcuts open WebUtilLibActivity and differ only in the first
        // argument, 4 versus 1.
        WebUtilLibActivity.startActivity(requireContext(), 4, false, true, null)
    }

    private fun onWebUtilOneClick(view: View?) {
        WebUtilLibActivity.startActivity(requireContext(), 1, false, true, null)
    }

    private fun onRandomNumberClick(view: View?) {
        RandomNumberActivity.startActivity(requireContext(), null)
    }

    private fun onCalendarClick(view: View?) {
        GregorianToDataActivity.startActivity(requireContext(), null)
    }

    private fun onJokeClick(view: View?) {
        JokeActivity.startActivity(requireContext(), null, 0)
    }

    private fun onTodayGasClick(view: View?) {
        // Same activity as onGasPriceClick, but with no layout resource passed.
        TodayGasPriceLibActivity.startActivity(requireContext(), false, true, null)
    }

    private fun onMonetaryClick(view: View?) {
        MonetaryUnitActivity.startActivity(requireContext(), null, 0)
    }

    private fun onDeviceInfoClick(view: View?) {
        DeviceDetailsActivity.startActivity(requireContext(), "设备信息", 0)
    }

    private fun onPasswordClick(view: View?) {
        PasswordGenerationActivity.startActivity(requireContext(), null)
    }

    private fun onTraditionColorClick(view: View?) {
        ChineseTraditionColorActivity.startActivity(requireContext(), null)
    }

    private fun onCollectCountChanged(count: Int?) {
        // A null count shows as 0.
        mDataBinding.tvCountCollect.text = (count ?: 0).toString()
    }

    private fun onVideoCountChanged(count: Int?) {
        // Uses the same null handling as the collect count, so a null count shows 0.
        mDataBinding.tvVideoCount.text = (count ?: 0).toString()
    }

    private fun onPlayerStateChanged(item: MusicItem?) {
        // The item is ignored. The reload waits 500 ms on tvCountCollect's message queue, and each
        // quick state change schedules its own reload.
        mDataBinding.tvCountCollect.postDelayed({ requestRefresh() }, 500)
    }

    private fun requestRefresh() {
        mViewModel.loadCenterInfo()
    }

    private fun onCenterInfoLoaded(centerInfo: CenterInfoBean) {
        // Ring and video collect counts arrive as strings; a null value, non-numeric text or a
        // number too large for Int counts as 0. For example, "12" and null give 12, and "3" and
        // "4" give 7.
        val ringCount = centerInfo.ringCollectCounts?.toIntOrNull() ?: 0
        val videoCount = centerInfo.videoCollectCounts?.toIntOrNull() ?: 0
        mDataBinding.tvRingCount.text = (ringCount + videoCount).toString()
    }

    /**
     * Left empty on purpose so taps on localLayout are consumed without doing anything.
     */
    private fun onEmptyClick(view: View?) {}

    inner class MainPagerAdapter : FragmentStateAdapter(this@MineFragment) {
        /**
         * Returns the stored instances instead of building new ones, so onBillRefreshClick calls
         * the same MyRingBillFragment the pager shows.
         */
        override fun createFragment(position: Int): Fragment = fragments[position]

        /**
         * The page count follows the list size, which is two after initView.
         */
        override fun getItemCount(): Int = fragments.size
    }

    companion object {
        /**
         * No-argument factory; the fragment is created without a bundle.
         */
        fun newInstance(): MineFragment = MineFragment()
    }
}
