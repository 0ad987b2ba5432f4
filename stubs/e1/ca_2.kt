// Stand-in for androidx.compose.material3.SnackbarKt under the shrunk name the code uses (e1.ca_2): c(data, modifier,
// shape, containerColor, contentColor, actionColor, actionContentColor, dismissActionContentColor, composer, changed)
// = Snackbar(snackbarData, ...), handing on to the library's; a null or 0 (unset) argument takes the library's default.
package e1

import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object ca_2 {
    @JvmStatic
    fun c(
        data: u9_2, modifier: Any?, shape: Any?, containerColor: Long, contentColor: Long, actionColor: Long,
        actionContentColor: Long, dismissActionContentColor: Long, composer: Any, changed: Int,
    ) {
        fun color(packed: Long, default: Color) = if (packed == 0L) default else Color(packed.toULong())
        val content: @Composable () -> Unit = {
            Snackbar(
                snackbarData = data.real,
                modifier = app.wrap.RealValue.unwrap(modifier) as Modifier? ?: Modifier,
                shape = app.wrap.RealValue.unwrap(shape) as Shape? ?: SnackbarDefaults.shape,
                containerColor = color(containerColor, SnackbarDefaults.color),
                contentColor = color(contentColor, SnackbarDefaults.contentColor),
                actionColor = color(actionColor, SnackbarDefaults.actionColor),
                actionContentColor = color(actionContentColor, SnackbarDefaults.actionContentColor),
                dismissActionContentColor = color(dismissActionContentColor, SnackbarDefaults.dismissActionContentColor),
            )
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }
}
