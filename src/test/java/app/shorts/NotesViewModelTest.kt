/*
 * Runs RefreshContinuation once against a fake repository whose fetch flow records the params it
 * was asked with and the view model's state at that moment, then emits a fixed result. The third
 * argument picks the params: 0 and 1 give different encoded strings, as the two tests check. A
 * MessageFailure result ends in an Error state carrying its message, and a ValueFailure ends in
 * Success with its list.
 */
package app.shorts

import app.failure.BaseFailure
import app.failure.MessageFailure
import app.failure.ValueFailure
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** The more-albums load: a failing fetch reaches the view model's state as its error. */
class NotesViewModelTest {
    /**
     * fetch reads the view model's state, but the view model is built from this repository, so it
     * is set on the fake after construction, which is why the field is lateinit.
     */
    private class Repository(val result: BaseFailure) : core.markers.ViewState {
        val seen = mutableListOf<Pair<String, LibraryUiState>>()
        lateinit var viewModel: NotesViewModel
        override fun fetch(browseId: String, params: String): Flow<BaseFailure> = flow {
            // The state is Loading while the fetch runs.
            seen += params to viewModel.stateFlow.value
            emit(result)
        }
    }

    @Test
    fun aFailingLoadShowsItsMessage() = runBlocking {
        val repository = Repository(MessageFailure("no connection"))
        val viewModel = NotesViewModel(repository).also { repository.viewModel = it }
        // The state starts as Success, so the Loading recorded during the fetch shows that the
        // load replaced it before fetching.
        viewModel.stateFlow.value = LibraryUiState.Success(listOf("old"))

        RefreshContinuation(viewModel, "UC123", 0)(null)

        assertEquals(listOf("ggMIegYIARoCAQI%3D" to Loading), repository.seen)
        assertEquals(LibraryUiState.Error("no connection"), viewModel.w.value)
    }

    @Test
    fun singlesAreLoadedWithTheirOwnParams() = runBlocking {
        val repository = Repository(ValueFailure(listOf("single"), 0))
        val viewModel = NotesViewModel(repository).also { repository.viewModel = it }

        RefreshContinuation(viewModel, "UC123", 1)(null)

        assertEquals("ggMIegYIAhoCAQI%3D", repository.seen.single().first)
        assertEquals(LibraryUiState.Success(listOf("single")), viewModel.w.value)
    }
}
