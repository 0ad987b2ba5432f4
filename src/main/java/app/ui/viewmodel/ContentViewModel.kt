package app.ui.viewmodel

import app.viewmodel.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The content view model whose start CoroutineWork.initContent runs: its settings store (dataStore), the charts' region
 * (read from the store, "ZZ" when none is stored), and what its content tasks load.
 */
class ContentViewModel(val dataStore: core.markers.Settings) : BaseViewModel() {
    val region = MutableStateFlow<String?>(null)

    /** The region whose charts show (RegionTask). */
    val chartRegion = MutableStateFlow<String?>(null)

    /** The content tasks that have run, by kind (ContentTask). */
    val loaded = MutableStateFlow<Set<Int>>(emptySet())
}
