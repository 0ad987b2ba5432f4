package app.initial

import androidx.compose.runtime.mutableStateOf

/**
 * The initial values that the home screen saves across configuration changes (kind 23: the dialog's switch, 24: the
 * picked filter's header shows, 25 and 26: the import and export dialogs show; all false; 27: the pull's offset, 0).
 */
class InitialStateFactory(private val kind: Int) : app.functions.ResourceProvider {
    override fun invoke(): Any = when (kind) {
        27 -> app.wrap.IntWrapper(0)
        else -> app.wrap.StateWrapper(mutableStateOf(false))
    }
}
