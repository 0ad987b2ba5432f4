// Stand-in for androidx.compose.runtime.Recomposer.State under the shrunk name the code uses (k1.v1_2): its states in the
// library's order.
package k1;

public enum v1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
