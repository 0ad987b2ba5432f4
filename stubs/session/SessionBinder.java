// Stand-in for androidx.media3.session.IMediaSession (the calls a controller sends), under the invented name the code uses.
package session;

import android.os.Bundle;
import android.os.RemoteException;
import android.view.Surface;

public interface SessionBinder {
    void setPlaybackRate(ControllerStub stub, int seq, Bundle bundle) throws RemoteException;

    void setSurface(ControllerStub stub, int seq, Surface surface) throws RemoteException;

    void setMetadata(ControllerStub stub, int seq, Bundle bundle) throws RemoteException;

    void setTrackSelection(ControllerStub stub, int seq, Bundle bundle) throws RemoteException;
}
