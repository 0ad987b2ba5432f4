package app.ui

import androidx.compose.material3.Text
import androidx.compose.ui.text.style.TextOverflow
import app.flow3.SettingsUi.compose
import app.flow3.SettingsUi.value

/**
 * Row content lambdas, chosen by kind. Kind 9 is the middle of the widget toolbar's row (ChartScreenLambda's default
 * case, over the listen-together screen's view model): the text of its first state, on one line.
 */
class RowContentLambda(
    @JvmField val first: Any?, @JvmField val second: Any?, @JvmField val viewModel: Any?, @JvmField val third: Any?,
    @JvmField val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        compose(composer) { Text(value(first)?.toString().orEmpty(), maxLines = 1, overflow = TextOverflow.Ellipsis) }
        return Unit
    }
}
