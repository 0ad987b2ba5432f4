// Stand-in for android.support.v4.media.session.MediaControllerCompat.TransportControlsApi29, under the name the code uses (media.TransportControlsApi29).
package media;

public class TransportControlsApi29 extends TransportControls {
    public TransportControlsApi29(android.media.session.MediaController.TransportControls controls) {
        super(controls);
    }
}
