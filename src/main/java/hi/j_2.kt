package hi

/** An event's venue: its name, its map page, its city and its region (null: none). */
data class j_2(
    @JvmField val a: String,
    @JvmField val b: String?,
    @JvmField val d: String,
    @JvmField val g: String?,
)
