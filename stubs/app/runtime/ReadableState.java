// Stand-in for androidx.compose.runtime.State (the state object is app.wrap.StateWrapper), under the name the code uses (app.runtime.ReadableState).
package app.runtime;

public interface ReadableState extends k1.q2_2 {
}
