// Stand-in helper (not a library class) for the code's suspend lambdas under the invented name
// app.continuations.SuspendBlock: invokeSuspending(value) calls one from Kotlin as a suspend function.
package app.continuations

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun SuspendBlock.invokeSuspending(value: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> SuspendBlock.call(this, value, continuation) }
