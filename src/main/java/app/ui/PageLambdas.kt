// The small merged lambdas of the album, artist, playlist and search pages (ScreenComposables builds each with its
// case number): actions, effects, derived states and two slots (the restart lambdas stand in h8_2.kt). Each is written from where it is
// built.
package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import app.ui.player.PageEffects
import app.ui.player.PageEffects.get
import app.ui.player.PageEffects.set
import app.ui.player.TopicState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/** The search's item sheet is dismissed (case 13): it closes and forgets its item. */
class d4_2(private val sheetOpen: Any, private val selected: Any, private val kind: Int) : rq.a_2 {
    override fun b(): Any {
        set(sheetOpen, false)
        set(selected, null)
        return Unit
    }
}

/**
 * The search page's effects on its flags (kind 7: a submitted search shows its results; kind 8: the bar opened for
 * typing hides them).
 */
@Suppress("UNUSED_PARAMETER")
class e5_2(private val kind: Int, completion: Any?, private val first: Any, private val second: Any) : rq.n_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = PageEffects.run(continuation) {
        if (get(first) == true) set(second, kind == 7)
    }
}

/** The search page's content mode (case 3): results once shown, else the history while nothing is typed, else suggestions. */
@Suppress("UNUSED_PARAMETER")
class f5_2(
    private val query: Any, private val showResults: Any, private val expanded: Any, private val mode: Any,
    completion: Any?, private val kind: Int,
) : rq.n_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = PageEffects.run(continuation) {
        set(mode, when {
            get(showResults) == true -> TopicState.RESULTS
            (get(query) as String?).isNullOrBlank() -> TopicState.HISTORY
            else -> TopicState.SUGGESTIONS
        })
    }
}

/** The id of the song the player is on (cases 13, 14: the album's and the playlist's playing row), or null. */
class i8_2(private val playerState: Any, private val kind: Int) : rq.a_2 {
    override fun b(): Any? = (get(playerState) as? app.data.SongEntity)?.id
}

/** Lottie's retry block (cases 3, 4): a failed composition is not tried again. */
@Suppress("UNUSED_PARAMETER")
class j3_2(arity: Int, completion: Any?, private val kind: Int) : rq.k_2 {
    override fun invoke(p1: Any?): Any = false
}

/** Whether a page's list has scrolled away from its top (cases 6, 7, 8: the album, playlist and podcast lists). */
class j8_2(private val listState: f0.t_2, private val kind: Int) : rq.a_2 {
    override fun b(): Any = listState.real.firstVisibleItemIndex > 0 || listState.real.firstVisibleItemScrollOffset > 0
}

/** The about page's back button (case 14). */
class n4_2(private val navController: ca.b0_2, private val kind: Int) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any {
        PageEffects.compose(composer!!) {
            IconButton(onClick = { navController.d() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back") }
        }
        return Unit
    }
}

/** The player's flows as the pages read them: the id of the song it is on (case 21), whether it plays (case 22). */
class q9_2(private val upstream: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.map { if (kind == 21) (it as? app.data.SongEntity)?.id else it == true }.collect(collector)
    }
}

/** ScreenComposables' slot 38 (case 9): a slot that nothing of the pages fills. */
class r1_2(private val kind: Int) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any = Unit
}

/** An artist's events page (case 7, the Scaffold's content): each event, tapped to open it. */
class z2_2(
    private val eventsState: Any, private val navController: ca.b0_2, private val artistName: String,
    private val artistImageUrl: String, private val kind: Int,
) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any {
        PageEffects.compose(composer!!) {
            val events = get(eventsState) as List<hi.c_2>
            LazyColumn(Modifier.fillMaxSize().padding(padding as androidx.compose.foundation.layout.PaddingValues)) {
                items(events) { event ->
                    ListItem(
                        headlineContent = { Text(event.e.a) },
                        supportingContent = { Text(event.c) },
                        modifier = Modifier.clickable {
                            navController.navigate(routes.DetailRoute(event.a, artistName, artistImageUrl))
                        },
                    )
                }
            }
        }
        return Unit
    }
}
