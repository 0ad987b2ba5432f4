// Stand-in for core's ContentCaptureSessionCompat under the name the code uses (capture.CaptureSession): the compat
// session made from the platform session and its view (app.coroutines2.ActionTask case 0).
package capture;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import androidx.core.view.contentcapture.ContentCaptureSessionCompat;

public final class CaptureSession {
    public final ContentCaptureSessionCompat compat;

    public CaptureSession(ContentCaptureSession session, View view) {
        this.compat = ContentCaptureSessionCompat.toContentCaptureSessionCompat(session, view);
    }
}
