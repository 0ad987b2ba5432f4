/*
 * Checks combineSteps, which builds a suspending function that runs the given steps and hands
 * their results in step order to a combine function. The function is driven through
 * CoroutineRunner's runBlocking, launch, delay and cancel. Each step writes its start and end to
 * the shared events list, and each test reads the order of the work from that list.
 */
package app.coroutines

import app.flow2.CoroutineRunner
import app.scope.StepScope
import app.steps.Step
import app.steps.StepResult
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.Collections

/** combineSteps run through the coroutine stand-ins: launch, runBlocking, delay and cancel. */
class StepCombinatorsTest {
    private data class Result(val name: String) : StepResult
    private object Scope : StepScope

    /**
     * Synchronized because in the cancellation test a step writes from Dispatchers.Default while
     * the test thread reads the list.
     */
    private val events: MutableList<String> = Collections.synchronizedList(ArrayList())

    /**
     * Each step logs its start, suspends for delayMs, logs its end and returns a Result named
     * after itself; a delay that is cancelled leaves no end entry.
     */
    private fun step(name: String, delayMs: Long) = object : Step {
        override suspend fun execute(scope: StepScope): StepResult {
            events.add("start $name")
            CoroutineRunner.delay(delayMs)
            events.add("end $name")
            return Result(name)
        }
    }

    /**
     * Logs combine and joins the result names with commas: results a, b and c give "a,b,c", and no
     * results give "".
     */
    private val joinNames: suspend (StepScope, List<StepResult>) -> StepResult = { _, results ->
        events.add("combine")
        Result(results.joinToString(",") { (it as Result).name })
    }

    @Test
    fun stepsSuspendAndResumeInOrderAndGiveTheCombinedResult() {
        // With delays of 40, 0 and 10 ms, c would end before a if the steps ran at the same time;
        // the expected log rules that out.
        val run = combineSteps(joinNames, listOf(step("a", 40), step("b", 0), step("c", 10)))
        val block: suspend CoroutineScope.() -> Any? = { run(Scope) }

        val result = CoroutineRunner.runBlocking(EmptyCoroutineContext, block)

        assertEquals(Result("a,b,c"), result)
        // The slow first step ends before the next starts: steps never overlap.
        assertEquals(
            listOf("start a", "end a", "start b", "end b", "start c", "end c", "combine"),
            events,
        )
    }

    @Test
    fun noStepsStillReachCombine() {
        // With no steps, combine still runs once and receives an empty list.
        val run = combineSteps(joinNames, arrayOf())
        val block: suspend CoroutineScope.() -> Any? = { run(Scope) }

        assertEquals(Result(""), CoroutineRunner.runBlocking(EmptyCoroutineContext, block))
        assertEquals(listOf("combine"), events)
    }

    @Test
    fun aCancelledRunStopsAtItsSuspendedStep() = runBlocking {
        val run = combineSteps(joinNames, listOf(step("slow", 60_000), step("never", 0)))
        val scope = CoroutineScope(Dispatchers.Default)
        val block: suspend CoroutineScope.() -> Unit = { run(Scope) }

        // Launched on a scope on Dispatchers.Default, so the test coroutine stays free to wait for
        // the first event and then cancel.
        val job: Job = CoroutineRunner.launch(scope, null, null, block, 3)
        // Waits until the slow step has started, so the cancel reaches it while it is suspended in
        // its 60 s delay.
        while (events.isEmpty()) CoroutineRunner.delay(5)
        CoroutineRunner.cancel(job, null)
        job.join()

        assertTrue(job.isCancelled)
        // No "end slow", no second step and no combine are logged: the cancellation ends the run
        // at the suspended delay.
        assertEquals(listOf("start slow"), events)
    }
}
