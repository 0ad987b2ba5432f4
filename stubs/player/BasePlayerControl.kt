// Stand-in for androidx.media3.common.BasePlayer under the invented name the code uses (player.BasePlayerControl): a
// player whose setItem is setMediaItem and start is play.
package player

import androidx.media3.common.MediaItem
import androidx.media3.common.Player

interface BasePlayerControl : Player {
    fun setItem(item: MediaItem) = setMediaItem(item)

    fun start() = play()
}
