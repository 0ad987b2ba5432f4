package app.ui

/**
 * The clicks of app.ui.AnimatedVisibilityContent2's two buttons (kinds 1 and 2: the panel's, whose
 * second state is the panel's visibility; 14 and 15: the bar's). They are built nowhere that shows
 * what they do, so each does the plainest thing its two boolean states allow: its own state is set
 * and the other cleared (the panel closes).
 */
class ButtonClickLambda(private val own: k1.z0, private val other: k1.z0, private val kind: Int) : rq.a_2 {
    override fun b(): Any {
        own.value = true
        other.value = false
        return Unit
    }
}
