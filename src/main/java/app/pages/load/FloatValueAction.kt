package app.pages.load

import kotlinx.coroutines.CoroutineScope
import ru.j

/**
 * Runs a [FloatWork] block for [value] through the owner's service; [kind] selects
 * the FloatWork variant.
 */
class FloatValueAction(
    val owner: ActionContext,
    val value: Float,
    val kind: Int
) : suspend (CoroutineScope) -> Any? {
    /** The form its callers make it in (owner, value, no completion, kind). */
    constructor(owner: ActionContext, value: Float, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(owner, value, kind)

    /**
     * Only kind 0 selects variant 0; every other value, negatives included, selects variant 1.
     */
    override suspend operator fun invoke(scope: CoroutineScope): Any? {
        return when (kind) {
            0 -> owner.service.j(FloatWork(value, 0, null))
            else -> owner.service.j(FloatWork(value, 1, null))
        }
    }
}
