/*
 * Stand-in for the player library, which no reachable registry serves: its playback state, under
 * the name this app's code uses.
 */
package snow.player

enum class l {
    PLAYING, PAUSED, STOPPED, ERROR, NONE
}
