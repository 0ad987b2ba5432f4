package viewmodel

/**
 * The player sheet's state as ChartScreenLambda's action buttons (tag 8) read it: [extra], the track's further
 * details, shows the detail button when it is there.
 */
open class PlayerUiState(@JvmField val extra: Any? = null)
