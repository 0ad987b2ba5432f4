// Stand-in for kotlinx.coroutines.flow's combine(flow1, flow2, transform) under the shrunk name the code uses (eu.b1):
// the real combined flow.
package eu

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

@Suppress("UNCHECKED_CAST")
class b1(first: Flow<*>, second: Flow<*>, transform: Any) :
    Flow<Any?> by combine(first as Flow<Any?>, second as Flow<Any?>, transform as suspend (Any?, Any?) -> Any?)
