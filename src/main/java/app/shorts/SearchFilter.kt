package app.shorts

/** The search's chosen filter (work.runtime.MultiTask case 5): the tab ([category]) that a search runs in. */
data class SearchFilter(@JvmField val category: LoadFilter)
