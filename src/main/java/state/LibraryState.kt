package state

/**
 * The liked songs as the library holds them after an import (app/ui2/LibrarySyncLambda): the songs in their order and
 * the kind that the code gives with them (2 for the songs that the import loaded).
 */
data class LibraryState(val songs: List<Any?>, val kind: Int)
