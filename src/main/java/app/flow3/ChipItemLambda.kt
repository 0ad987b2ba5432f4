package app.flow3

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.items
import app.details.DetailInfo

/** The content of MainScreensKt.DetailCards' grids (kind 0: the upper section's items, 1: the lower's). */
class ChipItemLambda(private val source: DetailInfo, private val navController: Any, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        (scope as LazyGridScope).items(if (kind == 0) source.upper else source.lower) { ItemTile(it, navController) }
        return Unit
    }
}
