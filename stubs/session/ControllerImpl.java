// Stand-in for androidx.media3.session.MediaControllerImplBase (the fields and steps its tasks use), under the invented name the code uses.
package session;

import immutable.ReadOnlyList;
import player.PlayerCommands;

/**
 * Holds the controller's state as plain public fields for the tasks to read and set.
 */
public class ControllerImpl {
    public ControllerStub controllerStub = new ControllerStub();
    public SessionController owner = new SessionController();
    public boolean connected;
    public PlayerCommands sessionPlayerCommands;
    public PlayerCommands availableCommands;
    public PlayerCommands localPlayerCommands = new PlayerCommands();
    public SessionCommands sessionCommands;
    public ReadOnlyList layout = new ReadOnlyList();
    public ReadOnlyList buttonPreferences = new ReadOnlyList();
    public ReadOnlyList sourceLayout = new ReadOnlyList();
    public Object layoutPlayerInfo;
    public Object layoutOptions;
    public SessionSnapshot snapshot;
    public final Listeners listeners = new Listeners();

    public int remoteVersion() {
        return 0;
    }

    public boolean isConnected() {
        return connected;
    }

    public void applySnapshot(SessionSnapshot snapshot, SnapshotOptions options) {
        this.snapshot = snapshot;
    }

    public PlayerCommands intersectCommands(PlayerCommands first, PlayerCommands second) {
        PlayerCommands result = new PlayerCommands();
        if (first != null && second != null) {
            result.commands.addAll(first.commands);
            result.commands.retainAll(second.commands);
        }
        return result;
    }

    public static ReadOnlyList buildLayout(ReadOnlyList sourceLayout, Object playerInfo, SessionCommands sessionCommands, PlayerCommands availableCommands, Object options) {
        return new ReadOnlyList(sourceLayout);
    }

    public static ReadOnlyList buildButtonPreferences(ReadOnlyList layout, Object playerInfo, Object options, SessionCommands sessionCommands, PlayerCommands availableCommands, int remoteVersion) {
        return new ReadOnlyList(layout);
    }

    /** androidx.media3.common.util.ListenerSet (sendEvent). */
    public static class Listeners {
        public final java.util.List<ControllerEvent> sent = new java.util.ArrayList<>();

        public void sendEvent(int eventFlag, ControllerEvent event) {
            // Only records the event; Media3's ListenerSet.sendEvent hands it to each registered
            // listener.
            sent.add(event);
        }
    }
}
