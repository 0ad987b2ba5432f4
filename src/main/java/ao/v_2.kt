package ao

/** The playlist page's map of the player's song (case 13): the id of the song the player is on, or null. */
@Suppress("UNUSED_PARAMETER")
class v_2(private val arity: Int, completion: Any?, private val kind: Int) : rq.n_2 {
    override fun invoke(song: Any?, continuation: Any?): Any? = (song as? app.data.SongEntity)?.id
}
