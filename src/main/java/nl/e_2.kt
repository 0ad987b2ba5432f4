package nl

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import app.flow3.SettingsUi.compose

/** A list's head (app/ui/MultiCaseLambda case 9, kind 6): a back button that leaves the screen. */
class e_2(private val navController: ca.b0_2, private val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        compose(composer) {
            IconButton({ navController.popBackStack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "back") }
        }
        return kotlin.Unit
    }
}
