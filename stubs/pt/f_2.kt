// Stand-in for androidx.compose.foundation.ImageKt under the shrunk name the code uses (pt.f_2): c = Image(painter,
// contentDescription, modifier) with a drawable resource's painter (d6.a_2, painterResource) or a painter; the int is the
// layout's content scale kind (2: fit) and the object its colour filter. The same name holds FontWeight's companion
// weights read as methods: q() = Bold (700), r() = SemiBold (600), as p3.u_2 weights; and a(capacity, mask, overflow) =
// Channel(capacity, overflow) as du.h_2 (bit 2 of the mask: the default overflow, SUSPEND); t(view) = the view's parent
// (ViewKt's parent walk).
package pt

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource

object f_2 {
    @JvmStatic
    fun c(
        painter: Any, contentDescription: String?, modifier: Modifier?, contentScaleKind: Int, colorFilter: Any?,
        composer: Any, changed: Int, mask: Int,
    ) {
        val content: @Composable () -> Unit = {
            Image(
                painter = if (painter is d6.a_2) painterResource(painter.id) else app.wrap.RealValue.unwrap(painter) as Painter,
                contentDescription = contentDescription,
                modifier = modifier ?: Modifier,
                contentScale = if (contentScaleKind == 2) ContentScale.Fit else ContentScale.Crop,
                colorFilter = app.wrap.RealValue.unwrap(colorFilter) as ColorFilter?,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }

    @JvmStatic
    fun q(): p3.u_2 = p3.u_2(700)

    @JvmStatic
    fun r(): p3.u_2 = p3.u_2(600)

    @JvmStatic
    fun t(view: android.view.View): android.view.ViewParent? = view.parent

    @JvmStatic
    fun a(capacity: Int, mask: Int, onBufferOverflow: du.c_2?): du.h_2 {
        val overflow = if ((mask and 2) != 0 || onBufferOverflow == null) du.c_2.SUSPEND else onBufferOverflow
        return du.h_2(kotlinx.coroutines.channels.Channel(capacity, overflow.real()))
    }
}
