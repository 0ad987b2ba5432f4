// Stand-in for Room's trigger-based invalidation tracker (androidx.room.TriggerBasedInvalidationTracker) under the
// shrunk name the code uses (app.scope.v_2): h() the runner that a refresh goes through, g the observers that are told
// the tables found invalidated (N), g(tracker, force) a refresh done at once.
package app.scope

abstract class v_2 {
    @JvmField
    val g: Observers = Observers()

    abstract fun h(): m0_2

    abstract suspend fun refreshNow(force: Boolean): r5.c_2

    /** The tracker's observers: N(result) tells each the tables it watches that were invalidated. */
    class Observers {
        private val observers = java.util.concurrent.CopyOnWriteArrayList<(Set<String>) -> Unit>()

        fun add(observer: (Set<String>) -> Unit) = observers.add(observer)

        fun N(result: r5.c_2) {
            if (result.tables.isNotEmpty()) observers.forEach { it(result.tables) }
        }
    }

    companion object {
        @JvmStatic
        suspend fun g(tracker: v_2, force: Boolean): Any? = tracker.refreshNow(force)
    }
}
