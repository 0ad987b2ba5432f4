package app.layout

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil3.compose.AsyncImage

/**
 * One marquee row of the intro (ArtworkMarquee's BoxWithConstraints content): the repeated artworks side by side,
 * 8 dp apart, moved by the offset (0 to -1 or back) times the width of one pass over the artworks.
 */
fun MarqueeContent(
    artworks: List<String>,
    marqueeOffset: State<Float>,
    height: Dp,
    repeatedArtworks: List<String>,
): @Composable BoxWithConstraintsScope.() -> Unit = {
    val passWidth = with(LocalDensity.current) { (height.toPx() + 8.dp.toPx()) * artworks.size }
    Row(
        modifier = Modifier.graphicsLayer { translationX = marqueeOffset.value * passWidth },
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        for (artwork in repeatedArtworks) {
            AsyncImage(model = artwork, contentDescription = null, modifier = Modifier.size(height),
                contentScale = ContentScale.Crop)
        }
    }
}

/**
 * The intro's feature line for an index (AnimatedContent's content): the line at that index, or the last one past
 * the end, in white, 48 sp over 56 on a large screen, else 36 over 44.
 */
fun IntroTextContent(isLargeScreen: Boolean): @Composable AnimatedContentScope.(Int) -> Unit = { index ->
    Text(
        text = if (index in features.indices) features[index] else features.last(),
        modifier = Modifier.fillMaxWidth(),
        color = Color.White,
        fontSize = if (isLargeScreen) 48.sp else 36.sp,
        fontWeight = FontWeight.ExtraBold,
        textAlign = TextAlign.Center,
        lineHeight = if (isLargeScreen) 56.sp else 44.sp,
    )
}
