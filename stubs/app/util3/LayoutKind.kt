// Stand-in for the side that an anchored node of a layout-ordering graph is put on, under the name the code uses
// (app.util3.LayoutKind): before or after everything else.
package app.util3

enum class LayoutKind { BEFORE, AFTER }
