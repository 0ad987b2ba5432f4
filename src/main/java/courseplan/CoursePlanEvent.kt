package courseplan

/**
 * An event of the course plan's screen for app.shorts.CoursePlanViewModel.onEvent, as unnamed.ConfigurableAction case 1
 * builds it: a flag (false there) and the index of the item it concerns. Nothing else shows its meaning.
 */
data class CoursePlanEvent(val flag: Boolean, val index: Int)
