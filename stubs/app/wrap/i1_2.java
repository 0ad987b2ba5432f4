// Stand-in for androidx.compose.runtime.MutableState under a shrunk name the code uses (app.wrap.i1_2); the state
// object is app.wrap.StateWrapper.
package app.wrap;

public interface i1_2 extends app.wrap.MutableState2 {
}
