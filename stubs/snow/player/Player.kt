/*
 * Stand-in for the player library, which no reachable registry serves: a small working
 * replacement of the part this app uses. It keeps a playlist, the playing index, a play mode and
 * a playback state, and plays through android.media.MediaPlayer.
 */
package snow.player

import android.content.Context
import android.media.MediaPlayer
import android.net.Uri
import android.os.Handler
import android.os.Looper
import kotlin.random.Random

class Player<T>(private val context: () -> Context, private val uriOf: (T) -> Uri) {
    private val handler = Handler(Looper.getMainLooper())
    private val listeners = mutableListOf<() -> Unit>()
    private var mediaPlayer: MediaPlayer? = null
    private var prepared = false

    var playlist: List<T> = emptyList()
        private set
    var index = -1
        private set
    var state = PlaybackState.NONE
        private set
    /** True from a play failure until the next item starts. */
    var error = false
        private set
    var playMode = PlayMode.PLAYLIST_LOOP
        set(value) {
            field = value
            notifyChanged()
        }

    val playingItem: T? get() = playlist.getOrNull(index)

    /** Milliseconds; 0 while nothing is prepared. */
    val duration: Int get() = if (prepared) mediaPlayer!!.duration else 0

    val position: Int get() = if (prepared) mediaPlayer!!.currentPosition else 0

    fun addListener(listener: () -> Unit) {
        listeners.add(listener)
    }

    fun removeListener(listener: () -> Unit) {
        listeners.remove(listener)
    }

    fun setPlaylist(items: List<T>, position: Int) {
        playlist = items.toList()
        play(position)
    }

    fun play(position: Int) {
        release()
        index = position
        error = false
        val player = MediaPlayer()
        mediaPlayer = player
        try {
            player.setDataSource(context(), uriOf(playlist[position]))
            player.setOnErrorListener { _, _, _ ->
                fail(player)
                true
            }
            player.setOnCompletionListener { if (playMode == PlayMode.LOOP) play(index) else skipToNext() }
            player.prepare()
            player.start()
            prepared = true
            state = PlaybackState.PLAYING
        } catch (e: Exception) {
            // Reported from the looper, as the media player reports its own errors.
            state = PlaybackState.STOPPED
            handler.post { fail(player) }
        }
        notifyChanged()
    }

    fun playPause() {
        when (state) {
            PlaybackState.PLAYING -> {
                mediaPlayer!!.pause()
                state = PlaybackState.PAUSED
                notifyChanged()
            }
            PlaybackState.PAUSED -> {
                mediaPlayer!!.start()
                state = PlaybackState.PLAYING
                notifyChanged()
            }
            else -> if (playlist.isNotEmpty()) play(index.coerceAtLeast(0))
        }
    }

    fun skipToNext() = skip(1)

    fun skipToPrevious() = skip(-1)

    /** List loop and single loop step through the list and wrap around; shuffle picks another item. */
    private fun skip(step: Int) {
        val size = playlist.size
        if (size == 0) return
        play(
            if (playMode == PlayMode.SHUFFLE && size > 1) (index + 1 + Random.nextInt(size - 1)) % size
            else ((index + step) % size + size) % size
        )
    }

    fun seekTo(position: Int) {
        if (prepared) mediaPlayer!!.seekTo(position)
        notifyChanged()
    }

    private fun fail(player: MediaPlayer) {
        if (player !== mediaPlayer) return
        release()
        error = true
        state = PlaybackState.ERROR
        notifyChanged()
    }

    private fun release() {
        mediaPlayer?.release()
        mediaPlayer = null
        prepared = false
    }

    private fun notifyChanged() {
        listeners.toList().forEach { it() }
    }
}
