// Stand-in for a merged request block under the shrunk name the code builds (uh.f_2, with its kind): kind 7 is the
// empty block that a web socket request gets by default ({ }): it leaves the request as it is.
package uh

class f_2(private val kind: Int) : (Any?) -> Unit {
    override fun invoke(builder: Any?) {
    }
}
