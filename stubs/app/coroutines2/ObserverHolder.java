// Stand-in for a library's lifecycle observer that is added on the main thread (app.coroutines2.TaskRunner kind 0)
// under the invented name the code uses (app.coroutines2.ObserverHolder): the lifecycle it observes, and whether it
// is already registered; on destroy it stops observing.
package app.coroutines2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ObserverHolder implements LifecycleEventObserver {
    public boolean registered;
    public Lifecycle observed;

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            source.getLifecycle().removeObserver(this);
            observed = null;
        }
    }
}
