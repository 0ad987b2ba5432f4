// Stand-in for foundation's TextFieldSelectionManager (internal to the library), under the invented name the code uses
// (selection.Destination): the field's value, whether it is enabled, its change callback and whether the clipboard holds
// text; whether its toolbar shows (showToolbar) and which handles (setHandleState, updateHandles enters selection mode).
package selection;

public class Destination {
    public TextValue value;
    public boolean enabled;
    public Object onValueChange;
    public final app.wrap.MutableState clipboardAvailable;

    public Destination(TextValue value, boolean enabled, Object onValueChange, app.wrap.MutableState clipboardAvailable) {
        this.value = value;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.clipboardAvailable = clipboardAvailable;
    }

    /** Whether the floating toolbar shows, and which handles show. */
    public boolean toolbarShown;
    public textfield.HandleState handleState = textfield.HandleState.None;

    public void showToolbar(boolean show) {
        toolbarShown = show;
    }

    public void setHandleState(textfield.HandleState state) {
        handleState = state;
    }

    /** Enters selection mode: the selection's handles show, and the toolbar if asked. */
    public void updateHandles(boolean showToolbar) {
        handleState = textfield.HandleState.Selection;
        toolbarShown = showToolbar;
    }

    public TextValue getValue() {
        return value;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
