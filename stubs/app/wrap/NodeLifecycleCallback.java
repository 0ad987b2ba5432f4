// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback under the invented name the code uses
// (app.wrap.NodeLifecycleCallback): a node told when it is reused, deactivated or released.
package app.wrap;

public interface NodeLifecycleCallback extends androidx.compose.runtime.ComposeNodeLifecycleCallback {
}
