// Stand-in for androidx.compose.runtime.State (shrunk k1.q2_2); it is the real State, so real code
// takes it. The state object is app.wrap.StateWrapper.
package k1;

public interface q2_2 extends androidx.compose.runtime.State<Object> {
}
