@file:JvmName("AlbumStateContent")

package app.feature

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.chips.ChipItem
import app.shorts.FilterViewModel
import app.shorts.HomeViewModel2
import app.shorts.PlaybackControl
import app.ui.actions.StatisticsContent

// The composables and contents that the code reads off app.feature.AlbumState (the first commit lacks
// them), written from their callers on material3; AlbumState hands them on from Java.

/** A titled statistics page (app.feature.PlaylistContent): the title over the listening figures of [stats]. */
fun renderPlaylistContent(padding: PaddingValues, navController: ChipItem, title: String, filters: FilterViewModel,
                          stats: HomeViewModel2, playback: PlaybackControl, composer: Any, changed: Int) {
    val body: @Composable () -> Unit = {
        Column(Modifier.fillMaxSize().padding(padding)) {
            Text(title, Modifier.padding(16.dp), style = MaterialTheme.typography.titleLarge)
            StatisticsContent(PaddingValues(0.dp), navController as ca.b0_2, stats)
        }
    }
    @Suppress("UNCHECKED_CAST")
    (body as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
}

/** The local playlist header's default content (PlaylistItemContent: shown in the manual order while the playlist's
 * status is 2, where the footer is not): the header draws nothing more there. */
@JvmField
val defaultContent: @Composable androidx.compose.animation.AnimatedVisibilityScope.() -> Unit = {}
