// Stand-in for androidx.media3.session.MediaControllerImplBase.RemoteSessionTask, under the invented name the code uses.
package session;

public interface RemoteTask {
    void sendTo(SessionBinder binder, int seq) throws android.os.RemoteException;
}
