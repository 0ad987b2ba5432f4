/*
 * The greeting key is chosen from the hour and resolved to a string with the composer as it was
 * handed in. Only after that does the text draw in bold titleLarge, run on the composer from
 * k1.l.realOf.
 */
package app.flow3

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.font.FontWeight

/** The home top bar's title (MainScreensKt.TimeGreeting): the greeting of the hour (morning, afternoon, evening, night). */
class ChipSourceLambda(private val hour: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Only 5 to 21 map to a daytime greeting. Hour 14 gives afternoon, while 22, 0 to 4, and
        // any value out of range, such as 25 or -1, give night.
        val greeting = when (hour) {
            in 5..11 -> app.resources.ValueRegistryFive.morning
            in 12..16 -> app.resources.ValueRegistryFive.afternoon
            in 17..21 -> app.resources.ValueRegistryFive.evening
            else -> app.resources.ValueRegistryFive.night
        }
        // The string is resolved here, before the content lambda runs, and not inside it.
        val text = app.strings.CommonUtils.string(greeting.value as app.resources.StringResource, composer, 0)
        val content: @Composable () -> Unit = {
            Text(text, style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold)
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
        return Unit
    }
}
