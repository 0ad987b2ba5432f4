package app.resume

/**
 * The check of a settings dialog's text field (app/flow3/LaunchActionLambda case 2, case 29): the merged lambda
 * [LambdaDispatch] under the name the dialog builds, as the field's check type (rq.k_2) takes it. Case 29 accepts a
 * non-empty text and gives (accepted, the reason an empty one is refused).
 */
class InputLambda(case: Int) : rq.k_2 {
    private val body = LambdaDispatch(case)

    override fun invoke(text: Any?): Any? = body(text)
}
