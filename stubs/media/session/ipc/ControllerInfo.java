// Stand-in for androidx.media3.session.CommandButton as the connection result lists it (with its key), under the invented name the code uses.
package media.session.ipc;

public class ControllerInfo {
    public ControllerKey key;
}
