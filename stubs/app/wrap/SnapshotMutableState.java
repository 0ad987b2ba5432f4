// Stand-in for androidx.compose.runtime.MutableState (the state object is app.wrap.StateWrapper), under the name the code uses (app.wrap.SnapshotMutableState).
package app.wrap;

public interface SnapshotMutableState extends app.wrap.MutableState, app.wrap.q2_2, app.wrap.State, runtime.State, runtime.ReadableValue, app.wrap.StateHolder, app.wrap.ValueHolder, app.wrap.ObservedState, app.wrap.ReadableState, app.wrap.ObservableState, app.wrap.SnapshotState, runtime.ValueHolder, runtime.ReadableState, app.runtime.ReadableState, app.runtime.ObservableState, app.runtime.NumberState, k1.q2_2 {
}
