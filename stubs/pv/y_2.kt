// Stand-in for xmlutil's XML format under the shrunk name the code uses (pv.y_2): s() its configuration.
package pv

open class y_2(private val config: k0_2 = k0_2()) {
    fun s(): k0_2 = config
}
