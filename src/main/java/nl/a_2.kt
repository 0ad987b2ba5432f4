package nl

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.flow3.SettingsUi.compose

/**
 * A list's fixed items (app/ui/MultiCaseLambda case 8): K, shown when the loaded list is empty (nothing); M, shown
 * while it loads (a progress indicator).
 */
object a_2 {
    @JvmField
    val K = u1.d_2(Item(false), false, 1)

    @JvmField
    val M = u1.d_2(Item(true), false, 2)

    /** The footers after the items of g1.h0_2's lists (cases 26 and 27): nothing more to load. */
    @JvmField
    val j = u1.d_2(Item(false), false, 3)

    @JvmField
    val m_2 = u1.d_2(Item(false), false, 4)

    class Item(private val loading: Boolean) : Function3<Any?, Any?, Any?, Any?> {
        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
            compose(composer) {
                Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
                    if (loading) CircularProgressIndicator()
                }
            }
            return kotlin.Unit
        }
    }
}
