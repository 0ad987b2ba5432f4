// Stand-in for androidx.fragment's Fragment under the shrunk name the code uses (b6.x_2): the real fragment, with the
// fields the fragment store reads: e its who id, L its child fragment manager, S whether it is retained, A whether
// it is added.
package b6

open class x_2 : androidx.fragment.app.Fragment() {
    @JvmField
    var e: String = java.util.UUID.randomUUID().toString()

    @JvmField
    var L: p0_2 = p0_2()

    @JvmField
    var S: Boolean = false

    @JvmField
    var A: Boolean = false
}
