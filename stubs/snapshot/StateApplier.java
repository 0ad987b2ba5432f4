// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot (apply), under the name the code uses (snapshot.StateApplier).
package snapshot;

public interface StateApplier {
    ApplyResult applyValue(Object value);
}
