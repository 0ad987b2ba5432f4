// Stand-in for Google Sign-In's Storage (the sign-in service is not available here) under the name the code uses
// (app.signin.SignInStorage): the sign-in preferences (com.google.android.gms.signin), read under their lock; keys of an
// account's entries are the prefix and the account id joined by ':'. Nothing here signs in: the store stays as the app
// left it (empty: signed out).
package app.signin;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.locks.ReentrantLock;

public final class SignInStorage {
    private static final ReentrantLock INSTANCE_LOCK = new ReentrantLock();
    private static SignInStorage instance;

    public final ReentrantLock lock = new ReentrantLock();
    public final SharedPreferences preferences;

    private SignInStorage(Context context) {
        this.preferences = context.getSharedPreferences("com.google.android.gms.signin", Context.MODE_PRIVATE);
    }

    public static SignInStorage getInstance(Context context) {
        INSTANCE_LOCK.lock();
        try {
            if (instance == null) {
                instance = new SignInStorage(context.getApplicationContext());
            }
            return instance;
        } finally {
            INSTANCE_LOCK.unlock();
        }
    }

    public static String storeKey(String prefix, String id) {
        return prefix + ":" + id;
    }

    public String getFromStore(String key) {
        lock.lock();
        try {
            return preferences.getString(key, null);
        } finally {
            lock.unlock();
        }
    }

    /** The default account's stored entry (googleSignInAccount:<id>), null when none is signed in. */
    public String loadDefaultAccount() {
        String id = getFromStore("defaultGoogleSignInAccount");
        return id == null ? null : getFromStore(storeKey("googleSignInAccount", id));
    }
}
