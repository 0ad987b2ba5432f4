// Stand-in for androidx.compose.runtime.Applier (the applier object is app.wrap.ApplierWrapper), under the name the code uses (app.wrap.ComposeState).
// The same name stands for a MutableState (a compose host view's content state): StateWrapper is one, and getValue reads it.
package app.wrap;

public interface ComposeState {
    /** The state's value (StateWrapper reads the real state); the applier holds none. */
    default Object getValue() {
        return null;
    }
}
