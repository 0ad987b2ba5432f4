// Stand-in for androidx.media3.exoplayer.hls.playlist.HlsMediaPlaylist, under the name the code uses (app.ui.dispatch.MediaPlaylist).
package app.ui.dispatch;

public class MediaPlaylist {
}
