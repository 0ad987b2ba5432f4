package app.state

/** A float value that an animated move starts from or goes to (CoroutineWork.animateFloat). */
class ValueHolder(var value: Float = 0f)
