package app.items

/** The two item lists of a horizontal grid (app.flow3.LazyGridContent: case 0 shows the primary, any other the secondary). */
class ListItems(@JvmField val primaryItems: ArrayList<Any?>, @JvmField val secondaryItems: ArrayList<Any?>)
