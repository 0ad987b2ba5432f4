// Stand-in for material3's Icon under the invented name whose restart lambda is app.ui2.RestartLambda case 2
// (app.icons.IconKt.Icon): the icon's vector with its content description, tinted with the packed colour it is handed
// (the theme's content colour when none), at the size in dp that the int gives (the library's 24 dp when 0).
@file:JvmName("IconKt")

package app.icons

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon as RealIcon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

fun Icon(spec: IconSpec, contentDescription: Any?, size: Int, tint: Any?, composer: Any?, changed: Int) {
    val body: @Composable () -> Unit = {
        val color = (app.wrap.RealValue.unwrap(tint) as? Long)?.let { Color(it.toULong()) } ?: LocalContentColor.current
        RealIcon(spec.value, contentDescription as? String, Modifier.size(if (size > 0) size.dp else 24.dp), color)
    }
    @Suppress("UNCHECKED_CAST")
    (body as (Composer, Int) -> Unit)(k1.l.realOf(composer!!), 1)
}
