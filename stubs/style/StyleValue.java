// Stand-in for androidx.compose.ui.semantics.Role (an inline class over an int) under the invented name the code uses
// (style.StyleValue): the boxed value (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList),
// which style.StyleBuilder sets as the library's Role of that value.
package style;

public final class StyleValue {
    public final int value;

    public StyleValue(int value) {
        this.value = value;
    }
}
