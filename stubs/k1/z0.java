// Stand-in for androidx.compose.runtime.MutableState (shrunk k1.z0); it is the real MutableState.
// The state object is app.wrap.StateWrapper.
package k1;

public interface z0 extends q2_2, androidx.compose.runtime.MutableState<Object> {
}
