package app.state

/** A job's progress as a dialog shows it: whether it runs, and how far it is (percent). */
data class ProgressState(@JvmField val running: Boolean, @JvmField val progress: Int)
