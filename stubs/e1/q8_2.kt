// Stand-in for material3's ModalBottomSheet body under the shrunk name the code uses (e1.q8_2): a(modifier, sheetState,
// onDismiss, sheetMaxWidth, sheetGesturesEnabled, unused, dragHandle, contentWindowInsets, shape, containerColor,
// contentColor, tonalElevation, unused, content, composer, changed) hands on to e1.j1_2.p (the library's
// ModalBottomSheet, its scrim colour and properties left at their defaults).
package e1

object q8_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun a(modifier: Any?, sheetState: u8_2, onDismiss: Any, sheetMaxWidth: Float, gesturesEnabled: Boolean, flag: Boolean,
          dragHandle: Any?, insets: Any?, shape: Any?, containerColor: Long, contentColor: Long, tonalElevation: Float,
          unused: Float, content: Any, composer: Any, changed: Int) =
        j1_2.p(onDismiss, modifier, sheetState, sheetMaxWidth, gesturesEnabled, shape, containerColor, contentColor,
            tonalElevation, 0L, dragHandle, insets, null, content, composer, changed, 0, (1 shl 9) or (1 shl 12))
}
