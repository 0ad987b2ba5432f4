// Stand-in for the state of a reorderable lazy list (the drag-to-reorder library's list state, which no package here
// serves) under the invented name the code uses (app.ui.LazyState): a row wrapped for dragging (InfoRow.row) is given
// it. No members are called.
package app.ui;

public interface LazyState {
}
