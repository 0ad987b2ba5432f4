// Stand-in for androidx.compose.runtime.Recomposer.State under the shrunk name app.wrap.v1_2 (k1.v1_2 is the same): its
// states in the library's order.
package app.wrap;

public enum v1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
