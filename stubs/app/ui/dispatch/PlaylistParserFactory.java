// Stand-in for androidx.media3.exoplayer.hls.playlist.HlsPlaylistParserFactory, under the name the code uses (app.ui.dispatch.PlaylistParserFactory).
package app.ui.dispatch;

public interface PlaylistParserFactory {
    parsing.ManifestParser createParser();

    parsing.ManifestParser createParserFor(MultivariantPlaylist multivariantPlaylist, MediaPlaylist previousPlaylist);
}
