package progress

/** A progress as the screens read it: a percent, or what is done of a total. */
data class Progress(@JvmField val percent: Int, @JvmField val done: Int, @JvmField val total: Int)
