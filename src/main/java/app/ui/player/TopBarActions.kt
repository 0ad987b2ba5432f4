/*
 * Draws the album page's top bar back button on the composer it is handed, through
 * PageEffects.compose.
 */
package app.ui.player

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton

/** The album page's top bar back button (case 0). */
class TopBarActions(private val kind: Int, private val navController: ca.b0_2, private val showContent: Any) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any {
        PageEffects.compose(composer!!) {
            // The click lambda runs only on a tap, not while composing, and calls d on the
            // captured controller.
            IconButton(onClick = { navController.d() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back") }
        }
        return Unit
    }
}
