// Stand-in for androidx.compose.runtime.MutableState (the state object is app.wrap.StateWrapper), under the name the code uses (app.wrap.MutableState).
package app.wrap;

public interface MutableState extends k1.z0 {
}
