// The artist page's pieces that its screen (app.ui.player.ChannelDetailsScreen) calls under these names and that the
// first commit lacks, written from where they are called: the expandable description, the bottom spacer, the song
// options sheet, the menu's dismiss action, the follow button's label, the songs and videos shelves.
package components

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.windowInsetsBottomHeight
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import app.ui.player.PageEffects
import app.ui.player.PageEffects.get
import app.ui.player.PageEffects.set
import app.shorts.playSongs
import com.belnotor.kotlinytmusicscraper.models.SongItem

object CommonComponents {
    /**
     * A text shown in at most [maxLines] lines until it is tapped, then whole (tapped again, folded); each tap also
     * tells onExpand whether it is now expanded. onLink opens a link of the text (the code hands the URI handler).
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun ExpandableText(modifier: Any?, text: String, maxLines: Int, onExpand: Any?, onLink: Any?, composer: Any, changed: Int, mask: Int) =
        PageEffects.compose(composer) {
            var expanded by rememberSaveable { mutableStateOf(false) }
            Text(
                text,
                (app.wrap.RealValue.unwrap(modifier) as? Modifier ?: Modifier).animateContentSize().clickable {
                    expanded = !expanded
                    @Suppress("UNCHECKED_CAST")
                    (onExpand as? Function1<Any?, Any?>)?.invoke(expanded)
                },
                maxLines = if (expanded) Int.MAX_VALUE else maxLines,
                overflow = TextOverflow.Ellipsis,
            )
        }

    /** The space a page keeps at its end for the navigation bar. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun BottomSpacer(flag: Boolean, composer: Any, changed: Int, mask: Int) = PageEffects.compose(composer) {
        Spacer(Modifier.windowInsetsBottomHeight(WindowInsets.navigationBars))
    }
}

object OptionsSheets {
    /** The song options sheet of a song: its title and artists, with the way to its album and artists (bl.u3.z). */
    @JvmStatic
    fun TrackOptionsSheet(onDismiss: Any, navController: ca.b0_2, item: player.QueueItem?, p3: Any?, p4: Boolean, p5: Boolean,
                          p6: Any?, p7: Any?, p8: Any?, p9: Any?, composer: Any, changed: Int, mask: Int) =
        bl.u3.z(onDismiss, navController, item?.let { ei.q_2(it.song) }, p3, p4, p5, p6, p7, p8, p9, composer, changed, mask)
}

/** Closes the page's song menu (kind 10): the menu's flag goes off and its song is forgotten. */
@Suppress("UNUSED_PARAMETER")
class StateAction(private val showMenu: Any, private val menuTrack: Any, private val kind: Int) : rq.a_2 {
    override fun b(): Any {
        set(showMenu, false)
        set(menuTrack, null)
        return Unit
    }
}

/** The follow button's label (kind 7): "Following" once the artist is followed, "Follow" before. */
@Suppress("UNUSED_PARAMETER")
class StateContent(private val followed: Any, private val kind: Int) : rq.o_2 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        PageEffects.compose(composer!!) { Text(if (get(followed) == true) "Following" else "Follow") }
        return Unit
    }
}

/** A song row of an artist's page: a tap plays, the menu button opens the song's menu. */
@androidx.compose.runtime.Composable
internal fun SongRow(song: SongItem, playing: Boolean, onPlay: () -> Unit, onMenu: () -> Unit) {
    ListItem(
        headlineContent = { Text(song.title, color = if (playing) MaterialTheme.colorScheme.primary else androidx.compose.ui.graphics.Color.Unspecified) },
        supportingContent = { Text(song.artists.joinToString(", ") { it.name }) },
        trailingContent = { IconButton(onClick = onMenu) { Icon(Icons.Default.MoreVert, "Menu") } },
        modifier = Modifier.combinedClickable(onLongClick = onMenu, onClick = onPlay),
    )
}

/**
 * An artist's songs ("Songs"): each row plays the artist's songs from it (the view model's playTrack), the one that
 * plays now stands out, and its menu opens the song's menu (the page's menu track and flag).
 */
@Suppress("UNUSED_PARAMETER")
class TrackListSection(
    private val uiState: app.shorts.MusicScreenState, private val navController: ca.b0_2,
    private val viewModel: app.shorts.GoalViewModel, private val player: app.shorts.PlaybackControl, private val nowPlaying: Any,
    private val menuTrack: Any, private val showMenu: Any,
) : rq.o_2 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        val songs = uiState.info?.songItems.orEmpty()
        PageEffects.compose(composer!!) {
            Column {
                Text("Songs", style = MaterialTheme.typography.titleLarge)
                val current = get(nowPlaying)
                songs.forEachIndexed { index, song ->
                    SongRow(song, current == song.id, { viewModel.playTrack(index) }) {
                        set(menuTrack, media.MediaTrack(song))
                        set(showMenu, true)
                    }
                }
            }
        }
        return Unit
    }
}

/** An artist's videos ("Videos"): a tap plays the video, its menu opens the video's menu. */
@Suppress("UNUSED_PARAMETER")
class VideoShelfSection(
    private val uiState: app.shorts.MusicScreenState, private val viewModel: app.shorts.GoalViewModel,
    private val navController: ca.b0_2, private val menuTrack: Any, private val showMenu: Any,
) : rq.o_2 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        val videos = uiState.info?.videos?.items.orEmpty()
        PageEffects.compose(composer!!) {
            Column {
                Text("Videos", style = MaterialTheme.typography.titleLarge)
                LazyRow {
                    items(videos) { video ->
                        SongRow(video, false, { viewModel.playSongs(listOf(video), 0, null, video.title) }) {
                            set(menuTrack, media.MediaTrack(video))
                            set(showMenu, true)
                        }
                    }
                }
            }
        }
        return Unit
    }
}
