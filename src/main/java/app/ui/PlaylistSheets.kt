// The program's own playlist sheet row that app.ui.PlaylistSheetSection recomposes (the first commit lacks it).
// Written from that caller on material3; the code calls it from Java with the composer, its changed flags and the
// Kotlin default mask (bit i set = parameter i not given).
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource

object PlaylistSheets {
    /**
     * A row of the playlist sheet: [painter] tinted with [color] (the content color when not given), the [label]
     * resource and [title] under it; when [selected] the row stands on [containerColor]. A click calls [onClick].
     */
    @JvmStatic
    fun infoRow(
        painter: Any?, label: Any?, title: String?, color: h2.v_2?, containerColor: Long, selected: Boolean,
        onClick: Any?, composer: Any, changed: Int, defaults: Int,
    ) {
        val tint = if (defaults and 8 == 0 && color != null) Color(color.a.toULong()) else Color.Unspecified
        val content: @Composable () -> Unit = {
            val background = if (selected) Color(containerColor.toULong()) else Color.Transparent
            Row(
                Modifier.fillMaxWidth()
                    .background(background, RoundedCornerShape(12.dp))
                    .clickable { (onClick as? Function0<*>)?.invoke() }
                    .padding(horizontal = 16.dp, vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                val real = app.wrap.RealValue.unwrap(painter)
                if (real is Painter) {
                    Icon(real, null, Modifier.size(24.dp), if (tint == Color.Unspecified) LocalContentColor.current else tint)
                    Spacer(Modifier.width(16.dp))
                }
                Column {
                    if (label != null) {
                        Text(stringResource(qw.StringResource.realOf(label)), style = MaterialTheme.typography.bodyLarge)
                    }
                    if (title != null) {
                        Text(title, style = MaterialTheme.typography.bodySmall)
                    }
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }

    /** Whether the option sheet's custom panel is open (app.ui.PlaylistSheetContent). */
    @JvmStatic
    fun isExpanded(state: k1.z0): Boolean = state.value as Boolean

    /** The option sheet's end: InfoRow's footer space. */
    @JvmStatic
    fun sheetFooter(changed: Int, composer: Any) = InfoRow.Footer(changed, composer)
}
