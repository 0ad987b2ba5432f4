package app.script

/** A continue of the loop with the label (null: the innermost loop). */
class ContinueSignal(@JvmField val label: String?) : yn.p2_2()
