package entities;

/** A row of set_video_id: the set video id of a playlist entry, kept if one is there. */
public final class SongMetadataEntity {
    public final String videoId;
    public final String setVideoId;

    public SongMetadataEntity(String videoId, String setVideoId) {
        this.videoId = videoId;
        this.setVideoId = setVideoId;
    }
}
