// Stand-in for kotlinx.coroutines' NO_VALUE (internal; the library keeps it in kotlinx.coroutines.flow, the code imports
// it from kotlinx.coroutines.flow.internal): the marker that shareIn/stateIn start without an initial value. It is the
// library's own marker, so a comparison with what the library hands over holds.
@file:JvmName("NoValueMarker")
package kotlinx.coroutines.flow.internal

val NO_VALUE: Any = Class.forName("kotlinx.coroutines.flow.SharedFlowKt").getField("NO_VALUE").get(null)
