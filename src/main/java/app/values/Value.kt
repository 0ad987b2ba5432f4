package app.values

/** A value that an [app.ui2.IndexedValue] pairs with its position. */
interface Value
