// Stand-in for androidx.compose.runtime.MutableState (the state object is app.wrap.StateWrapper), under the name the code uses (app.wrap.SnapshotMutableState).
package app.wrap;

public interface SnapshotMutableState extends k1.z0 {
}
