package app.coroutines

import app.scope.StepScope
import app.steps.Step
import app.steps.StepResult

/** Runs every step in order within [scope] and hands all their results to [combine]. */
internal fun combineSteps(
    combine: suspend (StepScope, List<StepResult>) -> StepResult,
    steps: List<Step>,
): suspend (StepScope) -> StepResult = { scope ->
    val results = ArrayList<StepResult>(steps.size)
    for (i in steps.indices) {
        // Steps run one after another, never concurrently; results keep step order, and an empty
        // list still reaches combine.
        results.add(steps[i].execute(scope))
    }
    combine(scope, results)
}

/** Array form of [combineSteps]. */
internal fun combineSteps(
    combine: suspend (StepScope, List<StepResult>) -> StepResult,
    steps: Array<Step>,
): suspend (StepScope) -> StepResult = { scope ->
    val results = ArrayList<StepResult>(steps.size)
    for (i in steps.indices) {
        // Same ordering rule as the List form: sequential, results indexed like steps.
        results.add(steps[i].execute(scope))
    }
    combine(scope, results)
}
