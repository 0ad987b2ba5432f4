package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.failure.BaseFailure
import app.failure.MessageFailure
import app.failure.ValueFailure
import app.shorts.DashboardViewModel
import artist.ArtistRoute
import ca.b0_2
import entities.AlbumEntity
import entities.ArtistEntity
import entities.LocalPlaylistEntity
import entities.PlaylistEntity
import entities.SongEntity
import androidx.lifecycle.viewmodel.compose.viewModel
import org.koin.compose.getKoin
import routes.AlbumRoute
import routes.PlaybackEntry
import routes.PlaylistRoute

/** The library's lists, one shown at a time. */
enum class LibraryList(val title: String) {
    LIKED("Liked songs"), DOWNLOADS("Downloads"), LOCAL_PLAYLISTS("Local playlists"), HISTORY("History"),
    ALBUMS("Albums"), ARTISTS("Artists"), PLAYLISTS("Playlists"),
}

/**
 * The library tab (library.LibraryRoute; the bottom bar's LibraryDestination leads here): a chip a list of the
 * library database; a song plays its list from it, a local playlist, album, artist or playlist opens its page, and a
 * new local playlist is made by name.
 */
@Composable
fun LibraryScreen(padding: PaddingValues, navController: b0_2, viewModel: DashboardViewModel = libraryViewModel()) {
    var shown by rememberSaveable { mutableStateOf(LibraryList.LIKED) }
    var naming by rememberSaveable { mutableStateOf(false) }
    val liked by viewModel.likedSongs.collectAsState()
    val downloads by viewModel.downloads.collectAsState()
    val history by viewModel.history.collectAsState()
    val localPlaylists by viewModel.localPlaylists.collectAsState()
    val albums by viewModel.albums.collectAsState()
    val artists by viewModel.artists.collectAsState()
    val playlists by viewModel.playlists.collectAsState()
    Column(Modifier.fillMaxSize().padding(padding)) {
        Text("Library", Modifier.padding(16.dp), style = MaterialTheme.typography.headlineMedium)
        Row(Modifier.horizontalScroll(rememberScrollState()).padding(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for (list in LibraryList.entries) FilterChip(shown == list, { shown = list }, { Text(list.title) })
        }
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
            when (shown) {
                LibraryList.LIKED -> songs(liked, "Liked songs", viewModel)
                LibraryList.DOWNLOADS -> songs(downloads, "Downloads", viewModel)
                LibraryList.HISTORY -> songs(history, "History", viewModel)
                LibraryList.LOCAL_PLAYLISTS -> {
                    Button(onClick = { naming = true }) { Text("New playlist") }
                    rows<LocalPlaylistEntity>(localPlaylists, { it.title }, { "${it.tracks?.size ?: 0} songs" }) {
                        b0_2.c(navController, PlaybackEntry(it.id))
                    }
                }
                LibraryList.ALBUMS -> rows<AlbumEntity>(albums, { it.title }, { it.artistName.orEmpty().joinToString(", ") }) {
                    b0_2.c(navController, AlbumRoute(it.browseId))
                }
                LibraryList.ARTISTS -> rows<ArtistEntity>(artists, { it.name }, { null }) { b0_2.c(navController, ArtistRoute(it.channelId)) }
                LibraryList.PLAYLISTS -> rows<PlaylistEntity>(playlists, { it.title }, { it.author }) {
                    b0_2.c(navController, PlaylistRoute(it.id, false))
                }
            }
        }
    }
    if (naming) {
        NewPlaylistDialog(onDismiss = { naming = false }) { title ->
            viewModel.createPlaylist(title)
            naming = false
        }
    }
}

/**
 * The view model as Koin's definition (app/di/DefinitionDispatcher case 16) builds it, with Koin's data-sync
 * repository (coroutines.ProducerNode) when Koin has one: no module defines it yet, and the library does not use it.
 */
@Composable
private fun libraryViewModel(): DashboardViewModel {
    val koin = getKoin()
    return viewModel {
        DashboardViewModel(koin.get(), koin.get(), koin.get(), koin.get(), koin.get(), koin.get(), koin.get(), koin.getOrNull())
    }
}

@Composable
private fun songs(result: BaseFailure, title: String, viewModel: DashboardViewModel) {
    @Suppress("UNCHECKED_CAST")
    val all = (result as? ValueFailure)?.value as List<SongEntity>?
    rows<SongEntity>(result, { it.title }, { it.artistName.orEmpty().joinToString(", ") }) { viewModel.play(all.orEmpty(), it, title) }
}

/** The list's rows: its name and detail a row, a tap on it to [open]; loading, empty or failed as it stands. */
@Composable
private fun <T> rows(result: BaseFailure, name: (T) -> String, detail: (T) -> String?, open: (T) -> Unit) {
    when (result) {
        is ValueFailure -> {
            @Suppress("UNCHECKED_CAST")
            val list = result.value as List<T>
            if (list.isEmpty()) Text("Nothing here yet", Modifier.padding(vertical = 8.dp))
            for (entry in list) {
                Column(Modifier.fillMaxWidth().clickable { open(entry) }.padding(vertical = 8.dp)) {
                    Text(name(entry), style = MaterialTheme.typography.bodyLarge)
                    detail(entry)?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
                }
            }
        }
        is MessageFailure -> Text(result.message)
        else -> Text("Loading...")
    }
}

@Composable
private fun NewPlaylistDialog(onDismiss: () -> Unit, onCreate: (String) -> Unit) {
    var title by rememberSaveable { mutableStateOf("") }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text("New playlist") },
        text = { OutlinedTextField(title, { title = it }, label = { Text("Name") }, singleLine = true) },
        confirmButton = { TextButton(onClick = { onCreate(title.trim()) }, enabled = title.isNotBlank()) { Text("Create") } },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Cancel") } },
    )
}
