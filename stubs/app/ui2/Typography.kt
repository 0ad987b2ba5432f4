// Stand-in for androidx.compose.material3.Typography under the invented name the code uses (app.ui2.Typography):
// holds the library's Typography (RealValue, so MaterialTheme takes it) and gives its styles as app.setup.TextStyle,
// under the library's order a displayLarge .. o labelSmall, the library's names, and the names the code gives them
// (labelStyle/label/button = labelLarge, bodyStyle = bodyLarge, body/style = bodyMedium, caption = bodySmall,
// title/headerStyle = titleLarge, titleStyle = titleMedium, headline = headlineSmall, smallStyle = labelSmall).
// The constructor over styles takes the given ones in the library's order and a Kotlin default mask over its 15
// parameters (a set bit: the library's default). current(composer) = MaterialTheme.typography.
package app.ui2

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.setup.TextStyle

class Typography(@JvmField val real: androidx.compose.material3.Typography) : app.wrap.RealValue {
    override fun unwrap(): Any = real

    constructor(vararg stylesAndMask: Any?) : this(build(stylesAndMask))

    @JvmField val a = TextStyle(real.displayLarge)
    @JvmField val b = TextStyle(real.displayMedium)
    @JvmField val c = TextStyle(real.displaySmall)
    @JvmField val d = TextStyle(real.headlineLarge)
    @JvmField val e = TextStyle(real.headlineMedium)
    @JvmField val f = TextStyle(real.headlineSmall)
    @JvmField val g = TextStyle(real.titleLarge)
    @JvmField val h = TextStyle(real.titleMedium)
    @JvmField val i = TextStyle(real.titleSmall)
    @JvmField val j = TextStyle(real.bodyLarge)
    @JvmField val k = TextStyle(real.bodyMedium)
    @JvmField val l = TextStyle(real.bodySmall)
    @JvmField val m = TextStyle(real.labelLarge)
    @JvmField val n = TextStyle(real.labelMedium)
    @JvmField val o = TextStyle(real.labelSmall)
    /** The body text of a labelled row (bodyMedium). */
    @JvmField val m_2 = TextStyle(real.bodyMedium)

    @JvmField val displayLarge = a
    @JvmField val displayMedium = b
    @JvmField val displaySmall = c
    @JvmField val displayStyle = c
    @JvmField val headlineLarge = d
    @JvmField val headlineMedium = e
    @JvmField val headlineSmall = f
    @JvmField val headline = f
    @JvmField val titleLarge = g
    @JvmField val title = g
    @JvmField val headerStyle = g
    @JvmField val titleMedium = h
    @JvmField val titleStyle = h
    @JvmField val titleSmall = i
    @JvmField val bodyLarge = j
    @JvmField val bodyStyle = j
    @JvmField val bodyLargeStyle = j
    @JvmField val textStyle = j
    @JvmField val bodyMedium = k
    @JvmField val body = k
    @JvmField val style = k
    @JvmField val bodySmall = l
    @JvmField val caption = l
    @JvmField val captionStyle = l
    @JvmField val labelLarge = m
    @JvmField val labelStyle = m
    @JvmField val label = m
    @JvmField val button = m
    @JvmField val buttonStyle = m
    @JvmField val labelMedium = n
    @JvmField val labelSmall = o
    @JvmField val smallStyle = o

    /** The styles the pages read as methods: a() bodyMedium, b() labelSmall, c() labelLarge, d() titleLarge, e() titleMedium. */
    fun a(): TextStyle = k
    fun c(): TextStyle = m
    fun d(): TextStyle = g
    fun e(): TextStyle = h
    fun b(): TextStyle = o

    companion object {
        private fun build(args: Array<out Any?>): androidx.compose.material3.Typography {
            val mask = args.last() as Int
            val defaults = androidx.compose.material3.Typography()
            val base = listOf(
                defaults.displayLarge, defaults.displayMedium, defaults.displaySmall, defaults.headlineLarge,
                defaults.headlineMedium, defaults.headlineSmall, defaults.titleLarge, defaults.titleMedium,
                defaults.titleSmall, defaults.bodyLarge, defaults.bodyMedium, defaults.bodySmall, defaults.labelLarge,
                defaults.labelMedium, defaults.labelSmall
            )
            var next = 0
            val s = base.mapIndexed { slot, style ->
                if (mask and (1 shl slot) != 0 || next >= args.size - 1) style else l3.v0_2.realOf(args[next++])
            }
            return androidx.compose.material3.Typography(
                s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11], s[12], s[13], s[14]
            )
        }

        /** MaterialTheme.typography */
        @JvmStatic
        fun current(composer: Any): Typography {
            var result: androidx.compose.material3.Typography? = null
            val read: @Composable () -> Unit = { result = MaterialTheme.typography }
            @Suppress("UNCHECKED_CAST")
            (read as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
            return Typography(result!!)
        }
    }
}
