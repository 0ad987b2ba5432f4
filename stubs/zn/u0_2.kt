// Stand-in for the script engine's iteration helpers under the shrunk name the code uses (zn.u0_2): d(value,
// context) whether the value is an iterator that can be read from (array-like); e(value, context) its next step, as
// the iterator protocol gives it: an object whose "value" is the next item.
package zn

import app.array.ExecutionScope
import app.array.ScriptObject2

object u0_2 {
    @JvmStatic
    fun d(value: ExecutionScope, context: Any?): Any = value is Iterator<*>

    @JvmStatic
    fun e(value: ExecutionScope, context: Any?): Any {
        val step = ScriptObject2("Object")
        step.putValue(su.h_2.m("value"), ((value as Iterator<*>).next() as ExecutionScope?) ?: app.array.EmptyResult)
        return step
    }
}
