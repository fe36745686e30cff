/*
 * Builds a single-choice alert dialog from the shared player's playlist titles, with the player's
 * current index checked; no listener is attached to picking a row.
 */
package unnamed

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment

/** Lists the shared player's playlist, with the playing item checked. */
class PlaylistDialog : DialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val player = PlayerBinder.player
        return AlertDialog.Builder(requireContext())
            .setTitle("播放列表")
            .setSingleChoiceItems(player.playlist.map { it.getTitle() }.toTypedArray(), player.index, null)
            .create()
    }
}
