// Stand-in for androidx.media3.common.MediaItem under the invented name the code uses (player.PlayableItem).
package player

typealias PlayableItem = androidx.media3.common.MediaItem
