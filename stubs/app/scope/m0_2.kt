// Stand-in for Room's connection runner of the invalidation tracker (androidx.room) under the shrunk name the code uses
// (app.scope.m0_2): b(block) runs block with the database's connection and gives its result.
package app.scope

fun interface m0_2 {
    suspend fun b(block: suspend () -> Any?): Any?
}
