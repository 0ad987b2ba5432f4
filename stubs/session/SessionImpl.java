// Stand-in for androidx.media3.session.MediaSessionImpl (the calls its tasks make), under the invented name the code uses.
package session;

public class SessionImpl {
    public WrappedPlayer player = new WrappedPlayer();
    public boolean released;
    public final java.util.List<ControllerHandle> notified = new java.util.ArrayList<>();

    public boolean isReleased() {
        return released;
    }

    public void notifyController(ControllerHandle controller, boolean flag) {
        notified.add(controller);
    }

    public Object onCustomCommand(ControllerHandle controller, CustomCommand command, android.os.Bundle args) {
        return futures.FutureUtil.immediateValue(new CommandResult(-6));
    }
}
