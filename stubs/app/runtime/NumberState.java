// Stand-in for androidx.compose.runtime.State (the state object is app.wrap.StateWrapper), under the name the code uses (app.runtime.NumberState).
package app.runtime;

public interface NumberState extends k1.q2_2 {
}
