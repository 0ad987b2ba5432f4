package app.format

import kotlinx.datetime.format.MonthNames
import kotlinx.datetime.format.char

/**
 * The date formats of the statistics' labels, chosen by kind, as LocalDate.Format's block (a nu.b_2 builder): kind 0 is
 * the day's label, "12 Mar".
 */
class DateFormatLambda(@JvmField val kind: Int) : rq.k_2 {
    override fun invoke(builder: Any?): Any? {
        (builder as nu.b_2).add {
            dayOfMonth()
            char(' ')
            monthName(MonthNames.ENGLISH_ABBREVIATED)
        }
        return Unit
    }
}
