package ao

/**
 * The playlist page's map of the player's song (case 13): the song the player is on as the song row that the page's
 * rows compare themselves with (app.flow3.ItemContentLambda reads it as an entities.SongEntity), or null.
 */
@Suppress("UNUSED_PARAMETER")
class v_2(private val arity: Int, completion: Any?, private val kind: Int) : rq.n_2 {
    override fun invoke(song: Any?, continuation: Any?): Any? = (song as? app.data.SongEntity)?.let {
        entities.SongEntity(it.id, null, null, null, it.artists, null, it.duration, true, false, null, it.thumbnailUrl,
            it.title, null, null, null, false, 0L, 0, null, null, null, null, null)
    }
}
