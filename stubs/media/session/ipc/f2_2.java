// Stand-in for androidx.media3.session.MediaSession.ControllerInfo under the shrunk name the code uses
// (media.session.ipc.f2_2); it holds the real controller info (the browser that asks).
package media.session.ipc;

import androidx.media3.session.MediaSession;

public final class f2_2 {
    public final MediaSession.ControllerInfo real;

    public f2_2(MediaSession.ControllerInfo real) {
        this.real = real;
    }
}
