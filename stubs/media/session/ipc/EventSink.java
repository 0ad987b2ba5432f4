// Stand-in for a controller task (androidx.media3.session internals), under the invented name the code uses.
package media.session.ipc;

public interface EventSink {
    void onConnectionResult(ControllerImpl controller);
}
