package entities;

/** A row of set_video_id: the set video id of a playlist entry, written over an older one. */
public final class SongRequest {
    public final String videoId;
    public final String setVideoId;

    public SongRequest(String videoId, String setVideoId) {
        this.videoId = videoId;
        this.setVideoId = setVideoId;
    }
}
