package app.di

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material3.Icon
import app.flow3.SettingsUi.compose

/** The screens' fixed composable lambdas. fabContent: the web-view page's floating button (it opens the list dialog). */
object ComposableLambdas {
    @JvmField
    val fabContent = u1.d_2(object : Function2<Any?, Any?, Any?> {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            compose(composer) { Icon(Icons.AutoMirrored.Filled.List, "List") }
            return Unit
        }
    }, false, 1452280710)
}
