// Stand-in for Room's refresh step of the invalidation tracker (androidx.room) under the shrunk name the code uses
// (r5.j_2): run through the tracker's connection runner, it refreshes at once.
package r5

class j_2(private val tracker: app.scope.v_2, @Suppress("UNUSED_PARAMETER") owner: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend () -> Any? {
    override suspend fun invoke(): Any? = app.scope.v_2.g(tracker, false)
}
