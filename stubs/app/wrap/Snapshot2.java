// Stand-in for androidx.compose.runtime.MutableState (the state object is app.wrap.StateWrapper), under the name the code uses (app.wrap.Snapshot2).
package app.wrap;

public interface Snapshot2 extends app.wrap.MutableState {
}
