// Stand-in for Room's invalidation result (androidx.room) under the shrunk name the code uses (r5.c_2): the names of the
// tables found invalidated.
package r5

class c_2(@JvmField val tables: Set<String>)
