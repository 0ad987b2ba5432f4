// Stand-in for android.support.v4.media.session.MediaControllerCompat.TransportControlsApi21, under the name the code uses (media.TransportControls).
package media;

public class TransportControls {
    public final android.media.session.MediaController.TransportControls controls;

    public TransportControls(android.media.session.MediaController.TransportControls controls) {
        this.controls = controls;
    }
}
