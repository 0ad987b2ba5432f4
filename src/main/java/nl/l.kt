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
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.flow3.SettingsUi.compose
import app.shorts.LibraryUiState
import com.belnotor.kotlinytmusicscraper.models.AlbumItem

/**
 * By kind: a dialog list's last item (app/ui/MultiCaseLambda: 2 in case 8, 5 in case 9), its OK button, which sets the
 * dialog's flag state ([state]: the second capture) off; 1, the artist's more-albums page (ScreenComposables.LibraryScreen's
 * crossfade on the list's load, [first] the inner padding, [state] the nav controller): a top bar with a back button,
 * then the albums (each tapped to open it), a progress while loading, or the failure's message.
 */
class l(private val kind: Int, private val first: Any?, private val state: Any?, private val third: Any?) :
    Function3<Any?, Any?, Any?, Any?> {

    /** The more-albums page; the top bar's blur state is not read. */
    constructor(scrollBehavior: dn.r_2, innerPadding: d0.q1_2, navController: ca.b0_2, notes: app.shorts.NotesViewModel) :
        this(1, innerPadding, navController, notes)

    @OptIn(ExperimentalMaterial3Api::class)
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        compose(composer) {
            when (kind) {
                1 -> {
                    val innerPadding = first as d0.q1_2
                    val navController = state as ca.b0_2
                    Column(Modifier.fillMaxSize().padding(innerPadding)) {
                        TopAppBar(
                            title = {},
                            navigationIcon = {
                                IconButton(onClick = { navController.d() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back") }
                            },
                        )
                        when (scope) {
                            is LibraryUiState.Success -> LazyColumn {
                                items((scope.items as? List<*>).orEmpty().filterIsInstance<AlbumItem>()) { album ->
                                    ListItem(
                                        headlineContent = { Text(album.title) },
                                        supportingContent = { album.year?.let { Text(it.toString()) } },
                                        modifier = Modifier.clickable { navController.navigate(routes.AlbumRoute(album.browseId)) },
                                    )
                                }
                            }
                            is LibraryUiState.Error -> Text(scope.message, Modifier.padding(innerPadding))
                            else -> Box(Modifier.fillMaxSize(), Alignment.Center) { CircularProgressIndicator() }
                        }
                    }
                }
                else -> TextButton({ (state as k1.z0).value = false }) { Text(stringResource(android.R.string.ok)) }
            }
        }
        return kotlin.Unit
    }
}
