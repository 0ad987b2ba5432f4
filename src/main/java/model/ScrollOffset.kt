package model

/** A scroll position that a course plan column reports: the column and how far it has scrolled. */
data class ScrollOffset(val column: Int, val offset: Float)
