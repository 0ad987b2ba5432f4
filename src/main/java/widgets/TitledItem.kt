@file:JvmName("TitledItemKt")
@file:Suppress("UNCHECKED_CAST")

package widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import data.DataItem

/**
 * A title over its item (app.ui.ComposeLambdaWrapper case 6, the restart of this function): the title in bold, the
 * item's text under it; highlighted draws the title in the theme's primary colour.
 */
fun TitledItem(title: String, item: DataItem?, modifier: Any?, highlighted: Boolean, composer: Any, changed: Int) {
    val body: @Composable () -> Unit = {
        Column(app.wrap.RealValue.unwrap(modifier) as? Modifier ?: Modifier) {
            Text(title, fontWeight = FontWeight.Bold,
                color = if (highlighted) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface)
            if (item != null) Text(item.toString(), style = MaterialTheme.typography.bodySmall)
        }
    }
    (body as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
}
