// Stand-in for a controller listener event (androidx.media3.session internals), under the invented name the code uses.
package session;

public class ControllerEvent {
    public final ControllerImpl controller;
    public final int kind;

    public ControllerEvent(ControllerImpl controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }
}
