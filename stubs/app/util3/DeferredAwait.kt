// Stand-in for CompletableDeferred.await() as a Kotlin suspend call on the shrunk deferred (bu.r_2.w(), whose member
// takes the state machine's continuation): the real deferred's value once it completes.
@file:JvmName("DeferredAwait")

package app.util3

suspend fun bu.r_2.w(): Any? = real.await()
