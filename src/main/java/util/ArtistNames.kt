package util

/** An album's artists as one line (app.ui.actions.ListItemContent): the names joined with commas. */
object ArtistNames {
    @JvmStatic
    fun join(names: List<*>): String = names.joinToString(", ")
}
