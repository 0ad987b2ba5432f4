// Stand-in for foundation's TextFieldSelectionManager (internal to the library), under the invented name the code uses
// (selection.Destination): the field's value, whether it is enabled, its change callback and whether the clipboard holds
// text.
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

    public TextValue getValue() {
        return value;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
