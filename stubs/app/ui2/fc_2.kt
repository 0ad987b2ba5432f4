// Stand-in for material3's TypographyKt under the shrunk name the code uses (app.ui2.fc_2): a(token, composer) = the
// theme typography's style for a type-scale token (j1.a1: a = LabelLarge, b = LabelMedium, c = BodySmall, d =
// LabelSmall), as an l3.v0_2.
package app.ui2

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle

object fc_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(token: j1.a1, composer: Any): l3.v0_2 {
        val read: @Composable () -> TextStyle = {
            val typography = MaterialTheme.typography
            when (token) {
                j1.a1.a -> typography.labelLarge
                j1.a1.b -> typography.labelMedium
                j1.a1.c -> typography.bodySmall
                j1.a1.d -> typography.labelSmall
            }
        }
        return l3.v0_2((read as (Composer, Int) -> TextStyle)(k1.l.realOf(composer), 0))
    }
}
