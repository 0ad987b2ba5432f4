// Stand-in for HttpRequestRetryConfig's delay (suspend (Long) -> Unit) under the invented name the code uses
// (clientplugins.RetryDispatcher): waits the given milliseconds between attempts.
package clientplugins

fun interface RetryDispatcher {
    suspend fun delay(millis: Long)
}
