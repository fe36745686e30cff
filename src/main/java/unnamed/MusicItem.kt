package unnamed

/** One playable ring: what the player shows of it, and the uri it plays from. */
class MusicItem(
    private val title: String,
    private val alias: String,
    private val artist: String,
    private val coverUrl: String,
    private val uri: String
) {
    fun getTitle() = title

    fun getAlias() = alias

    fun getArtist() = artist

    fun getCoverUrl() = coverUrl

    fun getUri() = uri
}
