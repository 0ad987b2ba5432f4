package app.state

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

/** The composition result keeps the first composition; an error or a composition after it is dropped. */
class ResultStoreTest {
    @Test
    fun anErrorAfterTheCompositionPausesTheStore() = runBlocking {
        val store = ResultStore()
        val first = LottieCompositionSpec()
        store.emitValue(first)
        assertSame(first, store.value)
        val error = IllegalStateException("late")
        store.emitError(error)
        assertTrue(store.isPaused.value)
        assertNull(store.errorFlow.value)
        store.emitValue(LottieCompositionSpec())
        assertSame(first, store.value)
    }
}
