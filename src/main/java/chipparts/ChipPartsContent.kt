package chipparts

/**
 * Places the parts of an extension's card as its measure policy (app.ui2.LayoutMeasurePolicy kind 2) measured them:
 * the name at the start of the first row and the version after it, each at its offset that centres the shorter
 * against the taller; the author, description and actions each at the start of its own row, at the y given.
 */
class ChipPartsContent(
    private val name: y2.k1_2, private val nameOffset: Int,
    private val version: y2.k1_2, private val versionOffset: Int,
    private val author: y2.k1_2, private val authorY: Int,
    private val description: y2.k1_2, private val descriptionY: Int,
    private val actions: y2.k1_2, private val actionsY: Int,
) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        val placement = scope as y2.j1_2
        y2.j1_2.i(placement, name, 0, nameOffset)
        y2.j1_2.i(placement, version, name.a, versionOffset)
        y2.j1_2.i(placement, author, 0, authorY)
        y2.j1_2.i(placement, description, 0, descriptionY)
        y2.j1_2.i(placement, actions, 0, actionsY)
        return Unit
    }
}
