package unnamed

import android.content.Context
import android.net.Uri
import com.obsadex.ringelves.App
import snow.player.Player

object PlayerBinder {
    /** The one player the whole app shares. */
    val player: Player<MusicItem> by lazy { Player({ App.context }) { Uri.parse(it.getUri()) } }

    /** Joins the view model to the shared player. */
    fun bind(context: Context, viewModel: PlayerViewModel) {
        viewModel.init(player)
    }
}
