// Stand-in for foundation's SelectionAdjustment (internal to the library) under the invented name the code uses
// (selection.SelectionModes): how a dragged selection snaps; DEFAULT is by character (SelectionAdjustment.None).
package selection;

public enum SelectionModes {
    DEFAULT,
    WORD,
    PARAGRAPH
}
