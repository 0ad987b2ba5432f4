// Stand-in for compose-ui's ViewCompatShims (setImportantForContentCapture) under the name the code uses
// (compat.ViewCompatHelper): marks the view important for content capture through core's ViewCompat
// (app.coroutines2.ActionTask case 0).
package compat;

import android.view.View;
import androidx.core.view.ViewCompat;

public final class ViewCompatHelper {
    private ViewCompatHelper() {
    }

    public static void prepareContentCapture(View view) {
        ViewCompat.setImportantForContentCapture(view, ViewCompat.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
