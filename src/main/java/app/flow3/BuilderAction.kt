package app.flow3

import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalTime
import kotlinx.datetime.format.DateTimeFormatBuilder
import kotlinx.datetime.format.alternativeParsing
import kotlinx.datetime.format.char
import kotlinx.datetime.format.optional
import nu.AbstractBuilder
import org.json.JSONObject

/**
 * The one-argument bodies of a merged lambda class; kind selects one.
 * Kinds 0 and 1 check a dialog's text field (app/flow3/LaunchActionLambda): 0 accepts any text that is not blank,
 * 1 an http or https address; they give (accepted, why not), with no reason text, since the first commit shows none.
 * Kind 8 reads one funding entry of a library in the licence list's parser (its platform and address).
 * Kinds 10, 13, 14, 17, 18, 19 and 26 are parts of the date-time library's standard formats (app/flow3/ServiceFactory):
 * 10 the ISO date and time, 13 and 14 the time's optional seconds (none, or ':' seconds and a fraction), 26 and 18 the
 * offset's "z", 17 the ISO offset (hours ':' minutes, optional ':' seconds; "Z" for zero), 19 the basic offset.
 */
class BuilderAction(private val kind: Int) : rq.Function1 {
    override fun invoke(value: Any?): Any? = when (kind) {
        0, 1 -> {
            val text = value?.toString().orEmpty().trim()
            val accepted = if (kind == 0) text.isNotEmpty() else text.startsWith("http://") || text.startsWith("https://")
            cq.j_2(accepted, null)
        }
        8 -> (value as JSONObject).let { hm.f_2(it.optString("platform"), it.optString("url")) }
        10 -> (value as AbstractBuilder).add {
            (this as DateTimeFormatBuilder.WithDateTime).run {
                date(LocalDate.Formats.ISO)
                alternativeParsing({ char('t') }) { char('T') }
                time(LocalTime.Formats.ISO)
            }
        }
        13 -> Unit
        14 -> (value as AbstractBuilder).add {
            (this as DateTimeFormatBuilder.WithTime).run {
                char(':'); second()
                optional { char('.'); secondFraction(1, 9) }
            }
        }
        17 -> (value as AbstractBuilder).add {
            (this as DateTimeFormatBuilder.WithUtcOffset).optional("Z") {
                offsetHours(); char(':'); offsetMinutesOfHour()
                optional { char(':'); offsetSecondsOfMinute() }
            }
        }
        18, 26 -> (value as AbstractBuilder).add { chars("z") }
        19 -> (value as AbstractBuilder).add {
            (this as DateTimeFormatBuilder.WithUtcOffset).optional("Z") {
                offsetHours()
                optional { offsetMinutesOfHour(); optional { offsetSecondsOfMinute() } }
            }
        }
        else -> throw IllegalArgumentException("action kind $kind")
    }
}
