// Stand-in for io.ktor.client.call.HttpClientCall under the invented name the code uses (app.http.pipeline.ResponseBody):
// the real call; request() and response() are its request and its response (as the program's response contract).
package app.http.pipeline

class ResponseBody(@JvmField val call: call.HttpCall) {
    fun request(): io.ktor.client.request.HttpRequest = call.ktor.request

    fun response(): app.response.HttpResponseBase = call.response
}
