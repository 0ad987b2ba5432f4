package app.ui

/**
 * Cached composable lambdas that app.ui's files name and that no holder of the first commit keeps, and the click
 * lambdas that app.ui builds with a kind: kind 1 is the floating button over the backdrop (AnimatedVisibilityContent):
 * a tap counts one more hide command and clears the show command, so that the button hides, and goes back up the
 * navigation.
 */
class ComposableLambdas(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
) : rq.a_2 {
    override fun b(): Any {
        when (kind) {
            else -> {
                val hide = second as k1.f1_2
                hide.k(hide.j() + 1)
                (third as k1.f1_2).k(0)
                (first as ca.b0_2).e()
            }
        }
        return cq.a0_2.a
    }

    companion object {
        /** The bottom bar's shorts item's icon (app.ui.Shorts). */
        @JvmField val shortsIcon = ChipIcon.shortsIcon
    }
}
