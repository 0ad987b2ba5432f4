// Stand-in for androidx.compose.runtime.MutableState (the state object is app.wrap.StateWrapper), under the name the code uses (runtime.MutableValue).
package runtime;

public interface MutableValue extends k1.z0 {
}
