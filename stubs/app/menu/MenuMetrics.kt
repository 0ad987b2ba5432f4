// Stand-in for material3's menu tokens (the item padding), under the invented name the code uses (app.menu.MenuMetrics).
package app.menu

import androidx.compose.ui.unit.dp

object MenuMetrics {
    val padding = 12.dp
}
