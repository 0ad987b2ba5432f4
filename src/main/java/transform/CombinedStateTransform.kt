package transform

/** The combine body of the main view model's two repository states (app/viewmodel/SuspendTask case 0): the pair of them. */
class CombinedStateTransform(private val arity: Int, completion: Any?, private val kind: Int) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?): Any? = Pair(first, second)
}
