package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import app.flow3.SettingsUi.compose

/** Loading placeholders (StatsItemLambda kind 0: one while the player's queue is initializing). */
object LoadingPlaceholders {
    /** A rounded block in the placeholder colour, over the modifier's size. */
    @JvmStatic
    fun LoadingPlaceholder(modifier: Any?, composer: Any, changed: Int) = compose(composer) {
        Box((app.wrap.RealValue.unwrap(modifier) as? Modifier ?: Modifier).clip(RoundedCornerShape(8.dp))
            .background(MaterialTheme.colorScheme.surfaceVariant))
    }
}
