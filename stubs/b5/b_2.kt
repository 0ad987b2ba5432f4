// Stand-in for the window-information read under the shrunk name the code uses (b5.b_2): h(composer) =
// LocalWindowInfo.current, as a gj.a_2; d(context) = the activity of a context.
package b5

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalWindowInfo

object b_2 {
    /** The activity that [context] belongs to (through its wrappers). */
    @JvmStatic
    fun d(context: android.content.Context): androidx.activity.ComponentActivity {
        var c = context
        while (c !is androidx.activity.ComponentActivity) c = (c as android.content.ContextWrapper).baseContext
        return c
    }

    @JvmStatic
    fun h(composer: Any): gj.a_2 {
        var info: androidx.compose.ui.platform.WindowInfo? = null
        val body: @Composable () -> Unit = { info = LocalWindowInfo.current }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
        return gj.a_2(info!!)
    }
}
