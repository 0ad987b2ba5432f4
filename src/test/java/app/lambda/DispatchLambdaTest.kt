package app.lambda

import android.view.View
import app.layout.LayoutRequest
import app.layout.LazyLayoutOwner
import app.layout.SubcompositionsState
import node.LayoutNode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** DispatchLambda's last case: only the occupied slots' states are forced to recompose, and only on a changed count. */
@RunWith(RobolectricTestRunner::class)
class DispatchLambdaTest {
    private fun state(currentIndex: Int): Pair<SubcompositionsState, List<LayoutRequest>> {
        val view = View(RuntimeEnvironment.getApplication())
        val state = SubcompositionsState(ComposeNode(LayoutNode(view, view)))
        val requests = List(3) { LayoutRequest(null) }
        state.currentIndex = currentIndex
        state.nodeStates.values = arrayOf(requests[0], requests[1], requests[2], null, null, null, null)
        // Slots 0 and 2 occupied, slot 1 and the rest empty (0x80), the sentinel byte 0xFF; the second word is not read.
        state.nodeStates.metadata = longArrayOf(-0x7F7F7F7FFA7FFFL, -0x7F7F7F7F7F7F7F80L)
        return state to requests
    }

    private fun run(state: SubcompositionsState) {
        DispatchLambda(object : LazyLayoutOwner {
            override fun state() = state
        }, 19).invoke()
    }

    @Test
    fun marksOccupiedSlotsWhenTheCountChanged() {
        val (state, requests) = state(currentIndex = 2)
        run(state)
        assertEquals(listOf(true, false, true), requests.map { it.forceRecompose })
        assertTrue(state.root.isMeasurePending())
    }

    @Test
    fun leavesSlotsWhenTheCountMatches() {
        val (state, requests) = state(currentIndex = 0)
        run(state)
        assertEquals(listOf(false, false, false), requests.map { it.forceRecompose })
    }
}
