// Stand-in for androidx.media3.session.MediaSession.ControllerInfo, under the invented name the code uses.
package session;

public class ControllerHandle {
}
