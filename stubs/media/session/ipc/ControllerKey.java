// Stand-in for androidx.media3.session.SessionCommand (type and id), under the invented name the code uses.
package media.session.ipc;

public class ControllerKey {
    public int type;
    public Object id;
}
