// Stand-in for androidx.media3.session.SessionToken (package, ids, binder, extras, platform token), under the invented name the code uses.
package media.session.ipc;

import android.media.session.MediaSession;
import android.os.Bundle;

public class PropertyValue {
    public final String packageName;
    public final int sessionId;
    public final Object sessionFlags;
    public final int uid;
    public final MediaSessionInterface stub;
    public final Bundle hintBundle;
    public final MediaSession.Token token;
    public PropertyValue provider;

    public PropertyValue(String packageName, int sessionId, Object sessionFlags, int uid, MediaSessionInterface stub, Bundle hintBundle, MediaSession.Token token) {
        this.packageName = packageName;
        this.sessionId = sessionId;
        this.sessionFlags = sessionFlags;
        this.uid = uid;
        this.stub = stub;
        this.hintBundle = hintBundle;
        this.token = token;
        this.provider = this;
    }

    public MediaSession.Token getSessionToken() {
        return token;
    }

    public String getPackageName() {
        return packageName;
    }

    public int getUid() {
        return uid;
    }
}
