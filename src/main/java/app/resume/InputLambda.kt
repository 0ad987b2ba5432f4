package app.resume

/**
 * The check of a settings dialog's text field (app/flow3/LaunchActionLambda case 2, case 29 here): it accepts a
 * text that is not blank and gives (accepted, why not), with no reason text, since the first commit shows none.
 */
class InputLambda(private val case: Int) : rq.k_2 {
    override fun invoke(text: Any?): Any = cq.j_2(text?.toString().orEmpty().isNotBlank(), null)
}
