// Stand-in for the restart lambda of glance-appwidget's IgnoreResult() under the shrunk name the code uses (f6.t_2):
// recomposes it (app.common.emitNode) with its changed flags, the force bit set.
package f6

class t_2(private val changed: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        app.common.emitNode(changed or 1, composer as k1.l)
        return Unit
    }
}
