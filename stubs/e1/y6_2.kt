// Stand-in for a material3 restart lambda under the shrunk name the code uses (e1.y6_2): the restart of
// app.ui2.PlaylistKt.PlaylistSection (the code's copy of Scaffold) with the values it was called with.
package e1

class y6_2(
    private val modifier: a2.t_2, private val topBar: rq.n_2, private val bottomBar: rq.n_2, private val snackbar: rq.n_2,
    private val fab: rq.n_2, private val fabPosition: Int, private val containerColor: Long, private val contentColor: Long,
    private val insets: d0.o2_2, private val content: u1.d_2, private val changed: Int, private val mask: Int,
) : rq.n_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        app.ui2.PlaylistKt.PlaylistSection(modifier, topBar, bottomBar, snackbar, fab, fabPosition, containerColor,
            contentColor, insets, content, composer as k1.l, k1.r_2.J(this.changed or 1), mask)
        return Unit
    }
}
