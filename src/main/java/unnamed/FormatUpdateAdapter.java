package unnamed;

import app.database.migrations.Converters;
import entities.FormatEntity;

/**
 * Binds a FormatEntity into an UPDATE of the new_format table, keyed by videoId. Nullable fields
 * are bound as SQL NULL rather than skipped, so an update always overwrites every column.
 */
public final class FormatUpdateAdapter extends sc.h_2 {
    public final MusicDatabase database;

    public FormatUpdateAdapter(MusicDatabase musicDatabase) {
        this.database = musicDatabase;
    }

    @Override
    public final void n(ya.c_2 statement, Object obj) {
        FormatEntity entity = (FormatEntity) obj;
        sq.k_2.h(statement, "statement");
        statement.b0(1, entity.videoId);
        statement.e(2, entity.itag);
        String mimeType = entity.mimeType;
        if (mimeType == null) {
            statement.j(3);
        } else {
            statement.b0(3, mimeType);
        }
        String codecs = entity.codecs;
        if (codecs == null) {
            statement.j(4);
        } else {
            statement.b0(4, codecs);
        }
        Integer bitrate = entity.bitrate;
        if (bitrate == null) {
            statement.j(5);
        } else {
            statement.e(5, bitrate.intValue());
        }
        Integer sampleRate = entity.sampleRate;
        if (sampleRate == null) {
            statement.j(6);
        } else {
            statement.e(6, sampleRate.intValue());
        }
        Long contentLength = entity.contentLength;
        if (contentLength == null) {
            statement.j(7);
        } else {
            statement.e(7, contentLength.longValue());
        }
        Float loudnessDb = entity.loudnessDb;
        if (loudnessDb == null) {
            statement.j(8);
        } else {
            statement.i0(loudnessDb.floatValue());
        }
        Integer lengthSeconds = entity.lengthSeconds;
        if (lengthSeconds == null) {
            statement.j(9);
        } else {
            statement.e(9, lengthSeconds.intValue());
        }
        String videostatsPlaybackUrl = entity.playbackTrackingVideostatsPlaybackUrl;
        if (videostatsPlaybackUrl == null) {
            statement.j(10);
        } else {
            statement.b0(10, videostatsPlaybackUrl);
        }
        String atrUrl = entity.playbackTrackingAtrUrl;
        if (atrUrl == null) {
            statement.j(11);
        } else {
            statement.b0(11, atrUrl);
        }
        String videostatsWatchtimeUrl = entity.playbackTrackingVideostatsWatchtimeUrl;
        if (videostatsWatchtimeUrl == null) {
            statement.j(12);
        } else {
            statement.b0(12, videostatsWatchtimeUrl);
        }
        // expiredTime goes through the shared timestamp converter. A null result is stored as NULL
        // in the expired_time column.
        this.database.getConverters().getClass();
        Long timestamp = Converters.toTimestamp(entity.expiredTime);
        if (timestamp == null) {
            statement.j(13);
        } else {
            statement.e(13, timestamp.longValue());
        }
        String cpn = entity.cpn;
        if (cpn == null) {
            statement.j(14);
        } else {
            statement.b0(14, cpn);
        }
        String audioUrl = entity.audioUrl;
        if (audioUrl == null) {
            statement.j(15);
        } else {
            statement.b0(15, audioUrl);
        }
        String videoUrl = entity.videoUrl;
        if (videoUrl == null) {
            statement.j(16);
        } else {
            statement.b0(16, videoUrl);
        }
        Integer bpm = entity.bpm;
        if (bpm == null) {
            statement.j(17);
        } else {
            statement.e(17, bpm.intValue());
        }
        String musicKey = entity.musicKey;
        if (musicKey == null) {
            statement.j(18);
        } else {
            statement.b0(18, musicKey);
        }
        String keyScale = entity.keyScale;
        if (keyScale == null) {
            statement.j(19);
        } else {
            statement.b0(19, keyScale);
        }
        // The WHERE clause uses the same videoId as the SET clause, so the row is matched on its
        // current key and videoId itself is never changed.
        statement.b0(20, entity.videoId);
    }

    @Override
    public final String s() {
        // With OR ABORT, a constraint violation aborts only this statement. Changes made earlier
        // in the same transaction stay in place. An update that matches no row does nothing and
        // raises no error.
        return "UPDATE OR ABORT `new_format` SET `videoId` = ?,`itag` = ?,`mimeType` = ?,`codecs` = ?,`bitrate` = ?,`sampleRate` = ?,`contentLength` = ?,`loudnessDb` = ?,`lengthSeconds` = ?,`playbackTrackingVideostatsPlaybackUrl` = ?,`playbackTrackingAtrUrl` = ?,`playbackTrackingVideostatsWatchtimeUrl` = ?,`expired_time` = ?,`cpn` = ?,`audioUrl` = ?,`videoUrl` = ?,`bpm` = ?,`music_key` = ?,`keyScale` = ? WHERE `videoId` = ?";
    }
}
