package service

import android.content.Context

/** Watches something of a context (a setting, a connection) until it is cancelled; the result of the watch. */
fun interface ContextWatcher {
    suspend fun watch(context: Context): Any?
}
