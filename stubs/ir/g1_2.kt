// Stand-in for appcompat's androidx.appcompat.view.ActionMode under the shrunk name the code uses (ir.g1_2).
package ir

abstract class g1_2 : androidx.appcompat.view.ActionMode()
