// Stand-in for androidx.compose.runtime.State (the state object is app.wrap.StateWrapper), under the name the code uses (runtime.ValueHolder).
package runtime;

public interface ValueHolder extends k1.q2_2 {
}
