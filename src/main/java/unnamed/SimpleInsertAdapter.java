/*
 * Room calls createQuery for the statement text and bind for each entity, and both switch on kind,
 * so one instance serves one table. Each bind case casts the entity to that table's type and
 * passes its fields to bindRow in the order of the kind's column list, because bindRow numbers
 * parameters by position. Any kind outside 0 to 4 takes the playback_event query and cast. An
 * entity whose type does not match the kind throws ClassCastException.
 */
package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

import app.database.migrations.Converters;

import entities.PlayHistoryEntity;
import entities.PlaylistEntity;
import entities.PlaylistItemEntity;
import entities.PlaylistTrackEntity;
import entities.PodcastEpisodeEntity;
import entities.SongMetadataEntity;

import java.util.List;

import kotlinx.datetime.LocalDateTime;

/**
 * The DAO's insert adapters whose rows need no converters of the database: the kind picks the
 * table, the conflict rule and the columns. Kinds: 0 set_video_id (kept), 1 speed_dial_item,
 * 2 playlist, 3 podcast_episode_table, 4 pair_song_local_playlist (kept), 5 playback_event.
 */
public final class SimpleInsertAdapter extends EntityInsertAdapter<Object> {
    /**
     * Fixed at construction, so the statement and the binding always agree for an instance.
     */
    public final int kind;
    /** Turns the playlist's track list into its column text. */
    private final Converters converters = new Converters();

    public SimpleInsertAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        switch (kind) {
            case 0:
                // On a key conflict the existing row stays and this insert does nothing, unlike
                // the OR REPLACE kinds, which delete the old row first.
                return "INSERT OR IGNORE INTO `set_video_id` (`videoId`,`setVideoId`) VALUES (?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `speed_dial_item` (`id`,`secondaryId`,`title`,`subtitle`,`thumbnailUrl`,`type`,`explicit`,`createDate`) VALUES (?,?,?,?,?,?,?,?)";
            case 2:
                return "INSERT OR IGNORE INTO `playlist` (`id`,`author`,`description`,`duration`,`durationSeconds`,`privacy`,`thumbnails`,`title`,`trackCount`,`tracks`,`year`,`liked`,`inLibrary`,`favoriteAt`,`downloadedAt`,`downloadState`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 3:
                return "INSERT OR REPLACE INTO `podcast_episode_table` (`videoId`,`podcastId`,`title`,`authorName`,`authorId`,`description`,`createdDay`,`durationString`,`thumbnail`) VALUES (?,?,?,?,?,?,?,?,?)";
            case 4:
                return "INSERT OR IGNORE INTO `pair_song_local_playlist` (`playlistId`,`songId`,`position`,`inPlaylist`) VALUES (?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `playback_event` (`eventId`,`timestamp`,`videoId`,`albumBrowseId`,`durationSecond`,`listenedSecond`) VALUES (?,?,?,?,?,?)";
        }
    }

    /**
     * Each case must bind as many values as its statement has placeholders.
     */
    @Override
    public void bind(SQLiteStatement statement, Object entity) {
        switch (kind) {
            case 0: {
                SongMetadataEntity row = (SongMetadataEntity) entity;
                bindRow(statement, converters, row.videoId, row.setVideoId);
                return;
            }
            case 1: {
                PlaylistItemEntity row = (PlaylistItemEntity) entity;
                bindRow(statement, converters, row.id, row.secondaryId, row.title, row.subtitle, row.thumbnailUrl, row.type, row.explicit, row.createDate);
                return;
            }
            case 2: {
                PlaylistEntity row = (PlaylistEntity) entity;
                // List fields here, such as tracks, become JSON text inside bindRow, so nothing is
                // converted before the call.
                bindRow(statement, converters, row.id, row.author, row.description, row.duration, row.durationSeconds, row.privacy, row.thumbnails, row.title, row.trackCount, row.tracks, row.year, row.liked, row.inLibrary, row.favoriteAt, row.downloadedAt, row.downloadState);
                return;
            }
            case 3: {
                PodcastEpisodeEntity row = (PodcastEpisodeEntity) entity;
                bindRow(statement, converters, row.videoId, row.podcastId, row.title, row.authorName, row.authorId, row.description, row.createdDay, row.durationString, row.thumbnail);
                return;
            }
            case 4: {
                PlaylistTrackEntity row = (PlaylistTrackEntity) entity;
                bindRow(statement, converters, row.playlistId, row.songId, row.position, row.inPlaylist);
                return;
            }
            default: {
                PlayHistoryEntity row = (PlayHistoryEntity) entity;
                // A zero eventId is bound as NULL, not 0: eventId 0 gives NULL, and eventId 42
                // gives 42.
                bindRow(statement, converters, row.eventId == 0L ? null : row.eventId, row.timestamp, row.videoId, row.albumBrowseId, row.durationSecond, row.listenedSecond);
            }
        }
    }

    /**
     * Binds values to the parameters 1, 2, ... in order: null as NULL, flags as 1 or 0, dates as
     * their timestamps, lists as their JSON text through the converters.
     */
    static void bindRow(SQLiteStatement statement, Converters converters, Object... values) {
        for (int i = 0; i < values.length; i++) {
            Object value = values[i];
            // Parameters count from 1, so the third value binds parameter 3.
            int index = i + 1;
            // Dates are turned into a timestamp and lists into text first, and the result then
            // goes through the type checks below like any other value.
            if (value instanceof LocalDateTime) {
                value = Converters.dateToTimestamp((LocalDateTime) value);
            } else if (value instanceof List) {
                value = converters.fromJsonStrict((List) value);
            }
            // Null is checked first, so a null from either conversion binds NULL too.
            if (value == null) {
                statement.bindNull(index);
            } else if (value instanceof String) {
                statement.bindText(index, (String) value);
            } else if (value instanceof Boolean) {
                // For example, true binds 1 and false binds 0.
                statement.bindLong(index, ((Boolean) value) ? 1L : 0L);
            } else if (value instanceof Float || value instanceof Double) {
                // A Float is widened to double.
                statement.bindDouble(index, ((Number) value).doubleValue());
            } else {
                // Integer, Long and other numbers bind as longs, and any fraction is truncated; a
                // value that is not a Number throws ClassCastException.
                statement.bindLong(index, ((Number) value).longValue());
            }
        }
    }
}
