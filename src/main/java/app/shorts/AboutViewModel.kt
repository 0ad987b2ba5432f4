package app.shorts

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The about screen's view model, built by Koin with no dependencies; the artist pages read an artist's events from it. */
class AboutViewModel : ViewModel() {
    /** The events (concerts) of the shown artist. */
    val events = MutableStateFlow<List<hi.c_2>>(emptyList())

    @JvmField val e: StateFlow<List<hi.c_2>> = events

    /** The events of [artistName]: the music service gives an artist page no events, so its answer is none. */
    fun loadEvents(artistName: String) {
        events.value = emptyList()
    }
}
