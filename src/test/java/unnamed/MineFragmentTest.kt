/*
 * Robolectric tests that check the page found as MineFragment inside MainActivity: its signed-in
 * and signed-out user area, its collection counts, its tab pager, its theme styling, its tool
 * shortcuts and its feed ad. Each test seeds the preferences the page reads with store, picks a
 * theme and builds the activity with launch, then clicks views with tap and reads the intent that
 * the click started. State is shared through static fields: DeviceUiUtil.theme is set on each
 * launch, ProjectConfig.removeAdFeed is reset before each test, and PlayerBinder.player drives the
 * count reload. Values must be stored before launch, because the page reads most of them only when
 * it is built or resumed.
 */
package unnamed

import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager2.widget.ViewPager2
import com.cshq.crueldazzlerings.R
import com.jallenia.base.config.ProjectConfig
import com.jallenia.tools.activity.ChineseTraditionColorActivity
import com.jallenia.tools.activity.AreaConversionActivity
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
import com.jallenia.tools.fragment.ReminderFragment
import com.jallenia.tools.fragment.ToolFragment
import com.jallenia.tools.fragment.ToolLibFragment
import com.obsadex.ringelves.event.AddAdStartFeed
import com.obsadex.ringelves.event.RemoveAdStartFeed
import com.obsadex.ringelves.ui.login.activity.LoginActivity
import com.obsadex.ringelves.ui.main.activity.MainActivity
import com.obsadex.ringelves.ui.mine.activity.DownloadRingActivity
import com.obsadex.ringelves.ui.mine.activity.FavoriteActivity
import com.obsadex.ringelves.ui.mine.activity.NewLoanActivity
import com.obsadex.ringelves.ui.mine.activity.PersonActivity
import com.obsadex.ringelves.ui.mine.activity.RecentlyRingActivity
import com.obsadex.ringelves.ui.mine.activity.SetActivity
import com.obsadex.ringelves.ui.mine.activity.VipActivity
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import snow.player.PlayMode
import java.time.Duration

/**
 * The runner executes the Android framework on the JVM; work posted to the main looper runs only
 * when a test advances it through idle.
 */
@RunWith(RobolectricTestRunner::class)
class MineFragmentTest {
    /**
     * The same application the activity runs in, so preferences written through it are the ones
     * the page reads.
     */
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Every activity that launch builds is kept here so tearDown can destroy it; the theme loops
     * build several per test.
     */
    private val controllers = mutableListOf<ActivityController<*>>()

    @Before
    fun setUp() {
        // Static flag that adEventsHideAndShowTheFeedAd leaves set to true at its end; resetting
        // it makes each test start with the ad shown.
        ProjectConfig.removeAdFeed = false
    }

    @After
    fun tearDown() {
        controllers.forEach { it.pause().stop().destroy() }
    }

    /**
     * Advances the main looper clock by ms and runs every task due by then; with the default of 0
     * only tasks already due run. For example, idle(499) followed by idle(1) checks that a task
     * posted 500 ms ahead has not run early.
     */
    private fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    private fun store(file: String, vararg values: Pair<String, String>) {
        // Mode 0 is MODE_PRIVATE. commit writes synchronously, so the value is there before the
        // next step. Keys that are not named keep their old values: the store at 153 leaves
        // video_collect_counts at "3".
        app.getSharedPreferences(file, 0).edit().apply { values.forEach { putString(it.first, it.second) } }.commit()
    }

    private fun launch(theme: String? = null): MainActivity {
        // Set before the activity is built so that the page created during setup already sees the
        // theme.
        DeviceUiUtil.theme = theme
        // setup drives the activity through create, start, post-create, resume and visible.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        controllers.add(controller)
        // Runs work posted during setup before the test reads any view.
        idle()
        return controller.get()
    }

    private fun MainActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

    /**
     * nextStartedActivity removes and returns the oldest started intent not yet read, or null when
     * there is none, so each tap sees only what its own click started.
     */
    private fun MainActivity.tap(id: Int): Intent? {
        findViewById<View>(id).performClick()
        idle()
        return shadowOf(this).nextStartedActivity
    }

    /**
     * Null when the click starts no activity.
     */
    private fun MainActivity.opens(id: Int) = tap(id)?.component?.className

    /**
     * first throws when no MineFragment is among the activity's top-level fragments, so a test
     * fails there if the page is missing.
     */
    private val MainActivity.mine get() = supportFragmentManager.fragments.first { it is MineFragment } as MineFragment

    @Test
    fun signedOutPageShowsTheUserAreaAndRoutesToLogin() {
        // No token is stored, so the page is signed out.
        store("user", "nick_name" to "游客")
        store("collect", "ring_collect_counts" to "12", "video_collect_counts" to "3")
        val activity = launch()
        assertEquals("登录开启云端收藏铃声", activity.text(R.id.tv_cloud_status))
        assertEquals("游客", activity.text(R.id.tv_user_name))
        assertEquals("lv1", activity.text(R.id.tv_level))
        assertEquals(R.drawable.icon_app_logo, shadowOf(activity.findViewById<android.widget.ImageView>(R.id.iv_avatar).drawable).createdFromResId)
        assertEquals("12", activity.text(R.id.tv_count_collect))
        assertEquals("3", activity.text(R.id.tv_video_count))
        // The total is the sum of the two stored counts: 12 + 3 = 15.
        assertEquals("15", activity.text(R.id.tv_ring_count))
        // Signed out, the VIP label also routes to login rather than to VipActivity.
        for (id in listOf(R.id.iv_avatar, R.id.user_info_layout, R.id.tv_cloud_status, R.id.tv_vip)) {
            assertEquals(LoginActivity::class.java.name, activity.opens(id))
        }
        assertEquals(SetActivity::class.java.name, activity.opens(R.id.settings_view))
        assertEquals(RecentlyRingActivity::class.java.name, activity.opens(R.id.ll_recently))
        assertEquals(FavoriteActivity::class.java.name, activity.opens(R.id.ll_favorite))
        assertEquals(DownloadRingActivity::class.java.name, activity.opens(R.id.ll_download))
    }

    @Test
    fun signedInUserOpensProfileAndVip() {
        // A token makes the page signed in.
        store("user", "token" to "t1", "nick_name" to "小明", "avatar_url" to "file:///none.png")
        val activity = launch()
        assertEquals("已开启云端收藏铃声", activity.text(R.id.tv_cloud_status))
        assertEquals("小明", activity.text(R.id.tv_user_name))
        for (id in listOf(R.id.iv_avatar, R.id.user_info_layout, R.id.tv_cloud_status)) {
            assertEquals(PersonActivity::class.java.name, activity.opens(id))
        }
        assertEquals(VipActivity::class.java.name, activity.opens(R.id.tv_vip))
        // Billing is a stand-in: the VIP screen answers unpaid.
        val vip = Robolectric.buildActivity(VipActivity::class.java).setup().get()
        // Reads the first TextView under the root view of the VIP screen.
        assertEquals("未开通会员", ((vip.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup).getChildAt(0) as TextView).text)
    }

    @Test
    fun countsShowZeroWhenMissingAndTheTotalReloadsAfterThePlayerChanges() {
        // Nothing is stored, so each count shows "0".
        val activity = launch()
        assertEquals("0", activity.text(R.id.tv_count_collect))
        assertEquals("0", activity.text(R.id.tv_video_count))
        assertEquals("0", activity.text(R.id.tv_ring_count))

        // "abc" is not a number; the total later shows 3, so an unreadable ring count counts as 0
        // (0 + 3).
        store("collect", "ring_collect_counts" to "abc", "video_collect_counts" to "3")
        // Setting the play mode notifies the player's listeners; the page reloads the total 500 ms
        // later, hence "0" at 499 ms and "3" at 500 ms.
        PlayerBinder.player.playMode = PlayMode.LOOP
        idle(499)
        assertEquals("0", activity.text(R.id.tv_ring_count))
        idle(1)
        assertEquals("3", activity.text(R.id.tv_ring_count))
        // video_collect_counts stays "3", so after the next change the total is 12 + 3 = 15.
        store("collect", "ring_collect_counts" to "12")
        PlayerBinder.player.playMode = PlayMode.PLAYLIST_LOOP
        idle(500)
        assertEquals("15", activity.text(R.id.tv_ring_count))
        // Only the total follows the player; the other counts reload when the page resumes.
        assertEquals("0", activity.text(R.id.tv_count_collect))
    }

    @Test
    fun tabsSwitchThePagerAndTheBillLayoutRefreshesPageZero() {
        val activity = launch()
        val pager = activity.findViewById<ViewPager2>(R.id.view_pager)
        activity.tap(R.id.tv_local_ring)
        assertEquals(1, pager.currentItem)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.bill_layout).visibility)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.tvBillTitle).visibility)
        activity.findViewById<ViewPager2>(R.id.view_pager).currentItem = 0
        idle()
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.bill_layout).visibility)
        assertEquals(Typeface.BOLD, activity.findViewById<TextView>(R.id.tv_ring_bill).typeface.style)

        // A lambda, so each call looks up the fragment and its view afresh rather than holding an
        // earlier instance.
        val bills = { activity.mine.childFragmentManager.fragments.first { it is MyRingBillFragment }.requireView() as TextView }
        // An empty or missing bill set shows this text.
        assertEquals("暂无铃单", bills().text)
        app.getSharedPreferences("ring_bill", 0).edit().putStringSet("bills", setOf("晨起", "助眠")).commit()
        // Clicking the bill layout while page 0 shows reloads the stored names, one per line, in
        // the order asserted.
        activity.tap(R.id.bill_layout)
        assertEquals("助眠\n晨起", bills().text)
        // With the pager moved to page 1, a click on the bill layout leaves the list as it was,
        // although "午后" is now stored.
        app.getSharedPreferences("ring_bill", 0).edit().putStringSet("bills", setOf("午后")).commit()
        activity.tap(R.id.tv_local_ring)
        activity.tap(R.id.bill_layout)
        assertEquals("助眠\n晨起", bills().text)
    }

    @Test
    fun eachThemeStylesTheTabsItsOwnWay() {
        // theme to selected colour and size, unselected colour and size
        val styles = mapOf(
            null to listOf("#000000", 16f, "#000000", 13f),
            "dark" to listOf("#333333", 16f, "#999999", 13f),
            "green" to listOf("#39DD9E", 15f, "#000000", 15f),
            "white" to listOf("#FFFFFF", 14f, "#01CC33", 12f),
            "gray" to listOf("#000000", 16f, "#A8A9AA", 13f),
            "light_gray" to listOf("#000000", 16f, "#B4B4B4", 16f),
            "mortgage" to listOf("#000000", 16f, "#000000", 13f)
        )
        // Each theme gets its own activity; the earlier ones stay in controllers until tearDown.
        for ((theme, style) in styles) {
            val activity = launch(theme)
            activity.tap(R.id.tv_local_ring)
            val selected = activity.findViewById<TextView>(R.id.tv_local_ring)
            val unselected = activity.findViewById<TextView>(R.id.tv_ring_bill)
            // The theme is passed as the assertion message, so a failure names the theme; it is
            // null for the default theme.
            assertEquals(theme, Color.parseColor(style[0] as String), selected.currentTextColor)
            // textSize is in pixels; at Robolectric's default mdpi density one sp is one pixel, so
            // 16f matches 16 sp.
            assertEquals(theme, style[1], selected.textSize)
            assertEquals(theme, Color.parseColor(style[2] as String), unselected.currentTextColor)
            assertEquals(theme, style[3], unselected.textSize)
            // Only the white theme marks the selected tab as selected.
            assertEquals(theme == "white", selected.isSelected)
            assertFalse(unselected.isSelected)
            // Only these three themes show the indicator under the selected tab; every theme keeps
            // the unselected tab's indicator invisible.
            val indicators = theme in listOf("gray", "green", "light_gray")
            assertEquals(theme, if (indicators) View.VISIBLE else View.INVISIBLE, activity.findViewById<View>(R.id.iv_local_ring).visibility)
            assertEquals(theme, View.INVISIBLE, activity.findViewById<View>(R.id.iv_ring_bill).visibility)
            // The gray theme pads the unselected tab by 2 dp and the selected one not at all.
            assertEquals(theme, SizeUtil.dpToPx(if (theme == "gray") 2 else 8), unselected.paddingBottom)
            // Every theme other than gray pads both tabs by 8 dp.
            assertEquals(theme, SizeUtil.dpToPx(if (theme == "gray") 0 else 8), selected.paddingBottom)
            // Only the mortgage theme shows the second tab background, and no theme shows the
            // first.
            assertEquals(theme, if (theme == "mortgage") View.VISIBLE else View.GONE, activity.findViewById<View>(R.id.iv_tab_bg2).visibility)
            assertEquals(theme, View.GONE, activity.findViewById<View>(R.id.iv_tab_bg1).visibility)
        }
    }

    /** A shortcut: the view, the screen it opens, the title and the layout it hands that screen. */
    private data class Shortcut(val id: Int, val screen: Class<*>, val title: String? = null, val layout: Int = 0)

    @Test
    fun eachThemeShowsItsToolFragmentAndItsShortcutsOpenTheirTools() {
        /**
         * The tool and device themes appear only here, and the null theme expects no shortcuts.
         */
        val themes = mapOf(
            "dark" to listOf(
                Shortcut(R.id.ivMineFjzh, TranslateLibActivity::class.java, null, R.layout.activity_translate),
                Shortcut(R.id.ivMineWdzh, UnitConvertActivity::class.java, "温度转换", R.layout.activity_unit_convert),
                Shortcut(R.id.ivMineCdzh, UnitConvertActivity::class.java, "长度转换", R.layout.activity_unit_convert)
            ),
            "tool" to listOf(
                Shortcut(R.id.layout_item_1, UnitConvertActivity::class.java, "时间转换"),
                Shortcut(R.id.layout_item_2, UnitConvertActivity::class.java, "温度转换"),
                Shortcut(R.id.layout_item_3, WeightConversionActivity::class.java, null, R.layout.activity_weight_conversion)
            ),
            "mortgage" to listOf(
                Shortcut(R.id.tv_mortgage, NewLoanActivity::class.java),
                Shortcut(R.id.tv_conversion, CurrencyLibActivity::class.java, null, R.layout.activity_currency),
                Shortcut(R.id.today_gas, TodayGasPriceLibActivity::class.java, null, R.layout.activity_today_gas_price)
            ),
            "gray" to listOf(
                Shortcut(R.id.ivMineCdzh, AreaConversionActivity::class.java),
                Shortcut(R.id.ivMineWdzh, VolumeConversionActivity::class.java)
            ),
            "green" to listOf(
                Shortcut(R.id.ivMineCdzh, WebUtilLibActivity::class.java),
                Shortcut(R.id.ivMineWdzh, WebUtilLibActivity::class.java)
            ),
            "white" to listOf(
                Shortcut(R.id.ll_random_number, RandomNumberActivity::class.java),
                Shortcut(R.id.ll_calendar, GregorianToDataActivity::class.java)
            ),
            "light_gray" to listOf(
                Shortcut(R.id.ivMineCdzh, JokeActivity::class.java),
                Shortcut(R.id.ivMineJryj, TodayGasPriceLibActivity::class.java),
                Shortcut(R.id.ivMineWdzh, MonetaryUnitActivity::class.java)
            ),
            "device" to listOf(
                Shortcut(R.id.tv_device_info, DeviceDetailsActivity::class.java, "设备信息"),
                Shortcut(R.id.tv_char_produce, PasswordGenerationActivity::class.java),
                Shortcut(R.id.tv_tradition_color, ChineseTraditionColorActivity::class.java)
            ),
            null to emptyList()
        )
        /**
         * A theme missing from this map expects no fragment in flCountdown, since fragments[theme]
         * is then null.
         */
        val fragments = mapOf("dark" to ToolFragment::class.java, "gray" to ReminderFragment::class.java,
            "green" to CountdownFragment::class.java, "device" to CountdownFragment::class.java)
        for ((theme, shortcuts) in themes) {
            val activity = launch(theme)
            val child = activity.mine.childFragmentManager
            // The tool fragments live in the page's child fragment manager, not in the activity's.
            assertEquals(theme, fragments[theme], child.findFragmentById(R.id.flCountdown)?.javaClass)
            assertEquals(theme, if (theme == "tool") ToolFragment::class.java else null,
                child.findFragmentById(R.id.fl_fragment)?.javaClass)
            // The safe cast gives null when the theme places no fragment in ll_history; only the
            // white theme gives it an item layout argument.
            val history = child.findFragmentById(R.id.ll_history) as ToolLibFragment?
            assertEquals(theme, if (theme == "white") R.layout.item_history_today_ringelves1_layout else null,
                history?.requireArguments()?.getInt(ToolLibFragment.ARG_ITEM_LAYOUT))
            for (shortcut in shortcuts) {
                // The !! fails the test at once when a shortcut starts nothing.
                val intent = activity.tap(shortcut.id)!!
                assertEquals(theme, shortcut.screen.name, intent.component!!.className)
                // The loan screen is checked only by its class; the layout and title checks below
                // are skipped for it.
                if (shortcut.screen == NewLoanActivity::class.java) continue
                // getIntExtra gives 0 when the extra is absent, so a Shortcut layout of 0 expects
                // no extra.
                assertEquals(theme, shortcut.layout, intent.getIntExtra("layout", 0))
                // The tools screen opens on that layout under that title.
                @Suppress("UNCHECKED_CAST")
                val tool = Robolectric.buildActivity(shortcut.screen as Class<AppCompatActivity>, intent).setup().get()
                // A shortcut without a title expects an empty title view.
                assertEquals(theme, shortcut.title ?: "", tool.findViewById<TextView>(R.id.title).text.toString())
            }
            // With no theme these views still exist, since a missing one would throw inside tap,
            // but clicking them starts nothing.
            if (theme == null) {
                for (id in listOf(R.id.ivMineFjzh, R.id.ivMineCdzh, R.id.layout_item_1, R.id.tv_mortgage, R.id.ll_calendar, R.id.tv_device_info)) {
                    assertNull(activity.tap(id))
                }
            }
        }
    }

    @Test
    fun toolThemeKeepsOneToolFragmentInsideThePageAcrossARecreate() {
        launch("tool")
        val controller = controllers.last()
        // recreate destroys the activity and builds a new one with the saved state; get then
        // returns the new instance.
        controller.recreate()
        idle()
        val activity = controller.get() as MainActivity
        // Fragments from both managers are gathered, so a restored copy and a freshly added one
        // would both be counted.
        val tools = (activity.supportFragmentManager.fragments + activity.mine.childFragmentManager.fragments)
            .filterIsInstance<ToolFragment>()
        // Exactly one ToolFragment survives, and its view sits directly in fl_fragment.
        assertEquals(1, tools.size)
        assertSame(activity.findViewById<View>(R.id.fl_fragment), tools.single().requireView().parent)
    }

    @Test
    fun adEventsHideAndShowTheFeedAd() {
        val activity = launch()
        val ad = activity.findViewById<ViewGroup>(R.id.ad_fl)
        // The first child of the ad container is the placeholder text view.
        assertEquals("广告", (ad.getChildAt(0) as TextView).text)
        // The assertions follow the post with no idle, so the page handles the event before post
        // returns.
        EventBus.getDefault().post(RemoveAdStartFeed())
        assertTrue(ProjectConfig.removeAdFeed)
        assertEquals(View.GONE, ad.visibility)
        // The container is emptied first, so the text found below proves that the add event shows
        // the ad again rather than only making it visible.
        ad.removeAllViews()
        EventBus.getDefault().post(AddAdStartFeed())
        assertFalse(ProjectConfig.removeAdFeed)
        assertEquals(View.VISIBLE, ad.visibility)
        assertEquals("广告", (ad.getChildAt(0) as TextView).text)

        // With the flag set before launch, the new page adds no view to the ad container.
        ProjectConfig.removeAdFeed = true
        assertEquals(0, launch().findViewById<ViewGroup>(R.id.ad_fl).childCount)
    }
}
