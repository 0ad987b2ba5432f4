// Stand-in for compose-ui's internal FocusStateImpl under the name the code uses (focus.FocusState): a focus target's
// state (app.coroutines2.ActionTask case 3).
package focus;

public enum FocusState {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
