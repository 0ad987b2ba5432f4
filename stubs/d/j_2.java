// Stand-in for androidx.activity.ComponentActivity under the shrunk name the code uses (d.j_2): holds the library's
// activity. E = its user-leave-hint listeners (adding or removing one hands on to add/removeOnUserLeaveHintListener),
// o(listener) = addOnPictureInPictureModeChangedListener, its removal, and setPictureInPictureParams.
package d;

import androidx.activity.ComponentActivity;
import androidx.core.app.PictureInPictureModeChangedInfo;
import androidx.core.util.Consumer;

public class j_2 {
    public final ComponentActivity real;
    public final java.util.List<Runnable> E;

    public j_2(ComponentActivity real) {
        this.real = real;
        // Only add(listener) and remove(listener) reach the activity's listeners here; adding at
        // an index, set and removal by index are AbstractList's and throw
        // UnsupportedOperationException.
        this.E = new java.util.AbstractList<Runnable>() {
            private final java.util.List<Runnable> added = new java.util.ArrayList<>();

            @Override
            public Runnable get(int index) {
                return added.get(index);
            }

            @Override
            public int size() {
                return added.size();
            }

            @Override
            public boolean add(Runnable listener) {
                real.addOnUserLeaveHintListener(listener);
                return added.add(listener);
            }

            @Override
            public boolean remove(Object listener) {
                real.removeOnUserLeaveHintListener((Runnable) listener);
                return added.remove(listener);
            }
        };
    }

    /** addOnPictureInPictureModeChangedListener. */
    public void o(Consumer<PictureInPictureModeChangedInfo> listener) {
        real.addOnPictureInPictureModeChangedListener(listener);
    }

    /** removeOnPictureInPictureModeChangedListener. */
    public void removeOnPictureInPictureModeChangedListener(Consumer<PictureInPictureModeChangedInfo> listener) {
        real.removeOnPictureInPictureModeChangedListener(listener);
    }

    public void setPictureInPictureParams(android.app.PictureInPictureParams params) {
        real.setPictureInPictureParams(params);
    }
}
