// The pages' two composables that the first commit names bl.u3: w shows a message once (a toast), z the search's
// sheet for a song (the first commit's app.ui.FeedSheetContent).
package bl

import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ListItem
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import org.koin.compose.viewmodel.koinViewModel
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.ui.player.PageEffects

object u3 {
    @JvmStatic
    fun w(message: String, composer: Any, changed: Int) = PageEffects.compose(composer) {
        val context = LocalContext.current
        LaunchedEffect(message) { Toast.makeText(context, message, Toast.LENGTH_SHORT).show() }
    }

    /**
     * A song's options sheet (the first commit's callers: the search's, the album, artist and online playlist pages'
     * song menus; its restart lambda is app.ui.LayoutLambda kind 1): a modal bottom sheet whose content is the first
     * commit's app.ui.FeedSheetContent (kind 0, the card; kind 1 its rows) on app.shorts.CoursePlanViewModel (p3, from
     * Koin when not given), which the song is shown in (CoursePlanViewModel.showSong). p4 and p5 show the sheet's two
     * sections, p6 and p7 are its optional top actions; the album row runs onDismiss before it opens the album, the
     * other closing rows run it too. p8 and p9 (a callback and the settings) are read by nothing that the first commit
     * shows.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun z(onDismiss: Any, navController: ca.b0_2, item: ei.q_2?, p3: Any?, p4: Boolean, p5: Boolean, p6: Any?, p7: Any?,
          p8: Any?, p9: Any?, composer: Any, changed: Int, mask: Int) = PageEffects.compose(composer) {
        val song = item?.a ?: return@compose
        val viewModel = p3 as? app.shorts.CoursePlanViewModel ?: koinViewModel<app.shorts.CoursePlanViewModel>()
        LaunchedEffect(song) { viewModel.showSong(song) }
        val planState = app.wrap.StateWrapper(viewModel.state.collectAsState())
        val states = remember { List(5) { k1.r_2.z(false) } }
        val items = remember { k1.r_2.z(emptyList<Any?>()) }
        val selected = remember { k1.r_2.z(null) }
        val dismiss = onDismiss as rq.a_2
        val content = app.ui.FeedSheetContent(p6 as rq.a_2?, p7 as rq.a_2?, viewModel, planState, dismiss,
            navController as app.chip.ChipItem, dismiss, p4, p5, states[0], states[1], states[2], states[3], states[4], items,
            selected, 0)
        ModalBottomSheet(onDismissRequest = { dismiss.b() }) { app.wrap.ComposableAdapter(content).invoke(this, currentComposer, 0) }
    }
}
