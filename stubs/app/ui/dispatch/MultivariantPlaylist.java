// Stand-in for androidx.media3.exoplayer.hls.playlist.HlsMultivariantPlaylist, under the name the code uses (app.ui.dispatch.MultivariantPlaylist).
package app.ui.dispatch;

public class MultivariantPlaylist {
}
