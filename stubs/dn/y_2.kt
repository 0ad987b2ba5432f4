// Stand-in for the Haze library's render-effect parameters (not served) under the shrunk name the code uses (dn.y_2):
// equal parameters share one effect.
package dn

data class y_2(
    val blurRadius: Float, val noiseFactor: Float, val scale: Float, val contentSize: Long, val contentOffset: Long,
    val tints: List<Any?>, val alpha: Float, val mask: Any?, val flags: Int,
)
