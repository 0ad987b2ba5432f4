// Stand-in for kotlin-reflect's JvmTypeFactoryImpl (not public) under the shrunk name the code uses (fs.u_2): i, the
// factory that mapType (qw.u_2.L) builds JvmTypes with.
package fs

class u_2 private constructor() {
    companion object {
        @JvmField
        val i = u_2()
    }
}
