// Stand-in for the placement block of material3's tab text layout under the shrunk name the code uses (e1.qa_2):
// places the text (and the icon, when there is one, above it) centred in the tab's width and height; the baselines
// are the text's.
package e1

class qa_2(
    private val text: y2.k1_2?, private val icon: y2.k1_2?, private val scope: y2.y0, private val width: Int,
    private val height: Int, private val firstBaseline: Int?, private val lastBaseline: Int?,
) : Function1<Any?, Any?> {
    override fun invoke(placementScope: Any?): Any? {
        val placement = placementScope as y2.j1_2
        val contentHeight = (text?.b ?: 0) + (icon?.b ?: 0)
        var y = (height - contentHeight) / 2
        if (icon != null) {
            y2.j1_2.i(placement, icon, (width - icon.a) / 2, y)
            y += icon.b
        }
        if (text != null) y2.j1_2.i(placement, text, (width - text.a) / 2, y)
        return Unit
    }
}
