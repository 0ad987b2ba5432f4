// Stand-in for HttpRequestRetryConfig's delay function (HttpRetryDelayContext.(retryCount) -> millis) under the shrunk name
// the code uses (jo.o0_2).
package jo

fun interface o0_2 : (Any?, Any?) -> Any?
