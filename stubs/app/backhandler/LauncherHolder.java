// Stand-in for androidx.activity.compose's ActivityResultLauncherHolder under the invented name the code uses
// (app.backhandler.LauncherHolder): the launcher that the registered contract gives, set once it is registered
// (null until then).
package app.backhandler;

public final class LauncherHolder {
    public h.d_2 launcher;
}
