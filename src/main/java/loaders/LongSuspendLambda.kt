package loaders

import app.flow2.CoroutineScope

/**
 * The number that a settings field holds, as the text that it shows once read back (app.scroll.ScrollEffect kind 22,
 * run with runBlocking when the field's flag is off; with the flag on, a fixed text stands in its place).
 */
class LongSuspendLambda(private val value: Long) : suspend (CoroutineScope) -> Any? {
    // The form its Java callers make it in (the value, no completion), to run it with runBlocking.
    constructor(value: Long, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(value)

    override suspend fun invoke(scope: CoroutineScope): Any? = value.toString()
}
