// Stand-in for androidx.media3.exoplayer.analytics.PlayerId under the invented name the code uses
// (app.media.SyncCallback): DEFAULT is PlayerId.UNSET, key its name.
package app.media;

import androidx.media3.exoplayer.analytics.PlayerId;

public final class SyncCallback {
    public static final SyncCallback DEFAULT = new SyncCallback(PlayerId.UNSET);

    public final PlayerId real;
    public final String key;

    public SyncCallback(PlayerId real) {
        this.real = real;
        this.key = real.name;
    }
}
