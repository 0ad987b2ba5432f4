package app.resume

/**
 * The key of a grid item (app.flow3.LazyGridContent builds kinds 23 and 24, one for each of its lists, and hands them
 * to app.task.TaskBinding): the item's text, a type that the saved state of the grid can keep.
 */
class ResumeKeyFactory(@JvmField val kind: Int) : rq.k_2 {
    override fun invoke(item: Any?): Any? = item.toString()
}
