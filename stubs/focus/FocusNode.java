// Stand-in for compose-ui's internal FocusTargetNode under the name the code uses (focus.FocusNode): a modifier node
// with its focus state, whether it is attached (kept from onAttach/onDetach), its self reference (node), its layout
// node, invalidateFocus() (which a target whose focus properties can change overrides), and requestFocusFor(requester)
// that hands on to the real FocusRequester (app.coroutines2.ActionTask case 3 and its last case).
package focus;

public class FocusNode extends app.widget.coroutine.ModifierNode {
    public boolean isAttached;
    public final FocusNode node = this;
    public node.LayoutNode layoutNode;
    public FocusState focusState = FocusState.Inactive;

    public FocusState getFocusState() {
        return focusState;
    }

    public void invalidateFocus() {
    }

    @Override
    public void onAttach() {
        isAttached = true;
    }

    @Override
    public void onDetach() {
        isAttached = false;
    }

    public static Object requestFocusFor(FocusRequester requester) {
        FocusRequester.requestFocus(requester);
        return kotlin.Unit.INSTANCE;
    }
}
