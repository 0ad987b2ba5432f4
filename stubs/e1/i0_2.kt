// Stand-in for a restart lambda under the shrunk name the code uses (e1.i0_2): calls
// app.core2.RenderHelpers.RenderPlaceholder again with the values it was called with.
package e1

class i0_2(private val offsetProvider: x0.p_2, private val modifier: a2.t_2, private val minTouchTargetSize: Long,
           private val changed: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        app.core2.RenderHelpers.RenderPlaceholder(offsetProvider, modifier, minTouchTargetSize, composer as k1.l,
            k1.r_2.J(changed or 1))
        return Unit
    }
}
