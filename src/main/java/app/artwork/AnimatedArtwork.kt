package app.artwork

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

/** A song's animated artwork as the lookup gives it (ArtworkLoader keeps it): its animatedUrl, staticUrl, name and artist. */
typealias AnimatedArtwork = AppleMusicAnimatedInfo

/** The size in pixels at this density (ArtworkLoader's call form of Density's Dp.toPx). */
fun Density.toPx(size: Dp): Float = size.toPx()
