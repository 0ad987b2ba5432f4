// Stand-in for kotlin.coroutines.Continuation, under the invented name the Kotlin files use (app.coroutine.Continuation2): the code's continuation.Continuation2.
package app.coroutine

typealias Continuation2 = continuation.Continuation2
