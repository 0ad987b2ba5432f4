/*
 * A plain holder: the constructor copies each argument into a final field. The single and album
 * lists are kept as the references passed in.
 */
package entities;

import java.util.List;
import kotlinx.datetime.LocalDateTime;

/** A row of notification: a release notice of a followed artist. */
public final class ListItem {
    /**
     * A primitive long, so never null, unlike the other fields.
     */
    public final long id;
    public final String channelId;
    public final String thumbnail;
    public final String name;
    public final List<String> single;
    public final List<String> album;
    public final LocalDateTime time;

    public ListItem(long id, String channelId, String thumbnail, String name, List<String> single, List<String> album, LocalDateTime time) {
        this.id = id;
        this.channelId = channelId;
        this.thumbnail = thumbnail;
        this.name = name;
        this.single = single;
        this.album = album;
        this.time = time;
    }
}
