package entities;

import java.util.List;
import kotlinx.datetime.LocalDateTime;

/** A row of the song table; the constructor takes the columns in the order the DAO's queries read them. */
public final class SongEntity {
    public final String videoId;
    public final String albumId;
    public final String albumName;
    public final List<String> artistId;
    public final List<String> artistName;
    public final String duration;
    public final int durationSeconds;
    public final boolean isAvailable;
    public final boolean isExplicit;
    public final String likeStatus;
    public final String thumbnails;
    public final String title;
    public final String videoType;
    public final String category;
    public final String resultType;
    public final boolean liked;
    public final long totalPlayTime;
    public final int downloadState;
    public final LocalDateTime favoriteAt;
    public final LocalDateTime downloadedAt;
    public final LocalDateTime inLibrary;
    public final String canvasUrl;
    public final String canvasThumbUrl;

    public SongEntity(String videoId, String albumId, String albumName, List<String> artistId, List<String> artistName, String duration, int durationSeconds, boolean isAvailable, boolean isExplicit, String likeStatus, String thumbnails, String title, String videoType, String category, String resultType, boolean liked, long totalPlayTime, int downloadState, LocalDateTime favoriteAt, LocalDateTime downloadedAt, LocalDateTime inLibrary, String canvasUrl, String canvasThumbUrl) {
        this.videoId = videoId;
        this.albumId = albumId;
        this.albumName = albumName;
        this.artistId = artistId;
        this.artistName = artistName;
        this.duration = duration;
        this.durationSeconds = durationSeconds;
        this.isAvailable = isAvailable;
        this.isExplicit = isExplicit;
        this.likeStatus = likeStatus;
        this.thumbnails = thumbnails;
        this.title = title;
        this.videoType = videoType;
        this.category = category;
        this.resultType = resultType;
        this.liked = liked;
        this.totalPlayTime = totalPlayTime;
        this.downloadState = downloadState;
        this.favoriteAt = favoriteAt;
        this.downloadedAt = downloadedAt;
        this.inLibrary = inLibrary;
        this.canvasUrl = canvasUrl;
        this.canvasThumbUrl = canvasThumbUrl;
    }
}
