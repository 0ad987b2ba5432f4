// Stand-in for androidx.compose.runtime.State (the state object is app.wrap.StateWrapper), under the name the code uses (app.wrap.ValueHolder).
package app.wrap;

public interface ValueHolder extends k1.q2_2 {
}
