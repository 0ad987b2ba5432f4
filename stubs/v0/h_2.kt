// Stand-in for a library state under the shrunk name the code uses (v0.h_2) that app/viewmodel/SuspendTask case 20 runs
// a coroutine scope for (aa.l kind 28); the first commit shows none of its members, and the stand-in has none.
package v0

open class h_2
