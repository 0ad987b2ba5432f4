// Stand-in for lifecycle-runtime-compose's effect observer (internal to the library), under the invented name the code
// uses (effects.LifecycleEffectObserver): on each lifecycle event it hands the event to the effect's block and keeps what
// the block gives back.
package effects;

public final class LifecycleEffectObserver implements androidx.lifecycle.LifecycleEventObserver {
    private final ObserverSource source;
    private final state.StateHolder holder;
    private final functions.Function1 block;

    public LifecycleEffectObserver(ObserverSource source, state.StateHolder holder, functions.Function1 block) {
        this.source = source;
        this.holder = holder;
        this.block = block;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.Lifecycle.Event event) {
        holder.value = block.invoke(event);
    }
}
