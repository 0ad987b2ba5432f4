// Stand-in for foundation's HandleState (internal to the library) under the invented name the code uses
// (textfield.SelectionMode): which selection handles a text field's state (textfield.TextFieldState) asks for.
package textfield;

public enum SelectionMode {
    None,
    Selection,
    Cursor
}
