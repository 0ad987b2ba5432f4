// Stand-in for material3's ModalBottomSheet body under the shrunk name the code uses (e1.q8_2): a(modifier, sheetState,
// onDismiss, sheetMaxWidth, sheetGesturesEnabled, unused, dragHandle, contentWindowInsets, shape, containerColor,
// contentColor, tonalElevation, unused, content, composer, changed) hands on to e1.j1_2.p (the library's
// ModalBottomSheet, its scrim colour and properties left at their defaults); d and e = its predictive-back scales.
package e1

import androidx.compose.ui.unit.dp

object q8_2 {
    /** The sheet's width scale at a predictive-back progress (it narrows by at most 48 dp). */
    @JvmStatic
    fun d(scope: h2.u0_2, progress: Float): Float {
        val width = scope.size.width
        return if (width.isNaN() || width == 0f) 1f else 1f - progress * minOf(with(scope) { 48.dp.toPx() }, width) / width
    }

    /** The sheet's height scale at a predictive-back progress (it shortens by at most 24 dp). */
    @JvmStatic
    fun e(scope: h2.u0_2, progress: Float): Float {
        val height = scope.size.height
        return if (height.isNaN() || height == 0f) 1f else 1f - progress * minOf(with(scope) { 24.dp.toPx() }, height) / height
    }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun a(modifier: Any?, sheetState: u8_2, onDismiss: Any, sheetMaxWidth: Float, gesturesEnabled: Boolean, flag: Boolean,
          dragHandle: Any?, insets: Any?, shape: Any?, containerColor: Long, contentColor: Long, tonalElevation: Float,
          unused: Float, content: Any, composer: Any, changed: Int) =
        j1_2.p(onDismiss, modifier, sheetState, sheetMaxWidth, gesturesEnabled, shape, containerColor, contentColor,
            tonalElevation, 0L, dragHandle, insets, null, content, composer, changed, 0, (1 shl 9) or (1 shl 12))
}
