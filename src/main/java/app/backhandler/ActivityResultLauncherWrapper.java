/*
 * Forwards launch input to the launcher in a shared holder, which is read at each call so it may
 * be set after construction.
 */
package app.backhandler;

public final class ActivityResultLauncherWrapper extends kx.c_2 {
    public final LauncherHolder holder;

    public ActivityResultLauncherWrapper(LauncherHolder holder) {
        this.holder = holder;
    }

    public final void launch(Object input) {
        h.d_2 launcher = this.holder.launcher;
        if (launcher != null) {
            launcher.U(input);
            return;
        }
        throw new IllegalStateException("Launcher has not been initialized");
    }
}
