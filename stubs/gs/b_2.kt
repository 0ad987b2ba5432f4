// Stand-in for the Compose runtime's stack-trace builder (the frames of a composition's groups, child to root), under
// the shrunk name the code uses (gs.b_2): g(key, objectKey, sourceInformation, child) adds a group's frame, a the
// frames.
package gs

open class b_2 {
    @JvmField
    val a: ArrayList<Any?> = ArrayList()

    fun g(key: Int, objectKey: Any?, sourceInformation: Any?, child: Any?) {
        a.add(listOf(key, objectKey, sourceInformation, child))
    }
}
