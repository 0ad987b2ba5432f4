// Stand-in for the sign-in service (not rebuilt): FirebaseApp under the invented name the code uses: its application context, checked alive before use.
package appcore;

import android.content.Context;

public class AppHandle {
    public final Context applicationContext;
    private boolean deleted;

    public AppHandle(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    public void delete() {
        deleted = true;
    }

    public void ensureAlive() {
        if (deleted) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }
}
