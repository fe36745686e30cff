/*
 * Tests the local-ring flow end to end under Robolectric: a content provider answers the media
 * query, a tap on the mine page's list loads the shared player, and the player screen's texts,
 * icons, buttons, seek bar, error handling and style branches are checked. Every media player that
 * Robolectric creates is recorded, so a test can read the newest one's state or fire its
 * completion and error callbacks. The player is one process-wide object, so setUp resets its play
 * mode and tearDown takes down every screen a test opened. Each screen's playlist and style are
 * set before its activity is created.
 */
package com.obsadex.ringelves.ui.play.activity

import android.Manifest
import android.content.ContentProvider
import android.content.ContentValues
import android.database.MatrixCursor
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.cshq.crueldazzlerings.R
import com.obsadex.ringelves.ui.main.activity.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import snow.player.PlayMode
import unnamed.DeviceUiUtil
import unnamed.MusicItem
import unnamed.PlayerBinder
import java.time.Duration

/** The device's media library, holding two rings. */
class MediaLibrary : ContentProvider() {
    /**
     * Ignores the uri, the selection and the sort order and returns the same two rows every time,
     * with values in the fragment's column order: id, title, album, artist and album id. Because
     * the order argument is ignored, the rows keep the order they are added in.
     */
    override fun query(uri: Uri, columns: Array<String>?, selection: String?, args: Array<String>?, order: String?) =
        MatrixCursor(columns).apply {
            addRow(arrayOf(7L, "晨光", "专辑", "小明", 1L))
            addRow(arrayOf(8L, "夜曲", "专辑", "小红", 1L))
        }

    override fun onCreate() = true
    /**
     * The write and type calls are not reached by the query path and return nothing.
     */
    override fun getType(uri: Uri): String? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
}

@RunWith(RobolectricTestRunner::class)
class PlayLocalMusicActivityTest {
    /**
     * Three items titled 歌1 to 歌3 with matching aliases and artists and empty cover urls; the
     * screen tests read their fields back from the views.
     */
    private val items = (1..3).map { MusicItem("歌$it", "别名$it", "歌手$it", "", "content://media/external/audio/media/$it") }
    private val mediaPlayers = mutableListOf<ShadowMediaPlayer>()
    private val controllers = mutableListOf<ActivityController<*>>()

    @Before
    fun setUp() {
        // Every media source reports 185000 ms with no preparation delay, which is where the 03:05
        // total and the seek bar's max checked later come from.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(185_000, 0) }
        // Records each created player in order, so playing() and the callback calls reach the
        // newest one.
        ShadowMediaPlayer.setCreateListener { _, shadow -> mediaPlayers.add(shadow) }
        // Reset because the play mode stays on the shared player from one test to the next, for
        // example after the loop-mode test has cycled it.
        PlayerBinder.player.playMode = PlayMode.PLAYLIST_LOOP
    }

    @After
    fun tearDown() {
        // The player is shared: screens left open would go on following it in the next test.
        controllers.forEach { it.pause().stop().destroy() }
    }

    /**
     * Advances the main looper's clock by ms and runs whatever falls due; 0 runs only what is
     * already pending.
     */
    private fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /**
     * The style and playlist are set before the activity is created so that creation sees them.
     * Only create runs here, which leaves the rest of the lifecycle to the caller, as the
     * disc-style checks need.
     */
    private fun create(style: String?, at: Int): PlayLocalMusicActivity {
        DeviceUiUtil.playerStyle = style
        PlayerBinder.player.setPlaylist(items, at)
        val controller = Robolectric.buildActivity(PlayLocalMusicActivity::class.java).create()
        controllers.add(controller)
        return controller.get()
    }

    private fun start(style: String? = null, at: Int = 0): PlayLocalMusicActivity {
        val activity = create(style, at)
        // Robolectric runs the screen's endless disc animation on for a while as the screen shows.
        controllers.last().start().postCreate(null).resume().visible()
        // Drains work posted during start-up before any assertion reads the views.
        idle()
        return activity
    }

    /**
     * Looks only at the most recently created media player.
     */
    private fun playing() = mediaPlayers.last().state == ShadowMediaPlayer.State.STARTED

    private fun PlayLocalMusicActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

    /**
     * Gives the resource id an image view's drawable was created from, so icons can be compared by
     * resource.
     */
    private fun PlayLocalMusicActivity.image(id: Int) = shadowOf(findViewById<ImageView>(id).drawable).createdFromResId

    /**
     * Idles after the click so that posted state updates reach the views before the next check.
     */
    private fun PlayLocalMusicActivity.click(id: Int) {
        findViewById<View>(id).performClick()
        idle()
    }

    @Test
    fun tappingALocalRingPlaysItAndOpensThePlayer() {
        // Registers the provider under the media store authority so that the fragment's query
        // reaches it.
        Robolectric.setupContentProvider(MediaLibrary::class.java, MediaStore.AUTHORITY)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        controllers.add(main)
        main.get().findViewById<View>(R.id.tv_local_ring).performClick()
        idle()
        // Walks the fragment tree, from MineFragment in the activity to LocalRingFragment among
        // its children, whose root view is the RecyclerView itself.
        val list = main.get().supportFragmentManager.fragments.first { it is unnamed.MineFragment }.childFragmentManager.fragments
            .first { it is unnamed.LocalRingFragment }.requireView() as RecyclerView
        // Measured and laid out by hand so that rows are bound and a view holder exists for
        // position 1.
        list.measure(0, 0)
        list.layout(0, 0, 320, 400)
        assertEquals(2, list.adapter!!.itemCount)
        // Tapping the second row must make 夜曲 the playing item and the two rings, in provider
        // order, the playlist.
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertEquals("夜曲", PlayerBinder.player.playingItem!!.getTitle())
        assertEquals(listOf("晨光", "夜曲"), PlayerBinder.player.playlist.map { it.getTitle() })
        // The player screen is checked only as the next started intent; it is not launched here.
        assertEquals(PlayLocalMusicActivity::class.java.name, shadowOf(main.get()).nextStartedActivity.component!!.className)
    }

    @Test
    fun theScreenPlaysThePlaylist() {
        // Starts at index 1, so the second item's title, alias and artist fill the screen.
        val activity = start(at = 1)
        assertEquals("本地铃声", activity.text(R.id.title))
        assertEquals("歌2", activity.text(R.id.song_title))
        assertEquals("别名2", activity.text(R.id.song_alias))
        assertEquals("歌手2", activity.text(R.id.artist_name))
        assertEquals(R.drawable.icon_app_logo, activity.image(R.id.cover_disc))
        // The pause icon shows while a ring is playing, and the play icon after a pause.
        assertEquals(R.drawable.icon_pause, activity.image(R.id.play_pause_btn))
        // The reported 185000 ms formats as 03:05.
        assertEquals("03:05", activity.text(R.id.total_time))

        activity.click(R.id.play_pause_btn)
        assertEquals(R.drawable.icon_play, activity.image(R.id.play_pause_btn))
        assertFalse(playing())
        activity.click(R.id.play_pause_btn)
        assertEquals(R.drawable.icon_pause, activity.image(R.id.play_pause_btn))

        // From 歌2, next reaches 歌3, then two previous steps go back to 歌1.
        activity.click(R.id.next_btn)
        assertEquals("歌3", activity.text(R.id.song_title))
        activity.click(R.id.previous_btn)
        activity.click(R.id.previous_btn)
        assertEquals("歌1", activity.text(R.id.song_title))

        // The dialog lists all three titles, with the playing ring, index 0, checked.
        activity.click(R.id.playlist_btn)
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals(3, dialog.listView.adapter.count)
        assertEquals("歌1", dialog.listView.adapter.getItem(0))
        assertEquals(0, dialog.listView.checkedItemPosition)
        dialog.dismiss()

        activity.click(R.id.back)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun loopModeButtonCyclesTheModesWithToastAndIcon() {
        val activity = start()
        // The first icon is the list-loop one, which matches the mode set in setUp.
        assertEquals(R.drawable.icon_list_circle, activity.image(R.id.loop_mode_btn))
        // Each click moves list loop to single loop, then shuffle, then back to list loop, with a
        // toast and an icon for each step.
        for ((toast, icon, mode) in listOf(
            Triple("单曲循环", R.drawable.icon_single_cycle, PlayMode.LOOP),
            Triple("列表随机", R.drawable.icon_list_random, PlayMode.SHUFFLE),
            Triple("列表循环", R.drawable.icon_list_circle, PlayMode.PLAYLIST_LOOP)
        )) {
            activity.click(R.id.loop_mode_btn)
            assertEquals(toast, ShadowToast.getTextOfLatestToast())
            assertEquals(icon, activity.image(R.id.loop_mode_btn))
            assertEquals(mode, PlayerBinder.player.playMode)
        }
    }

    @Test
    fun skipsFollowThePlayMode() {
        // Starts on the last ring, so next wraps to the first and previous wraps back.
        val activity = start(at = 2)
        // List loop wraps around both ways.
        activity.click(R.id.next_btn)
        assertEquals("歌1", activity.text(R.id.song_title))
        activity.click(R.id.previous_btn)
        assertEquals("歌3", activity.text(R.id.song_title))
        // Single loop plays the same ring again when it ends; a skip still moves on.
        activity.click(R.id.loop_mode_btn)
        // Fires the end of playback on the newest media player.
        mediaPlayers.last().invokeCompletionListener()
        idle()
        assertEquals("歌3", activity.text(R.id.song_title))
        assertTrue(playing())
        activity.click(R.id.next_btn)
        assertEquals("歌1", activity.text(R.id.song_title))
        // List loop moves on when a ring ends.
        PlayerBinder.player.playMode = PlayMode.PLAYLIST_LOOP
        mediaPlayers.last().invokeCompletionListener()
        idle()
        assertEquals("歌2", activity.text(R.id.song_title))
        // Shuffle always picks another ring.
        PlayerBinder.player.playMode = PlayMode.SHUFFLE
        // With three rings, each of ten shuffled skips has to land on a title different from the
        // one before.
        repeat(10) {
            val before = activity.text(R.id.song_title)
            activity.click(R.id.next_btn)
            assertNotEquals(before, activity.text(R.id.song_title))
        }
    }

    @Test
    fun seekBarFollowsPlaybackExceptWhileDragged() {
        val activity = start()
        val seekBar = activity.findViewById<android.widget.SeekBar>(R.id.progress_seekbar)
        // The max is the reported duration in milliseconds.
        assertEquals(185_000, seekBar.max)
        val before = seekBar.progress
        idle(3000)
        // Three seconds of playback and ticks must move the progress by more than two seconds.
        assertTrue(seekBar.progress > before + 2000)
        val shown = seekBar.progress / 1000
        // The time text is the progress in whole seconds written as mm:ss.
        assertEquals("%02d:%02d".format(shown / 60, shown % 60), activity.text(R.id.current_time))

        val listener = shadowOf(seekBar).onSeekBarChangeListener
        // Starts a drag and then sets the progress by hand, as a drag would.
        listener.onStartTrackingTouch(seekBar)
        seekBar.progress = 90_000
        idle(2000)
        // While the drag lasts, ticks leave both the progress and the time text untouched.
        assertEquals(90_000, seekBar.progress)
        assertEquals("%02d:%02d".format(shown / 60, shown % 60), activity.text(R.id.current_time))
        listener.onStopTrackingTouch(seekBar)
        idle(1000)
        // Releasing seeks to 90000 ms, and one more second of playback gives 91000 ms, shown as
        // 01:31.
        assertEquals(91_000, seekBar.progress)
        assertEquals("01:31", activity.text(R.id.current_time))
    }

    @Test
    fun aRingThatFailsToPlayIsSkipped() {
        val activity = start()
        // An error on the first ring's player must be followed by 歌2 playing.
        mediaPlayers.last().invokeErrorListener(1, 0)
        idle()
        assertEquals("歌2", activity.text(R.id.song_title))
        assertTrue(playing())
    }

    @Test
    fun playerStylesTakeTheirBranches() {
        val plain = start()
        // With no style, the test expects a black title, a rotating disc and a dark status bar.
        assertEquals(Color.BLACK, plain.findViewById<TextView>(R.id.title).currentTextColor)
        assertNotNull(plain.findViewById<View>(R.id.cover_disc).animation)
        assertTrue(plain.statusBarIsDark())

        // Each of these styles makes the title and the back icon white; only white_title keeps the
        // disc rotating, and only light_status_bar gives a light status bar.
        for (style in listOf("white_title", "static_cover", "light_status_bar")) {
            val activity = start(style)
            assertEquals(style, Color.WHITE, activity.findViewById<TextView>(R.id.title).currentTextColor)
            assertEquals(style, R.drawable.icon_back_white, activity.image(R.id.back))
            val rotates = activity.findViewById<View>(R.id.cover_disc).animation != null
            assertEquals(style, style == "white_title", rotates)
            assertEquals(style, style != "light_status_bar", activity.statusBarIsDark())
        }

        // These styles are built with create only, so the disc can be checked hidden before the
        // screen shows and visible a second after.
        for ((style, share) in listOf("large_disc" to 0.33, "small_disc" to 0.17)) {
            val activity = create(style, 0)
            val disc = activity.findViewById<View>(R.id.cover_disc)
            assertEquals(Color.WHITE, activity.findViewById<TextView>(R.id.title).currentTextColor)
            assertEquals(View.GONE, disc.visibility)
            controllers.last().start().postCreate(null).resume().visible()
            idle(1000)
            assertEquals(View.VISIBLE, disc.visibility)
            val width = activity.findViewById<View>(R.id.cover_container).width
            assertTrue(width > 0)
            // The expected padding is half the given share of the container width; for example, a
            // 1000-pixel width gives 165 for large_disc and 85 for small_disc.
            assertEquals((width * share / 2).toInt(), disc.paddingLeft)
            assertNotNull(disc.animation)
        }
    }
}
