// Stand-in for kotlinx-coroutines-guava's future builder under the shrunk name the code uses
// (ar.e_2.n = CoroutineScope.future with its defaults mask): hands on to the real `future`; f(host, chain) is
// okhttp's certificate chain cleaner under the same name. t, u: the player's play and repeat icons.
package ar

import future.FutureResult
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.guava.future

object e_2 {
    /** future(context, start = DEFAULT, block); bit 1 of [mask] leaves the context at its default. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun n(scope: CoroutineScope, context: CoroutineContext?, block: Any, mask: Int): FutureResult<Any?> =
        FutureResult(
            scope.future(
                if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
                block = block as suspend CoroutineScope.() -> Any?,
            )
        )

    /** GridItemSpan(span) packed as the library packs it (the span in the low bits). */
    @JvmStatic fun a(span: Int): Long = span.toLong()

    /** The player's play icon (placeholder art, n2.PlaceholderIcons). */
    @JvmStatic fun t(): n2.f_2 = n2.PlaceholderIcons.play

    /** The player's repeat icon (placeholder art, n2.PlaceholderIcons). */
    @JvmStatic fun u(): n2.f_2 = n2.PlaceholderIcons.repeat

    /**
     * An event's date (ISO local date-time, "2026-06-12T20:00") as the event page shows it: the month's short name,
     * the day, the year, the doors' time (an hour before the show) and the show's time.
     */
    @JvmStatic
    fun E(date: String): hi.g_2 {
        val time = java.time.LocalDateTime.parse(date)
        val clock = java.time.format.DateTimeFormatter.ofPattern("HH:mm")
        return hi.g_2(
            time.month.getDisplayName(java.time.format.TextStyle.SHORT, java.util.Locale.ENGLISH),
            time.dayOfMonth.toString(), time.year.toString(), time.minusHours(1).format(clock), time.format(clock),
        )
    }

    /** copyOfRangeToIndexCheck: toIndex must not pass the array's size. */
    @JvmStatic fun g(toIndex: Int, size: Int) {
        if (toIndex > size) throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
    }

    /** CertificateChainCleaner.clean(chain, hostname), under the same shrunk name (okhttp's certificate pinner, uv.f_2.b):
     * the chain as the handshake gave it. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun f(hostname: String, chain: List<*>): List<*> = chain
}
