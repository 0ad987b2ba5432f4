package e1

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.flow3.SettingsUi.compose

/**
 * The body of a settings card (app.flow3.ComposeScreenLambda case 1, a LazyColumn item that SettingsUi.SettingsCard
 * draws) under the shrunk name the code uses (e1.m0_2). Nothing in the first commit builds that case or shows this
 * body: it shows the values of the four states it is handed, one line each (the view model and the controller are
 * what the card's rows would act on).
 */
class m0_2(
    private val second: k1.q2_2,
    private val settingsViewModel: app.shorts.SettingsViewModel,
    private val controller: ca.b0_2,
    private val third: k1.q2_2,
    private val sixth: k1.q2_2,
    private val fifth: k1.q2_2,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        compose(composer) {
            listOf(second, third, sixth, fifth).forEach { state ->
                Text(state.value?.toString().orEmpty(), Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp))
            }
        }
        return Unit
    }
}
