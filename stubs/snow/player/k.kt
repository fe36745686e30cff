/*
 * Stand-in for the player library, which no reachable registry serves: its play mode, under the
 * name this app's code uses.
 */
package snow.player

enum class k {
    PLAYLIST_LOOP, LOOP, SHUFFLE
}
