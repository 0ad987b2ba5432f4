package pl

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.flow3.SettingsUi.compose

/** A list's fixed last item (app/ui/MultiCaseLambda case 9): g, room below the list for the player and the bar. */
object a_2 {
    @JvmField
    val g = u1.d_2(object : Function3<Any?, Any?, Any?, Any?> {
        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
            compose(composer) { Spacer(Modifier.height(80.dp)) }
            return kotlin.Unit
        }
    }, false, 3)
}
