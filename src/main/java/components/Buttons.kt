package components

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** The program's link button (the first commit lacks it): a text button that calls onClick. */
object Buttons {
    @JvmStatic
    fun textLink(modifier: Any?, onClick: Any, composer: Any, changed: Int) {
        val content: @Composable () -> Unit = {
            TextButton(
                onClick = { (onClick as Function0<*>).invoke() },
                modifier = app.wrap.RealValue.unwrap(modifier) as Modifier? ?: Modifier,
            ) { Text("Open link") }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }
}
