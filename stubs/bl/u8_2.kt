// Stand-in for material3 lambdas under the shrunk name the code uses (bl.u8_2), built in app.ui2.PlaylistKt (the
// code's copy of material3's Scaffold). Kind 0: the Surface's content, the ScaffoldLayout (PlaylistKt.PlaylistHeader)
// over the slots and the content insets. Kind 1: the restart of PlaylistHeader with the values it was called with.
package bl

class u8_2 private constructor(
    private val kind: Int, private val fabPosition: Int, private val topBar: rq.n_2, private val content: u1.d_2,
    private val snackbar: rq.n_2, private val fab: rq.n_2, private val insets: d0.o2_2, private val bottomBar: rq.n_2,
    private val changed: Int,
) : rq.n_2 {
    constructor(fabPosition: Int, topBar: rq.n_2, content: u1.d_2, snackbar: rq.n_2, fab: rq.n_2, insets: g1.c0_2,
                bottomBar: rq.n_2) : this(0, fabPosition, topBar, content, snackbar, fab, insets, bottomBar, 0)

    constructor(fabPosition: Int, topBar: rq.n_2, content: u1.d_2, snackbar: rq.n_2, fab: rq.n_2, insets: d0.o2_2,
                bottomBar: rq.n_2, changed: Int) : this(1, fabPosition, topBar, content, snackbar, fab, insets, bottomBar, changed)

    override fun invoke(composer: Any?, changed: Any?): Any? {
        val flags = (changed as Number).toInt()
        val c = composer as k1.l
        if (kind == 0) {
            val j = c as k1.j0_2
            if (j.U(flags and 1, flags and 3 != 2)) {
                app.ui2.PlaylistKt.PlaylistHeader(fabPosition, topBar, content, snackbar, fab, insets, bottomBar, c, 0)
            } else {
                j.X()
            }
        } else {
            app.ui2.PlaylistKt.PlaylistHeader(fabPosition, topBar, content, snackbar, fab, insets, bottomBar, c,
                k1.r_2.J(this.changed or 1))
        }
        return Unit
    }
}
