package kx

import app.video.ResultFlows
import kotlinx.coroutines.flow.Flow

/** Hands each ResultListener Success's data to [onSuccess] and each Failure's message to [onFailure]. */
suspend fun Flow<Any?>.collectResult(onSuccess: (Any?) -> Any?, onFailure: (Any?) -> Any?) =
    ResultFlows.collectWithHandlers(this, onSuccess, onFailure)

/** Runs [block] and emits ResultListener's Success([message]), or Failure with why it threw (app.video.ResultFlows.createFlow). */
fun resultFlow(message: String, block: suspend (kotlinx.coroutines.flow.FlowCollector<Any?>) -> Unit): Flow<Any?> =
    ResultFlows.createFlow(message, block)
