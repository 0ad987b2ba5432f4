@file:JvmName("ActionIconButtonKt")

package app.ui

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import org.jetbrains.compose.resources.painterResource

/**
 * A top bar's icon button (app.feature.PlayerTopBarContent kind 0: play, shuffle and the toggle): the icon (a
 * qw.d_2 drawable) tinted with [tint] (mask bit 3: the content colour), [onClick] on a tap while [enabled].
 */
@Suppress("UNCHECKED_CAST")
fun ActionIconButton(icon: qw.d_2, modifier: Modifier?, enabled: Boolean, tint: Long, onClick: Function0<*>,
                     composer: Any, changed: Int, mask: Int) {
    val body: @Composable () -> Unit = {
        IconButton(onClick = { onClick.invoke() }, modifier = app.wrap.RealValue.unwrap(modifier) as Modifier? ?: Modifier,
            enabled = enabled) {
            Icon(painterResource(icon.real), null,
                tint = if (mask and 8 != 0) LocalContentColor.current else Color(tint.toULong()))
        }
    }
    (body as (Composer, Int) -> Unit)(k1.l.realOf(composer), 0)
}
