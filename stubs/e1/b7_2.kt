// Stand-in for material3's ScaffoldLayout under the shrunk name the code uses (e1.b7_2): b(fabPosition, topBar,
// content, snackbar, fab, contentWindowInsets, bottomBar) hands on to the code's own copy of it,
// app.ui2.PlaylistKt.PlaylistHeader (app.ui.MultiStepAction kinds 1 and 2 call it).
package e1

object b7_2 {
    @JvmStatic
    fun b(fabPosition: Int, topBar: rq.n_2, content: u1.d_2, snackbar: rq.n_2, fab: rq.n_2, insets: d0.o2_2,
          bottomBar: rq.n_2, composer: k1.l, changed: Int) =
        app.ui2.PlaylistKt.PlaylistHeader(fabPosition, topBar, content, snackbar, fab, insets, bottomBar, composer, changed)
}
