package eu

import app.failure.ErrorBase
import app.failure.ObjectFailure
import com.belnotor.kotlinytmusicscraper.pages.SearchPage
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

/**
 * Takes a search section's result into the section's list ([section]); [kind] 6 is the whole search page,
 * whose songs are the section, 7 to 11 are the section's own list. A result with the service's message
 * leaves the section as it was.
 */
class j0_2(private val section: Ref.ObjectRef<ArrayList<Any>>, private val kind: Int) : FlowCollector<ErrorBase> {
    override suspend fun emit(value: ErrorBase) {
        if (value !is ObjectFailure) return
        val items = if (kind == 6) (value.value as SearchPage).songs else value.value as List<*>
        section.element = ArrayList(items.filterNotNull())
    }
}
