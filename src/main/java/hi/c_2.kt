package hi

/** An artist's event (a concert) as the artist pages show it: its id, date (ISO, "2026-06-12T20:00"), tickets page and venue. */
data class c_2(
    @JvmField val a: String,
    @JvmField val c: String,
    @JvmField val d: String?,
    @JvmField val e: j_2,
)
