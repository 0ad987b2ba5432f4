package ui

/**
 * The suspend block that DispatchLambda case 10 launches: moves the store's entry at [from] to [to]. It runs to its end
 * without suspending, so its invoke (scope, continuation) returns Unit.
 */
class ItemUpdateTask(
    private val from: Int,
    private val to: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val store: data.ItemStore,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        store.move(from, to)
        return kotlin.Unit
    }
}
