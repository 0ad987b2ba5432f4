// Stand-in for Glance's SessionManagerScope (internal to Kotlin) under the shrunk name the code uses (n6.l): the scope
// that the session manager's runWithLock gives (real). a(context, key) = isSessionRunning, b(context, session) =
// startSession (of the library session that the stand-in f6.AppWidgetSession holds), a[key] = getSession (as the
// stand-in session).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package n6

import android.content.Context

class l(@JvmField val real: androidx.glance.session.SessionManagerScope) {
    /** The running sessions by key, as the stand-in sessions the code casts them to. */
    @JvmField val a = Sessions()

    suspend fun a(context: Context, key: String): Boolean = real.isSessionRunning(context, key)

    suspend fun b(context: Context, session: f6.AppWidgetSession) {
        a.started[session.a] = session
        real.startSession(context, session.real)
    }

    inner class Sessions {
        internal val started = HashMap<String, f6.AppWidgetSession>()

        operator fun get(key: String): f6.AppWidgetSession? {
            val session = real.getSession(key) ?: return null
            started[key]?.takeIf { it.real === session }?.let { return it }
            return (session as? androidx.glance.appwidget.AppWidgetSession)?.let { f6.AppWidgetSession(it) }
        }
    }
}
