// Stand-in for kotlinx.coroutines.flow's flow { } builder (SafeFlow) under the shrunk name the code uses (eu.h1_2): the
// real flow whose block runs for each collector.
package eu

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

@Suppress("UNCHECKED_CAST")
class h1_2(block: Any) : Flow<Any?> by flow(block as suspend FlowCollector<Any?>.() -> Unit)
