// Stand-in for androidx.media3.session.MediaController (its application handler and listener), under the invented name the code uses.
package session;

public class SessionController {
    public android.os.Handler appHandler = new android.os.Handler(android.os.Looper.getMainLooper());
    public Listener listener = new Listener();

    /** androidx.media3.session.MediaController.Listener (the calls made here). */
    public static class Listener {
        public int commandsChanges;
        public int layoutChanges;

        public void onSessionCommandsChanged() {
            commandsChanges++;
        }

        public void onLayoutChanged() {
            layoutChanges++;
        }
    }
}
