// Stand-in for androidx.compose.runtime.State (the state object is app.wrap.StateWrapper), under the name the code uses (app.runtime.ObservableState).
package app.runtime;

public interface ObservableState extends k1.q2_2 {
}
