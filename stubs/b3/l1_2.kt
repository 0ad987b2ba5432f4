// Stand-in for androidx.compose.ui.platform.ClipboardManager under the shrunk name the code uses (b3.l1_2): a real
// ClipboardManager; LocalClipboardManager (b3.u1_2.e) is read as a b3.j_2.
package b3

@Suppress("DEPRECATION")
interface l1_2 : androidx.compose.ui.platform.ClipboardManager
