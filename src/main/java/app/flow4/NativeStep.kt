package app.flow4

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** A step whose work is native code: [body], a suspend function of the context it runs in (a built-in's constructor body). */
class NativeStep(private val body: Any) : ProcessStep() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun execute(context: CallContext): Any? =
        suspendCoroutineUninterceptedOrReturn { c -> (body as Function2<Any?, Any?, Any?>).invoke(context, c) }
}
