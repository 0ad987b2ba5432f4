@file:JvmName("ScreenContentKt")
@file:Suppress("UNCHECKED_CAST")

package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import state.ScreenState

/**
 * A screen's body (app.ui.ComposeLambdaWrapper's last case, the restart of this function): a back button that calls
 * onBack, a progress bar while loading, and the state's text.
 */
fun ScreenContent(navController: ca.b0_2?, loading: Boolean, onBack: Any?, state: ScreenState?, composer: Any, changed: Int) {
    val body: @Composable () -> Unit = {
        Column(Modifier.padding(8.dp)) {
            IconButton(onClick = { (onBack as? Function0<*>)?.invoke() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back")
            }
            if (loading) LinearProgressIndicator()
            if (state != null) Text(state.toString())
        }
    }
    (body as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
}
