// Stand-in for a library node state that children and holders attach to while they are composed, under the invented
// name the code uses (app.setup.ViewState): the attached child states and the attached holders.
package app.setup;

import java.util.ArrayList;
import java.util.List;

public class ViewState {
    public final List<ViewState> attachedStates = new ArrayList<>();
    public final List<ViewItemHolder> holders = new ArrayList<>();
}
