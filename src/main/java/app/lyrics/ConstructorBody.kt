package app.lyrics

import app.array.EmptyResult
import app.flow4.CallContext
import app.util3.constructNative
import su.jsString
import kotlin.coroutines.Continuation

/** The body of a built-in constructor called as a function; 8 is Date's: the Date of its `date` parameter (now when it is not given). */
class ConstructorBody(arity: Int, completion: Continuation<*>?, private val kind: Int) : suspend (CallContext) -> Any? {
    override suspend fun invoke(runtime: CallContext): Any? {
        val date = runtime.lookup(jsString("date"))?.takeIf { it !== EmptyResult }
        return constructNative(listOfNotNull(date), runtime)
    }
}
