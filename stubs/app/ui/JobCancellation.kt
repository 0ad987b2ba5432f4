// Stand-in for kotlinx.coroutines.Job.getCancellationException under the shrunk name the code calls in app.ui (Y).
package app.ui

@OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
fun kotlinx.coroutines.Job.Y(): java.util.concurrent.CancellationException = getCancellationException()
