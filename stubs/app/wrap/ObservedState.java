// Stand-in for androidx.compose.runtime.State (the state object is app.wrap.StateWrapper), under the name the code uses (app.wrap.ObservedState).
package app.wrap;

public interface ObservedState extends k1.q2_2 {
}
