// Stand-in for material3's OutlinedTextField under the invented name the code uses (app.ui2.OutlinedFieldKt):
// TextField(value, onValueChange, modifier, readOnly, textStyle, label, placeholder, leadingIcon, isError,
// visualTransformation, keyboardOptions, keyboardActions, maxLines, minLines, shape, colors, composer, changed,
// changed1, mask) hands on to app.ui2.TextFieldComposable.textField (the library's OutlinedTextField); enabled is
// left at the library's default, a 0 for maxLines or minLines is the library's default.
package app.ui2;

public final class OutlinedFieldKt {
    private OutlinedFieldKt() {
    }

    public static void TextField(String value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, int maxLines, int minLines, Object shape, Object colors,
            Object composer, int changed, int changed1, int mask) {
        TextFieldComposable.textField(value, onValueChange, modifier, true, readOnly, textStyle, placeholder, label,
                leadingIcon, null, isError, visualTransformation, keyboardOptions, keyboardActions, false, maxLines,
                minLines, shape, colors, composer, changed, changed1, 1 << 3);
    }
}
