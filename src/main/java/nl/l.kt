package nl

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import app.shorts.LibraryUiState
import app.ui.player.PageEffects
import com.belnotor.kotlinytmusicscraper.models.AlbumItem

/**
 * The artist's more-albums page (ScreenComposables.LibraryScreen's crossfade on the list's load): a top bar that
 * scrolls away with the list, then the albums (each tapped to open it), a progress while loading, or the failure's
 * message.
 */
class l(
    private val scrollBehavior: dn.r_2, private val innerPadding: d0.q1_2, private val navController: ca.b0_2,
    private val notes: app.shorts.NotesViewModel,
) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    @OptIn(ExperimentalMaterial3Api::class)
    override fun invoke(state: Any?, composer: Any?, changed: Any?): Any {
        PageEffects.compose(composer!!) {
            Column(Modifier.fillMaxSize().padding(innerPadding).nestedScroll(scrollBehavior.real.nestedScrollConnection)) {
                TopAppBar(
                    title = {},
                    navigationIcon = {
                        IconButton(onClick = { navController.d() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back") }
                    },
                    scrollBehavior = scrollBehavior.real,
                )
                when (state) {
                    is LibraryUiState.Success -> LazyColumn {
                        items((state.items as? List<*>).orEmpty().filterIsInstance<AlbumItem>()) { album ->
                            ListItem(
                                headlineContent = { Text(album.title) },
                                supportingContent = { album.year?.let { Text(it.toString()) } },
                                modifier = Modifier.clickable { navController.navigate(routes.AlbumRoute(album.browseId)) },
                            )
                        }
                    }
                    is LibraryUiState.Error -> Text(state.message, Modifier.padding(innerPadding))
                    else -> Box(Modifier.fillMaxSize(), Alignment.Center) { CircularProgressIndicator() }
                }
            }
        }
        return Unit
    }
}
