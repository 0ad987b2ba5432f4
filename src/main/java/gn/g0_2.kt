package gn

/** The playlist page's effect keyed on its load (case 5): the page draws each state itself, so it does nothing more. */
@Suppress("UNUSED_PARAMETER")
class g0_2(private val playlistState: Any, completion: Any?, private val kind: Int) : rq.n_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
