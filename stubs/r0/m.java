// Stand-in for compose-foundation's API 34 helper for the text context menu's platform actions under the shrunk name the
// code uses (r0.m): a(intent) sends the pending intent with background activity starts allowed, as the library does
// from API 34.
package r0;

import android.app.ActivityOptions;
import android.app.PendingIntent;

public final class m {
    private m() {
    }

    public static void a(PendingIntent pendingIntent) throws PendingIntent.CanceledException {
        ActivityOptions options = ActivityOptions.makeBasic();
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        pendingIntent.send(null, 0, null, null, null, null, options.toBundle());
    }
}
