// Stand-in for material3's dialog size limits under the shrunk name the code uses (e1.i_2): a = the smallest width,
// b = the largest, in dp; g = the dialog's padding (24 dp all round); d(onDismissRequest, modifier, properties, content,
// composer, changed, mask) = BasicAlertDialog (a set bit of the mask: that parameter's default).
package e1

import androidx.compose.ui.unit.dp

object i_2 {
    @JvmField val a: Float = 280f
    @JvmField val b: Float = 560f
    @JvmField val g: androidx.compose.foundation.layout.PaddingValues = androidx.compose.foundation.layout.PaddingValues(24.dp)

    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun d(onDismissRequest: rq.a_2, modifier: a2.t_2?, properties: b4.z_2?, content: u1.d_2, composer: k1.l, changed: Int, mask: Int) {
        val body: @androidx.compose.runtime.Composable () -> Unit = {
            androidx.compose.material3.BasicAlertDialog(
                onDismissRequest = { onDismissRequest.b() },
                modifier = if (mask and 2 == 0 && modifier != null) modifier else androidx.compose.ui.Modifier,
                properties = if (mask and 4 == 0 && properties != null) properties.real else androidx.compose.ui.window.DialogProperties(),
                content = app.wrap.ComposableAdapter.toReal(content) as (@androidx.compose.runtime.Composable () -> Unit),
            )
        }
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }
}
