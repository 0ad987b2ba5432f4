// Stand-in for android.support.v4.media.session.MediaControllerCompat.MediaControllerImplApi29, under the name the code uses (media.ControllerImplApi29).
package media;

public class ControllerImplApi29 extends ControllerImpl {
    public ControllerImplApi29(android.content.Context context, SessionToken token) {
        super(context, token);
    }
}
