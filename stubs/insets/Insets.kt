// Stand-in for androidx.compose.foundation.layout.WindowInsets under the invented name the code uses (insets.Insets): the
// library's insets inside (real), and it is insets itself.
package insets

import androidx.compose.foundation.layout.WindowInsets

open class Insets(@JvmField val real: WindowInsets) : WindowInsets by real
