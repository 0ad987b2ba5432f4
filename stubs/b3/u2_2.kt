// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under the shrunk name the code uses (b3.u2_2).
package b3

interface u2_2
