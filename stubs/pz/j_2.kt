// Stand-in for the animation library's (not served) value evaluation under the shrunk name the code uses (pz.j_2): P(value,
// context) is the value as the context reads it; with no expression to run, the value itself. The shrinker merged ktor's
// StringValuesBuilder.appendFiltered into the same name (e), and ktor's client body writer (processOutgoingContent: K,
// a suspend function, which is why this stand-in is Kotlin).
package pz

import io.ktor.utils.io.copyTo
import io.ktor.utils.io.writeFully

object j_2 {
    @JvmStatic
    fun P(value: Any?, context: app.flow4.d1_2?): Any? = value

    /**
     * The shrinker also put here Glance's Box(modifier, contentAlignment, content) as the code calls it (a widget's
     * toolbar), drawn with Compose as the program draws its Glance parts; a set mask bit leaves the modifier (1) or the
     * alignment (2) at its default.
     */
    @JvmStatic
    fun a(modifier: d6.q_2?, contentAlignment: Any?, content: Any, composer: Any, changed: Int, mask: Int) {
        app.layout.ChipModifiers.boxWithConstraints(modifier, contentAlignment, content, composer, changed, mask)
    }

    /** The session playtime's icon (placeholder art, n2.PlaceholderIcons). */
    @JvmStatic
    fun A(): n2.f_2 = n2.PlaceholderIcons.timer

    /** The Filled.KeyboardDoubleArrowLeft icon, built once by the code (app.ui.content.ContentLambda) and kept here (its cache field under this name). */
    @JvmField
    var c: n2.f_2? = null

    /** ktor's StringValuesBuilder.appendFiltered(source, keepEmpty = false, predicate): each value the predicate keeps. */
    @JvmStatic
    fun e(builder: zo.v_2, source: rp.z_2, predicate: rq.n_2) {
        source.real.forEach { name, values ->
            for (value in values) {
                if (predicate.invoke(name, value) as Boolean) {
                    builder.append(name, value)
                }
            }
        }
    }

    /**
     * ktor's client body writer (processOutgoingContent(body, channel)): writes the request body into the channel, its
     * bytes, the channel it reads from (copied) or its own writer; a wrapper writes what it wraps; no content writes nothing.
     */
    @JvmStatic
    suspend fun K(source: dp.k_2, channel: io.ktor.utils.io.ByteWriteChannel) {
        writeContent(source.unwrap() as io.ktor.http.content.OutgoingContent, channel)
    }

    private suspend fun writeContent(content: io.ktor.http.content.OutgoingContent, channel: io.ktor.utils.io.ByteWriteChannel) {
        when (content) {
            is io.ktor.http.content.OutgoingContent.ByteArrayContent -> channel.writeFully(content.bytes())
            is io.ktor.http.content.OutgoingContent.ReadChannelContent -> content.readFrom().copyTo(channel)
            is io.ktor.http.content.OutgoingContent.WriteChannelContent -> content.writeTo(channel)
            is io.ktor.http.content.OutgoingContent.ContentWrapper -> writeContent(content.delegate(), channel)
            else -> Unit
        }
    }
}
