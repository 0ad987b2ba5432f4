// Stand-in for a lifecycle-bound registry (callbacks that follow a lifecycle) under the invented name the code uses
// (activity.ChangeObserver): the lifecycle it watches; handleStateChange hands each event to the callback.
package activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public abstract class ChangeObserver {
    public final Lifecycle liveData;

    protected ChangeObserver(Lifecycle liveData) {
        this.liveData = liveData;
    }

    public static void handleStateChange(ChangeSource source, ChangeObserver observer, LifecycleOwner owner, Lifecycle.Event event) {
        source.onStateChanged(owner, event);
    }
}
