/*
 * Lists the device's audio from the media store in a plain RecyclerView and hands that list to the
 * shared player on a tap. Once the view exists, onViewCreated either loads at once when the
 * read-audio permission is held or asks for it, and the permission callback loads on a grant.
 * Loading refills the rings list, which the inner adapter reads directly for its count and rows,
 * so each change to that list is followed by a notify call. A tapped row gives the player the
 * whole list and the row's position, then the player screen is started.
 */
package unnamed

import android.Manifest
import android.content.ContentUris
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cshq.crueldazzlerings.R
import com.obsadex.ringelves.ui.play.activity.PlayLocalMusicActivity

/**
 * Page 1 of the mine page: the audio on the device. A tap makes this list the player's playlist,
 * plays the tapped ring and opens the player.
 */
class LocalRingFragment : Fragment() {
    private val rings = mutableListOf<MusicItem>()
    private val adapter = RingAdapter()
    /**
     * On API 33 and later, reading audio needs READ_MEDIA_AUDIO; older releases use the broad
     * external-storage read permission.
     */
    private val permission =
        if (Build.VERSION.SDK_INT >= 33) Manifest.permission.READ_MEDIA_AUDIO else Manifest.permission.READ_EXTERNAL_STORAGE

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        RecyclerView(inflater.context).also {
            it.layoutManager = LinearLayoutManager(inflater.context)
            it.adapter = adapter
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        if (ContextCompat.checkSelfPermission(requireContext(), permission) == PackageManager.PERMISSION_GRANTED) {
            loadRings()
        } else {
            requestPermissions(arrayOf(permission), 1)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        // Only the first result is checked, since a single permission is asked for; a denial or an
        // empty result leaves the list empty, and the request code is not compared.
        if (grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED) loadRings()
    }

    private fun loadRings() {
        // Cleared first so that a load on a newly created view does not add the same rows twice.
        rings.clear()
        val media = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
        val columns = arrayOf(
            MediaStore.Audio.Media._ID, MediaStore.Audio.Media.TITLE, MediaStore.Audio.Media.ALBUM,
            MediaStore.Audio.Media.ARTIST, MediaStore.Audio.Media.ALBUM_ID
        )
        // Sorted by title. The cursor's column indexes follow the columns array: 0 is the id, 1
        // the title, 2 the album, 3 the artist and 4 the album id. A null cursor skips the loop
        // and leaves the list empty.
        requireContext().contentResolver.query(media, columns, null, null, MediaStore.Audio.Media.TITLE)?.use {
            while (it.moveToNext()) {
                // The cover is the album-art content uri with the row's album id appended as its
                // last path segment.
                val cover = ContentUris.withAppendedId(Uri.parse("content://media/external/audio/albumart"), it.getLong(4))
                val uri = ContentUris.withAppendedId(media, it.getLong(0))
                // The album fills the MusicItem's alias slot, and any null text column becomes an
                // empty string.
                rings.add(MusicItem(it.getString(1) ?: "", it.getString(2) ?: "", it.getString(3) ?: "", cover.toString(), uri.toString()))
            }
        }
        adapter.notifyDataSetChanged()
    }

    private fun play(position: Int) {
        PlayerBinder.player.setPlaylist(rings, position)
        startActivity(Intent(requireContext(), PlayLocalMusicActivity::class.java))
    }

    inner class RingHolder(val binding: ItemLocalRingBinding) : RecyclerView.ViewHolder(binding.root)

    inner class RingAdapter : RecyclerView.Adapter<RingHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            RingHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_local_ring, parent, false))

        override fun onBindViewHolder(holder: RingHolder, position: Int) {
            holder.binding.tvTitle.text = rings[position].getTitle()
            holder.binding.tvArtist.text = rings[position].getArtist()
            // The position is read at click time rather than captured at bind time, so a tap
            // follows the row's current place in the adapter.
            holder.binding.root.setOnClickListener { play(holder.adapterPosition) }
        }

        override fun getItemCount() = rings.size
    }
}
