package app.viewmodel

import kotlinx.coroutines.flow.MutableStateFlow

/** The main view model (app/viewmodel/SuspendTask case 0 follows its repository's two states): their latest pair. */
open class MainViewModel : BaseViewModel() {
    /** The main repository, as Koin gives it. */
    override fun repository(): Any? = org.koin.java.KoinJavaComponent.get(repository.MainRepository::class.java)

    val combinedState = MutableStateFlow<Any?>(null)
}
