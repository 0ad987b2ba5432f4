package hi

/** An event's date as the event page shows it: month (short name), day, year, the doors' time and the show's time. */
data class g_2(
    @JvmField val a: String,
    @JvmField val b: String,
    @JvmField val c: String,
    @JvmField val d: String,
    @JvmField val e: String,
)
