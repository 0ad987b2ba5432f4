/*
 * Promotes SimpleMediaService to a foreground service with the given notification id and
 * notification, choosing the overload by API level.
 */
package kk;

import android.app.Notification;
import android.os.Build;

import com.belnotor.media3.service.SimpleMediaService;

public final class ForegroundNotifier {
    public final SimpleMediaService service;

    public ForegroundNotifier(SimpleMediaService service) {
        this.service = service;
    }

    public static final void startForegroundCompat(SimpleMediaService simpleMediaService, final int i,
            Notification notification) {
        // From API 29 a foreground service type can be given; 2 is media playback.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            simpleMediaService.startForeground(i, notification, 2);
            return;
        }
        // Older API levels get the two-argument call, which takes no service type.
        simpleMediaService.startForeground(i, notification);
    }
}
