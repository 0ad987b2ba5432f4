// Stand-in for kotlinx.coroutines.CompletableDeferredImpl (CompletableDeferred()) under the shrunk name the code uses
// (app.flow2.r_2): it holds a real one and hands every call on; e1() = isCompleted; i0(value) = complete is app.flow2.o1_2's.
package app.flow2

import kotlinx.coroutines.CompletableDeferred

class r_2<T> private constructor(@JvmField val real: CompletableDeferred<T>) : o1_2, CompletableDeferred<T> by real {
    constructor() : this(CompletableDeferred())

    fun e1(): Boolean = real.isCompleted
}
