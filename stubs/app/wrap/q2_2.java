// Stand-in for androidx.compose.runtime.State (the state object is app.wrap.StateWrapper), under the name the code uses (app.wrap.q2_2).
package app.wrap;

public interface q2_2 extends k1.q2_2 {
}
