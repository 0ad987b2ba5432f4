// Stand-in for androidx.media3.session.PlayerInfo (the controller's state, with its timeline snapshot), under the name of the library class.
package media.session.ipc;

public class PlayerInfo {
    public final StateSnapshot snapshot;

    public PlayerInfo(StateSnapshot snapshot) {
        this.snapshot = snapshot;
    }

    public PlayerInfo merge(StateSnapshot newer) {
        return new PlayerInfo(newer);
    }
}
