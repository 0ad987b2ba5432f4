// Stand-in for androidx.media3.common.Player under the invented name the code uses (player.PlayerControl): the player
// itself (a view's tagged player whose commands it checks, whose listener it removes).
package player

typealias PlayerControl = androidx.media3.common.Player
