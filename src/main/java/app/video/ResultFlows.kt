package app.video

import app.result.ResultListener
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.cancellation.CancellationException

/** The result flows of the local playlist's sync (app.shorts.SyncAction): ResultListener's Success or Failure. */
object ResultFlows {
    /**
     * Runs [block] (a sync step that only writes) and then emits Success([message]), or Failure with why the step threw.
     */
    fun createFlow(message: String, block: suspend (FlowCollector<Any?>) -> Unit): Flow<Any?> = flow {
        val failure = try {
            block(this)
            null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.message ?: e.toString()
        }
        emit(if (failure == null) ResultListener.Success(message) else ResultListener.Failure(failure))
    }

    /** Hands each Success's data to [onSuccess] and each Failure's message to [onFailure]. */
    suspend fun collectWithHandlers(flow: Flow<Any?>, onSuccess: (Any?) -> Any?, onFailure: (Any?) -> Any?) {
        flow.collect {
            when (it) {
                is ResultListener.Success -> onSuccess(it.data)
                is ResultListener.Failure -> onFailure(it.message)
            }
        }
    }
}
