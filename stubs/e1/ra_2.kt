// Stand-in for androidx.compose.material3.TabKt under the shrunk name the code uses (e1.ra_2), handing on to the
// library with the real composer: b = Tab(selected, onClick, modifier, enabled, text, selectedContentColor,
// unselectedContentColor). The false after the modifier is the placeholder of enabled left at its default (true);
// the icon, left at its default, is none. a is the tab's minimum height (48 dp) and e the vertical space added to its text
// (the tab's text layout, app.ui2.LayoutMeasurePolicy kind 1, reads both).
package e1

import androidx.compose.material3.Tab
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.wrap.RealValue

@Suppress("UNCHECKED_CAST")
object ra_2 {
    @JvmField val a: Float = 48f
    @JvmField val e: Float = 14f

    @JvmStatic
    fun b(selected: Boolean, onClick: Any, modifier: Any?, enabled: Boolean, text: Any?, selectedContentColor: Long,
          unselectedContentColor: Long, composer: Any, changed: Int) {
        val content: @Composable () -> Unit = {
            Tab(
                selected = selected,
                onClick = { (onClick as Function0<Any?>).invoke() },
                modifier = RealValue.unwrap(modifier) as Modifier? ?: Modifier,
                text = text?.let { label -> { d0.ScopeContent.call(label, androidx.compose.runtime.currentComposer, 0) } },
                selectedContentColor = Color(selectedContentColor.toULong()),
                unselectedContentColor = Color(unselectedContentColor.toULong()),
            )
        }
        (content as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }
}
