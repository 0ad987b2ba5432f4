/*
 * Binds one FormatEntity to the twenty placeholders of the UPDATE statement on new_format that s()
 * returns. n fills parameters 1 to 19 for the SET list and parameter 20 for the WHERE clause, all
 * taken from the same entity, so the statement rewrites the row keyed by that entity's videoId.
 * Each nullable field is stored as SQL NULL when it is absent. The database is kept only so n can
 * reach its converters while storing the expiry time.
 */
package unnamed;

import androidx.sqlite.SQLiteStatement;

import app.database.migrations.Converters;
import kotlinx.datetime.LocalDateTime;
import entities.FormatEntity;

public final class FormatUpdateAdapter extends sc.h_2 {
    /**
     * Read in n only through getConverters(); the expiry conversion itself is a static call on
     * Converters.
     */
    public final MusicDatabase database;

    public FormatUpdateAdapter(MusicDatabase musicDatabase) {
        this.database = musicDatabase;
    }

    @Override
    public final void n(SQLiteStatement statement, Object obj) {
        // The cast assumes the object is a FormatEntity; any other type throws ClassCastException
        // before anything is bound.
        FormatEntity entity = (FormatEntity) obj;
        sq.k_2.h(statement, "statement");
        // Positions 1 to 19 follow the column order of the SET list in s(). Moving a column there
        // without moving its bind here would write values into the wrong columns.
        statement.bindText(1, entity.videoId);
        statement.bindLong(2, entity.itag);
        String mimeType = entity.mimeType;
        // Every nullable field uses the same pattern: null binds SQL NULL, and any other value
        // binds at its fixed position, so each placeholder is filled on every call.
        if (mimeType == null) {
            statement.bindNull(3);
        } else {
            statement.bindText(3, mimeType);
        }
        String codecs = entity.codecs;
        if (codecs == null) {
            statement.bindNull(4);
        } else {
            statement.bindText(4, codecs);
        }
        Integer bitrate = entity.bitrate;
        if (bitrate == null) {
            statement.bindNull(5);
        } else {
            statement.bindLong(5, bitrate.intValue());
        }
        Integer sampleRate = entity.sampleRate;
        if (sampleRate == null) {
            statement.bindNull(6);
        } else {
            statement.bindLong(6, sampleRate.intValue());
        }
        Long contentLength = entity.contentLength;
        if (contentLength == null) {
            statement.bindNull(7);
        } else {
            statement.bindLong(7, contentLength.longValue());
        }
        Float loudnessDb = entity.loudnessDb;
        if (loudnessDb == null) {
            statement.bindNull(8);
        } else {
            // The float is widened to double for bindDouble, so -7.5f is bound as -7.5.
            statement.bindDouble(8, loudnessDb.floatValue());
        }
        Integer lengthSeconds = entity.lengthSeconds;
        if (lengthSeconds == null) {
            statement.bindNull(9);
        } else {
            statement.bindLong(9, lengthSeconds.intValue());
        }
        String videostatsPlaybackUrl = entity.playbackTrackingVideostatsPlaybackUrl;
        if (videostatsPlaybackUrl == null) {
            statement.bindNull(10);
        } else {
            statement.bindText(10, videostatsPlaybackUrl);
        }
        String atrUrl = entity.playbackTrackingAtrUrl;
        if (atrUrl == null) {
            statement.bindNull(11);
        } else {
            statement.bindText(11, atrUrl);
        }
        String videostatsWatchtimeUrl = entity.playbackTrackingVideostatsWatchtimeUrl;
        if (videostatsWatchtimeUrl == null) {
            statement.bindNull(12);
        } else {
            statement.bindText(12, videostatsWatchtimeUrl);
        }
        this.database.getConverters().getClass();
        // expiredTime is turned into a Long by Converters.dateToTimestamp; whenever that yields
        // null, expired_time is stored as NULL.
        Long timestamp = Converters.dateToTimestamp(entity.expiredTime);
        if (timestamp == null) {
            statement.bindNull(13);
        } else {
            statement.bindLong(13, timestamp.longValue());
        }
        String cpn = entity.cpn;
        if (cpn == null) {
            statement.bindNull(14);
        } else {
            statement.bindText(14, cpn);
        }
        String audioUrl = entity.audioUrl;
        if (audioUrl == null) {
            statement.bindNull(15);
        } else {
            statement.bindText(15, audioUrl);
        }
        String videoUrl = entity.videoUrl;
        if (videoUrl == null) {
            statement.bindNull(16);
        } else {
            statement.bindText(16, videoUrl);
        }
        Integer bpm = entity.bpm;
        if (bpm == null) {
            statement.bindNull(17);
        } else {
            statement.bindLong(17, bpm.intValue());
        }
        String musicKey = entity.musicKey;
        if (musicKey == null) {
            statement.bindNull(18);
        } else {
            statement.bindText(18, musicKey);
        }
        String keyScale = entity.keyScale;
        if (keyScale == null) {
            statement.bindNull(19);
        } else {
            statement.bindText(19, keyScale);
        }
        // Parameter 20 feeds the WHERE clause and takes the same videoId as parameter 1, so the
        // key is written back unchanged and only the matching row changes; if no row matches,
        // nothing is updated.
        statement.bindText(20, entity.videoId);
    }

    @Override
    public final String s() {
        // UPDATE OR ABORT makes a constraint violation cancel this statement and undo its changes,
        // while earlier statements in the same transaction keep theirs.
        return "UPDATE OR ABORT `new_format` SET `videoId` = ?,`itag` = ?,`mimeType` = ?,`codecs` = ?,`bitrate` = ?,`sampleRate` = ?,`contentLength` = ?,`loudnessDb` = ?,`lengthSeconds` = ?,`playbackTrackingVideostatsPlaybackUrl` = ?,`playbackTrackingAtrUrl` = ?,`playbackTrackingVideostatsWatchtimeUrl` = ?,`expired_time` = ?,`cpn` = ?,`audioUrl` = ?,`videoUrl` = ?,`bpm` = ?,`music_key` = ?,`keyScale` = ? WHERE `videoId` = ?";
    }
}
