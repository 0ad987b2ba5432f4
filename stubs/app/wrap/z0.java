// Stand-in for androidx.compose.runtime.MutableState (the state object is app.wrap.StateWrapper), under the name the code uses (app.wrap.z0).
package app.wrap;

public interface z0 extends k1.z0 {
}
