// Stand-in for androidx.compose.runtime.State (the state object is app.wrap.StateWrapper), under the name the code uses (runtime.ReadableValue).
package runtime;

public interface ReadableValue extends k1.q2_2 {
}
