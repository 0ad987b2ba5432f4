package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.dp
import androidx.glance.Button
import androidx.glance.GlanceModifier
import androidx.glance.layout.padding
import app.function.ComposableFunction3
import app.widget.WidgetViewModel
import app.wrap.MutableState

/**
 * One class backs several row contents of the home-screen widget (over the row's scope, the composer and changed
 * flags); index picks the body. Index 27 (ContentLambda6 case 9): the widget's controls side by side, a Glance button
 * for each of the items ([second], a list state of their words) whose tap hands its place to the view model ([first]).
 */
class ScreenLambda2(@JvmField val index: Int, @JvmField val first: Any?, @JvmField val second: Any?) : ComposableFunction3 {
    override fun invoke(receiver: Any?, composer: Any?, flags: Any?): Any {
        val viewModel = first as WidgetViewModel
        val items = (second as MutableState).value as List<*>
        val content: @Composable () -> Unit = {
            items.forEachIndexed { place, item ->
                Button(item.toString(), { viewModel.onItemClick(place) }, GlanceModifier.padding(horizontal = 4.dp))
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
        return Unit
    }
}
