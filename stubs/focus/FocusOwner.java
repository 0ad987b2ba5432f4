// Stand-in for compose-ui's internal FocusOwnerImpl under the name the code uses (focus.FocusOwner): its active focus
// target, its root focus node and resetFocus(), which clears focus through the real FocusManager
// (app.coroutines2.ActionTask case 3).
package focus;

public class FocusOwner {
    public final FocusNode rootFocusNode;
    public final androidx.compose.ui.focus.FocusManager focusManager;
    public FocusNode activeFocusTarget;

    public FocusOwner(FocusNode rootFocusNode, androidx.compose.ui.focus.FocusManager focusManager) {
        this.rootFocusNode = rootFocusNode;
        this.focusManager = focusManager;
    }

    public FocusNode getActiveFocusTarget() {
        return activeFocusTarget;
    }

    public void resetFocus() {
        focusManager.clearFocus(true);
    }
}
