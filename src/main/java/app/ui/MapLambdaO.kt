package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * A section with a title and a subtitle over its content (app.ui.ContentLambda case 0 restarts it): a click on the
 * heading goes to its callback.
 */
object MapLambdaO {
    @JvmStatic
    fun TitledSection(modifier: a2.t_2?, title: String, subtitle: String?, onClick: rq.a_2, content: u1.d_2, composer: k1.l, changed: Int) {
        val body: @Composable () -> Unit = {
            Column(app.wrap.RealValue.unwrap(modifier) as? Modifier ?: Modifier) {
                Column(Modifier.clickable { onClick.b() }) {
                    Text(title, style = MaterialTheme.typography.titleMedium)
                    if (!subtitle.isNullOrEmpty()) Text(subtitle, style = MaterialTheme.typography.bodySmall)
                }
                app.wrap.ComposableAdapter.toReal(content)?.invoke(currentComposer, 0)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }
}
