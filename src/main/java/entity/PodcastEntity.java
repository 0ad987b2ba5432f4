package entity;

/**
 * The podcast that the podcast screen has selected (app.shorts.ThemeViewModel.selection), with whether it is
 * bookmarked; app.ui.SuspendContinuation kind 4 copies a new bookmarked flag in.
 */
public final class PodcastEntity {
    public final Object podcast;
    public final boolean bookmarked;

    public PodcastEntity(Object podcast, boolean bookmarked) {
        this.podcast = podcast;
        this.bookmarked = bookmarked;
    }

    /**
     * A copy in the shape of a data class's copy with a default mask: bit 7 set keeps [bookmarked] from [entity], bit 8
     * set keeps [podcast]; otherwise the value given is taken.
     */
    public static PodcastEntity copy(PodcastEntity entity, boolean bookmarked, Object podcast, int mask) {
        return new PodcastEntity((mask & 256) != 0 ? entity.podcast : podcast, (mask & 128) != 0 ? entity.bookmarked : bookmarked);
    }
}
