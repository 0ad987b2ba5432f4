// Stand-in for androidx.compose.material3.ProgressIndicatorKt under the shrunk name the code uses (app.ui2.p6_2): the
// same as e1.p6_2 (a = the indeterminate CircularProgressIndicator), to which it hands on.
package app.ui2

object p6_2 {
    @JvmStatic
    fun a(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float,
          composer: Any, changed: Int, mask: Int) = e1.p6_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, mask)
}
