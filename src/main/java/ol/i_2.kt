package ol

/** The search bar's expanded change (case 19): the bar stays collapsed, its field alone shows, so it does nothing. */
class i_2(private val kind: Int) : rq.k_2 {
    override fun invoke(p1: Any?): Any = Unit
}
