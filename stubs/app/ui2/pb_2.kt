// Stand-in for a merged draw block of foundation's text handles under the shrunk name the code uses (app.ui2.pb_2), the
// block that CacheDrawScope.onDrawWithContent is handed; case 2 (the only one built) is the cursor handle's: the
// content, then the handle image (b) tinted by the colour filter (c), moved right by the radius (a) and turned 45
// degrees about its top left.
package app.ui2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.rotate
import androidx.compose.ui.graphics.drawscope.translate
import androidx.compose.ui.graphics.drawscope.withTransform

class pb_2(private val a: Float, private val b: h2.f_2, private val c: h2.n_2, private val kind: Int) :
    (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) {
        scope.drawContent()
        scope.withTransform({
            translate(left = a)
            rotate(degrees = 45f, pivot = Offset.Zero)
        }) {
            drawImage(b, colorFilter = c.real())
        }
    }
}
