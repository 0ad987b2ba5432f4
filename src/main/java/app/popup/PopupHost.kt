package app.popup

import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf

/**
 * A popup's host as its settle effect (app.ui2.SheetSettleCoroutine case 1) drives it: the crossfade that shows it
 * (0 hidden .. 1 shown), the progress that each frame of it records (HostUpdateCallback), and whether it is visible.
 */
class PopupHost {
    @JvmField val crossfade = app.motion.CrossfadeHelper(0f, null, null, 14)
    @JvmField val progress = mutableFloatStateOf(0f)
    @JvmField val visible = mutableStateOf(true)

    fun setVisible(value: Boolean) {
        visible.value = value
    }
}
