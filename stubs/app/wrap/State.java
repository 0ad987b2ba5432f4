// Stand-in for androidx.compose.runtime.State (the state object is app.wrap.StateWrapper), under the name the code uses (app.wrap.State).
package app.wrap;

public interface State extends k1.q2_2 {
}
