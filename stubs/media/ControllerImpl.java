// Stand-in for android.support.v4.media.session.MediaControllerCompat.MediaControllerImplApi21, under the name the code uses (media.ControllerImpl).
package media;

import android.content.Context;
import android.media.session.MediaController;

public class ControllerImpl {
    public final SessionToken token;
    public final MediaController mediaController;

    public ControllerImpl(Context context, SessionToken token) {
        this.token = token;
        this.mediaController = new MediaController(context, token.token);
    }
}
