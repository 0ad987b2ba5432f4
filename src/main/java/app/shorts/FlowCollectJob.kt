package app.shorts

import kotlinx.coroutines.CoroutineScope

// Collects one of the screen's never-ending flows for as long as the job runs.
class FlowCollectJob(
    val owner: ScreenViewModel,
    val caseId: Int,
) {

    /**
     * collect never returns on these flows, so the job suspends here until its scope is cancelled.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        when (caseId) {
            // Case 0 handles state and any other caseId handles events, each with its own
            // ChipTypography collector.
            0 -> { val stateFlow = owner.deps.stateFlow; stateFlow.collect(ChipTypography(owner, 0)) }
            else -> { val eventFlow = owner.deps.eventFlow; eventFlow.collect(ChipTypography(owner, 1)) }
        }
    }
}
