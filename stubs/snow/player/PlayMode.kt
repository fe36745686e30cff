/*
 * Stand-in for the player library, which no reachable registry serves: its play mode.
 */
package snow.player

enum class PlayMode {
    PLAYLIST_LOOP, LOOP, SHUFFLE
}
