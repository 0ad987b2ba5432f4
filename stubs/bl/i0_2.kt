// Stand-in for a restart lambda under the shrunk name the code uses (bl.i0_2): calls
// app.core2.RenderHelpers.RenderBackdrop again with the values it was called with.
package bl

class i0_2(private val modifier: a2.t_2?, private val changed: Int, private val defaults: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        app.core2.RenderHelpers.RenderBackdrop(modifier, composer as k1.l, k1.r_2.J(changed or 1), defaults)
        return Unit
    }
}
