package app.shorts

/** A row's state as app/ui/MultiCaseLambda case 17 keys its two items by: its flag and its text. */
data class RowState(@JvmField val flag: Boolean, @JvmField val text: String)
