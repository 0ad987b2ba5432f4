// Stand-in for androidx.work.impl.foreground.SystemForegroundDispatcher under the invented name the code uses
// (work.foreground.ForegroundDispatcher): TAG its log tag, createStartIntent = createStartForegroundIntent, handed on to
// the library.
package work.foreground

import android.content.Context
import android.content.Intent
import androidx.work.impl.foreground.SystemForegroundDispatcher

object ForegroundDispatcher {
    @JvmField
    val TAG: String = "SystemFgDispatcher"

    @JvmStatic
    fun createStartIntent(context: Context, id: work.model.SpecGenerationId, info: work.core.ForegroundDetails): Intent =
        SystemForegroundDispatcher.createStartForegroundIntent(context, id.real, info.real)
}
