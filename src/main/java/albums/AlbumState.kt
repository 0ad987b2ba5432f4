package albums

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.navigation.runComposable
import app.navigation.showTitle
import ca.b0_2
import entities.AlbumEntity
import entities.ArtistEntity
import entities.SongEntity
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject

/**
 * Destinations and recap pages that the NavHost's bodies (app.navigation.DestinationContent cases 2-4,
 * app.navigation.ScreenContent's recap pager) call by these names. A destination whose screen is still left out
 * shows its title; its screen's helper points the method at the screen. The recap pages show what they are handed.
 */
object AlbumState {
    /** An artist's page by its id (DestinationContent case 2, artist.ArtistRoute): app.ui.player.ScreenComposables.ChannelScreen. */
    @JvmStatic
    fun ArtistDetail(navController: b0_2, viewModel: Any?, artistId: String, composer: Any, changed: Int) =
        runComposable(composer) {
            app.ui.player.ScreenComposables.ChannelScreen(artistId, viewModel as? app.shorts.GoalViewModel ?: koinViewModel(),
                koinViewModel<app.shorts.AboutViewModel>(), koinInject(), navController, k1.l.wrap(currentComposer), 0)
        }

    /**
     * DestinationContent case 3. Cases 3 and 4 capture only the nav controller and pass no view model, so they are
     * not the web-view sign-ins (app/di/MainScreens: those take the Scaffold's padding, the bar's hide action and its
     * show callback, and open through app.click.ClearAction/SelectAction); nothing shows their screens' bodies.
     */
    @JvmStatic
    fun AuthOverview(navController: b0_2, viewModel: Any?, composer: Any, changed: Int) =
        showTitle(composer, "Auth overview")

    /** DestinationContent case 4 (see case 3). */
    @JvmStatic
    fun AuthBrowse(navController: b0_2, viewModel: Any?, composer: Any, changed: Int) =
        showTitle(composer, "Auth browse")

    /** Recap page 0: its opening. */
    @JvmStatic
    fun IntroPage(changed: Int, composer: Any) =
        page(composer, "Your Year in Music", java.time.LocalDate.now().year.toString(), "Swipe to see what you listened to.")

    /** Recap page 1: the minutes listened. */
    @JvmStatic
    fun OverviewPage(overview: Any?, composer: Any, changed: Int) = page(composer, "You listened for", "$overview minutes")

    /** Recap page 2: how many songs, and the most played one. */
    @JvmStatic
    fun TopSongPage(songCount: Int, topSong: SongEntity?, composer: Any, changed: Int) =
        page(composer, "$songCount different songs", topSong?.let { "Your top song: ${it.title}" },
            topSong?.artistName?.joinToString(", "))

    /** Recap page 3: the most played songs (pairs of plays and song). */
    @JvmStatic
    fun TopSongsPage(topSongs: List<*>, composer: Any, changed: Int) =
        page(composer, "Your top songs", *rows(topSongs) { (it as SongEntity).title })

    /** Recap page 4: how many artists, and the most played one. */
    @JvmStatic
    fun TopArtistPage(artistCount: Int, topArtist: ArtistEntity?, composer: Any, changed: Int) =
        page(composer, "$artistCount different artists", topArtist?.let { "Your top artist: ${it.name}" })

    /** Recap page 5: the most played artists. */
    @JvmStatic
    fun TopArtistsPage(topArtists: List<*>, composer: Any, changed: Int) =
        page(composer, "Your top artists", *rows(topArtists) { (it as ArtistEntity).name })

    /** Recap page 6: how many albums, and the most played one. */
    @JvmStatic
    fun TopAlbumPage(albumCount: Int, topAlbum: AlbumEntity?, composer: Any, changed: Int) =
        page(composer, "$albumCount different albums", topAlbum?.let { "Your top album: ${it.title}" })

    /** Recap page 7: the most played albums. */
    @JvmStatic
    fun TopAlbumsPage(topAlbums: List<*>, composer: Any, changed: Int) =
        page(composer, "Your top albums", *rows(topAlbums) { (it as AlbumEntity).title })

    /**
     * Recap page 8: the summary; its button makes a local playlist of the top songs (the view model's
     * playlistCreationState, [summary]), which then opens.
     */
    @JvmStatic
    fun SummaryPage(viewModel: Any?, summary: Any?, navController: b0_2, composer: Any, changed: Int) = runComposable(composer) {
        val state = summary as app.ui.DensityProvider
        Column(Modifier.fillMaxSize().padding(24.dp)) {
            Text("That's your year", style = MaterialTheme.typography.headlineMedium)
            when (state) {
                is app.ui.DensityProvider.Created -> Button(onClick = { b0_2.c(navController, routes.PlaybackEntry(state.playlistId)) }) {
                    Text("Open your top songs playlist")
                }
                app.ui.DensityProvider.Creating -> Text("Making the playlist...")
                else -> {
                    if (state is app.ui.DensityProvider.Failed) Text(state.message)
                    Button(onClick = { (viewModel as app.shorts.ProgressViewModel).createPlaylist("Your Top Songs ${java.time.LocalDate.now().year}") }) {
                        Text("Save your top songs as a playlist")
                    }
                }
            }
        }
    }

    /** One line a (plays, entity) pair: the entity's name, then how often it was played. */
    private fun rows(pairs: List<*>, name: (Any?) -> String?): Array<String> =
        pairs.map { pair -> (pair as Pair<*, *>).let { "${name(it.second)} · ${(it.first as app.coroutines.PlayCount).plays} plays" } }.toTypedArray()

    private fun page(composer: Any, title: String, vararg lines: Any?) = runComposable(composer) { Page(title, lines) }

    @Composable
    private fun Page(title: String, lines: Array<out Any?>) {
        Column(Modifier.fillMaxSize().padding(24.dp)) {
            Text(title, style = MaterialTheme.typography.headlineMedium)
            for (line in lines) {
                if (line != null) {
                    Text(line.toString(), style = MaterialTheme.typography.bodyLarge)
                }
            }
        }
    }
}
