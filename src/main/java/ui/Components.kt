@file:JvmName("Components")

package ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AssistChip
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The small composables whose restart lambdas app.dispatch.DispatchLambda holds, and the labels it hands buttons. */
@Suppress("UNCHECKED_CAST")
private fun run(composer: Any, content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
}

/** A button label (the content of a text button: its row scope, the composer, the changed flags). */
private fun label(text: String) = object : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        run(composer!!) { Text(text) }
        return kotlin.Unit
    }
}

/** The dialog's dismiss and action buttons' labels. */
@JvmField val dialogButtonLabel: Any = label("Cancel")
@JvmField val actionButtonLabel: Any = label("OK")

/** The slider's thumb and track: the library's (app.ui2.n9_2 draws its own). */
@JvmField val sliderThumb: Any? = null
@JvmField val sliderTrack: Any? = null

/** An item's title and subtitle; tapping it runs [onClick]. */
fun ItemEntry(onClick: rq.a_2, item: items.Item, composer: k1.l, changed: Int) = run(composer) {
    Column(Modifier.fillMaxWidth().clickable { onClick.b() }.padding(16.dp)) {
        Text(item.title.orEmpty())
        item.subtitle?.let { Text(it) }
    }
}

/** A text button with [text] that runs [onClick]. */
fun LabeledAction(text: String, onClick: rq.a_2, composer: k1.l, changed: Int) = run(composer) {
    TextButton(onClick = { onClick.b() }) { Text(text) }
}

/** A chip with the entry's label (the navigation controller [navController] comes with it). */
fun ChipEntry(entry: Any?, navController: model.ChipItem, composer: k1.l, changed: Int) = run(composer) {
    AssistChip(onClick = { (entry as? rq.a_2)?.b() }, label = { Text(entry.toString()) })
}

/** A panel: its title and lines; tapping it runs [onClick]. */
fun PanelSection(panel: state.PanelModel, onClick: rq.a_2, composer: k1.l, changed: Int) = run(composer) {
    Column(Modifier.fillMaxWidth().clickable { onClick.b() }.padding(16.dp)) {
        Text(panel.title.orEmpty())
        panel.lines.forEach { Text(it) }
    }
}
