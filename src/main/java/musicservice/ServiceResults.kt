// Turns one request to the music service into the result that the view models take: ObjectFailure with the answer,
// or StringFailure with the service's message when it refuses or can't be reached.
package musicservice

import app.failure.ErrorBase
import app.failure.ObjectFailure
import app.failure.StringFailure
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.cancellation.CancellationException

fun serviceResult(request: suspend () -> Any): Flow<ErrorBase> = flow {
    val result = try {
        ObjectFailure(request())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        StringFailure(e.message ?: e.toString())
    }
    emit(result)
}
