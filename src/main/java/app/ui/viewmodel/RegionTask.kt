package app.ui.viewmodel

import kotlinx.coroutines.CoroutineScope

/** Picks the region whose charts the content view model shows (CoroutineWork.initContent). */
class RegionTask(private val viewModel: ContentViewModel, private val region: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.chartRegion.value = region
    }
}
