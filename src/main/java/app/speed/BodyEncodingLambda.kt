@file:OptIn(io.ktor.utils.io.InternalAPI::class)

package app.speed

import app.http.pipeline.PipelineContext
import app.http.pipeline.ChatClient
import app.http.pipeline.RequestBuilder
import app.http.content.OutgoingContent
import app.http.headers.requestContentType
import app.script.call.toCallable
import app.script.compare.strictEquals
import app.script.convert.toScriptValue
import app.script.errors.conversionError
import app.script.props.lengthOf
import app.script.runtime.ScriptRuntime
import app.array.NumberValue
import app.script.values.NumberWrapper
import app.script.values.ScriptObjectValue
import app.script.values.ScriptValue
import app.script.values.Undefined
import app.script.values.VoidValue

/**
 * Send [subject] to the server if it represents [OutgoingContent] and update the [context] body accordingly.
 * Otherwise, fail.
 */
internal suspend fun PipelineContext<Any, RequestBuilder>.encodeBody(subject: Any, plugin: SendPlugin, client: ChatClient) {
    // Only encoded content can be sent, so anything else fails here with an IllegalStateException.
    if (subject !is OutgoingContent) {
        error(
            """
                |Fail to prepare request body for sending. 
                |The body type is: ${subject::class}, with Content-Type: ${context.requestContentType()}.
                |
                |If you expect serialized body, please check that you have installed the corresponding plugin(like `ContentNegotiation`) and set `Content-Type` header.
            """.trimMargin()
        )
    }

    context.body = subject
    // The body is now raw content, so its type is cleared.
    context.bodyType = null

    // A per-request limit is only used when it is not below the plugin's own limit.
    val requestedMaxSendCount = context.attributes.getOrNull(maxSendCountKey)
    val sendCount = if (requestedMaxSendCount != null && requestedMaxSendCount >= plugin.maxSendCount) {
        // Adds one unless that would overflow. For example, requested 5 and plugin limit 3 gives
        // 6.
        if (requestedMaxSendCount < Int.MAX_VALUE) requestedMaxSendCount + 1 else requestedMaxSendCount
    } else {
        plugin.maxSendCount
    }

    var sender: Sender = DefaultSender(sendCount, client)
    // Wrapping in reverse makes the first listed interceptor the outermost one.
    for (interceptor in plugin.interceptors.reversed()) {
        sender = InterceptedSender(interceptor, sender)
    }
    val call = sender.execute(context)
    proceedWith(call)
}

/**
 * Returns the last index at which the first argument is found in the receiver object,
 * searching backwards from the optional second argument, or -1.
 */
internal suspend fun ScriptRuntime.arrayLastIndexOf(args: List<ScriptValue>): ScriptValue {
    val thisObject = try {
        thisRef as ScriptObjectValue
    } catch (e: ClassCastException) {
        throwError(conversionError("Cannot convert ", thisRef, " to ", ScriptObjectValue::class))
    }
    val search = args[0]
    // NaN never strictly equals anything, so the scan is skipped.
    if (search is NumberValue || search is NumberWrapper) {
        if (toNumber(search).toDouble().isNaN()) {
            return (-1).toScriptValue()
        }
    }
    val length = lengthOf(thisObject, this).toInt()
    // Without a start argument the search begins at the last index.
    val fromIndexArg = if (args.size <= 1 || args[1] == Undefined) (length - 1).toScriptValue() else args[1]
    val fromIndex = toNumber(fromIndexArg).toInt()
    // On an empty receiver the default start of -1 is below -0, so -1 is returned.
    if (fromIndex < -length) {
        return (-1).toScriptValue()
    }
    val start = when {
        fromIndex < -length -> return (-1).toScriptValue()
        fromIndex >= length -> length - 1
        // A negative start counts from the end: length 5 and -2 start at index 3.
        fromIndex < 0 -> fromIndex + length
        else -> fromIndex
    }
    for (index in start downTo 0) {
        // Missing indices are skipped rather than compared.
        if (thisObject.hasProperty(index.toScriptValue(), this)) {
            val element = thisObject.getProperty(index.toScriptValue(), this)
            if (strictEquals(element, search, this)) {
                return index.toScriptValue()
            }
        }
    }
    return (-1).toScriptValue()
}

/**
 * Calls the first argument for every element of the receiver with the element,
 * its position and the receiver itself.
 */
internal suspend fun ScriptRuntime.arrayForEach(args: List<ScriptValue>): ScriptValue {
    val callback = toCallable(args[0], this)
    // The receiver itself is passed as the third callback argument.
    val thisValue = thisRef
    val items = try {
        thisRef as Iterable<ScriptValue?>
    } catch (e: ClassCastException) {
        throwError(conversionError("Cannot convert ", thisRef, " to ", Iterable::class))
    }
    items.forEachIndexed { index, item ->
        // The position is passed zero-based.
        callback.call(listOf(item, index.toScriptValue(), thisValue), this)
    }
    return VoidValue
}
