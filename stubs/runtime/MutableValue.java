// Stand-in for androidx.compose.runtime.MutableState (the state object is app.wrap.StateWrapper), under the name the code uses (runtime.MutableValue).
package runtime;

public interface MutableValue extends app.wrap.q2_2, app.wrap.State, runtime.State, runtime.ReadableValue, app.wrap.StateHolder, app.wrap.ValueHolder, app.wrap.ObservedState, app.wrap.ReadableState, app.wrap.ObservableState, app.wrap.SnapshotState, runtime.ValueHolder, runtime.ReadableState, app.runtime.ReadableState, app.runtime.ObservableState, app.runtime.NumberState, k1.q2_2, androidx.compose.runtime.MutableState<Object> {
    /** The setter, as the code's destructuring takes it (under the invented Function1 name too). */
    @Override
    app.functions.Function1<Object, kotlin.Unit> component2();
}
