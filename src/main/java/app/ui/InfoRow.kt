// The program's own small composables that the screens call under the name app.ui.InfoRow (the first commit
// lacks them): the sheet and menu item row, the settings row with its optional switch, the icon button, the
// divider and the sheet's bottom spacer; the home's loading placeholder, its dialogs and a song's details sheet. Written from their callers on material3; the screens call them from
// lacks them): the sheet and menu item row, the settings row with its optional switch, the icon button, the mini player's play and next buttons, the
// divider and the sheet's bottom spacer. Written from their callers on material3; the screens call them from
// Java with the composer, its changed flags and the Kotlin default mask (bit i set = parameter i not given).
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsBottomHeight
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

object InfoRow {
    private fun given(mask: Int, index: Int) = mask and (1 shl index) == 0

    @Suppress("UNCHECKED_CAST")
    private fun run(composer: Any, content: @Composable () -> Unit) {
        (content as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }

    /**
     * The local playlist header's thumbnail placeholder (app.feature.PlaylistItemContent: its image's placeholder, error
     * and fallback): the playlist's [title] laid out in [style] at the box's width ([size], a pair of dp), drawn by
     * PlaylistThumbnailPainter over a gradient of the theme's primary and tertiary colours, with the play icon in the
     * corner's circle.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun renderTextRow(title: String, style: app.setup.v0_2, size: cq.j_2, composer: Any, changed: Int): PlaylistThumbnailPainter {
        val content: @Composable () -> PlaylistThumbnailPainter = {
            val density = androidx.compose.ui.platform.LocalDensity.current
            val width = with(density) { (size.a as x3.f_2).a.dp.toPx() }
            val height = with(density) { (size.b as x3.f_2).a.dp.toPx() }
            val measurer = androidx.compose.ui.text.rememberTextMeasurer()
            val colors = MaterialTheme.colorScheme
            val layout = measurer.measure(
                title, l3.v0_2.realOf(style),
                constraints = androidx.compose.ui.unit.Constraints(maxWidth = maxOf(0, width.toInt() - 32)),
            )
            val icon = androidx.compose.ui.graphics.vector.rememberVectorPainter(androidx.compose.material.icons.Icons.Default.PlayArrow)
            PlaylistThumbnailPainter(
                androidx.compose.ui.geometry.Size(width, height).packedValue, title, l3.r0_2(layout), m2.b_2(icon),
                colors.onPrimary.value.toLong(), listOf(h2.v_2(colors.primary.value.toLong()), h2.v_2(colors.tertiary.value.toLong())),
            )
        }
        return (content as (Composer, Int) -> PlaylistThumbnailPainter)(k1.l.realOf(composer), 1)
    }

    /** An info icon button (app.ui.BooleanAction kind 0 restarts it): a tap runs onClick while it is enabled. */
    @JvmStatic
    fun infoButton(changed: Int, modifier: Any?, composer: Any, onClick: Any?, enabled: Boolean) = run(composer) {
        IconButton({ (onClick as? Function0<*>)?.invoke() }, app.wrap.RealValue.unwrap(modifier) as? Modifier ?: Modifier, enabled) {
            Icon(androidx.compose.material.icons.Icons.Default.Info, "Info")
        }
    }

    /** A label the screens give as a String or as a string resource of the resource library. */
    @Composable
    private fun textOf(label: Any?): String? = when (label) {
        null -> null
        is String -> label
        else -> org.jetbrains.compose.resources.stringResource(qw.StringResource.realOf(label))
    }

    /** An icon the screens give as a painter, an image vector or a drawable resource; nothing for null. */
    @Composable
    private fun IconOf(icon: Any?, tint: Color, modifier: Modifier = Modifier) {
        val color = if (tint == Color.Unspecified) LocalContentColor.current else tint
        when (val real = app.wrap.RealValue.unwrap(if (icon is n2.f_2) icon.value else icon)) {
            is Painter -> Icon(real, null, modifier, color)
            is ImageVector -> Icon(real, null, modifier, color)
            is qw.d_2 -> Icon(org.jetbrains.compose.resources.painterResource(real.real), null, modifier, color)
            else -> {}
        }
    }

    private fun colorOf(packed: Long, isGiven: Boolean) = if (isGiven) Color(packed.toULong()) else Color.Unspecified

    /**
     * A list's row that can be dragged to another place (app.feature.ItemsContentLambda while its list is reordered):
     * the row's content with the item's modifier, under its key (its place, counted from 1). The dragging is the
     * reorderable list's ([state]), which no package here serves: the content is drawn where it stands.
     */
    @JvmStatic
    fun row(scope: app.lazylist.LazyGridItemScope, state: LazyState?, key: Int, modifier: Any?, content: Any?, composer: Any, changed: Int) {
        run(composer) {
            androidx.compose.foundation.layout.Box((modifier as? Modifier) ?: Modifier) {
                androidx.compose.runtime.key(key) { app.wrap.ComposableAdapter.toReal(content)?.invoke(androidx.compose.runtime.currentComposer, 6) }
            }
        }
    }

    /**
     * The row of a bottom sheet or menu: icon, label and an optional second line; a click calls onClick.
     * Parameters: icon, label, subtitle, (3, never given), tint, enabled (default true), onClick.
     */
    @JvmStatic
    fun row(
        icon: Any?, label: Any?, subtitle: String?, unused: Any?, tint: Long, enabled: Boolean, onClick: Any?,
        composer: Any, changed: Int, mask: Int,
    ) {
        val isEnabled = if (given(mask, 5)) enabled else true
        val color = colorOf(tint, given(mask, 4))
        val second = if (given(mask, 2)) subtitle else null
        run(composer) {
            Row(
                Modifier.fillMaxWidth()
                    .clickable(enabled = isEnabled) { (onClick as? Function0<*>)?.invoke() }
                    .padding(horizontal = 20.dp, vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                IconOf(icon, if (isEnabled) color else LocalContentColor.current.copy(alpha = 0.38f))
                Spacer(Modifier.width(16.dp))
                Column {
                    Text(textOf(label) ?: "", color = if (isEnabled) Color.Unspecified else LocalContentColor.current.copy(alpha = 0.38f))
                    if (second != null) {
                        Text(second, style = MaterialTheme.typography.bodySmall)
                    }
                }
            }
        }
    }

    /** [row], as some screens name it. */
    @JvmStatic
    fun icon(icon: Any?, label: Any?, subtitle: String?, unused: Any?, tint: Long, enabled: Boolean, onClick: Any?, composer: Any, changed: Int, mask: Int) =
        row(icon, label, subtitle, unused, tint, enabled, onClick, composer, changed, mask)

    /** [row], as some screens name it. */
    @JvmStatic
    fun Item(icon: Any?, label: Any?, subtitle: String?, unused: Any?, tint: Long, enabled: Boolean, onClick: Any?, composer: Any, changed: Int, mask: Int) =
        row(icon, label, subtitle, unused, tint, enabled, onClick, composer, changed, mask)

    /** [row], as some screens name it. */
    @JvmStatic
    fun Content(icon: Any?, label: Any?, subtitle: String?, unused: Any?, tint: Long, enabled: Boolean, onClick: Any?, composer: Any, changed: Int, mask: Int) =
        row(icon, label, subtitle, unused, tint, enabled, onClick, composer, changed, mask)

    /** [row], as some screens name it. */
    @JvmStatic
    fun menuItem(icon: Any?, label: Any?, subtitle: String?, unused: Any?, tint: Long, enabled: Boolean, onClick: Any?, composer: Any, changed: Int, mask: Int) =
        row(icon, label, subtitle, unused, tint, enabled, onClick, composer, changed, mask)

    /** [row], as some screens name it. */
    @JvmStatic
    fun show(icon: Any?, label: Any?, subtitle: String?, unused: Any?, tint: Long, enabled: Boolean, onClick: Any?, composer: Any, changed: Int, mask: Int) =
        row(icon, label, subtitle, unused, tint, enabled, onClick, composer, changed, mask)

    /**
     * The song sheet's like toggle (app.ui.FeedSheetContent): a toggle button whose content crossfades between the
     * first commit's favourite icons (app.ui.ComposeScreenLambda kind 16: "Favorite checked" while checked, "Favorite
     * unchecked" otherwise); a tap calls onCheckedChange with the new state.
     */
    @JvmStatic
    fun toggle(checked: Boolean, onCheckedChange: Any?, composer: Any, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        val handler = onCheckedChange as? Function1<Any?, Any?>
        run(composer) {
            androidx.compose.material3.IconToggleButton(checked = checked, onCheckedChange = { handler?.invoke(it) }) {
                val icon = app.wrap.ComposableAdapter(ComposeScreenLambda(16))
                androidx.compose.animation.Crossfade(checked) { icon.invoke(it, androidx.compose.runtime.currentComposer, 0) }
            }
        }
    }

    /** The Boolean that a state holds (a delegated state read). */
    @JvmStatic
    fun isPresent(state: Any): Boolean = (state as androidx.compose.runtime.State<*>).value as Boolean

    /**
     * A settings row: title, an optional summary and icon; clickable when onClick is given, with a switch when a
     * pair (checked, onCheckedChange) is given. Parameters: title, summary, (2, 3: flags whose use the callers
     * don't show), icon, onClick, switch, (7: never given by the callers).
     */
    @JvmStatic
    fun render(
        title: String, summary: String?, flag2: Boolean, flag3: Boolean, icon: Any?, onClick: Any?, switch: Any?,
        trailing: Any?, composer: Any, changed: Int, mask: Int,
    ) {
        val text = if (given(mask, 1)) summary else null
        val click = if (given(mask, 5)) onClick as? Function0<*> else null
        val pair = if (given(mask, 6)) switch as? cq.Pair else null
        run(composer) {
            var modifier = Modifier.fillMaxWidth()
            if (click != null) {
                modifier = modifier.clickable { click.invoke() }
            } else if (pair != null) {
                modifier = modifier.clickable { toggle(pair) }
            }
            Row(modifier.padding(horizontal = 24.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
                if (given(mask, 4) && icon != null) {
                    IconOf(icon, Color.Unspecified)
                    Spacer(Modifier.width(16.dp))
                }
                Column(Modifier.weight(1f)) {
                    Text(title, style = MaterialTheme.typography.bodyLarge)
                    if (text != null) {
                        Text(text, style = MaterialTheme.typography.bodySmall)
                    }
                }
                if (pair != null) {
                    Switch(checked = pair.first == true, onCheckedChange = { toggle(pair) })
                }
            }
        }
    }

    /**
     * A row of two texts (app.ui.TextStyleTransitionLambda kind 0, which nothing builds): the first and second strings, the
     * row clickable with the first callback; the callers show no use of the other arguments.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun InfoRowContent(
        onClick: Any?, title: String?, subtitle: String?, flag: Boolean, callback1: Any?, callback2: Any?, callback3: Any?,
        source: Any?, composer: Any, changed: Int,
    ) {
        run(composer) {
            Row(Modifier.fillMaxWidth().clickable { (onClick as? Function0<*>)?.invoke() }.padding(horizontal = 24.dp, vertical = 12.dp)) {
                Text(title ?: "", style = MaterialTheme.typography.bodyLarge, modifier = Modifier.weight(1f))
                Text(subtitle ?: "", style = MaterialTheme.typography.bodySmall)
            }
        }
    }

    /** A list item's row with no data of its own (app.ui.ComposeScreenLambda kinds 24 and 26 pass none): an empty row. */
    @JvmStatic
    fun render(changed: Int, composer: Any) {
        run(composer) { Row(Modifier.fillMaxWidth()) {} }
    }

    /** Calls the switch's onCheckedChange with the state it flips to. */
    @Suppress("UNCHECKED_CAST")
    private fun toggle(pair: cq.Pair) {
        (pair.second as? Function1<Any?, Any?>)?.invoke(pair.first != true)
    }

    /** [render], as some screens name it. */
    @JvmStatic
    fun settingRow(title: String, summary: String?, flag2: Boolean, flag3: Boolean, icon: Any?, onClick: Any?, switch: Any?, trailing: Any?, composer: Any, changed: Int, mask: Int) =
        render(title, summary, flag2, flag3, icon, onClick, switch, trailing, composer, changed, mask)

    /** [render], as some screens name it. */
    @JvmStatic
    fun SettingsItem(title: String, summary: String?, flag2: Boolean, flag3: Boolean, icon: Any?, onClick: Any?, switch: Any?, trailing: Any?, composer: Any, changed: Int, mask: Int) =
        render(title, summary, flag2, flag3, icon, onClick, switch, trailing, composer, changed, mask)

    /** [render], as some screens name it. */
    @JvmStatic
    fun TextRow(title: String, summary: String?, flag2: Boolean, flag3: Boolean, icon: Any?, onClick: Any?, switch: Any?, trailing: Any?, composer: Any, changed: Int, mask: Int) =
        render(title, summary, flag2, flag3, icon, onClick, switch, trailing, composer, changed, mask)

    /** An icon button: icon (painter, vector or drawable resource), modifier, enabled, tint, onClick. */
    @JvmStatic
    fun iconButton(icon: Any?, modifier: Any?, enabled: Boolean, tint: Long, onClick: Any?, composer: Any, changed: Int, mask: Int) {
        val mod = if (given(mask, 1) && modifier is Modifier) modifier else Modifier
        val isEnabled = if (given(mask, 2)) enabled else true
        val color = colorOf(tint, given(mask, 3))
        run(composer) {
            IconButton(onClick = { (onClick as? Function0<*>)?.invoke() }, modifier = mod, enabled = isEnabled) {
                IconOf(icon, color)
            }
        }
    }

    /** [iconButton], as some screens name it. */
    @JvmStatic
    fun ActionButton(icon: Any?, modifier: Any?, enabled: Boolean, tint: Long, onClick: Any?, composer: Any, changed: Int, mask: Int) =
        iconButton(icon, modifier, enabled, tint, onClick, composer, changed, mask)

    /** [iconButton], as some screens name it. */
    @JvmStatic
    fun drawRow(icon: Any?, modifier: Any?, enabled: Boolean, tint: Long, onClick: Any?, composer: Any, changed: Int, mask: Int) =
        iconButton(icon, modifier, enabled, tint, onClick, composer, changed, mask)

    /** [iconButton], as some screens name it. */
    @JvmStatic
    fun renderDrawableButton(icon: Any?, modifier: Any?, enabled: Boolean, tint: Long, onClick: Any?, composer: Any, changed: Int, mask: Int) =
        iconButton(icon, modifier, enabled, tint, onClick, composer, changed, mask)

    /** A top bar's back button on the navigation controller (app.ui.ContentLambda4): the back arrow; a click closes the screen. */
    @JvmStatic
    fun renderRow(navController: Any?, composer: Any, changed: Int) =
        app.ui2.ScaffoldContent.Scaffold(ChipLambda(navController, 6), null, false, null, null, ChipIcon.backIcon, composer, 1572864, 62)

    /** [iconButton] that is always enabled: icon, modifier, (2: the callers pass Transparent), onClick. */
    @JvmStatic
    fun DismissButton(icon: Any?, modifier: Any?, background: Long, onClick: Any?, composer: Any, changed: Int) =
        iconButton(icon, modifier, true, 0L, onClick, composer, changed, if (modifier == null) 2 or 8 else 8)

    /** The line between the groups of a sheet's rows. */
    @JvmStatic
    fun divider(changed: Int, composer: Any) {
        run(composer) { HorizontalDivider() }
    }

    /** The space a bottom sheet keeps at its end for the navigation bar. */
    @JvmStatic
    fun Footer(changed: Int, composer: Any) {
        run(composer) { Spacer(Modifier.windowInsetsBottomHeight(WindowInsets.navigationBars)) }
    }

    /** Two actions side by side (app.ui.PairContentLambda case 0 restarts it): OK runs first, Cancel runs second. */
    @JvmStatic
    fun ActionButtons(first: rq.a_2, second: rq.a_2, composer: Any, changed: Int) = run(composer) {
        Row {
            androidx.compose.material3.TextButton({ first.b() }) { Text(androidx.compose.ui.res.stringResource(android.R.string.ok)) }
            androidx.compose.material3.TextButton({ second.b() }) { Text(androidx.compose.ui.res.stringResource(android.R.string.cancel)) }
        }
    }

    /** [Footer], as some screens name it. */
    @JvmStatic
    fun footer(changed: Int, composer: Any) = Footer(changed, composer)

    /** The song the track details show: what the now-playing state holds (app.ui.TrackDetailsContent). */
    @JvmStatic
    fun readTrack(state: app.wrap.MutableState2): app.shorts.NowPlayingInfo = state.value as app.shorts.NowPlayingInfo

    /** The format the track details show: the state's format (a stored one is read through ei.FormatEntity.of), or null. */
    @JvmStatic
    fun readFormat(state: app.wrap.MutableState): ei.FormatEntity? = when (val value = state.value) {
        is ei.FormatEntity -> value
        is entities.FormatEntity -> ei.FormatEntity.of(value)
        else -> null
    }

    /** [Footer], as some screens name it. */
    @JvmStatic
    fun FooterSpacer(changed: Int, composer: Any) = Footer(changed, composer)

    /** [Footer], as some screens name it. */
    @JvmStatic
    fun SheetFooter(changed: Int, composer: Any) = Footer(changed, composer)

    /** The home's loading placeholder: grey rows where the feed's shelves will be, under a progress bar. */
    @JvmStatic
    fun Placeholder(changed: Int, composer: Any) {
        run(composer) {
            Column(Modifier.fillMaxWidth().padding(16.dp)) {
                androidx.compose.material3.LinearProgressIndicator(Modifier.fillMaxWidth())
                repeat(3) {
                    Spacer(Modifier.padding(top = 16.dp))
                    androidx.compose.foundation.layout.Box(
                        Modifier.fillMaxWidth().height(120.dp).background(MaterialTheme.colorScheme.surfaceVariant))
                }
            }
        }
    }

    /** The mini player's play/pause button: a [size] dp icon, pause while playing, play otherwise; a click calls onClick. */
    @JvmStatic
    fun playButton(size: Int, isPlaying: Boolean, onClick: Any?, composer: Any, changed: Int, mask: Int) {
        run(composer) {
            IconButton(onClick = { (onClick as? Function0<*>)?.invoke() }) {
                Icon(if (isPlaying) miniplayer.pauseIcon else androidx.compose.material.icons.Icons.Filled.PlayArrow,
                    if (isPlaying) "Pause" else "Play", Modifier.size(size.dp))
            }
        }
    }

    /** A row of items (app.flow3.SectionItemLambda kind 4: a components.PrototypeKey): their titles, or a progress while they load. */
    @JvmStatic
    fun infoRow(key: Any, p1: Any?, p2: Any?, navController: Any?, composer: Any, changed: Int, mask: Int) {
        val row = key as components.PrototypeKey
        run(composer) {
            androidx.compose.foundation.layout.Row(
                Modifier.padding(horizontal = 16.dp),
                horizontalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(16.dp),
            ) {
                if (row.loading) androidx.compose.material3.CircularProgressIndicator()
                row.items.forEach { Text((it as? app.search.SearchResult)?.title ?: it.toString()) }
            }
        }
    }

    /** A row of search results (app.ui.PrototypeKey): their titles, or a progress while they load. */
    @JvmStatic
    fun resultsList(key: Any, p1: Any?, p2: Any?, navController: Any?, composer: Any, changed: Int, mask: Int) =
        infoRow(key, p1, p2, navController, composer, changed, mask)

    /** A dialog (material3 BasicAlertDialog) showing content; leaving it calls onDismiss. */
    @JvmStatic
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    fun render(onDismiss: Any, modifier: Any?, content: Any, composer: Any, changed: Int) {
        run(composer) {
            androidx.compose.material3.BasicAlertDialog(
                onDismissRequest = { (onDismiss as Function0<*>).invoke() },
                modifier = app.wrap.RealValue.unwrap(modifier) as Modifier? ?: Modifier,
            ) { d0.ScopeContent.call(content, androidx.compose.runtime.currentComposer, 0) }
        }
    }

    /** A dialog that asks to go on: OK runs onConfirm, Cancel (or leaving it) onDismiss. */
    @JvmStatic
    fun confirmDialog(onConfirm: Any, onDismiss: Any, composer: Any, changed: Int) {
        run(composer) {
            androidx.compose.material3.AlertDialog(
                onDismissRequest = { (onDismiss as Function0<*>).invoke() },
                confirmButton = { androidx.compose.material3.TextButton({ (onConfirm as Function0<*>).invoke() }) { Text(stringRes(android.R.string.ok)) } },
                dismissButton = { androidx.compose.material3.TextButton({ (onDismiss as Function0<*>).invoke() }) { Text(stringRes(android.R.string.cancel)) } },
            )
        }
    }

    /** A dialog with a text field: OK hands the text to onSubmit, Cancel (or leaving it) runs onDismiss. */
    @JvmStatic
    fun inputDialog(onDismiss: Any, onSubmit: Any, composer: Any, changed: Int) {
        run(composer) {
            var text by androidx.compose.runtime.saveable.rememberSaveable { androidx.compose.runtime.mutableStateOf("") }
            androidx.compose.material3.AlertDialog(
                onDismissRequest = { (onDismiss as Function0<*>).invoke() },
                text = { androidx.compose.material3.OutlinedTextField(text, { text = it }, singleLine = true) },
                confirmButton = {
                    @Suppress("UNCHECKED_CAST")
                    androidx.compose.material3.TextButton({ (onSubmit as Function1<Any?, Any?>).invoke(text) }) { Text(stringRes(android.R.string.ok)) }
                },
                dismissButton = { androidx.compose.material3.TextButton({ (onDismiss as Function0<*>).invoke() }) { Text(stringRes(android.R.string.cancel)) } },
            )
        }
    }

    /**
     * A song's sheet (the online playlist page's song menu): the song's title and artists, with the way to its album
     * and its artists on the navigation controller (bl.u3.z's sheet).
     */
    @JvmStatic
    fun sheet(
        onDismiss: Any, navController: Any, song: models.Song, p3: Any?, p4: Boolean, p5: Boolean, p6: Any?, p7: Any?,
        p8: Any?, p9: Any?, composer: Any, changed: Int, mask: Int,
    ) = bl.u3.z(onDismiss, navController as ca.b0_2, ei.q_2(song.item), p3, p4, p5, p6, p7, p8, p9, composer, changed, mask)

    /**
     * A playlist's info dialog (the online playlist page): its title and description; when it may be edited, a field
     * that renames it (onRename with the new title) and the edit action; save turns its saved state (onSave); leaving
     * it runs onDismiss.
     */
    @JvmStatic
    fun dialog(
        onDismiss: Any, title: String, description: String?, editable: Boolean, onRename: Any, onSave: Any, onEdit: Any?,
        unused: Any?, composer: Any, changed: Int,
    ) {
        run(composer) {
            var text by androidx.compose.runtime.saveable.rememberSaveable { androidx.compose.runtime.mutableStateOf(title) }
            androidx.compose.material3.AlertDialog(
                onDismissRequest = { (onDismiss as Function0<*>).invoke() },
                title = { Text(title) },
                text = {
                    Column {
                        if (!description.isNullOrEmpty()) Text(description)
                        if (editable) {
                            androidx.compose.material3.OutlinedTextField(text, { text = it }, singleLine = true)
                            @Suppress("UNCHECKED_CAST")
                            androidx.compose.material3.TextButton({ (onRename as Function1<Any?, Any?>).invoke(text) }) { Text("Rename") }
                        }
                        if (onEdit != null) androidx.compose.material3.TextButton({ (onEdit as Function0<*>).invoke() }) { Text("Edit") }
                    }
                },
                confirmButton = { androidx.compose.material3.TextButton({ (onSave as Function0<*>).invoke() }) { Text("Save") } },
                dismissButton = { androidx.compose.material3.TextButton({ (onDismiss as Function0<*>).invoke() }) { Text(stringRes(android.R.string.cancel)) } },
            )
        }
    }

    /**
     * A song's options sheet (MainScreensKt.PinnableSongList, home's speed dial): the same sheet as the pages' song menus
     * (bl.u3.z), on the music service's song of the details.
     */
    @JvmStatic
    fun detailsSheet(
        onDismiss: Any, navController: Any, details: app.details.SongDetails, p3: Any?, p4: Boolean, p5: Boolean, p6: Any?, p7: Any?,
        p8: Any?, p9: Any?, composer: Any, changed: Int, mask: Int,
    ) = bl.u3.z(onDismiss, navController as ca.b0_2, ei.q_2(com.belnotor.kotlinytmusicscraper.models.SongItem(details.videoId, details.title,
        details.artists.map { com.belnotor.kotlinytmusicscraper.models.Artist(it.name.orEmpty(), it.id) },
        details.album?.id?.let { com.belnotor.kotlinytmusicscraper.models.Album(details.album.name.orEmpty(), it) }, null, details.thumbnail.orEmpty())),
        p3, p4, p5, p6, p7, p8, p9, composer, changed, mask)

    @Composable
    private fun stringRes(id: Int) = androidx.compose.ui.res.stringResource(id)

    /** A row that calls onClick when tapped, [padding] dp inside, showing its content (app.ui.SwitchableComposable 0 restarts it). */
    @JvmStatic
    fun ClickableRow(onClick: Any, padding: Float, flags: Int, content: Any, composer: Any, changed: Int) {
        run(composer) {
            Row(Modifier.clickable { (onClick as Function0<*>).invoke() }.padding(padding.dp)) {
                d0.ScopeContent.call(content, androidx.compose.runtime.currentComposer, 0)
            }
        }
    }

    /** A row that calls onClick when tapped, on the modifier it is handed (app.ui.ItemContent kind 2: a list's tappable header). */
    @JvmStatic
    fun ClickableRow(modifier: Any?, onClick: Any, composer: Any, changed: Int) {
        run(composer) {
            Row((app.wrap.RealValue.unwrap(modifier) as? Modifier ?: Modifier).clickable { (onClick as Function0<*>).invoke() }) {}
        }
    }

    /** A library section's row (app.ui.ForwardingRenderer restarts it): its items as text, a progress indicator while they load. */
    @JvmStatic
    fun ContentSection(row: app.ui.PrototypeKey, viewModel: Any?, playback: Any?, navController: Any?, composer: Any, changed: Int, defaults: Int) {
        run(composer) {
            Column {
                if (row.loading) androidx.compose.material3.CircularProgressIndicator()
                row.items.forEach { Text(it.toString()) }
            }
        }
    }

    /** The home shelf's previews (app.ui.DispatchLambda kinds 1 to 3 restart them): the shelf's title and its songs' titles. */
    @JvmStatic
    fun previewDark(viewModel: Any?, chip: Any?, playlist: app.model.PlaylistModel, composer: Any, changed: Int) = shelfPreview(playlist, composer)

    @JvmStatic
    fun previewWide(viewModel: Any?, chip: Any?, playlist: app.model.PlaylistModel, composer: Any, changed: Int) = shelfPreview(playlist, composer)

    @JvmStatic
    fun previewNarrow(viewModel: Any?, chip: Any?, playlist: app.model.PlaylistModel, composer: Any, changed: Int) = shelfPreview(playlist, composer)

    private fun shelfPreview(playlist: app.model.PlaylistModel, composer: Any) {
        run(composer) {
            Column {
                Text(playlist.title)
                playlist.tracks.forEach { Text(it.title.toString()) }
            }
        }
    }

    /** The mini player's next button, [size] dp: enabled while a song follows; a click calls onClick. */
    @JvmStatic
    fun Row(size: Int, modifier: Any?, composer: Any, onClick: Any?, enabled: Boolean) {
        run(composer) {
            IconButton(onClick = { (onClick as? Function0<*>)?.invoke() },
                modifier = app.wrap.RealValue.unwrap(modifier) as? Modifier ?: Modifier, enabled = enabled) {
                Icon(miniplayer.skipNextIcon, "Next", Modifier.size((size / 2).dp))
            }
        }
    }

    /**
     * The root screen's glass navigation bar (ui.nowplaying.AnimatedPanel, when the bar's setting reads "TRUE"):
     * modifier, navController, the shared-transition and visibility scopes, enabled, the backdrop, the player,
     * compact, the action that opens the now-playing sheet and the player's callback. Its glass look draws on the
     * backdrop, which is still left out: it is the plain bar (ui.ChipIcon), with the player's callback.
     */
    @JvmStatic
    fun render(
        modifier: Any?, navController: Any, sharedScope: Any?, visibilityScope: Any?, enabled: Boolean, backdrop: Any?,
        player: Any?, compact: Boolean, openSheet: Any?, onPlayerEvent: Any, composer: Any, changed: Int,
    ) = ui.ChipIcon.render(modifier, navController, compact, onPlayerEvent, composer, changed)

    /** The album page's saved toggle (kind 28): a heart, filled while the album is saved; a tap runs the toggle. */
    @JvmStatic
    fun render(kind: Int, saved: Boolean, onClick: Function0<*>, composer: Any, changed: Int, mask: Int) = run(composer) {
        IconButton(onClick = { onClick.invoke() }) {
            Icon(if (saved) androidx.compose.material.icons.Icons.Default.Favorite
                 else androidx.compose.material.icons.Icons.Default.FavoriteBorder, if (saved) "Saved" else "Save")
        }
    }

    /** The home's quick-picks shelf: its songs as rows (app.flow3.HomeShelves). */
    @JvmStatic
    fun quickPicksShelf(modifier: Any?, navigator: Any?, shelf: app.model.PlaylistModel, composer: Any, changed: Int) =
        app.flow3.HomeShelves.shelf(modifier, shelf, true, composer)

    /** The home's speed-dial shelf: its songs as tiles (app.flow3.HomeShelves). */
    @JvmStatic
    fun speedDialShelf(modifier: Any?, navigator: Any?, shelf: app.model.PlaylistModel, composer: Any, changed: Int) =
        app.flow3.HomeShelves.shelf(modifier, shelf, false, composer)

    /** The home's "similar to" shelf: its songs as tiles (app.flow3.HomeShelves). */
    @JvmStatic
    fun similarShelf(modifier: Any?, navigator: Any?, shelf: app.model.PlaylistModel, composer: Any, changed: Int) =
        app.flow3.HomeShelves.shelf(modifier, shelf, false, composer)

    /**
     * A toolbar's item [index] of [count] (restarted by app.ui.ToolbarLambda2): a dot, filled while [selected]; a tap
     * calls onClick.
     */
    @JvmStatic
    fun ToolbarItem(index: Int, selected: Boolean, onClick: Any?, composer: Any, changed: Int, count: Int) = run(composer) {
        androidx.compose.foundation.layout.Box(
            Modifier.padding(4.dp).size(8.dp)
                .background(if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.outlineVariant,
                    androidx.compose.foundation.shape.CircleShape)
                .clickable { (onClick as? Function0<*>)?.invoke() },
        )
    }

    /**
     * A toolbar row (restarted by app.ui.ToolbarContent): back, the [title] and [subtitle] (a tap calls onStart while
     * [enabled]), then play, speak and close buttons with their callbacks. onSelect and onDismiss take a value that
     * nothing shows, so no control here calls them.
     */
    @JvmStatic
    fun Row(enabled: Boolean, onStart: Any?, title: String?, subtitle: String?, onSelect: Any?, onDismiss: Any?, onClose: Any?,
            onSpeak: Any?, onPause: Any?, onBack: Any?, composer: Any, changed: Int) = run(composer) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { (onBack as? Function0<*>)?.invoke() }) {
                Icon(androidx.compose.material.icons.Icons.AutoMirrored.Filled.ArrowBack, "Back")
            }
            Column(Modifier.weight(1f).clickable(enabled = enabled) { (onStart as? Function0<*>)?.invoke() }) {
                title?.let { Text(it, style = MaterialTheme.typography.titleMedium) }
                subtitle?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
            }
            IconButton(onClick = { (onPause as? Function0<*>)?.invoke() }) {
                Icon(androidx.compose.material.icons.Icons.Default.PlayArrow, "Play")
            }
            IconButton(onClick = { (onSpeak as? Function0<*>)?.invoke() }) {
                Icon(androidx.compose.material.icons.Icons.Default.Info, "Speak")
            }
            IconButton(onClick = { (onClose as? Function0<*>)?.invoke() }) {
                Icon(androidx.compose.material.icons.Icons.Default.Close, "Close")
            }
        }
    }

    /**
     * Two items side by side (app.ui.ScreenLambda kind 0), each showing its subtitle: tapping one hands it to its own
     * callback ([onFirst], [onSecond]); the row's end button runs [onClick]. [selected] draws the row highlighted.
     */
    @JvmStatic
    fun ItemPairRow(selected: Boolean, enabled: Boolean, first: model.ShortsItem, second: model.ShortsItem, onFirst: rq.k_2,
                    onSecond: rq.k_2, onClick: rq.a_2, composer: k1.l, changed: Int) = run(composer) {
        Row(Modifier.fillMaxWidth().background(if (selected) MaterialTheme.colorScheme.secondaryContainer else Color.Transparent)
            .padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(first.subtitle.orEmpty(), Modifier.weight(1f).clickable(enabled = enabled) { onFirst.invoke(first) })
            Text(second.subtitle.orEmpty(), Modifier.weight(1f).clickable(enabled = enabled) { onSecond.invoke(second) })
            IconButton(onClick = { onClick.b() }, enabled = enabled) { Icon(androidx.compose.material.icons.Icons.Default.MoreVert, null) }
        }
    }

    /** A status line (the section's label and an on/off switch); tapping it runs [onClick]. */
    @JvmStatic
    fun StatusSection(section: ui.SectionState, onClick: rq.a_2, composer: k1.l, changed: Int) = run(composer) {
        Row(Modifier.fillMaxWidth().clickable { onClick.b() }.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(section.label.orEmpty(), Modifier.weight(1f))
            Switch(checked = section.enabled, onCheckedChange = { onClick.b() })
        }
    }

    /** A progress slider (0 to 100) whose moves go to [settings], and a button that runs [onClick]. */
    @JvmStatic
    fun SliderSection(onClick: rq.a_2, settings: state.SettingsModel, composer: k1.l, changed: Int) = run(composer) {
        var value by androidx.compose.runtime.remember { androidx.compose.runtime.mutableFloatStateOf(0f) }
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            androidx.compose.material3.Slider(value = value, onValueChange = { value = it; settings.onProgressChange(it) },
                valueRange = 0f..100f)
            androidx.compose.material3.TextButton(onClick = { onClick.b() }) { Text("Done") }
        }
    }

    /** The entries, one line each; tapping one runs [onClick]. */
    @JvmStatic
    fun ListSection(onClick: rq.a_2, entries: List<*>, composer: k1.l, changed: Int) = run(composer) {
        Column(Modifier.fillMaxWidth()) {
            entries.forEach { entry ->
                Text(entry.toString(), Modifier.fillMaxWidth().clickable { onClick.b() }.padding(horizontal = 16.dp, vertical = 8.dp))
            }
        }
    }

    /** A row of the given modifier that runs [onClick] when tapped. */
    @JvmStatic
    fun ActionRow(modifier: a2.t_2, onClick: rq.a_2, composer: k1.l, changed: Int) = run(composer) {
        Row(modifier.clickable { onClick.b() }.padding(16.dp)) { Text("More") }
    }

    /** A dialog listing the items it is handed (app.flow3.ComposeScreenLambda's list button); dismissing runs onDismiss. */
    @JvmStatic
    fun ListDialog(onDismiss: rq.a_2, items: List<*>?, composer: Any, changed: Int) = run(composer) {
        androidx.compose.material3.AlertDialog(
            onDismissRequest = { onDismiss.b() },
            confirmButton = { androidx.compose.material3.TextButton({ onDismiss.b() }) { Text("Close") } },
            text = { androidx.compose.foundation.lazy.LazyColumn { items(items.orEmpty().size) { Text(items!![it].toString()) } } },
        )
    }

    /**
     * The action dialog of the web-view sign-in page (app.flow3.ComposeScreenLambda's default case) of a kind: a
     * confirmation whose confirm runs onConfirm with the kind (and no value), and whose dismiss runs onDismiss.
     */
    @JvmStatic
    fun ActionDialog(onDismiss: rq.a_2, kind: DialogKind, onConfirm: rq.n_2, composer: Any, changed: Int) = run(composer) {
        androidx.compose.material3.AlertDialog(
            onDismissRequest = { onDismiss.b() },
            confirmButton = { androidx.compose.material3.TextButton({ onConfirm.invoke(kind, null) }) { Text("OK") } },
            dismissButton = { androidx.compose.material3.TextButton({ onDismiss.b() }) { Text("Cancel") } },
            title = { Text(kind.name) },
        )
    }

    /** The recap list's entry (app.flow3.RecapScreenContent case 6): a button that opens the recap (ChipItemLambda 9). */
    @JvmStatic
    fun ChipRowItem(navController: chips.ChipItem, composer: Any, changed: Int) = run(composer) {
        androidx.compose.material3.TextButton(
            { chips.ChipItemLambda(navController, 9).invoke() },
            Modifier.fillMaxWidth().padding(horizontal = 16.dp),
        ) { Text("Recap") }
    }
    /** The sheet row as it shows on a light scheme (a preview; app.ui.SwitchLambda kind 11 restarts it). */
    @JvmStatic
    fun previewLight(changed: Int, composer: Any) = run(composer) {
        MaterialTheme(androidx.compose.material3.lightColorScheme()) { Text("Row", Modifier.background(MaterialTheme.colorScheme.surface)) }
    }

    /** The sheet row with its label only (a preview; SwitchLambda kind 14). */
    @JvmStatic
    fun previewCompact(changed: Int, composer: Any) = row(null, "Row", null, null, 0L, true, null, composer, changed, 0b11100)

    /** The sheet row with a second line (a preview; SwitchLambda kind 15). */
    @JvmStatic
    fun previewExpanded(changed: Int, composer: Any) = row(null, "Row", "Second line", null, 0L, true, null, composer, changed, 0b11000)

    /** The sheet row with nothing to show (a preview; SwitchLambda kind 16). */
    @JvmStatic
    fun previewEmpty(changed: Int, composer: Any) = row(null, null, null, null, 0L, true, null, composer, changed, 0b11100)

    /** The sheet row with every part given (a preview; SwitchLambda kind 17). */
    @JvmStatic
    fun previewFull(changed: Int, composer: Any) =
        row(androidx.compose.material.icons.Icons.Default.Info, "Row", "Second line", null, Color.Red.value.toLong(), true, null, composer, changed, 0)

    /** The sheet row greyed out (a preview; SwitchLambda kind 18). */
    @JvmStatic
    fun previewDisabled(changed: Int, composer: Any) = row(null, "Row", null, null, 0L, false, null, composer, changed, 0b10100)

    /** The switch turned on (a preview; SwitchLambda kind 19). */
    @JvmStatic
    fun previewSelected(changed: Int, composer: Any) = toggle(true, null, composer, changed)

    /**
     * An item clipped to [shape] that calls onClick when tapped (app.ui.ComposableAction restarts it); [flags] is the
     * item's size in dp (48 when not positive).
     */
    @JvmStatic
    fun shapedItem(onClick: Any?, flags: Int, shape: androidx.compose.ui.graphics.Shape, composer: Any, changed: Int) = run(composer) {
        androidx.compose.foundation.layout.Box(
            Modifier.size((if (flags > 0) flags else 48).dp)
                .background(MaterialTheme.colorScheme.surfaceVariant, shape)
                .clickable { (onClick as? Function0<*>)?.invoke() },
        )
    }

    /** A selectable row of a content item (app.ui.ContentInvoker restarts it): a tap calls onSelect(model). */
    @JvmStatic
    fun ContentRow(model: app.model.ContentModel, selected: Boolean, onSelect: Any?, composer: Any, changed: Int, defaults: Int) =
        run(composer) {
            Row(Modifier.fillMaxWidth().clickable { OneArgumentCall.call(onSelect, model) }.padding(8.dp),
                verticalAlignment = Alignment.CenterVertically) {
                androidx.compose.material3.RadioButton(selected, { OneArgumentCall.call(onSelect, model) })
                Text(model.toString())
            }
        }

    /**
     * A titled list (app.ui.MultiStepAction kind 0 restarts it): each item of [items] as the text [label] gives for it,
     * with the icon [icon] gives and a check when it is among [selected]; a button calls [onDismiss].
     */
    @JvmStatic
    fun infoList(items: List<*>, selected: List<*>, title: String, label: rq.k_2, icon: rq.k_2, onDismiss: rq.a_2,
                 composer: Any, changed: Int) = run(composer) {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            Text(title, style = MaterialTheme.typography.titleMedium)
            items.forEach { item ->
                Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
                    IconOf(icon.invoke(item), LocalContentColor.current, Modifier.size(24.dp))
                    Spacer(Modifier.width(8.dp))
                    Text(textOf(label.invoke(item)) ?: item.toString(), Modifier.weight(1f))
                    if (item in selected) Icon(androidx.compose.material.icons.Icons.Default.Check, null)
                }
            }
            androidx.compose.material3.TextButton({ onDismiss.b() }) { Text("OK") }
        }
    }

    /**
     * A summary's item row (app.ui.player.ItemContentRenderer kind 0): the item's name; a tap calls onClick(item), the
     * more button onMore.
     */
    @JvmStatic
    fun SummaryRow(modifier: Any?, item: yi.ItemInfo, onClick: Any?, onMore: rq.a_2, composer: Any, changed: Int) = run(composer) {
        Row((app.wrap.RealValue.unwrap(modifier) as? Modifier ?: Modifier).fillMaxWidth().clickable { OneArgumentCall.call(onClick, item) }
            .padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(item.name.orEmpty(), Modifier.weight(1f))
            IconButton({ onMore.b() }) { Icon(androidx.compose.material.icons.Icons.Default.MoreVert, "More") }
        }
    }

    /** A row of chips (app.ui.DelegatingComposable kind 0 restarts it): one chip a listed item, whose tap runs onChipClick,
     *  and a closing chip that runs onClose. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun ChipList(items: List<*>, navController: Any?, onChipClick: rq.a_2, onClose: rq.a_2, composer: Any, changed: Int) = run(composer) {
        androidx.compose.foundation.lazy.LazyRow(
            horizontalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(8.dp),
        ) {
            items(items.size) { index ->
                androidx.compose.material3.AssistChip(onClick = { onChipClick.b() }, label = { Text(items[index].toString()) })
            }
            item {
                androidx.compose.material3.AssistChip(
                    onClick = { onClose.b() },
                    label = { Icon(androidx.compose.material.icons.Icons.Default.Close, "Close") },
                )
            }
        }
    }

    /** A media item's artwork row (app.ui.ScreenHostLambda kind 0 restarts it): the item, whose tap hands it to onClick,
     *  and a more button that runs onMore; both only while enabled. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun MediaArtwork(item: Any?, navController: Any?, sharedScope: Any?, visibilityScope: Any?, flag: Boolean, backdrop: Any?,
                     playback: Any?, enabled: Boolean, onMore: rq.a_2, onClick: rq.k_2, composer: Any, changed: Int) = run(composer) {
        Row(
            Modifier.fillMaxWidth().clickable(enabled) { onClick.invoke(item) }.padding(16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(item.toString(), Modifier.weight(1f))
            IconButton({ onMore.b() }, enabled = enabled) { Icon(androidx.compose.material.icons.Icons.Default.MoreVert, "More") }
        }
    }

    /** An icon button (app.ui.DeferredComposable kind 0 restarts it): the icon in the given colour; a tap runs onClick. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun iconAction(icon: Any?, modifier: Any?, tint: Long, onClick: Any?, composer: Any, changed: Int) = run(composer) {
        IconButton({ (onClick as? Function0<*>)?.invoke() }, app.wrap.RealValue.unwrap(modifier) as? Modifier ?: Modifier) {
            IconOf(icon, Color(tint.toULong()))
        }
    }
}
