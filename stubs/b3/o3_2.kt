// Stand-in for androidx.compose.ui.platform's getAnimationScaleFlowFor (internal to Kotlin) under the shrunk name the
// code uses (b3.o3_2): a(context) is the system's animator duration scale (Settings.Global.ANIMATOR_DURATION_SCALE,
// 1 when unset) as a StateFlow, kept current by a content observer on that setting, one flow per application context.
package b3

import android.content.Context
import android.database.ContentObserver
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

object o3_2 {
    private val flows = HashMap<Context, MutableStateFlow<Float>>()

    @JvmStatic
    fun a(context: Context): StateFlow<Float> = synchronized(flows) {
        flows.getOrPut(context) {
            val resolver = context.contentResolver
            fun read() = Settings.Global.getFloat(resolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f)
            val flow = MutableStateFlow(read())
            resolver.registerContentObserver(
                Settings.Global.getUriFor(Settings.Global.ANIMATOR_DURATION_SCALE), false,
                object : ContentObserver(Handler(Looper.getMainLooper())) {
                    override fun onChange(selfChange: Boolean) {
                        flow.value = read()
                    }
                },
            )
            flow
        }
    }
}
