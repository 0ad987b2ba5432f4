package app.holder

/** Keeps the playback session's type as the session collector last handled it (CoroutineWork.loadStartup). */
class SessionManager {
    var currentType: Int = 0
}
