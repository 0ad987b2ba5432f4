// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow, under the invented name the code uses (flow.FlowOps.mutableFlow).
package flow

object FlowOps {
    /** MutableStateFlow(initial) */
    @JvmStatic
    fun mutableFlow(initial: Any?): MutableListFlow = MutableListFlow(initial)

    /** MutableStateFlow(initial), where the code keeps no reference to it (the onboarding definition's startup state). */
    @JvmStatic
    fun publish(initial: Any?): MutableListFlow = MutableListFlow(initial)
}
