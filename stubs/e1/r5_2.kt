// Stand-in for material3's sheet-content spacing under the shrunk name the code uses (e1.r5_2): a = the space between
// the column's items and around it, b = the space under its header, in dp; and for material3's NavigationRailItem:
// b(selected, onClick, icon, modifier, enabled, label, colors, composer, changed) hands on to it.
package e1

object r5_2 {
    @JvmField val a: Float = 16f
    @JvmField val b: Float = 8f

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(selected: Boolean, onClick: rq.a_2, icon: u1.d_2, modifier: a2.t_2, enabled: Boolean, label: rq.n_2, colors: o5_2,
          composer: k1.l, changed: Int) {
        val body: @androidx.compose.runtime.Composable () -> Unit = {
            androidx.compose.material3.NavigationRailItem(
                selected = selected, onClick = { onClick.b() },
                icon = app.wrap.ComposableAdapter.toReal(icon) as (@androidx.compose.runtime.Composable () -> Unit),
                modifier = modifier, enabled = enabled,
                label = app.wrap.ComposableAdapter.toReal(label) as (@androidx.compose.runtime.Composable () -> Unit),
                colors = colors.real,
            )
        }
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }
}
