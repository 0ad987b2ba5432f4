// Stand-in for kotlinx.coroutines.flow.flow { } (SafeFlow) under the invented name the code uses (flows.BlockFlow).
package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/** A cold flow that runs [block] for each collector: the real flow builder's flow. */
class BlockFlow(block: suspend FlowCollector<Any?>.() -> Unit) : Flow<Any?> by flow(block)
