package qv

import androidx.compose.material3.Text

/**
 * The contents of ScreenComposables' slots that qv.i_2 cases fill: 6 and 7 the event page's buttons (tickets, the
 * artist), 17 the search bar's expanded content (the bar stays collapsed, so it shows nothing). Cases read by nothing
 * of the pages draw nothing. Button contents take the button's row scope before the composer.
 */
class i_2(private val kind: Int) : kotlin.jvm.internal.FunctionBase<Any?>,
    Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {
    override val arity: Int
        get() = if (kind == 6 || kind == 7 || kind == 17) 3 else 2

    override fun invoke(composer: Any?, changed: Any?): Any = draw(composer!!)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any = draw(composer!!)

    private fun draw(composer: Any): Any {
        app.ui.player.PageEffects.compose(composer) {
            when (kind) {
                6 -> Text("Tickets")
                7 -> Text("Artist")
            }
        }
        return Unit
    }
}
