// Stand-in for androidx.compose.material3.TopAppBarDefaults under the second shrunk name the code uses (e1.bc_2, as
// app.ui2.bc_2): c(composer) = windowInsets (every side, as a d0.j1_2), d(composer) = topAppBarColors() (an e1.ac_2).
package e1

object bc_2 {
    @JvmStatic
    fun c(composer: Any): d0.j1_2 = d0.j1_2(app.ui2.bc_2.c(composer), 63)

    @JvmStatic
    fun d(composer: Any): ac_2 = ac_2(app.ui2.bc_2.a(0L, 0L, 0L, 0L, 0L, composer, 31).real)
}
