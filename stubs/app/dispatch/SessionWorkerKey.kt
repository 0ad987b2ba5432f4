// Stand-in for the private key field of Glance's SessionWorker (internal to glance) under the shrunk name the code reads (A), as the
// worker sets it: its input data's value under the session manager's key parameter ("KEY", SessionManager.keyParam).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.dispatch

import androidx.glance.session.SessionWorker

internal val SessionWorker.A: String
    get() = inputData.getString("KEY") ?: error("SessionWorker must be started with a key")
