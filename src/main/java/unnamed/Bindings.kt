/*
 * Declares one ViewDataBinding subclass per layout, named from the layout file: activity_loan_new
 * becomes ActivityLoanNewBinding. Most pass only the root on, so callers reach their views through
 * root; a few also look up views by id once, in the constructor, and keep them as typed fields. A
 * screen pairs a layout id with its binding as type argument, as NewLoanActivity does with
 * activity_loan_new, and the two must agree. ActivityPlayLocalMusicBinding nests an
 * IncludeTitleBarBinding built on its toolbar view.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.viewpager2.widget.ViewPager2
import com.cshq.crueldazzlerings.R

// The binding classes the data-binding compiler would generate for the layouts that
// com.obsadex.ringelves.DataBinderMapperImpl maps, one a layout. A binding whose views the code
// reads finds them by id under the root.
class ActivityAboutBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root, 0)
/**
 * The last argument, 0, is the number of observable fields the base class tracks; with 0 it sets
 * up no observers for these bindings.
 */
class ActivityBindMobileBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root, 0)
class ActivityBirthdayBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root, 0)
class ActivityBmiBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root, 0)
class ActivityCallPreviewBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root, 0)
class ActivityCheckMobileBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root, 0)
class ActivityCheckPermissionBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root, 0)
/**
 * DownloadRingActivity names this class as its DB type and activity_download_ring as its layout;
 * BaseVmDbActivity stores what DataBindingUtil.setContentView returns in mDataBinding, so both
 * must name the same layout.
 */
class ActivityDownloadRingBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root, 0)
class ActivityEditorSongSheetBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root, 0)
/**
 * Paired with activity_favorite in FavoriteActivity; the activity reads no views from it, so the
 * plain form with only root is enough.
 */
class ActivityFavoriteBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root, 0)
class ActivityFeedbackBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root, 0)
class ActivityFestivalAndSolarTermBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root, 0)
class ActivityFrontSplashBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root, 0)
/**
 * NewLoanActivity pairs this with R.layout.activity_loan_new; the name keeps the layout file's
 * word order, so it is LoanNew, not NewLoan like the activity.
 */
class ActivityLoanNewBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root, 0)
class ActivityLoanResultBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root, 0)
/**
 * LoginActivity's binding; it holds no typed views, so any of its views would have to be reached
 * through root.
 */
class ActivityLoginBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root, 0)
/**
 * MainActivity reaches fl_container through the fragment manager by id, not through this binding,
 * so no fields are needed here.
 */
class ActivityMainBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root, 0)
class ActivityPermissionGuideBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root, 0)
class ActivityPermissionGuideNewBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root, 0)
/**
 * PersonActivity's binding for activity_person, plain like the rest.
 */
class ActivityPersonBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root, 0)

/**
 * Keeps the player layout's views as fields, looked up by id in field order; the declared non-null
 * types assume every id exists under root.
 */
class ActivityPlayLocalMusicBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root, 0) {
    // The R.id.toolbar view becomes the root of an IncludeTitleBarBinding, so title, back and
    // vStatusBar are searched only inside that view; the same bindingComponent is passed on.
    val toolbar = IncludeTitleBarBinding(bindingComponent, root.findViewById(R.id.toolbar))
    val coverContainer: View = root.findViewById(R.id.cover_container)
    val coverDisc: ImageView = root.findViewById(R.id.cover_disc)
    val ivBg: ImageView = root.findViewById(R.id.iv_bg)
    val songTitle: TextView = root.findViewById(R.id.song_title)
    val songAlias: TextView = root.findViewById(R.id.song_alias)
    val artistName: TextView = root.findViewById(R.id.artist_name)
    // Typed SeekBar so callers can use its progress members directly.
    val progressSeekbar: SeekBar = root.findViewById(R.id.progress_seekbar)
    val currentTime: TextView = root.findViewById(R.id.current_time)
    val totalTime: TextView = root.findViewById(R.id.total_time)
    val previousBtn: View = root.findViewById(R.id.previous_btn)
    // playPauseBtn and loopModeBtn are ImageView, so their image can be set directly; previousBtn,
    // nextBtn and playlistBtn are plain View, enough for click listeners.
    val playPauseBtn: ImageView = root.findViewById(R.id.play_pause_btn)
    val nextBtn: View = root.findViewById(R.id.next_btn)
    val playlistBtn: View = root.findViewById(R.id.playlist_btn)
    val loopModeBtn: ImageView = root.findViewById(R.id.loop_mode_btn)
}

class ActivityPlayMusicBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root, 0)
/**
 * Used as DB by RecentlyRingActivity; that activity overrides only getLayoutId, so nothing reads
 * past root.
 */
class ActivityRecentlyRingBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root, 0)
class ActivitySearchBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root, 0)
/**
 * SetActivity's binding; like ActivityPersonBinding it holds no views of its own.
 */
class ActivitySetBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root, 0)
class ActivitySetPasswordBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root, 0)
class ActivitySetVideoRingelvesBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root, 0)
class ActivitySetWallpagerBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root, 0)
class ActivitySmsLoginBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root, 0)
class ActivitySongSheetBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root, 0)
class ActivitySplashBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root, 0)
class ActivityTranslateBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root, 0)
class ActivityUnitConvertBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root, 0)
/**
 * VipActivity pairs this with activity_vip; it has no fields, so its views are reachable only
 * through root.
 */
class ActivityVipBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root, 0)
class ActivityWebviewBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root, 0)
class ActivityZipCodeBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root, 0)
/**
 * The dialog_ bindings start here; each wraps a dialog layout's root and exposes nothing else.
 */
class DialogAgreementStrictModeBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root, 0)
class DialogAvatarBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root, 0)
class DialogCommonListBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root, 0)
class DialogCommonUpdateInfoBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root, 0)
class DialogCreateRingBellBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root, 0)
class DialogNicknameBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root, 0)
class DialogSexBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root, 0)
class DialogYinsiConfirmBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root, 0)
class DialogYinsiNewBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root, 0)
class FlowItemLayoutBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root, 0)
class FragmentBottomBarBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root, 0)
class FragmentCallVideoBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root, 0)
class FragmentCallVideoVpBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root, 0)
class FragmentCountdownBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root, 0)
class FragmentCrbtBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root, 0)
class FragmentDataCountBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root, 0)
class FragmentDemoBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root, 0)
class FragmentDialogContactPermissionsBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root, 0)
class FragmentDialogRingBillBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root, 0)
class FragmentDialogRingListBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root, 0)
class FragmentDialogSetChargeSingBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root, 0)
class FragmentDialogSetChargeSingSuccessBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root, 0)
class FragmentDialogSetRingBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root, 0)
class FragmentDialogSetTimerBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root, 0)
class FragmentFavoriteRingBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root, 0)
class FragmentFavoriteVideoBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root, 0)
class FragmentHomeBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root, 0)
class FragmentHomeVpBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root, 0)

/**
 * The mine page's binding, with every view it exposes looked up once by id at construction.
 * Lookups run top to bottom, in field order, and each assumes its id is inside root.
 */
class FragmentMineBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root, 0) {
    val statusBarView: View = root.findViewById(R.id.status_bar_view)
    val ivAvatar: ImageView = root.findViewById(R.id.iv_avatar)
    val userInfoLayout: View = root.findViewById(R.id.user_info_layout)
    val tvUserName: TextView = root.findViewById(R.id.tv_user_name)
    val tvCloudStatus: TextView = root.findViewById(R.id.tv_cloud_status)
    val tvLevel: TextView = root.findViewById(R.id.tv_level)
    val tvVip: View = root.findViewById(R.id.tv_vip)
    val settingsView: View = root.findViewById(R.id.settings_view)
    val llRecently: View = root.findViewById(R.id.ll_recently)
    val llFavorite: View = root.findViewById(R.id.ll_favorite)
    val llDownload: View = root.findViewById(R.id.ll_download)
    // The count views take text; CenterInfoBean already holds ringCollectCounts and
    // videoCollectCounts as nullable strings, and TextView.setText(null) shows an empty view.
    val tvCountCollect: TextView = root.findViewById(R.id.tv_count_collect)
    val tvVideoCount: TextView = root.findViewById(R.id.tv_video_count)
    val tvRingCount: TextView = root.findViewById(R.id.tv_ring_count)
    // Typed ViewGroup, as BaseLazyFragment.adStartFeed needs for its container; that method calls
    // FeedAd.show with it unless ProjectConfig.removeAdFeed is set.
    val adFl: ViewGroup = root.findViewById(R.id.ad_fl)
    val tvRingBill: TextView = root.findViewById(R.id.tv_ring_bill)
    val tvLocalRing: TextView = root.findViewById(R.id.tv_local_ring)
    val billLayout: View = root.findViewById(R.id.bill_layout)
    val localLayout: View = root.findViewById(R.id.local_layout)
    val tvCurrentRing: TextView = root.findViewById(R.id.tv_current_ring)
    // A ViewPager2 pages through whatever adapter the caller sets; the binding only finds it.
    val viewPager: ViewPager2 = root.findViewById(R.id.view_pager)
}

class FragmentMusicBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root, 0)

/**
 * Exposes just tvBills; everything else in the layout stays reachable only through root.
 */
class FragmentRingBillBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root, 0) {
    val tvBills: TextView = root.findViewById(R.id.tv_bills)
}

class FragmentSearchRecommendBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root, 0)
class FragmentSearchResultBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root, 0)
class FragmentSearchRingBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root, 0)
class FragmentSearchVideoBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root, 0)
class FragmentTiktokBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root, 0)
class FragmentVideoBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root, 0)
class HeadViewHomeFragmentBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root, 0)
class HomeTabLayoutBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root, 0)
class IncludeSplashLayoutLoadingBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root, 0)

/**
 * ToolLibActivity finds R.id.title and R.id.back with findViewById on its own, and its default
 * layout is include_title_bar, so this layout serves both paths. It can be built on a whole layout
 * or on an included bar's root view, as ActivityPlayLocalMusicBinding does.
 */
class IncludeTitleBarBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root, 0) {
    val title: TextView = root.findViewById(R.id.title)
    val back: ImageView = root.findViewById(R.id.back)
    /**
     * vStatusBar is a plain View, the type BaseVmDbActivity.statusBarView() returns; a non-null
     * one there makes the bar transparent and hands the view to ImmersionBar.
     */
    val vStatusBar: View = root.findViewById(R.id.v_status_bar)
}

/**
 * The item_ bindings follow; most are plain, so a row's views are read through root, while
 * ItemLocalRingBinding keeps its two text views as fields.
 */
class ItemAgreementBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root, 0)
class ItemBellListBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root, 0)
class ItemCallVideoBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root, 0)
class ItemCurrentRingBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root, 0)
class ItemFavoriteVideoBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root, 0)
class ItemHomeFragmentBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root, 0)
class ItemHomeVpLayoutBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root, 0)

/**
 * Looks up tvTitle and tvArtist once when the binding is built, so a row that keeps its binding
 * avoids repeated findViewById calls.
 */
class ItemLocalRingBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root, 0) {
    val tvTitle: TextView = root.findViewById(R.id.tv_title)
    val tvArtist: TextView = root.findViewById(R.id.tv_artist)
}

class ItemMineVipBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root, 0)
class ItemMoreSheetBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root, 0)
class ItemRecentlyRingBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root, 0)
class ItemRingBellBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root, 0)
class ItemRingListBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root, 0)
class ItemSearchDiscoveredBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root, 0)
class ItemSearchRingBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root, 0)
class ItemSearchVideoBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root, 0)
class ItemSetChargeSingBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root, 0)
class ItemSetTimerBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root, 0)
class ItemSimpleListTextBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root, 0)
class ItemSongSheetBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root, 0)
class ItemTagBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root, 0)
class ItemVipBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root, 0)
/**
 * The bottom-sheet dialog bindings, like DialogAvatarBinding and the other dialog_ ones above,
 * have no fields; only root and the ViewDataBinding members are available.
 */
class MoreBottomSheetDialogBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root, 0)
class PlayBottomSheetDialogBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root, 0)
/**
 * Last of the plain bindings: the layout set_income_call_video_bottom_sheet_dialog maps to this
 * class by the naming rule.
 */
class SetIncomeCallVideoBottomSheetDialogBinding(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root, 0)
