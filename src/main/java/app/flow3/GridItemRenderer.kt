package app.flow3

import androidx.compose.material3.Text

/**
 * A horizontal grid's cell (app.flow3.LazyGridContent kinds 0 and 1, one for each of its lists): the item at the
 * index, shown as its text. navController is the navigation that the grid is handed.
 */
class GridItemRenderer(private val items: List<Any?>, val navController: Any?, @JvmField val kind: Int) :
    Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        SettingsUi.compose(composer) { Text(items[(index as Number).toInt()].toString()) }
        return kotlin.Unit
    }
}
