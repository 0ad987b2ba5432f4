// Stand-in for a lifecycle-bound callback (told of each lifecycle event of the owner it was registered with) under the
// invented name the code uses (activity.ChangeSource).
package activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public interface ChangeSource {
    void onStateChanged(LifecycleOwner source, Lifecycle.Event event);
}
