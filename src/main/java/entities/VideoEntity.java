package entities;

import java.util.List;

/** A row of translated_lyrics: a song's lyrics translated into one language. */
public final class VideoEntity {
    public final String videoId;
    public final String language;
    public final boolean error;
    public final List<String> lines;
    public final String syncType;

    public VideoEntity(String videoId, String language, boolean error, List<String> lines, String syncType) {
        this.videoId = videoId;
        this.language = language;
        this.error = error;
        this.lines = lines;
        this.syncType = syncType;
    }
}
