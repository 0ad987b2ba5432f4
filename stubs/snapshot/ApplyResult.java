// Stand-in for androidx.compose.runtime.snapshots.SnapshotApplyResult, under the name the code uses (snapshot.ApplyResult).
package snapshot;

public final class ApplyResult {
    public final boolean succeeded;

    public ApplyResult(boolean succeeded) {
        this.succeeded = succeeded;
    }
}
