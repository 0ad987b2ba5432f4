// Stand-in for androidx.core's OnApplyWindowInsetsListener (invented name insets.InsetsListener).
package insets

import android.view.View

interface InsetsListener {
    fun onApplyInsets(v: View, insets: InsetsSnapshot): InsetsSnapshot
}
