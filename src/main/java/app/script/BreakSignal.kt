package app.script

/** A break out of the loop with the label (null: the innermost loop). */
class BreakSignal(@JvmField val label: String?) : yn.p2_2()
