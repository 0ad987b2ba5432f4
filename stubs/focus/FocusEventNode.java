// Stand-in for compose-ui's FocusEventModifierNode under the name the code uses (focus.FocusEventNode): told of its
// focus state (app.coroutines2.ActionTask case 3).
package focus;

public interface FocusEventNode {
    void onFocusStateChanged(FocusState state);
}
