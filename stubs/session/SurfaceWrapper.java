// Stand-in for a surface as the session's player wrapper holds it, under the invented name the code uses.
package session;

public class SurfaceWrapper {
    public final android.view.Surface surface;

    public SurfaceWrapper(android.view.Surface surface) {
        this.surface = surface;
    }
}
