// Stand-in for a snapshot-state observer under the code's name (app.snapshot.SnapshotOwner): the state written to
// invalidate its readers (app.lambda.DispatchLambda case 12).
package app.snapshot

import androidx.compose.runtime.MutableState

interface SnapshotOwner {
    val invalidation: MutableState<Unit>
}
