package components

import androidx.compose.runtime.mutableStateOf

/** Whether a control is pressed, for drawing its pressed look. */
class PressIndicator {
    @JvmField val pressed = mutableStateOf(false)
}
