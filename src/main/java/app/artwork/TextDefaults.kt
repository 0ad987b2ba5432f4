package app.artwork

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * The player's small labels (app.artwork.ComposeLambda: "Crossfading", "High Quality"): MEDIUM is their colour, a
 * medium-emphasis white (70 %), packed; QualityLabel shows a label in it.
 */
object TextDefaults {
    @JvmField val MEDIUM: Long = Color.White.copy(alpha = 0.7f).value.toLong()

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun QualityLabel(text: String, composer: Any, changed: Int) {
        val body: @Composable () -> Unit = {
            Text(
                text = text,
                color = Color(MEDIUM.toULong()),
                style = MaterialTheme.typography.labelSmall,
                fontWeight = FontWeight.Bold,
                letterSpacing = 0.6.sp,
            )
        }
        (body as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }
}
