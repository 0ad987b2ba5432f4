// Stand-in for Media3's Compose player-surface task that the code launches on Android 14 only (aa.j_2; never under
// Robolectric, which the caller checks): it lays the surface view out again once the surface state changes, so
// that a resized surface is drawn at its new size.
package aa

import android.view.SurfaceView
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import androidx.compose.runtime.snapshotFlow

class j_2(private val surfaceView: SurfaceView, private val state: app.wrap.z0, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow { state.value }.distinctUntilChanged().collect { surfaceView.requestLayout() }
    }
}
