// Stand-in for androidx.compose.foundation.layout.WindowInsets under the shrunk name the code uses (d0.o2_2): a real
// WindowInsets, so the library takes it as it is.
package d0

import androidx.compose.foundation.layout.WindowInsets

interface o2_2 : WindowInsets
