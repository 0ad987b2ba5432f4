// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under the invented name the code uses (app.graphics.Flow):
// the library's shared flow inside (real), which it emits to and collects from.
package app.graphics

import kotlinx.coroutines.flow.MutableSharedFlow

class Flow(@JvmField val real: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by real
