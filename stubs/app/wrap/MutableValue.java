// Stand-in for androidx.compose.runtime.MutableState (the state object is app.wrap.StateWrapper), under the name the code
// uses (app.wrap.MutableValue).
package app.wrap;

public interface MutableValue extends runtime.MutableValue {
}
