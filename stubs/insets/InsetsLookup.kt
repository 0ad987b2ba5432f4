// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under the invented name the code uses
// (insets.InsetsLookup): current(composer) is the composition's holder, whose insets are the system bars' insets.
package insets

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.systemBars
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

class InsetsLookup(@JvmField val insets: Insets) {
    companion object {
        @JvmStatic
        fun current(composer: Any): InsetsLookup {
            val body: @Composable () -> WindowInsets = { WindowInsets.systemBars }
            @Suppress("UNCHECKED_CAST")
            return InsetsLookup(Insets((body as (Composer, Int) -> WindowInsets)(k1.l.realOf(composer), 0)))
        }
    }
}
