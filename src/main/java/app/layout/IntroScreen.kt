/*
 * Builds an intro screen: dimmed rows of scrolling artwork sit under a dark gradient, with a
 * spinner while loading, then an animated logo, text picked by an index, and an action area.
 * IntroScreen collects the artworks and loading flag from IntroViewModel and keeps four local
 * state values. It hands those values to IntroSequenceEffect, so that effect and the layout share
 * them. Each artwork row is an ArtworkMarquee, which repeats its list and runs an endless offset
 * animation.
 */
package app.layout

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleOut
import androidx.compose.animation.slideInVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.ui.IntroLogoContent
import ca.b0_2
import app.coroutines.IntroSequenceEffect
import app.ui2.IntroActions
import app.flow3.PlayerDisposer
import org.koin.androidx.compose.koinViewModel
import app.chat.IntroStartEffect
import tk.IntroPlayer
import v0.IntroTransitions
import app.shorts.IntroViewModel

@JvmField
val features = listOf(
    "Movies, Shows, Live Events & Games",
    "Listen the music without ads",
    "High Quality Audio Streaming",
    "Discover your new favorite artists",
    "Create and share your playlists",
    "Offline mode for when you are on the go",
    "Personalized recommendations daily",
    "Access lyrics and sing along",
    "Connect with friends and listen together",
    "Explore podcasts and talk shows",
    "Your personalized Wrapped anytime",
    "Immersive interface & animations",
    "Find trending songs globally",
    "Curated moods for every moment",
    "Local library playback support",
    "No interruptions, just pure music",
    "Let the music take control"
)

@Composable
fun ArtworkMarquee(
    artworks: List<String>,
    reverse: Boolean,
    durationMillis: Int,
    height: Dp,
) {
    // With no artworks nothing is drawn and no infinite transition is started.
    if (artworks.isEmpty()) return

    // The offset runs linearly from 0 to -1, or from -1 to 0 when reverse is set, then jumps back
    // to its start; with 28000 ms it reaches -0.5 after 14 seconds.
    val marqueeOffset = rememberInfiniteTransition().animateFloat(
        initialValue = if (!reverse) 0f else -1f,
        targetValue = if (!reverse) -1f else 0f,
        animationSpec = infiniteRepeatable(tween(durationMillis, easing = LinearEasing), RepeatMode.Restart),
        label = "marqueeOffset",
    )

    // The artworks are repeated so the scrolling row stays filled
    val repeatedArtworks = buildList { repeat(15) { addAll(artworks) } }

    // The content gets the original list, the 15-fold copy (4 artworks become 60 items), the
    // offset state and the row height.
    BoxWithConstraints(
        modifier = Modifier.fillMaxWidth().height(height),
        content = MarqueeContent(artworks, marqueeOffset, height, repeatedArtworks),
    )
}

/**
 * ArtworkMarquee for its Java restart block (app/layout/ContentLambda): the height comes as a Dp's float and the
 * composer as the stand-in that the block is handed.
 */
@JvmName("ArtworkMarquee")
fun artworkMarqueeFromJava(artworks: List<String>, reverse: Boolean, durationMillis: Int, height: Float, composer: app.wrap.l, changed: Int) {
    // The Dp is rebuilt from the raw float, and the composable call is wrapped so it can be
    // invoked below with the passed composer and changed flags.
    val content: @Composable () -> Unit = { ArtworkMarquee(artworks, reverse, durationMillis, Dp(height)) }
    @Suppress("UNCHECKED_CAST")
    (content as (androidx.compose.runtime.Composer, Int) -> Unit)(k1.l.realOf(composer), changed)
}

@Composable
fun IntroScreen(
    navController: b0_2,
    isLargeScreen: Boolean,
    content: () -> Unit,
    viewModel: IntroViewModel = koinViewModel(),
) {
    // Both flows are collected only while the lifecycle is at least STARTED.
    val artworks = viewModel.artworks.collectAsStateWithLifecycle()
    val isLoading = viewModel.isLoading.collectAsStateWithLifecycle()

    // These start as hidden, enabled, index 0 and hidden, and are the same objects passed to
    // IntroSequenceEffect.
    val introVisible = remember { mutableStateOf(false) }
    val introEnabled = remember { mutableStateOf(true) }
    val textIndex = remember { mutableIntStateOf(0) }
    val showContent = remember { mutableStateOf(false) }

    val context = LocalContext.current
    // remember keeps one IntroPlayer across recompositions, and the Unit-keyed DisposableEffect
    // below ties it to PlayerDisposer for when IntroScreen leaves composition.
    val player = remember { IntroPlayer(context) }

    // Keyed on Unit, this effect runs once on entering composition and is not restarted by
    // recomposition.
    LaunchedEffect(Unit, IntroStartEffect(content, null, 4))
    // Keyed on the loading value, the sequence is cancelled and relaunched each time isLoading
    // changes, for example from true to false.
    LaunchedEffect(
        isLoading.value,
        IntroSequenceEffect(player, isLoading, introVisible, introEnabled, showContent, textIndex, null),
    )
    DisposableEffect(Unit, PlayerDisposer(player, 28))

    Box(modifier = Modifier.fillMaxSize().background(Color.Black, RectangleShape)) {
        if (artworks.value.isNotEmpty()) {
            // Large screens get 8 rows of 140 dp and other screens get 10 rows of 100 dp, with 8
            // dp between rows.
            val rowHeight = if (isLargeScreen) 140.dp else 100.dp
            val rowCount = if (isLargeScreen) 8 else 10
            // Each row gets its own shuffled order, so neighbouring rows differ. The shuffle is
            // redone only when the artwork list or the row count changes.
            val rows = remember(artworks.value, rowCount) { List(rowCount) { artworks.value.shuffled() } }

            Column(
                modifier = Modifier.fillMaxSize().alpha(0.65f),
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // Neighbouring rows scroll in opposite directions at slightly different speeds
                for (index in 0 until rowCount) {
                    // Even rows pass reverse = true. Durations grow by 1500 ms per row, so row 0
                    // cycles in 28000 ms and row 9 in 41500 ms.
                    ArtworkMarquee(rows[index], index % 2 == 0, index * 1500 + 28000, rowHeight)
                }
            }
        }

        // Drawn after the artwork rows, this gradient covers them: transparent at the top and
        // fully black from 1000 px down.
        Box(
            modifier = Modifier.fillMaxSize().background(
                Brush.verticalGradient(
                    listOf(
                        Color.Transparent,
                        Color.Black.copy(alpha = 0.5f),
                        Color.Black.copy(alpha = 0.9f),
                        Color.Black,
                    ),
                    startY = 0f,
                    endY = 1000f,
                )
            )
        )

        // While loading only the spinner shows; the logo, text and actions are composed only after
        // loading ends.
        if (isLoading.value) {
            CircularProgressIndicator(
                modifier = Modifier.align(Alignment.Center),
                color = MaterialTheme.colorScheme.primary,
            )
        } else {
            // The logo shows only while introVisible and introEnabled are both true; on exit it
            // grows to twice its size while fading over 800 ms.
            AnimatedVisibility(
                visible = introVisible.value && introEnabled.value,
                modifier = Modifier.align(Alignment.Center),
                enter = slideInVertically(initialOffsetY = IntroTransitions(1)) + fadeIn(tween(800)),
                exit = scaleOut(tween(800), targetScale = 2f) + fadeOut(tween(800)),
                content = IntroLogoContent(isLargeScreen, 3),
            )

            // The text area exists only while showContent is true, and each change of textIndex
            // animates between the old and new text.
            if (showContent.value) {
                Box(
                    modifier = Modifier.fillMaxSize()
                        .padding(horizontal = 32.dp, vertical = if (isLargeScreen) 120.dp else 80.dp),
                    contentAlignment = Alignment.Center,
                ) {
                    AnimatedContent(
                        targetState = textIndex.intValue,
                        transitionSpec = IntroTransitions(2),
                        label = "TextAnimation",
                        content = IntroTextContent(isLargeScreen),
                    )
                }
            }

            // The actions share showContent with the text, fading in over 1000 ms at the bottom
            // with 64 or 48 dp of padding.
            AnimatedVisibility(
                visible = showContent.value,
                modifier = Modifier.align(Alignment.BottomCenter)
                    .padding(bottom = if (isLargeScreen) 64.dp else 48.dp),
                enter = fadeIn(tween(1000)) + slideInVertically(initialOffsetY = IntroTransitions(3)),
                content = IntroActions(viewModel, navController, isLargeScreen),
            )
        }
    }
}
