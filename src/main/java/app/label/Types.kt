/*
 * Stacks a title above its subtitle in one column, each in its theme text style, by running that
 * content as a composable lambda on the given composer.
 */
package app.label

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** Labelled text (app.flow3.LabelledAction's other kind): a title over its subtitle. */
object Types {
    @JvmStatic
    fun labeledText(title: String, subtitle: String, composer: Any, changed: Int) {
        val content: @Composable () -> Unit = {
            Column {
                Text(title, style = MaterialTheme.typography.titleMedium)
                Text(subtitle, style = MaterialTheme.typography.bodyMedium)
            }
        }
        // The content runs with changed flags 1 on the composer that realOf returns.
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }
}
