// Stand-in for material3's FilledTextFieldTokens (internal to the library) under the shrunk name the code uses
// (j1.c0_2): the filled text field's colour roles, each a colour of the theme's colour scheme (read with e1.i1_2.e), and
// its disabled opacities (d, f, i, k, m). The library keeps its tokens internal, so the roles are the material3 filled
// text field's, over the public ColorScheme: inputs and disabled parts on onSurface, the caret, focused label and
// indicator on primary, icons, labels and placeholders on onSurfaceVariant, the error parts on error.
package j1

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

object c0_2 {
    /** A colour role: its colour in a scheme. */
    fun interface Token {
        fun of(scheme: ColorScheme): Color
    }

    private val onSurface = Token { it.onSurface }
    private val onSurfaceVariant = Token { it.onSurfaceVariant }
    private val primary = Token { it.primary }
    private val error = Token { it.error }

    /** The caret. */
    @JvmField val a: Token = primary
    /** The container. */
    @JvmField val b: Token = Token { it.surfaceContainerHighest }
    /** The disabled indicator, at opacity d. */
    @JvmField val c: Token = onSurface
    @JvmField val d: Float = 0.38f
    /** The disabled input, at opacity f. */
    @JvmField val e: Token = onSurface
    @JvmField val f: Float = 0.38f
    /** The disabled label. */
    @JvmField val g: Token = Token { it.onSurface.copy(alpha = 0.38f) }
    /** The disabled leading icon, at opacity i. */
    @JvmField val h: Token = onSurface
    @JvmField val i: Float = 0.38f
    /** The disabled placeholder, supporting text and prefix, at opacity k. */
    @JvmField val j: Token = onSurface
    @JvmField val k: Float = 0.38f
    /** The disabled trailing icon, at opacity m. */
    @JvmField val l: Token = onSurface
    @JvmField val m: Float = 0.38f
    /** The error indicator. */
    @JvmField val n: Token = error
    /** The error caret. */
    @JvmField val o: Token = error
    /** The error input. */
    @JvmField val p: Token = onSurface
    /** The error label. */
    @JvmField val q: Token = error
    /** The error leading icon. */
    @JvmField val r: Token = onSurfaceVariant
    /** The error trailing icon. */
    @JvmField val s: Token = error
    /** The focused input. */
    @JvmField val t: Token = onSurface
    /** The focused label. */
    @JvmField val u: Token = primary
    /** The focused leading icon. */
    @JvmField val v: Token = onSurfaceVariant
    /** The focused trailing icon. */
    @JvmField val w: Token = onSurfaceVariant
    /** The input. */
    @JvmField val x: Token = onSurface
    /** The label. */
    @JvmField val y: Token = onSurfaceVariant
    /** The leading icon. */
    @JvmField val z: Token = onSurfaceVariant
    /** The placeholder, supporting text and prefix. */
    @JvmField val A: Token = onSurfaceVariant
    /** The trailing icon. */
    @JvmField val B: Token = onSurfaceVariant
}
