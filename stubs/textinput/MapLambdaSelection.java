// Stand-in for the captures of foundation's text field setSelection semantics action (internal to the library) under
// the invented name the code uses (textinput.MapLambdaSelection): the offset mapping, whether the field is enabled, its
// value, its selection manager (selection.Destination) and its state, whose onValueChange takes the new value.
package textinput;

public final class MapLambdaSelection {
    /** The visual transformation's offset mapping (transformed to original offsets). */
    public interface OffsetMapping {
        int toOriginal(int offset);
    }

    /** The field's state: where a changed value goes. */
    public static final class FieldState {
        public final kotlin.jvm.functions.Function1<Object, Object> onValueChange;

        public FieldState(kotlin.jvm.functions.Function1<Object, Object> onValueChange) {
            this.onValueChange = onValueChange;
        }
    }

    public final OffsetMapping offsetMapping;
    public final boolean enabled;
    public final input.FieldValue value;
    public final selection.Destination manager;
    public final FieldState state;

    public MapLambdaSelection(OffsetMapping offsetMapping, boolean enabled, input.FieldValue value, selection.Destination manager,
            FieldState state) {
        this.offsetMapping = offsetMapping;
        this.enabled = enabled;
        this.value = value;
        this.manager = manager;
        this.state = state;
    }
}
