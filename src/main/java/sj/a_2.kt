package sj

/**
 * The pages' saved flags and texts (rememberSaveable's initial value, by case): 12 the album's description shown in
 * full (false), 18 the playlist's search open (false), 19 its search text (""), 22 the podcast's title in the top bar
 * (false), 23 its description shown in full (false), 24 its menu open (false), 25 the search page's content mode
 * (the history), 26 its query (""), 27 a query submitted (false), 28 its results shown (false), 29 its bar focused
 * (false).
 */
class a_2(private val kind: Int) : rq.a_2 {
    override fun b(): Any = k1.r_2.z(
        when (kind) {
            19, 26 -> ""
            25 -> app.ui.player.TopicState.HISTORY
            else -> false
        }
    )
}
