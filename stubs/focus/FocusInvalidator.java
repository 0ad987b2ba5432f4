// Stand-in for compose-ui's internal FocusInvalidationManager under the name the code uses (focus.FocusInvalidator):
// the target and event nodes waiting to be invalidated, its focus owner and whether an invalidation is scheduled
// (app.coroutines2.ActionTask case 3 runs it).
package focus;

public class FocusInvalidator {
    public final collection.NodeSet focusTargetNodes = new collection.NodeSet();
    public final collection.NodeSet focusEventNodes = new collection.NodeSet();
    public final FocusOwner focusOwner;
    public boolean scheduled;

    public FocusInvalidator(FocusOwner focusOwner) {
        this.focusOwner = focusOwner;
    }
}
