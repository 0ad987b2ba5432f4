// Stand-in for compose-ui's ViewCompatShims.getContentCaptureSession under the name the code uses (media.CaptureCompat):
// the view's content capture session (API 29 and later) (app.coroutines2.ActionTask case 0).
package media;

import android.annotation.SuppressLint;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class CaptureCompat {
    private CaptureCompat() {
    }

    @SuppressLint("NewApi")
    public static ContentCaptureSession getSession(View view) {
        return view.getContentCaptureSession();
    }
}
