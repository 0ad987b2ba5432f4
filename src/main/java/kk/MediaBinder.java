/*
 * A Binder that holds the SimpleMediaService, so whoever receives this binder can reach the
 * service instance.
 */
package kk;

import android.os.Binder;

import com.belnotor.media3.service.SimpleMediaService;

public final class MediaBinder extends Binder {
    public final SimpleMediaService service;

    public MediaBinder(SimpleMediaService service) {
        super();
        this.service = service;
    }
}
