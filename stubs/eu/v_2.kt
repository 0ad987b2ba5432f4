// Stand-in for a kotlinx.coroutines flow under the shrunk name the code uses (eu.v_2): the real flow inside, collected
// through it.
package eu

import kotlinx.coroutines.flow.Flow

class v_2(@JvmField val real: Flow<Any?>) : Flow<Any?> by real
