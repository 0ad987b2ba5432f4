// Stand-in for the abstract base of the player's video output targets (SurfaceView, TextureView, SurfaceHolder outputs), under the shrunk name the code uses (app.core.util.i_2).
package app.core.util;

public abstract class i_2 {
}
