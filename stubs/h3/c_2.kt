// Stand-in for Compose UI's ComposeScrollCaptureCallback (internal to the library) under the shrunk name the code uses
// (h3.c_2): holds the library's callback (real); a(callback, session, area) is its image request step (the private
// suspend onScrollCaptureImageRequest(session, captureArea), reached through the library's own accessor): it scrolls the
// area into view, draws it into the session's surface and gives the area it drew.
package h3

import android.view.ScrollCaptureCallback
import android.view.ScrollCaptureSession
import androidx.compose.ui.unit.IntRect
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class c_2(@JvmField val real: ScrollCaptureCallback) {
    companion object {
        @JvmStatic
        suspend fun a(callback: c_2, session: ScrollCaptureSession, area: IntRect): Any? =
            suspendCoroutineUninterceptedOrReturn { continuation ->
                Class.forName("androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback").getMethod(
                    "access\$onScrollCaptureImageRequest",
                    Class.forName("androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback"),
                    ScrollCaptureSession::class.java, IntRect::class.java, kotlin.coroutines.Continuation::class.java,
                ).invoke(null, callback.real, session, area, continuation)
            }
    }
}
