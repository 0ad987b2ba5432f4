// Stand-in for androidx.compose.runtime.MutableState under the invented name the code uses (app.graphics.State): the
// library's snapshot state inside (real), read and written through it.
package app.graphics

import androidx.compose.runtime.MutableState

class State(@JvmField val real: MutableState<Any?>) : MutableState<Any?> by real
