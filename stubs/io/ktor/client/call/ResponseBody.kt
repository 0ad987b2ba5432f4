// Stand-in for ktor's body() on the program's response and request types (io.ktor.client.call.body, under the names the
// code uses): decodes the response body through the real call, with the client's content negotiation.
@file:JvmName("ResponseBody")

package io.ktor.client.call

import app.response.HttpResponseBase

/** HttpResponse.body(typeInfo) */
@Suppress("UNCHECKED_CAST")
suspend fun <T> HttpResponseBase.body(info: xp.a_2): T =
    (this as call.HttpCall.CallResponse).ktor.call.bodyNullable(info.toKtor()) as T

/** HttpRequest.call.body<T>(): the response body of the request's call. */
suspend inline fun <reified T> co.f_2.body(): T = getCall().body()
