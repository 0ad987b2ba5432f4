package app.shorts

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.failure.ObjectFailure
import com.belnotor.kotlinytmusicscraper.pages.ChartPage
import core.markers.HomeRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent

/**
 * The intro (onboarding) screen's state (app/layout/IntroScreen.kt takes it as IntroViewModel; Koin builds it with
 * app/di/DefinitionDispatcher case 10, with no arguments): the artworks that scroll behind the intro, from the music
 * service's charts (the started Koin's HomeRepository), and whether they are still loading. A failed request leaves the
 * list empty and ends the loading.
 */
class OnboardingViewModel @JvmOverloads constructor(
    private val homeRepository: HomeRepository = KoinJavaComponent.get(HomeRepository::class.java),
) : ViewModel() {
    private val artworksState = MutableStateFlow<List<String>>(emptyList())
    val artworks: StateFlow<List<String>> = artworksState.asStateFlow()

    private val loadingState = MutableStateFlow(true)
    val isLoading: StateFlow<Boolean> = loadingState.asStateFlow()

    private val startedState = MutableStateFlow(false)

    /** Set once the user has chosen to start from the intro's actions. */
    val started: StateFlow<Boolean> = startedState.asStateFlow()

    init {
        viewModelScope.launch {
            val page = (homeRepository.getCharts(null, "", "").firstOrNull() as? ObjectFailure)?.value as? ChartPage
            artworksState.value = page?.songs.orEmpty().map { it.thumbnail }.filter { it.isNotEmpty() }.distinct()
            loadingState.value = false
        }
    }

    fun start() {
        startedState.value = true
    }
}
