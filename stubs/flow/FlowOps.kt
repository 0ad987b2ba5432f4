// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow, under the invented name the code uses (flow.FlowOps.mutableFlow).
package flow

object FlowOps {
    /** MutableStateFlow(initial) */
    @JvmStatic
    fun mutableFlow(initial: Any?): MutableListFlow = MutableListFlow(initial)
}
