// Stand-in for a library's Java runtime version under the shrunk name the code uses (kp.a_2): the version's name and
// its build number (-1 when there is none); c is the unknown version, kept when java.version cannot be read.
package kp

class a_2(@JvmField val a: String, @JvmField val b: Int) {
    companion object {
        @JvmField val c = a_2("unknown", -1)
    }
}
