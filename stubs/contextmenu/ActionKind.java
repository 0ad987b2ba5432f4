// Stand-in for foundation's text context menu keys (internal to the library), under the invented name the code uses
// (contextmenu.ActionKind).
package contextmenu;

public enum ActionKind {
    CUT, COPY, PASTE, SELECT_ALL
}
