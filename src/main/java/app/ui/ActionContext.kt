package app.ui

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

/** The spans of the two cells that close a library grid (GridContentBuilder): each takes the whole line. */
object ActionContext {
    @JvmField
    val PRIMARY: LazyGridItemSpanScope.() -> GridItemSpan = { GridItemSpan(maxLineSpan) }

    @JvmField
    val SECONDARY: LazyGridItemSpanScope.() -> GridItemSpan = { GridItemSpan(maxLineSpan) }
}
