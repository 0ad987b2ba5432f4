// The code's name for the continuation that a failed dispatch is delivered to (kotlinx.coroutines' runSafely
// completion): a Continuation.
package app.flow2

typealias CancelledException = kotlin.coroutines.Continuation<*>
