package lambdas

import layout.PagerHolder

/** A snapshot read of a pager (kind 2: its current page). */
class ValueReader(@JvmField val holder: PagerHolder, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = holder.state.currentPage
}
