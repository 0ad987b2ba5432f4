// Stand-in for Compose UI's SessionMutex.Session (internal to the library) under the invented name the code uses
// (app.widget.coroutine.ActiveSession): the job of a session and the value its initializer made; at most one is held
// at a time (AppWidgetCoroutine case 0 cancels and joins the one it replaces).
package app.widget.coroutine

import kotlinx.coroutines.Job

class ActiveSession(@JvmField val job: Job, @JvmField val value: Any?)
