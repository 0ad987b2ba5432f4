/*
 * Renders one page body from a crossfade's current load state. invoke sends kind 2 to the podcast
 * layout and every other kind to the artist layout. Each layout reads its captures out of the
 * shared args array by fixed position, so the indexes it uses must stay in step with the order its
 * constructor packs them in. Both layouts pass any non-success state to LoadOrError, and every UI
 * step runs inside PageEffects.compose with the composer that invoke was given.
 */
package nl

import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import app.shorts.ErrorState
import app.shorts.ListContent
import app.shorts.SuccessState
import app.ui.player.EventDispatchAction
import app.ui.player.PageEffects
import app.ui.player.PageEffects.get

/**
 * The bodies of the artist and podcast pages (the pages' crossfades on their loads). The artist page (the first
 * constructor) shows the first commit's artist screen (app.ui.player.ChannelDetailsScreen) once the artist is loaded,
 * on the theme's primary colour. The podcast page (case 2) shows its title (in the top bar once the list has
 * scrolled), its author and its episodes on the backdrop's gradient; an episode tapped plays the podcast from it, a
 * long press or its menu button selects it (EventDispatchAction). Both show a progress while loading and the
 * failure's message.
 */
class h1_2 private constructor(private val args: Array<Any?>, private val kind: Int) :
    kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    /**
     * Packs the nine artist captures as args[0] to args[8] in this order and fixes kind at 0;
     * artist() casts them back by the same positions.
     */
    constructor(navController: ca.b0_2, goal: app.shorts.GoalViewModel, followed: Any, artist: Any,
                player: app.shorts.PlaybackControl, nowPlaying: Any, menuTrack: Any, menuOpen: Any, events: Any) :
        this(arrayOf(navController, goal, followed, artist, player, nowPlaying, menuTrack, menuOpen, events), 0)

    /**
     * Packs the podcast captures as args[0] to args[8] and passes kind through unchanged;
     * podcast() runs only when that kind is 2.
     */
    constructor(listState: f0.t_2, gradient: Any, navController: ca.b0_2, theme: app.shorts.ThemeViewModel,
                episodes: Any, expanded: Any, menuOpen: Any, bitmap: Any, titleVisible: Any, kind: Int) :
        this(arrayOf(listState, gradient, navController, theme, episodes, expanded, menuOpen, bitmap, titleVisible), kind)

    /**
     * state is the crossfade's current value. composer must be non-null, and on the artist path
     * changed must be an Int, or the casts throw.
     */
    override fun invoke(state: Any?, composer: Any?, changed: Any?): Any {
        if (kind == 2) podcast(state, composer!!) else artist(state, composer!!, (changed as Int))
        return Unit
    }

    /**
     * A SuccessState builds the artist screen from the captures and draws it; every other state,
     * including null, goes to LoadOrError.
     */
    private fun artist(state: Any?, composer: Any, changed: Int) {
        val a = args
        if (state is SuccessState) {
            // The casts follow the first constructor's order: 0 controller, 1 view model, 2 and 3
            // the followed and artist states, 4 player, 5 now playing, 6 and 7 the menu captures,
            // 8 events.
            val screen = app.ui.player.ChannelDetailsScreen(a[0] as ca.b0_2, state, a[1] as app.shorts.GoalViewModel,
                a[2] as app.wrap.q2_2, a[3] as app.wrap.q2_2, a[4] as app.shorts.PlaybackControl, a[5] as app.wrap.q2_2,
                a[6] as app.wrap.z0, a[7] as app.wrap.z0, a[8] as app.wrap.q2_2)
            PageEffects.compose(composer) {
                // The primary colour goes in as its packed bits: Color.value is a ULong, and
                // toLong keeps the same 64 bits. The trailing 0 passes no changed flags.
                screen.invoke(h2.v_2(MaterialTheme.colorScheme.primary.value.toLong()), k1.l.wrap(currentComposer), 0)
            }
        } else {
            // Only an ErrorState yields a message; a loading state or any other value gives null,
            // which LoadOrError shows as a spinner.
            PageEffects.compose(composer) { LoadOrError((state as? ErrorState)?.message) }
        }
    }

    @OptIn(ExperimentalMaterial3Api::class)
    private fun podcast(state: Any?, composer: Any) {
        // Of the nine captures this reads only 0 (list state), 1 (gradient), 2 (controller), 3
        // (theme view model), 4 (episodes) and 8 (title visibility).
        val a = args
        val navController = a[2] as ca.b0_2
        val theme = a[3] as app.shorts.ThemeViewModel
        PageEffects.compose(composer) {
            if (state !is ListContent.Success) {
                LoadOrError((state as? ListContent.Error)?.message)
                // Returns from the compose block only, so nothing of the page is laid out until
                // the state is a success.
                return@compose
            }
            // Each gradient entry's packed field becomes a Compose Color; a state that is not a
            // list, or an entry of another type, throws here.
            val colors = (get(a[1]) as List<*>).map { Color((it as h2.v_2).a.toULong()) }
            // An empty colour list falls back to two transparent stops, which leaves the backdrop
            // clear.
            Column(Modifier.fillMaxSize().background(Brush.verticalGradient(colors.ifEmpty { listOf(Color.Transparent, Color.Transparent) }))) {
                // The title shows only when the visibility state is exactly true; false or null
                // leave the bar's title empty, while the list header still shows it.
                TopAppBar(
                    title = { if (get(a[8]) == true) Text(state.podcast.title) },
                    navigationIcon = {
                        IconButton(onClick = { navController.d() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back") }
                    },
                    colors = TopAppBarDefaults.topAppBarColors(containerColor = Color.Transparent),
                )
                // Uses the list state passed in, so the scroll position lives with the caller
                // rather than with this block.
                LazyColumn(state = (a[0] as f0.t_2).real) {
                    // The header is item 0, so the episodes start at index 1.
                    item {
                        ListItem(
                            headlineContent = { Text(state.podcast.title, style = MaterialTheme.typography.headlineSmall) },
                            supportingContent = { state.podcast.author?.let { Text(it.name) } },
                        )
                    }
                    // Only song items get a row; entries of other types are dropped. Each click
                    // builds a fresh EventDispatchAction from the theme view model and the episode
                    // id and runs it at once: 0 on tap, 1 on long press, 2 from the menu button.
                    items((get(a[4]) as List<*>).filterIsInstance<com.belnotor.kotlinytmusicscraper.models.SongItem>()) { episode ->
                        ListItem(
                            headlineContent = { Text(episode.title) },
                            trailingContent = {
                                IconButton(onClick = { EventDispatchAction(theme, episode.id, 2).b() }) {
                                    Icon(Icons.Default.MoreVert, "Menu")
                                }
                            },
                            modifier = Modifier.combinedClickable(
                                onClick = { EventDispatchAction(theme, episode.id, 0).b() },
                                onLongClick = { EventDispatchAction(theme, episode.id, 1).b() },
                            ),
                        )
                    }
                }
            }
        }
    }
}

/**
 * A null message shows the spinner. Any non-null message, even an empty string, is shown as text,
 * so an empty message leaves a blank page.
 */
@androidx.compose.runtime.Composable
private fun LoadOrError(message: String?) {
    Box(Modifier.fillMaxSize(), Alignment.Center) {
        if (message == null) CircularProgressIndicator() else Text(message)
    }
}
