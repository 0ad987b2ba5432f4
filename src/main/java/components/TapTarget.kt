package components

import androidx.compose.ui.geometry.Offset

/** What a tap on a control does. */
fun interface TapTarget {
    fun onTap(offset: Offset)
}
