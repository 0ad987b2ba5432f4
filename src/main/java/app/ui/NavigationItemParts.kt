// The pieces of the navigation bar and rail entries that app.ui.NavigationItemsContent builds for each destination
// (a MediaItemBase): the icon and the label (the first commit lacks them; its click action is app.ui.ConditionalAction).
package app.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.font.FontWeight
import org.jetbrains.compose.resources.stringResource

@Suppress("UNCHECKED_CAST")
private fun run(composer: Any?, body: @Composable () -> Unit) {
    (body as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
}

/** A destination's icon: its own icon content. */
class NavigationItemIcon(private val item: MediaItemBase, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val icon = app.wrap.ComposableAdapter.toReal(item.content) as (Composer, Int) -> Unit
        run(composer) { icon(androidx.compose.runtime.currentComposer, 0) }
        return Unit
    }
}

/** A destination's label: its title, bold while selected. */
class NavigationItemLabel(private val item: MediaItemBase, private val selected: Boolean, private val kind: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        run(composer) {
            Text(
                stringResource(qw.StringResource.realOf(item.info)),
                fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
            )
        }
        return Unit
    }
}
