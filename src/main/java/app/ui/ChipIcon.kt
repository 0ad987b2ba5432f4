// The program's own small composables that the screens call under the one name app.ui.ChipIcon (the first commit
// lacks them): the sheet handles and button contents, the lazy-list placeholders, the image-row list, the song
// row, the item and artist cards, the labelled action and the art placeholders. Written from their callers on
// material3; the screens call them from Java with the composer, its changed flags and the Kotlin default mask
// (bit i set = parameter i not given). The content fields are composable lambdas that any slot can run (a card's
// ColumnScope, a button's RowScope, AnimatedContent's target, a lazy item's index).
package app.ui

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage

@Suppress("UNCHECKED_CAST")
object ChipIcon {
    /** The colour of art that is still loading or missing: one solid shape. */
    private val placeholderColor = Color(0xFF555555)

    private fun given(mask: Int, index: Int) = mask and (1 shl index) == 0

    private fun run(composer: Any, content: @Composable () -> Unit) {
        (content as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }

    private fun modifierOf(value: Any?): Modifier = app.wrap.RealValue.unwrap(value) as? Modifier ?: Modifier

    private fun call0(action: Any?) {
        (action as? Function0<*>)?.invoke()
    }

    private fun call1(action: Any?, argument: Any?) = OneArgumentCall.call(action, argument)

    /**
     * A composable lambda whose body runs in any slot: it takes the slot's scope (or the lazy item's scope) and a
     * second argument (AnimatedContent's target, a lazy item's index), either of which may be absent.
     */
    private class Body(private val body: @Composable (Any?, Any?) -> Unit) : Function2<Composer, Int, Unit>,
        Function3<Any?, Composer, Int, Unit>, Function4<Any?, Any?, Composer, Int, Unit> {
        override fun invoke(composer: Composer, changed: Int) = invoke(null, null, composer, changed)
        override fun invoke(scope: Any?, composer: Composer, changed: Int) = invoke(scope, null, composer, changed)
        override fun invoke(scope: Any?, second: Any?, composer: Composer, changed: Int) {
            // The compiler makes the body a ComposableLambda, which Kotlin's function-arity cast would take for arity 2.
            val lambda: Any = body
            if (lambda is androidx.compose.runtime.internal.ComposableLambda) {
                lambda.invoke(scope, second, composer, 1)
            } else {
                (lambda as (Any?, Any?, Composer, Int) -> Unit)(scope, second, composer, 1)
            }
        }
    }

    private fun content(key: Int, body: @Composable (Any?, Any?) -> Unit): app.wrap.ComposableLambdaWrapper =
        ChipContents.wrap(composableLambdaInstance(key, true, Body(body)))

    private fun iconContent(key: Int, icon: ImageVector) = content(key) { _, _ -> Icon(icon, null) }

    private fun label(key: Int, text: String) = content(key) { _, _ -> Text(text) }

    // ---- contents of the 48 x 4 dp cards that sheets show as their drag handle: the card alone is the handle ----
    @JvmField val HANDLE = content(-1000) { _, _ -> }
    @JvmField val CARD_ICON = content(-1001) { _, _ -> }
    @JvmField val dragHandleContent = content(-1002) { _, _ -> }
    @JvmField val handleContent = content(-1003) { _, _ -> }
    @JvmField val headerIconContent = content(-1004) { _, _ -> }

    /** The check mark: of a track that is in the list (AnimatedVisibility), on a button, in a card. */
    @JvmField val icon = iconContent(-1005, Icons.Default.Check)

    /** A chip's leading icon: the check mark while AnimatedContent's target (selected) is true. */
    @JvmField val iconContent = content(-1006) { _, selected -> if (selected == true) Icon(Icons.Default.Check, null) }

    // ---- button contents: a word on buttons, the icon that says what icon buttons do ----
    @JvmField val buttonContent = label(-1010, "OK")
    @JvmField val confirmButtonContent = label(-1011, "Confirm")
    @JvmField val actionButtonContent = label(-1012, "Retry")
    @JvmField val ACTION_BUTTON_CONTENT = label(-1013, "Undo")
    @JvmField val menuButton = iconContent(-1014, Icons.Default.MoreVert)
    @JvmField val placeholder = iconContent(-1015, Icons.Default.MoreVert)
    @JvmField val playButton = iconContent(-1016, Icons.Default.PlayArrow)
    @JvmField val firstOutlinedButton = iconContent(-1017, Icons.Default.Refresh)
    @JvmField val secondOutlinedButton = iconContent(-1018, Icons.Default.Share)
    @JvmField val primaryIcon = iconContent(-1019, Icons.Default.Favorite)
    @JvmField val secondaryIcon = iconContent(-1020, Icons.Default.Share)
    @JvmField val tertiaryIcon = iconContent(-1021, Icons.Default.MoreVert)
    @JvmField val primaryActionIcon = iconContent(-1022, Icons.Default.KeyboardArrowDown)
    @JvmField val secondaryActionIcon = iconContent(-1023, Icons.Default.Star)
    @JvmField val tertiaryActionIcon = iconContent(-1024, Icons.Default.MoreVert)

    /** Leading icons of the lyrics menu's items: pronunciation (primary) and translation (secondary). */
    @JvmField val primary = iconContent(-1025, Icons.Default.Edit)
    @JvmField val secondary = iconContent(-1026, Icons.Default.Info)

    /** Icons of the bottom navigation's destinations. */
    @JvmField val homeIcon = iconContent(-1027, Icons.Default.Home)
    @JvmField val libraryIcon = iconContent(-1028, Icons.Default.Star)
    @JvmField val searchIcon = iconContent(-1029, Icons.Default.Search)
    @JvmField val searchPlaceholder = label(-1199, "Search")
    @JvmField val shortsIcon = iconContent(-1035, Icons.Default.PlayArrow)

    /** The speed sheet's step buttons (app.ui.q1_2): one step down, one step up. */
    @JvmField val minusContent = label(-1107, "\u2212")
    @JvmField val plusContent = iconContent(-1108, Icons.Default.Add)

    /** The statistics top bar's buttons (app.feature.ActionContent): back and share. */
    @JvmField val backIcon = iconContent(-1100, Icons.AutoMirrored.Filled.ArrowBack)
    @JvmField val shareIcon = iconContent(-1101, Icons.Default.Share)

    /** A titled group of playlists of a browse page (bl.ShelfRenderer kind 3): app.flow3.BrowseCards.browseItem. */
    @JvmStatic
    fun browseItem(item: app.browse.model.Item, navigator: ca.ChipItem, composer: Any, changed: Int) =
        app.flow3.BrowseCards.browseItem(item, navigator, composer, changed)

    /**
     * A song as a search result's card (bl.ShelfRenderer's local tracks): its title and its artists' names, a tap
     * runs onClick.
     */
    @JvmStatic
    fun searchResultCard(onClick: Any, result: pi.SearchResult, composer: Any, changed: Int) = run(composer) {
        Column(Modifier.fillMaxWidth().clickable { (onClick as rq.a_2).b() }.padding(horizontal = 16.dp, vertical = 8.dp)) {
            Text(result.title.orEmpty(), maxLines = 1)
            Text(result.artists.joinToString { (it as? dj.ArtistInfo)?.name.orEmpty() }, maxLines = 1,
                style = MaterialTheme.typography.bodySmall)
        }
    }

    /**
     * A round icon button (app.ui.ContentLambda3 kind 0 restarts it, as app.chat.RoomUiKt.roomIconButton for its own icons):
     * the icon in a circle of the size in dp (44 when left at its default), a tap runs onClick.
     */
    @JvmStatic
    fun show(onClick: Any?, icon: app.info.ContentInfo, size: Float, composer: Any, changed: Int, defaults: Int) = run(composer) {
        val side = if (defaults and 4 != 0) 44f else size
        androidx.compose.material3.IconButton({ (onClick as? Function0<*>)?.invoke() }, Modifier.size(side.dp)) {
            androidx.compose.material3.Icon(icon.value, null)
        }
    }

    /** The player sheet's buttons (icons.IconContents): close, previous, next. */
    @JvmField val closeIcon = iconContent(-1102, Icons.Default.Close)
    @JvmField val previousIcon = iconContent(-1103, Icons.AutoMirrored.Filled.KeyboardArrowLeft)
    @JvmField val nextIcon = iconContent(-1104, Icons.AutoMirrored.Filled.KeyboardArrowRight)

    /** The song sheet's top bar actions (app.ui.FilterSheetContent kind 1): none beside its close button. */
    @JvmField val defaultIcon = content(-1105) { _, _ -> }

    /** A list's loading indicator (widgets.LoadingComposables.indicator): a progress circle in the middle of the row. */
    @JvmField val loadingIndicator = content(-1106) { _, _ ->
        Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = androidx.compose.ui.Alignment.Center) {
            androidx.compose.material3.CircularProgressIndicator()
        }
    }

    /** Labels and placeholders of the two text fields of a form. */
    @JvmField val firstFieldLabel = label(-1030, "Title")
    @JvmField val firstFieldPlaceholder = label(-1031, "Enter a title")
    @JvmField val secondFieldLabel = label(-1032, "Description")
    @JvmField val secondFieldPlaceholder = label(-1033, "Enter a description")

    /** The clear button's icon of a form's search field (app.ui.FormFieldsContent's default kind). */
    @JvmField val clearIcon = iconContent(-1037, Icons.Default.Close)


    /** The player bar's action slot (a row's content, called with its scope: a lambda of three): no actions. */
    @JvmField val ACTIONS = ChipContents.wrap(composableLambdaInstance(-1034, true,
        object : Function3<Any?, Composer, Int, Unit> { override fun invoke(scope: Any?, composer: Composer, changed: Int) {} }))

    /** The lazy lists' loading items (LazyColumn and LazyRow), one placeholder each. */
    @JvmField val lazyColumnItem = content(-1040) { _, _ -> PlaceholderRow(false) }
    @JvmField val lazyRowItem = content(-1041) { _, _ -> PlaceholderCard() }

    /** The space after the last lyric line, so that it can scroll up to the middle. */
    @JvmField val lyricsTrailingItem = content(-1042) { _, _ -> Spacer(Modifier.height(200.dp)) }

    // ---- placeholders ----

    /** A loading row: a square (or, for round, a circle) and two bars, in the placeholder colour. */
    @Composable
    private fun PlaceholderRow(round: Boolean) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Box(Modifier.size(48.dp).clip(if (round) CircleShape else RoundedCornerShape(4.dp)).background(placeholderColor))
            Spacer(Modifier.width(12.dp))
            Column {
                Box(Modifier.width(160.dp).height(14.dp).background(placeholderColor))
                Spacer(Modifier.height(6.dp))
                Box(Modifier.width(100.dp).height(12.dp).background(placeholderColor))
            }
        }
    }

    @Composable
    private fun PlaceholderCard() {
        Column(Modifier.padding(8.dp)) {
            Box(Modifier.size(120.dp).clip(RoundedCornerShape(4.dp)).background(placeholderColor))
            Spacer(Modifier.height(6.dp))
            Box(Modifier.width(100.dp).height(12.dp).background(placeholderColor))
        }
    }

    /** A loading row as a list's item; round (default false) gives it an artist's round picture. */
    /** The home shelf's chip preview (app.ui.DispatchLambda kind 0 restarts it): the shelf's title. */
    @JvmStatic
    fun PreviewChip(viewModel: Any?, chip: Any?, playlist: app.model.PlaylistModel, composer: Any, changed: Int) {
        run(composer) { Text(playlist.title) }
    }

    /** A loading section: a progress circle in the middle of the modifier's space (app.flow3.ComposeSlotLambda case 22). */
    @JvmStatic
    fun LoadingSection(modifier: Any?, composer: Any, changed: Int) {
        run(composer) {
            Box(modifierOf(modifier).fillMaxWidth(), contentAlignment = Alignment.Center) {
                androidx.compose.material3.CircularProgressIndicator()
            }
        }
    }

    @JvmStatic
    fun ListItemIcon(round: Boolean, composer: Any, changed: Int, mask: Int) {
        val isRound = given(mask, 0) && round
        run(composer) { PlaceholderRow(isRound) }
    }

    /** [ListItemIcon], as some screens name it. */
    @JvmStatic
    fun chipPlaceholder(round: Boolean, composer: Any, changed: Int, mask: Int) = ListItemIcon(round, composer, changed, mask)

    /** [ListItemIcon], as some screens name it. */
    @JvmStatic
    fun ListHeader(round: Boolean, composer: Any, changed: Int, mask: Int) = ListItemIcon(round, composer, changed, mask)

    /** [ListItemIcon], as some screens name it. */
    @JvmStatic
    fun draw(round: Boolean, composer: Any, changed: Int, mask: Int) = ListItemIcon(round, composer, changed, mask)

    /** Art that is missing or loading: one solid rounded shape that fills the modifier's size. */
    @JvmStatic
    fun render(modifier: Any?, composer: Any, changed: Int) {
        val mod = modifierOf(modifier)
        run(composer) { Box(mod.clip(RoundedCornerShape(4.dp)).background(placeholderColor)) }
    }

    /** [render], as some screens name it. */
    @JvmStatic
    fun LargeIcon(modifier: Any?, composer: Any, changed: Int) = render(modifier, composer, changed)

    /** [render], as some screens name it. */
    @JvmStatic
    fun SmallIcon(modifier: Any?, composer: Any, changed: Int) = render(modifier, composer, changed)

    /** [render], as some screens name it. */
    @JvmStatic
    fun chipIcon(modifier: Any?, composer: Any, changed: Int) = render(modifier, composer, changed)

    /** [render], as some screens name it. */
    @JvmStatic
    fun Draw(modifier: Any?, composer: Any, changed: Int) = render(modifier, composer, changed)

    /** [render], as some screens name it. */
    @JvmStatic
    fun draw(modifier: Any?, composer: Any, changed: Int) = render(modifier, composer, changed)

    /** The empty space that ends a list or separates its parts; the modifier gives its size. */
    @JvmStatic
    fun chipDivider(modifier: Any?, composer: Any, changed: Int) {
        val mod = modifierOf(modifier)
        run(composer) { Spacer(mod) }
    }

    // ---- items ----

    /** What a row or card shows of an item: its id, title, second line and picture. */
    private class Shown(val id: String?, val title: String, val subtitle: String?, val image: String?)

    private fun shown(item: Any?): Shown? = when (item) {
        is app.model.Track -> Shown(item.videoId, item.title, item.artists?.mapNotNull { it.name }?.joinToString(", "),
            item.thumbnails?.lastOrNull()?.url)
        is ImageData -> Shown(null, item.title, item.subtitle, item.imageUrl)
        is app.rows.RowData -> Shown(item.id, item.title, item.subtitle, item.thumbnail)
        is app.search.SearchResult -> Shown(item.videoId ?: item.browseId, item.title, item.subtitle, item.thumbnails.lastOrNull()?.url)
        is entities.SongEntity -> Shown(item.videoId, item.title, item.artistName?.joinToString(", "), item.thumbnails)
        is albums.AlbumItem -> Shown(item.id, item.title, null, item.thumbnail)
        is app.artist.ArtistsResult -> Shown(item.browseId, item.artist, null,
            (item.thumbnails?.firstOrNull() as? com.belnotor.kotlinytmusicscraper.models.Thumbnail)?.url)
        is video.VideoItem2 -> Shown(item.id, item.title ?: "", item.channel, item.thumbnails?.firstOrNull()?.url)
        is media.TrackItem -> Shown(item.id, item.title, item.subtitle, item.thumbnail)
        is entities.LocalPlaylistEntity -> Shown(item.id.toString(), item.title, null, item.thumbnail)
        else -> null
    }

    @Composable
    private fun Picture(url: String?, modifier: Modifier) {
        if (url.isNullOrEmpty()) {
            Box(modifier.background(placeholderColor))
        } else {
            AsyncImage(model = url, contentDescription = null, modifier = modifier.background(placeholderColor),
                contentScale = ContentScale.Crop)
        }
    }

    /** One image row of [ItemList]: picture, title, second and third lines; a click calls the row's onClick. */
    @Composable
    private fun ImageRow(row: ImageData) {
        Row(Modifier.fillMaxWidth().clickable { call0(row.onClick) }.padding(horizontal = 16.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically) {
            Picture(row.imageUrl, Modifier.size(48.dp).clip(RoundedCornerShape(4.dp)))
            Spacer(Modifier.width(12.dp))
            Column {
                Text(row.title, maxLines = 1, overflow = TextOverflow.Ellipsis, fontWeight = FontWeight.SemiBold)
                Text(row.subtitle, maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.bodySmall)
                row.thirdTitle?.let { Text(it, maxLines = 1, style = MaterialTheme.typography.bodySmall) }
            }
        }
    }

    /** The list of image rows (ImageData) in their order, each clickable. */
    @JvmStatic
    fun ItemList(modifier: Any?, items: List<*>, composer: Any, changed: Int) {
        val mod = modifierOf(modifier)
        val rows = items.filterIsInstance<ImageData>()
        run(composer) {
            LazyColumn(mod) {
                items(rows) { ImageRow(it) }
            }
        }
    }

    /** [ItemList], as some screens name it. */
    @JvmStatic
    fun itemList(modifier: Any?, items: List<*>, composer: Any, changed: Int) = ItemList(modifier, items, composer, changed)

    /**
     * A song's row. Parameters: track (0), (1, never given), the song as the library keeps it (2), isPlaying (3),
     * (4: a flag whose use the callers don't show), onMore (5), onClick (6), onLongClick (7) — each called with the
     * song's id —, modifier (8), trailing content (9).
     */
    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic
    fun TrackItem(
        track: Any?, unused: Any?, song: Any?, isPlaying: Boolean, flag: Boolean, onMore: Any?, onClick: Any?,
        onLongClick: Any?, modifier: Any?, trailing: Any?, composer: Any, changed: Int, mask: Int,
    ) {
        val item = shown(if (given(mask, 0) && track != null) track else song)
        val playing = given(mask, 3) && isPlaying
        val mod = if (given(mask, 8)) modifierOf(modifier) else Modifier
        val end = if (given(mask, 9)) trailing else null
        run(composer) {
            Row(mod.fillMaxWidth()
                .combinedClickable(onLongClick = { call1(onLongClick, item?.id) }) { call1(onClick, item?.id) }
                .background(if (playing) MaterialTheme.colorScheme.secondaryContainer else Color.Transparent)
                .padding(horizontal = 8.dp, vertical = 6.dp),
                verticalAlignment = Alignment.CenterVertically) {
                Picture(item?.image, Modifier.size(48.dp).clip(RoundedCornerShape(4.dp)))
                Spacer(Modifier.width(12.dp))
                Column(Modifier.weight(1f)) {
                    Text(item?.title ?: "", maxLines = 1, overflow = TextOverflow.Ellipsis, fontWeight = FontWeight.SemiBold)
                    item?.subtitle?.let { Text(it, maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.bodySmall) }
                }
                if (end != null) {
                    d0.ScopeContent.call(end, this, androidx.compose.runtime.currentComposer, 0)
                }
                if (OneArgumentCall.isAction(onMore)) {
                    IconButton(onClick = { call1(onMore, item?.id) }) { Icon(Icons.Default.MoreVert, "More") }
                }
            }
        }
    }

    /** [TrackItem], as some screens name it. */
    @JvmStatic
    fun trackItem(track: Any?, unused: Any?, song: Any?, isPlaying: Boolean, flag: Boolean, onMore: Any?, onClick: Any?,
                  onLongClick: Any?, modifier: Any?, trailing: Any?, composer: Any, changed: Int, mask: Int) =
        TrackItem(track, unused, song, isPlaying, flag, onMore, onClick, onLongClick, modifier, trailing, composer, changed, mask)

    /** [TrackItem], as some screens name it. */
    @JvmStatic
    fun itemRow(track: Any?, unused: Any?, song: Any?, isPlaying: Boolean, flag: Boolean, onMore: Any?, onClick: Any?,
                onLongClick: Any?, modifier: Any?, trailing: Any?, composer: Any, changed: Int, mask: Int) =
        TrackItem(track, unused, song, isPlaying, flag, onMore, onClick, onLongClick, modifier, trailing, composer, changed, mask)

    /** [TrackItem], as some screens name it. */
    @JvmStatic
    fun draw(track: Any?, unused: Any?, song: Any?, isPlaying: Boolean, flag: Boolean, onMore: Any?, onClick: Any?,
             onLongClick: Any?, modifier: Any?, trailing: Any?, composer: Any, changed: Int, mask: Int) =
        TrackItem(track, unused, song, isPlaying, flag, onMore, onClick, onLongClick, modifier, trailing, composer, changed, mask)

    /** [TrackItem], as some screens name it. */
    @JvmStatic
    fun render(track: Any?, unused: Any?, song: Any?, isPlaying: Boolean, flag: Boolean, onMore: Any?, onClick: Any?,
               onLongClick: Any?, modifier: Any?, trailing: Any?, composer: Any, changed: Int, mask: Int) =
        TrackItem(track, unused, song, isPlaying, flag, onMore, onClick, onLongClick, modifier, trailing, composer, changed, mask)

    /** A result's picture, size dp square with rounded corners; a click calls onClick (SearchResultItemContent's row). */
    @JvmStatic
    fun icon(onClick: Any?, size: Float, item: Any?, composer: Any, changed: Int) {
        val shownItem = shown(item)
        run(composer) {
            Picture(shownItem?.image, Modifier.size(size.dp).clip(RoundedCornerShape(4.dp)).clickable { call0(onClick) })
        }
    }

    /** A card of the home shelves: the item's picture (width wide, 160 dp by default) and title; a click calls onClick. */
    @JvmStatic
    fun itemCard(onClick: Any?, item: Any?, width: Float, composer: Any, changed: Int, mask: Int) {
        val size = if (given(mask, 2)) Dp(width) else 160.dp
        val shownItem = shown(item)
        run(composer) {
            Column(Modifier.width(size).clickable { call0(onClick) }.padding(8.dp)) {
                Picture(shownItem?.image, Modifier.size(size - 16.dp).clip(RoundedCornerShape(4.dp)))
                Spacer(Modifier.height(6.dp))
                Text(shownItem?.title ?: "", maxLines = 2, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.titleSmall)
                shownItem?.subtitle?.let { Text(it, maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.bodySmall) }
            }
        }
    }

    /**
     * An artist's card: round picture and name, with optional content under it; a click calls onClick.
     * Parameters: item, onClick, content (2), modifier (3).
     */
    @JvmStatic
    fun artistCard(item: Any?, onClick: Any?, content: Any?, modifier: Any?, composer: Any, changed: Int, mask: Int) =
        card(item, onClick, content, modifier, CircleShape, composer, mask)

    /** An album's or playlist's card: as [artistCard] with a square picture. */
    @JvmStatic
    fun albumCard(item: Any?, onClick: Any?, content: Any?, modifier: Any?, composer: Any, changed: Int, mask: Int) =
        card(item, onClick, content, modifier, RoundedCornerShape(4.dp), composer, mask)

    /** [albumCard], as some screens name it. */
    @JvmStatic
    fun mediaCard(item: Any?, onClick: Any?, content: Any?, modifier: Any?, composer: Any, changed: Int, mask: Int) =
        albumCard(item, onClick, content, modifier, composer, changed, mask)

    private fun card(item: Any?, onClick: Any?, content: Any?, modifier: Any?, shape: androidx.compose.ui.graphics.Shape,
                     composer: Any, mask: Int) {
        val shownItem = shown(item)
        val extra = if (given(mask, 2)) content else null
        val mod = if (given(mask, 3)) modifierOf(modifier) else Modifier
        run(composer) {
            Column(mod.width(140.dp).clickable { call0(onClick) }.padding(8.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                Picture(shownItem?.image, Modifier.size(124.dp).clip(shape))
                Spacer(Modifier.height(6.dp))
                Text(shownItem?.title ?: "", maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.titleSmall)
                if (extra != null) {
                    d0.ScopeContent.call(extra, this, androidx.compose.runtime.currentComposer, 0)
                }
            }
        }
    }

    /** A track's row in a list: picture, title and artists; a click calls onClick. */
    @JvmStatic
    fun render(track: Any?, onClick: Any?, composer: Any, changed: Int) =
        TrackItem(track, null, null, false, false, null, { _: Any? -> call0(onClick) }, null, Modifier, null,
            composer, changed, 0b1000000000)

    /**
     * A setting's value chooser: a button with the chosen label that opens a menu of the options; picking one calls
     * onSelect with it.
     */
    @JvmStatic
    fun selector(label: String, options: List<*>, onSelect: Any?, composer: Any, changed: Int) {
        run(composer) {
            var open by androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }
            Box {
                TextButton(onClick = { open = true }) { Text(label) }
                androidx.compose.material3.DropdownMenu(expanded = open, onDismissRequest = { open = false }) {
                    options.forEach { option ->
                        androidx.compose.material3.DropdownMenuItem(text = { Text(option.toString()) }, onClick = {
                            open = false
                            call1(onSelect, option)
                        })
                    }
                }
            }
        }
    }

    /**
     * A bar that animates in and out with visible: width x height dp in the colour (packed) and shape, with the
     * content centred in it. Parameters: visible, (1: the style the callers pass, unused), colour, width, height,
     * shape, content.
     */
    @JvmStatic
    fun AnimatedBar(visible: Boolean, style: Any?, color: Long, width: Float, height: Float, shape: Any?, content: Any?,
                    composer: Any, changed: Int) {
        val barShape = app.wrap.RealValue.unwrap(shape) as? androidx.compose.ui.graphics.Shape ?: RoundedCornerShape(0.dp)
        run(composer) {
            androidx.compose.animation.AnimatedVisibility(visible) {
                Box(Modifier.size(width.dp, height.dp).clip(barShape).background(Color(color.toULong())),
                    contentAlignment = Alignment.Center) {
                    if (content != null) {
                        d0.ScopeContent.call(content, this, androidx.compose.runtime.currentComposer, 0)
                    }
                }
            }
        }
    }

    /** A text button with the label (and a close icon when hasIcon); enabled as given; a click calls onClick. */
    @JvmStatic
    fun labelledAction(enabled: Boolean, hasIcon: Boolean, label: String, onClick: Any?, composer: Any, changed: Int) {
        run(composer) {
            TextButton(onClick = { call0(onClick) }, enabled = enabled) {
                if (hasIcon) {
                    Icon(Icons.Default.Close, null)
                    Spacer(Modifier.width(8.dp))
                }
                Text(label)
            }
        }
    }

    /** A home shelf of no other kind: its songs as tiles (app.flow3.HomeShelves). */
    @JvmStatic
    fun defaultShelf(modifier: Any?, navigator: Any?, shelf: app.model.PlaylistModel, composer: Any, changed: Int) =
        app.flow3.HomeShelves.shelf(modifier, shelf, false, composer)

    /**
     * A chip with the label at position index of a choice: selected while isSelected(index) holds; a click calls
     * onSelect(index).
     */
    @JvmStatic
    fun SelectableChip(modifier: Any?, label: String, index: Int, isSelected: Any?, onSelect: Any?, composer: Any, changed: Int,
                       mask: Int) {
        run(composer) {
            androidx.compose.material3.FilterChip(
                selected = (isSelected as? Function1<Any?, Any?>)?.invoke(index) == true,
                onClick = { call1(onSelect, index) },
                label = { Text(label) },
                modifier = if (given(mask, 0)) modifierOf(modifier) else Modifier,
            )
        }
    }

    /**
     * The album page's description (ExpandableText): the text in [collapsedLines] lines (mask bit 2: three), all of it
     * once tapped; [mapper] and [onLink] are the callbacks for the text's links, which the plain text does not mark.
     */
    @JvmStatic
    fun render(modifier: Any?, text: String, collapsedLines: Int, mapper: Any?, onLink: Any?, composer: Any, changed: Int,
               mask: Int) = run(composer) {
        var expanded by androidx.compose.runtime.saveable.rememberSaveable { androidx.compose.runtime.mutableStateOf(false) }
        Text(
            text,
            modifier = modifierOf(modifier).clickable { expanded = !expanded },
            maxLines = if (expanded) Int.MAX_VALUE else if (given(mask, 2)) collapsedLines.coerceAtLeast(1) else 3,
            overflow = TextOverflow.Ellipsis,
        )
    }

    /**
     * A bar for a song result (app.ui.BarLayoutAction kind 0 restarts it): a back button that calls [start], the
     * song's title and artists, and a forward button that calls [end].
     */
    @JvmStatic
    fun renderActions(start: Function0<*>, end: Function0<*>, result: app.search.SearchResult, composer: Any, changed: Int) =
        run(composer) { ActionBar(start, end, result, true) }

    /** The bar of [renderActions] with the title alone (BarLayoutAction's other kind). */
    @JvmStatic
    fun renderActionsAlt(start: Function0<*>, end: Function0<*>, result: app.search.SearchResult, composer: Any, changed: Int) =
        run(composer) { ActionBar(start, end, result, false) }

    @Composable
    private fun ActionBar(start: Function0<*>, end: Function0<*>, result: app.search.SearchResult, withArtists: Boolean) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            IconButton({ start.invoke() }) { Icon(Icons.AutoMirrored.Filled.KeyboardArrowLeft, null) }
            Column(Modifier.weight(1f)) {
                Text(result.title, maxLines = 1, overflow = TextOverflow.Ellipsis)
                if (withArtists) result.subtitle?.let { Text(it, maxLines = 1, style = MaterialTheme.typography.bodySmall) }
            }
            IconButton({ end.invoke() }) { Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, null) }
        }
    }

    /**
     * A licence chip: the label on the chip's container colour, inside the layout's padding; a tap calls onClick.
     * The navigator and the content slot are the callers' to use; the plain chip shows the label alone.
     */
    @JvmStatic
    fun licenceChip(navigator: Any?, colors: app.license.ChipColors, layout: app.license.ChipLayout, label: String, content: Any?,
                    onClick: Any?, composer: Any, changed: Int) = run(composer) {
        androidx.compose.material3.Surface(
            onClick = { call0(onClick) },
            color = Color(colors.containerColor.toULong()),
            contentColor = Color(colors.contentColor.toULong()),
            shape = RoundedCornerShape(8.dp),
        ) {
            Text(label, Modifier.padding(layout.padding.dp))
        }
    }
}
