package app.ui

/**
 * A flow collector whose emit suspends in the frames app.flow3.EmitContinuation2 and CollectContinuation2: each frame
 * keeps the resumed result and its label, and re-enters emit with itself.
 */
interface EmitCollector : kotlinx.coroutines.flow.FlowCollector<Any?>
