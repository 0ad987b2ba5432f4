package app.shorts

/** A period of the statistics that is one day (StatsItemLambda's chart labels it with the date). */
class DayPeriod(@JvmField val date: mu.u_2) : Period() {
    override fun equals(other: Any?): Boolean = other is DayPeriod && other.date == date

    override fun hashCode(): Int = date.hashCode()
}
