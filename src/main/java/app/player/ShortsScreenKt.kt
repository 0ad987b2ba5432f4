/*
 * Shows a vertical feed of track previews, one track per page, backed by a view model. The screen
 * shows a loading, error or empty state, or the pager, with a snackbar drawn on top. One player is
 * created for the whole pager and passed to every page. The page whose index equals the pager's
 * current page resolves a stream URL, plays it and polls the playback position every 100 ms to
 * drive a progress bar. Every other composed page calls stop on that same shared player, so the
 * order of stop and play calls between pages matters. Tapping a page pauses or resumes its
 * preview. Save opens a bottom sheet for choosing a playlist, and Play Full passes the track to
 * the view model.
 */
@file:JvmName("ShortsScreenKt")

package app.player

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.pager.VerticalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.shorts.PlaybackControl
import app.shorts.ShortsUiState
import app.shorts.ShortsViewModel
import app.model.Track
import app.video.PlayerHandle
import coil3.compose.AsyncImage
import coil3.request.CachePolicy
import coil3.request.ImageRequest
import coil3.request.crossfade
import kotlinx.coroutines.delay
import kotlinx.coroutines.yield
import org.koin.androidx.compose.koinViewModel

const val NoFlags: Int = 0

/**
 * The black accent is both the screen background and the content colour of the primary button,
 * which uses the white surface colour as its fill.
 */
val accentColor = Color.Black
/**
 * Pins the Java getter name to getOnSurfaceColor.
 */
@get:JvmName("getOnSurfaceColor") val onSurfaceColor = Color.White
/**
 * Translucent white variants of the surface colour: 0.08 alpha fills non-primary buttons and 0.65
 * alpha dims secondary text.
 */
val dimOverlayColor = onSurfaceColor.copy(alpha = 0.08f)
val faintOverlayColor = onSurfaceColor.copy(alpha = 0.14f)
val mutedTextColor = onSurfaceColor.copy(alpha = 0.65f)

/**
 * Both parameters default to Koin-provided view models, and the UI state is collected only while
 * the lifecycle is at least started.
 */
@Composable
fun ShortsScreen(
    viewModel: ShortsViewModel = koinViewModel(),
    playback: PlaybackControl = koinViewModel(),
) {
    val state by viewModel.shortsState.collectAsStateWithLifecycle()
    val snackbarHostState = remember { SnackbarHostState() }
    // Keyed on Unit, so this runs once each time the screen enters composition. It pauses the main
    // playback so it does not overlap the previews, and it loads only when no items are present,
    // which keeps an already loaded feed when returning to the screen.
    LaunchedEffect(Unit) {
        playback.pause()
        if (state.items.isEmpty()) viewModel.loadShorts()
    }
    // Shows one-off messages from the view model as a snackbar
    LaunchedEffect(state.message) {
        // clearMessage runs only after showSnackbar returns, that is, once the snackbar is
        // dismissed or times out. A new message changes the effect key, which cancels the pending
        // snackbar before that call.
        val message = state.message ?: return@LaunchedEffect
        snackbarHostState.showSnackbar(message)
        viewModel.clearMessage()
    }
    val t = state
    Box(modifier = Modifier.fillMaxSize().background(accentColor)) {
        // The branch order matters. Loading wins even when items already exist, and an error
        // replaces the feed only when there are no items; with items present, the error is ignored
        // here. The error state calls retry, while the empty state calls refresh.
        when {
            t.loading -> LoadingShortsState()
            t.error != null && t.items.isEmpty() -> ErrorShortsState(
                onRetry = { viewModel.retry() },
            )
            t.items.isEmpty() -> EmptyShortsState(
                onRetry = { viewModel.refresh() },
            )
            else -> ShortsSheet(
                t,
                { track, playlist -> viewModel.addToPlaylist(track, playlist) },
                viewModel,
            )
        }
        // Declared after the content so it draws on top, lifted 120dp above the navigation bar to
        // clear the bottom controls.
        SnackbarHost(
            hostState = snackbarHostState,
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .navigationBarsPadding()
                .padding(bottom = 120.dp),
        )
    }
}

/**
 * A centred spinner with a caption, shown while the view model reports loading.
 */
@Composable
fun LoadingShortsState() {
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Column(
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            CircularProgressIndicator(modifier = Modifier.size(40.dp), color = onSurfaceColor)
            Text(
                text = "Loading shorts...",
                style = MaterialTheme.typography.bodyMedium.copy(color = mutedTextColor),
            )
        }
    }
}

/**
 * Shown only when an error exists and the item list is empty.
 */
@Composable
fun ErrorShortsState(onRetry: () -> Unit) {
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Column(
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                text = "Failed to load",
                style = MaterialTheme.typography.titleMedium.copy(color = onSurfaceColor),
            )
            TextButton(onClick = onRetry) { Text("Retry") }
        }
    }
}

/**
 * Shown when loading has finished without error and no items came back.
 */
@Composable
fun EmptyShortsState(onRetry: () -> Unit) {
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Column(
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                text = "No songs available",
                style = MaterialTheme.typography.titleMedium.copy(color = onSurfaceColor),
            )
            TextButton(onClick = onRetry) { Text("Retry") }
        }
    }
}

// Rounded border that repeatedly fades out while slightly growing
@Composable
fun PulsingIcon() {
    // Both values use the same infinite transition and the same 2000 ms tween with Restart, so
    // they stay in step. Each cycle starts at 0.4 alpha and scale 1.0, ends fully transparent at
    // scale 1.08, then jumps back.
    val transition = rememberInfiniteTransition(label = "pulse")
    val pulseAlpha by transition.animateFloat(
        initialValue = 0.4f,
        targetValue = 0.0f,
        animationSpec = infiniteRepeatable(tween(2000, easing = FastOutSlowInEasing), RepeatMode.Restart),
        label = "pulseAlpha",
    )
    val pulseScale by transition.animateFloat(
        initialValue = 1.0f,
        targetValue = 1.08f,
        animationSpec = infiniteRepeatable(tween(2000, easing = FastOutSlowInEasing), RepeatMode.Restart),
        label = "pulseScale",
    )
    // Fills its parent, which the caller sizes to match the artwork, and uses the same 24dp corner
    // radius as the artwork clip.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .scale(pulseScale)
            .border(2.dp, onSurfaceColor.copy(alpha = pulseAlpha), RoundedCornerShape(24.dp)),
    )
}

/**
 * A primary button inverts the palette (white fill, black content), while a secondary one gets a
 * faint white fill with white content. The caller's modifier comes first, so a weight passed in
 * sizes the button before the fixed 56dp height applies.
 */
@Composable
fun ActionButton(
    icon: ImageVector,
    label: String,
    modifier: Modifier,
    primary: Boolean,
    onClick: () -> Unit,
) {
    Button(
        onClick = onClick,
        modifier = modifier.height(56.dp),
        shape = RoundedCornerShape(16.dp),
        colors = ButtonDefaults.buttonColors(
            containerColor = if (primary) onSurfaceColor else dimOverlayColor,
            contentColor = if (primary) accentColor else onSurfaceColor,
        ),
        contentPadding = PaddingValues(horizontal = 16.dp),
    ) {
        // The icon has no description because the label text beside it already names the action.
        Icon(imageVector = icon, contentDescription = null)
        Spacer(modifier = Modifier.width(8.dp))
        Text(text = label)
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ShortsListSection(
    sheetState: SheetState,
    list: List<Playlist>,
    onDismiss: () -> Unit,
    onSelect: (Playlist) -> Unit,
) {
    // Dragging down or tapping outside calls onDismiss. Each row calls onSelect, and in
    // ShortsContent that also closes the sheet.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = sheetState,
        containerColor = Color(0xFF121212),
        dragHandle = { BottomSheetDefaults.DragHandle(color = mutedTextColor) },
    ) {
        LazyColumn {
            // clickable is applied before padding, so the touch area and ripple include the 16dp
            // padding around each name.
            items(list) { playlist ->
                Text(
                    text = playlist.name,
                    color = onSurfaceColor,
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable { onSelect(playlist) }
                        .padding(16.dp),
                )
            }
        }
    }
}

/**
 * All playback state is remembered under track.id, so it resets whenever this page slot shows a
 * different track. The player is shared with every other page and is not owned here.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ShortsContent(
    track: Track,
    isPlaying: Boolean,
    onItemClick: (Playlist) -> Unit,
    items: List<Playlist>,
    viewModel: ShortsViewModel,
    player: PlayerHandle,
) {
    val scope = rememberCoroutineScope()
    // Caches the resolved URL for this track, so becoming current again skips resolveStreamUrl.
    var previewUrl by remember(track.id) { mutableStateOf<String?>(null) }
    var progress by remember(track.id) { mutableFloatStateOf(0f) }
    var isPreviewPlaying by remember(track.id) { mutableStateOf(false) }
    var buffering by remember(track.id) { mutableStateOf(false) }
    var positionMs by remember(track.id) { mutableLongStateOf(0L) }
    var durationMs by remember(track.id) { mutableLongStateOf(0L) }
    val context = LocalContext.current

    // Starts the preview when this page becomes the current one and stops it otherwise
    LaunchedEffect(track.id, isPlaying) {
        if (isPlaying) {
            buffering = true
            // Yields once so effects of other pages relaunched in the same frame run their stop
            // before this page starts its preview.
            yield()
            // If no URL can be resolved, nothing plays and isPreviewPlaying stays false. With
            // buffering then cleared, the play icon appears and taps are ignored because
            // previewUrl is null.
            val url = previewUrl ?: viewModel.resolveStreamUrl(track)
            previewUrl = url
            if (url != null) {
                // Position and progress are reset before play, so the bar restarts at zero on
                // every activation, even when the URL was cached.
                positionMs = 0L
                progress = 0f
                player.play(url)
                isPreviewPlaying = true
            }
            buffering = false
        } else {
            // This branch also runs on first composition for every off-screen page the pager keeps
            // composed, so non-current pages call stop often. That is why the current page yields
            // before it starts playing.
            player.stop()
            isPreviewPlaying = false
        }
    }

    // Polls the player position while the preview is running
    LaunchedEffect(isPreviewPlaying, buffering, isPlaying) {
        // The loop condition is checked on every pass, and any change to the three keys restarts
        // the effect. Pausing or buffering therefore ends polling, and resuming starts it again.
        while (isPlaying && isPreviewPlaying && !buffering) {
            positionMs = player.currentPosition
            durationMs = player.duration
            // Guarded so an unknown or zero duration never divides. For example, 15000 ms of a
            // 30000 ms clip gives a progress of 0.5.
            if (durationMs > 0L) progress = positionMs.toFloat() / durationMs
            delay(100)
        }
    }

    // Not keyed on track.id, so an open sheet stays open if this slot switches to a different
    // track.
    var showPlaylistSheet by remember { mutableStateOf(false) }
    // The sheet opens fully expanded, with no half-height stop.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)

    // Null when the track has no thumbnails or the list is empty.
    val artworkUrl = track.thumbnails?.firstOrNull()?.url
    // The same URL is requested at 120 px for the blurred background and at 400 px for the
    // artwork. Separate cache keys that include track.id keep the two sizes from overwriting each
    // other in the memory and disk caches.
    val backgroundRequest = remember(artworkUrl) {
        ImageRequest.Builder(context)
            .data(artworkUrl)
            .size(120, 120)
            .memoryCachePolicy(CachePolicy.ENABLED)
            .diskCachePolicy(CachePolicy.ENABLED)
            .memoryCacheKey("shorts_bg_" + track.id)
            .diskCacheKey("shorts_bg_" + track.id)
            .crossfade(true)
            .build()
    }
    val artworkRequest = remember(artworkUrl) {
        ImageRequest.Builder(context)
            .data(artworkUrl)
            .size(400, 400)
            .memoryCachePolicy(CachePolicy.ENABLED)
            .diskCachePolicy(CachePolicy.ENABLED)
            .memoryCacheKey("shorts_art_" + track.id)
            .diskCacheKey("shorts_art_" + track.id)
            .crossfade(true)
            .build()
    }

    Box(
        modifier = Modifier
            .fillMaxSize()
            .pointerInput(isPlaying, previewUrl) {
                // Tap toggles the preview
                detectTapGestures {
                    // Taps do nothing on a non-current page, while buffering, or before a URL
                    // exists.
                    if (!isPlaying || buffering || previewUrl == null) return@detectTapGestures
                    // The player call comes first, then the flag flips. Because the flag is a key
                    // of the polling effect, that effect stops or restarts with it.
                    if (isPreviewPlaying) player.pause() else player.resume()
                    isPreviewPlaying = !isPreviewPlaying
                }
            },
    ) {
        // The small background image is blurred 80dp and covered by a 0.65 black scrim, which
        // keeps the white text readable over any artwork.
        AsyncImage(
            model = backgroundRequest,
            contentDescription = null,
            modifier = Modifier.fillMaxSize().blur(80.dp),
            contentScale = ContentScale.Crop,
        )
        Box(modifier = Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.65f)))

        // Centred in the page, but the 200dp bottom padding shifts the artwork upward to clear the
        // text column below.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.Center)
                .padding(horizontal = 40.dp)
                .padding(bottom = 200.dp),
            contentAlignment = Alignment.Center,
        ) {
            // A damping ratio of 0.5 lets the artwork overshoot slightly as it grows to 1.05 while
            // the preview plays.
            val artworkScale by animateFloatAsState(
                targetValue = if (isPlaying && isPreviewPlaying) 1.05f else 1.0f,
                animationSpec = spring(dampingRatio = 0.5f, stiffness = 200f),
                label = "artworkScale",
            )
            AsyncImage(
                model = artworkRequest,
                contentDescription = track.title,
                modifier = Modifier
                    .fillMaxWidth()
                    .scale(artworkScale)
                    .shadow(32.dp, RoundedCornerShape(24.dp))
                    .clip(RoundedCornerShape(24.dp)),
                contentScale = ContentScale.Crop,
            )
            // The three overlays depend on the state: the pulsing border while playing and not
            // buffering, the spinner while buffering, and the play icon when the current page is
            // paused and not buffering.
            AnimatedVisibility(
                visible = isPreviewPlaying && !buffering,
                modifier = Modifier.matchParentSize(),
                enter = fadeIn() + scaleIn(initialScale = 0.9f),
                exit = fadeOut() + scaleOut(targetScale = 1.1f),
            ) {
                PulsingIcon()
            }
            AnimatedVisibility(
                visible = buffering,
                modifier = Modifier.align(Alignment.Center),
                enter = fadeIn(),
                exit = fadeOut(),
            ) {
                CircularProgressIndicator(color = onSurfaceColor)
            }
            AnimatedVisibility(
                visible = !isPreviewPlaying && !buffering && isPlaying,
                modifier = Modifier.align(Alignment.Center),
                enter = fadeIn(tween(200)) + scaleIn(tween(200), initialScale = 0.5f),
                exit = fadeOut(tween(200)) + scaleOut(tween(200), targetScale = 1.5f),
            ) {
                Icon(Icons.Filled.PlayArrow, contentDescription = null, tint = onSurfaceColor)
            }
        }

        Column(
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .fillMaxWidth()
                .padding(horizontal = 24.dp)
                .navigationBarsPadding()
                .padding(bottom = 80.dp),
        ) {
            Text(
                text = track.title,
                style = MaterialTheme.typography.titleLarge.copy(
                    color = onSurfaceColor,
                    fontWeight = FontWeight.Bold,
                    letterSpacing = (-0.5).sp,
                ),
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
            )
            Spacer(modifier = Modifier.height(4.dp))
            // A null artist list gives empty text, and artists with null names add empty entries
            // between the commas.
            val artists = track.artists?.joinToString(", ") { it.name.orEmpty() }
            Text(
                text = artists ?: "",
                style = MaterialTheme.typography.bodyMedium.copy(
                    color = mutedTextColor,
                    fontWeight = FontWeight.Medium,
                ),
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            Spacer(modifier = Modifier.height(24.dp))
            ShortsProgressIndicator(progress)
            Spacer(modifier = Modifier.height(8.dp))
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
            ) {
                // Both labels are fixed text and do not come from durationMs.
                Text(
                    text = "Preview",
                    style = MaterialTheme.typography.labelSmall.copy(
                        color = mutedTextColor,
                        fontSize = 11.sp,
                        letterSpacing = 0.5.sp,
                    ),
                )
                Text(
                    text = "30s",
                    style = MaterialTheme.typography.labelSmall.copy(
                        color = mutedTextColor,
                        fontSize = 11.sp,
                        letterSpacing = 0.5.sp,
                    ),
                )
            }
            Spacer(modifier = Modifier.height(32.dp))
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(16.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // After the 16dp gap, the weights split the row 1 : 1.2, so Play Full takes about
                // 55% of the width.
                ActionButton(
                    icon = Icons.Filled.Add,
                    label = "Save",
                    modifier = Modifier.weight(1f),
                    primary = false,
                    onClick = { showPlaylistSheet = true },
                )
                ActionButton(
                    icon = Icons.Filled.PlayArrow,
                    label = "Play Full",
                    modifier = Modifier.weight(1.2f),
                    primary = true,
                    onClick = { viewModel.playFull(track) },
                )
            }
        }

        Text(
            text = "Shorts",
            modifier = Modifier
                .align(Alignment.TopCenter)
                .statusBarsPadding()
                .padding(top = 16.dp),
            style = MaterialTheme.typography.titleMedium.copy(
                color = onSurfaceColor,
                fontWeight = FontWeight.Bold,
                letterSpacing = 0.5.sp,
            ),
        )
    }

    // Composed outside the page Box, so the sheet is not subject to that Box's tap detector.
    // Selecting a playlist reports it first, then closes the sheet.
    if (showPlaylistSheet) {
        ShortsListSection(
            sheetState = sheetState,
            list = items,
            onDismiss = { showPlaylistSheet = false },
            onSelect = { playlist ->
                onItemClick(playlist)
                showPlaylistSheet = false
            },
        )
    }
}

@Composable
fun ShortsProgressIndicator(progress: Float) {
    // The 100 ms linear tween matches the 100 ms polling interval, so the bar glides between
    // samples instead of jumping.
    val animatedProgress by animateFloatAsState(
        targetValue = progress,
        animationSpec = tween(100, easing = LinearEasing),
        label = "shortsProgress",
    )
    LinearProgressIndicator(
        progress = { animatedProgress },
        modifier = Modifier.fillMaxWidth().height(4.dp).clip(RoundedCornerShape(100.dp)),
        color = onSurfaceColor,
        trackColor = onSurfaceColor.copy(alpha = 0.2f),
        strokeCap = StrokeCap.Round,
        drawStopIndicator = {},
    )
}

@Composable
fun ShortsSheet(
    uiState: ShortsUiState,
    onAddToPlaylist: (Track, Playlist) -> Unit,
    viewModel: ShortsViewModel,
) {
    // Creates one player for all pages and releases it when the pager leaves composition.
    val context = LocalContext.current
    // Remembered without keys, so the same player survives recompositions and is never recreated
    // while the sheet stays composed.
    val player = remember { PlayerHandle(context) }
    DisposableEffect(Unit) {
        onDispose { player.release() }
    }
    // The page count is supplied as a lambda that reads the item list from uiState.
    val pagerState = rememberPagerState { uiState.items.size }
    // Reports each newly settled page to the view model
    LaunchedEffect(pagerState) {
        // snapshotFlow emits the current page when collection starts and again whenever
        // currentPage changes. Each emission stops the shared player before notifying the view
        // model, so the previous preview goes silent as soon as the page changes.
        snapshotFlow { pagerState.currentPage }.collect { page ->
            player.stop()
            viewModel.onPageChanged(page)
        }
    }
    VerticalPager(
        state = pagerState,
        modifier = Modifier.fillMaxSize(),
        beyondViewportPageCount = 3,
    ) { page ->
        val track = uiState.items[page]
        ShortsContent(
            track = track,
            isPlaying = pagerState.currentPage == page,
            onItemClick = { playlist -> onAddToPlaylist(track, playlist) },
            items = uiState.playlists,
            viewModel = viewModel,
            player = player,
        )
    }
}
