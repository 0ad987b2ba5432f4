package settings

/** The back button of a screen's header (kind 5): the controller goes back a screen. */
@Suppress("UNUSED_PARAMETER")
class NavigationAction(private val navController: ca.b0_2, private val kind: Int) : rq.a_2 {
    override fun b(): Any {
        navController.d()
        return Unit
    }
}
