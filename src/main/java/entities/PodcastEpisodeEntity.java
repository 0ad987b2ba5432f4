/*
 * Holds one episode row as final strings. Its podcastId matches the podcastId field of a podcast
 * row.
 */
package entities;


/** A row of podcast_episode_table. */
public final class PodcastEpisodeEntity {
    public final String videoId;
    public final String podcastId;
    public final String title;
    public final String authorName;
    public final String authorId;
    public final String description;
    /**
     * createdDay and durationString stay text. They are not parsed here, so no date or number
     * check happens at construction.
     */
    public final String createdDay;
    public final String durationString;
    public final String thumbnail;

    public PodcastEpisodeEntity(String videoId, String podcastId, String title, String authorName, String authorId, String description, String createdDay, String durationString, String thumbnail) {
        this.videoId = videoId;
        this.podcastId = podcastId;
        this.title = title;
        this.authorName = authorName;
        this.authorId = authorId;
        this.description = description;
        this.createdDay = createdDay;
        this.durationString = durationString;
        this.thumbnail = thumbnail;
    }
}
