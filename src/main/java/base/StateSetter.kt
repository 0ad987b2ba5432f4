package base

/** A view model's alert: whether it shows, and its message. */
data class StateSetter(val visible: Boolean, val message: String)
