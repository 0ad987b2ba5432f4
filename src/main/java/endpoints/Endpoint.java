package endpoints;

import java.util.Objects;

/**
 * Where the music service starts playback for a playlist's radio or shuffle: the video to start
 * from and the playlist (queue) to play. Playlist headers keep it, compare it and print it.
 */
public final class Endpoint {
    public final String videoId;
    public final String playlistId;

    public Endpoint(String videoId, String playlistId) {
        this.videoId = videoId;
        this.playlistId = playlistId;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Endpoint && Objects.equals(videoId, ((Endpoint) obj).videoId)
                && Objects.equals(playlistId, ((Endpoint) obj).playlistId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(videoId, playlistId);
    }

    @Override
    public String toString() {
        return "Endpoint(videoId=" + videoId + ", playlistId=" + playlistId + ")";
    }
}
