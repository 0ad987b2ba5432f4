// Stand-in for androidx.compose.runtime.MutableState (the state object is app.wrap.StateWrapper), under the name the code uses (app.wrap.MutableState2).
package app.wrap;

public interface MutableState2 extends k1.z0 {
}
