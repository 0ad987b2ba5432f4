// Stand-in for androidx.compose.material3.ContentColorKt under the shrunk name the code uses (app.ui2.l1_2):
// a = LocalContentColor.
package app.ui2

import androidx.compose.material3.LocalContentColor

object l1_2 {
    @JvmField
    val a = k1.w_2(LocalContentColor)
}
