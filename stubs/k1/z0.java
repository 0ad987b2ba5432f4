// Stand-in for androidx.compose.runtime.MutableState (shrunk k1.z0); it is the real MutableState and
// every name the code gives a mutable state (see app.wrap.MutableState2, app.wrap.MutableState ... runtime.MutableValue).
// The state object is app.wrap.StateWrapper.
package k1;

public interface z0 extends app.wrap.MutableState2, app.wrap.MutableState {
}
