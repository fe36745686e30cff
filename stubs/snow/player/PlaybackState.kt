/*
 * Stand-in for the player library, which no reachable registry serves: its playback state.
 */
package snow.player

enum class PlaybackState {
    PLAYING, PAUSED, STOPPED, ERROR, NONE
}
