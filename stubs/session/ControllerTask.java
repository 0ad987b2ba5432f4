// Stand-in for a task run on the controller (androidx.media3.session internals), under the invented name the code uses.
package session;

public interface ControllerTask {
    void applyTo(ControllerImpl controller);
}
