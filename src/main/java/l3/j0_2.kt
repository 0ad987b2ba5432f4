/*
 * Maps a saved color slot to a Compose Color, with false meaning unspecified.
 */
package l3

import androidx.compose.ui.graphics.Color

object j0_2 : Function1<Any?, Color> {
    override fun invoke(input: Any?): Color {
        return if (input == false) Color.Unspecified else Color((input as Int))
    }
}
