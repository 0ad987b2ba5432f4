package nl

import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import app.flow3.SettingsUi.compose

/**
 * A dialog list's last item, by kind (app/ui/MultiCaseLambda: 2 in case 8, 5 in case 9): its OK button, which sets the
 * dialog's flag state ([state]: the second capture) off.
 */
class l(private val kind: Int, private val first: Any?, private val state: Any?, private val third: Any?) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        compose(composer) {
            TextButton({ (state as k1.z0).value = false }) { Text(stringResource(android.R.string.ok)) }
        }
        return kotlin.Unit
    }
}
