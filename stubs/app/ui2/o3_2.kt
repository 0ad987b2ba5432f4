// Stand-in for androidx.compose.material3.IconKt under the second name the code uses (app.ui2.o3_2): a = Icon(painter),
// b = Icon(imageVector), as e1.o3_2.
package app.ui2

import androidx.compose.ui.Modifier

object o3_2 {
    @JvmStatic
    fun a(painter: Any, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Any, changed: Int, mask: Int) =
        e1.o3_2.a(painter, contentDescription, modifier, tint, composer, changed, mask)

    @JvmStatic
    fun b(icon: Any, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Any, changed: Int, mask: Int) =
        e1.o3_2.b(icon, contentDescription, modifier, tint, composer, changed, mask)
}
