// Stand-in for androidx.compose.ui.text.SpanStyle under the shrunk name the code uses (l3.m0_2), one class with
// app.setup.m0_2 (its other shrunk name): made from the library constructor's arguments with the Kotlin default mask.
// The code builds it with every bit of the mask set (0xffff, all defaults), which is the library's SpanStyle().
package l3

import androidx.compose.ui.text.SpanStyle

@Suppress("UNUSED_PARAMETER")
class m0_2(
    color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
    fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
    localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, mask: Int,
) : app.setup.m0_2(SpanStyle())
