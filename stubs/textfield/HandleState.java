// Stand-in for foundation's HandleState (internal to the library) under the invented name the code uses
// (textfield.HandleState): which selection handles a text field shows.
package textfield;

public enum HandleState {
    None,
    Selection,
    Cursor
}
