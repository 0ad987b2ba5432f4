package app.steps

import app.scope.StepScope

/** One step of a combined run: it executes within a scope and gives its result. */
interface Step {
    suspend fun execute(scope: StepScope): StepResult
}
