/*
 * Mirrors the shared player into LiveData for the player screen and forwards the screen's controls
 * back to it. init must run first: it stores the player, registers a listener and publishes the
 * current state at once, and every later player change runs that same refresh. While the player is
 * playing, a main-thread ticker republishes the position every second; each refresh cancels the
 * ticker and restarts it only if the player is still playing. A seek-bar drag sets a flag that
 * holds back position updates until the drag ends, and the player then seeks to the dropped
 * position.
 */
package unnamed

import android.os.Handler
import android.os.Looper
import android.widget.SeekBar
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import snow.player.Player
import snow.player.PlayMode
import snow.player.PlaybackState

/**
 * The shared player's state as LiveData. Duration and progress are both in milliseconds; the
 * progress follows playback every second, except while the seek bar is dragged.
 */
class PlayerViewModel : ViewModel() {
    private lateinit var player: Player<MusicItem>
    private val playingMusicItem = MutableLiveData<MusicItem?>()
    private val playbackState = MutableLiveData<PlaybackState>()
    private val playMode = MutableLiveData<PlayMode>()
    private val playError = MutableLiveData<Boolean>()
    private val playDuration = MutableLiveData<Int>()
    private val playProgress = MutableLiveData<Int>()
    private val durationText = MutableLiveData<String>()
    private val positionText = MutableLiveData<String>()
    private val playerState = MutableLiveData<MusicItem?>()
    /**
     * True from the start to the stop of a seek-bar drag. While it is set, updateProgress returns
     * early, so the ticker does not pull the thumb back under the finger.
     */
    private var trackingTouch = false
    private val handler = Handler(Looper.getMainLooper())
    private val stateListener: () -> Unit = { onPlayerChanged() }
    /**
     * Reposts itself every 1000 ms until it is removed; onPlayerChanged and onCleared are what
     * remove it.
     */
    private val progressTicker = object : Runnable {
        override fun run() {
            updateProgress()
            handler.postDelayed(this, 1000)
        }
    }

    /**
     * The controls and onPlayerChanged use the lateinit player, so this call must come before any
     * of them.
     */
    fun init(player: Player<MusicItem>) {
        this.player = player
        player.addListener(stateListener)
        onPlayerChanged()
    }

    fun getPlayingMusicItem(): LiveData<MusicItem?> = playingMusicItem
    fun getPlaybackState(): LiveData<PlaybackState> = playbackState
    fun getPlayMode(): LiveData<PlayMode> = playMode
    fun getPlayError(): LiveData<Boolean> = playError
    fun getPlayDuration(): LiveData<Int> = playDuration
    fun getPlayProgress(): LiveData<Int> = playProgress
    fun getDurationText(): LiveData<String> = durationText
    fun getPositionText(): LiveData<String> = positionText

    /** Emits the playing item each time the player's state changes. */
    fun playerState(): LiveData<MusicItem?> = playerState

    fun setPlayMode(mode: PlayMode) {
        player.playMode = mode
    }

    fun playPause() = player.playPause()

    fun skipToNext() = player.skipToNext()

    fun skipToPrevious() = player.skipToPrevious()

    fun onStartTrackingTouch(seekBar: SeekBar) {
        trackingTouch = true
    }

    fun onStopTrackingTouch(seekBar: SeekBar) {
        trackingTouch = false
        // The seek bar's progress is in milliseconds, the same unit as the max taken from the
        // duration, so it can be passed to seekTo directly.
        player.seekTo(seekBar.progress)
    }

    private fun onPlayerChanged() {
        // Compared by identity and set only on a change, so observers of the playing item are not
        // woken by updates that keep the same item; playerState below emits on every change.
        if (playingMusicItem.value !== player.playingItem) playingMusicItem.value = player.playingItem
        playbackState.value = player.state
        playMode.value = player.playMode
        if (playError.value != player.error) playError.value = player.error
        // The duration goes first, so that the seek bar's max is set before its progress.
        playDuration.value = player.duration
        durationText.value = format(player.duration)
        updateProgress()
        handler.removeCallbacks(progressTicker)
        // Restarted only while playing, so a paused or stopped player leaves the shown position
        // where it is.
        if (player.state == PlaybackState.PLAYING) handler.postDelayed(progressTicker, 1000)
        playerState.value = player.playingItem
    }

    private fun updateProgress() {
        if (trackingTouch) return
        playProgress.value = player.position
        positionText.value = format(player.position)
    }

    /**
     * Minutes are not wrapped at 60: 185000 ms gives 03:05, and 3700000 ms gives 61:40.
     */
    private fun format(ms: Int) = "%02d:%02d".format(ms / 60000, ms / 1000 % 60)

    override fun onCleared() {
        handler.removeCallbacks(progressTicker)
        // init may never have run, so the check keeps onCleared from touching an unset lateinit
        // player.
        if (::player.isInitialized) player.removeListener(stateListener)
    }
}
