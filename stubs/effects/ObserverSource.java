// Stand-in for lifecycle-runtime-compose's LifecycleStartStopEffectScope, under the invented name the code uses
// (effects.ObserverSource): the lifecycle the effect watches.
package effects;

public interface ObserverSource {
    androidx.lifecycle.Lifecycle getLifecycle();
}
