// Stand-in for material3's indeterminate CircularProgressIndicator under the invented name the code uses
// (app.ui2.MenuItemKt.MenuItem(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, mask)):
// hands on to e1.p6_2.a.
@file:JvmName("MenuItemKt")

package app.ui2

fun MenuItem(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float,
             composer: Any, changed: Int, mask: Int) =
    e1.p6_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, mask)
