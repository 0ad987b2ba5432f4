package nl

import androidx.compose.material3.Text
import app.flow3.SettingsUi.compose

/** A list's count row (app/ui/MultiCaseLambda case 9): how many items the loaded state holds. */
class f_2(private val navController: ca.b0_2, private val state: k1.q2_2) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val items = (state.value as app.failure.BaseFailure).value as? Collection<*>
        compose(composer) { Text((items?.size ?: 0).toString()) }
        return kotlin.Unit
    }
}
