// Stand-in for androidx.media3.session.IMediaController (the controller's binder interface that a session answers), under the invented name the code uses.
package media.session.ipc;

import android.os.IInterface;

public interface ControllerCallback extends IInterface {
}
