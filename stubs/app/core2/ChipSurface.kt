// Stand-in for foundation's UndoManager (internal to the library) under the invented name the code uses
// (app.core2.ChipSurface): the text field's undo history that its key input takes.
package app.core2

class ChipSurface
