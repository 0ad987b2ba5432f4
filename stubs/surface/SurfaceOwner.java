// Stand-in for media3's SphericalGLSurfaceView surface state under the invented name the code uses
// (surface.SurfaceOwner): the current texture and surface, and the listeners that are moved to a new surface.
package surface;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.util.concurrent.CopyOnWriteArrayList;

public final class SurfaceOwner {
    public final CopyOnWriteArrayList<playback.ComponentListener> listeners = new CopyOnWriteArrayList<>();
    public SurfaceTexture surfaceTexture;
    public Surface surface;
}
