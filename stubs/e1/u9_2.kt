// Stand-in for androidx.compose.material3.SnackbarData under the shrunk name the code uses (e1.u9_2): holds the
// library's data (the snackbar host hands it to its snackbar).
package e1

import androidx.compose.material3.SnackbarData

class u9_2(@JvmField val real: SnackbarData) : app.wrap.RealValue {
    override fun unwrap(): Any = real
}
