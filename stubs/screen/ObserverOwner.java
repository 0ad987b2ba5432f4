// Stand-in for the owner of a lifecycle-bound registry (activity.ChangeObserver) under the invented name the code uses
// (screen.ObserverOwner).
package screen;

public final class ObserverOwner extends activity.ChangeObserver {
    public ObserverOwner(androidx.lifecycle.Lifecycle lifecycle) {
        super(lifecycle);
    }
}
