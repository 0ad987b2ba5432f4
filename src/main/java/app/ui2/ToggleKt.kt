// The toggle that app.ui2.ToggleLambda restarts: a selectable surface, in startColor when checked and endColor when
// not, whose tap reaches onClick, showing its content.
@file:JvmName("ToggleKt")

package app.ui2

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.wrap.RealValue

@Suppress("UNCHECKED_CAST")
fun toggle(enabled: Boolean, onClick: Any, modifier: Any?, checked: Boolean, startColor: Long, endColor: Long,
           content: Any, composer: Any, changed: Int) {
    val body: @Composable () -> Unit = {
        Surface(
            selected = checked,
            onClick = { (onClick as Function0<Any?>).invoke() },
            modifier = (RealValue.unwrap(modifier) as Modifier?) ?: Modifier,
            enabled = enabled,
            color = Color((if (checked) startColor else endColor).toULong()),
        ) { d0.ScopeContent.call(content, currentComposer, 0) }
    }
    (body as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
}
