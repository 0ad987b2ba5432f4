// Stand-in for androidx.compose.runtime.Recomposer.State under the invented name the code uses (app.runtime.RunState):
// the recomposer's states, in the library's order.
package app.runtime;

public enum RunState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
