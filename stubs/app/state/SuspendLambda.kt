// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda, under the invented name the Kotlin files use (app.state.SuspendLambda): the code's suspending.SuspendLambda.
package app.state

typealias SuspendLambda = suspending.SuspendLambda
