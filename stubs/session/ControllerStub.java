// Stand-in for androidx.media3.session.IMediaController (the controller's binder stub), under the invented name the code uses.
package session;

public class ControllerStub {
}
