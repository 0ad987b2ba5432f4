/*
 * Builds the insert statement and binds one row for each of the DAO's converter-backed adapters,
 * and one kind number selects both. createQuery returns the SQL for the kind. bind casts the
 * entity to that kind's class, lists its fields in the statement's column order, and hands them
 * with the DAO's converters to SimpleInsertAdapter.bindRow. The two switches must stay in step, so
 * each kind's value array has as many entries as its statement has placeholders.
 */
package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

import entities.AlbumEntity;
import entities.ArtistEntity;
import entities.FollowedArtistSinglesAndAlbums;
import entities.FormatEntity;
import entities.GenreEntity;
import entities.ListItem;
import entities.LocalPlaylistEntity;
import entities.PodcastEntity;
import entities.QueueEntity;
import entities.SongArtistMap;
import entities.SongEntity;
import entities.SongRequest;
import entities.VersionEntity;
import entities.VideoEntity;
import events.PlaybackEventEntity;
import events.PlaybackEventRecord;

/**
 * The DAO's insert adapters whose rows go through the converters that the database was built
 * with (lists as JSON; a followed artist's or a notice's releases as lists of maps): the kind picks the table, the conflict rule and the columns. Kinds: 0
 * queue, 1 your_youtube_playlist_list, 2 followed_artist_single_and_album, 3 notification, 4
 * translated_lyrics, 5 podcast_table, 6 GoogleAccountEntity, 7 playback_event (kept), 8
 * event_artist, 9 event_artist (kept), 10 artist, 11 album (kept), 12 song, 13 local_playlist,
 * 14 set_video_id, 15 new_format. An autoincrement id of 0 lets SQLite pick the next one.
 */
public final class ConnectionState extends EntityInsertAdapter<Object> {
    /**
     * Used only to reach getHelper. Every bind calls it at least once, so the DAO's lazy
     * converters exist by the end of the first bind.
     */
    public final AppDao_Impl dao;
    /**
     * Final and set once, so a given adapter always writes the same table with the same conflict
     * rule.
     */
    public final int kind;

    public ConnectionState(AppDao_Impl dao, int kind) {
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        // Under OR REPLACE a row that conflicts with a stored one replaces it. Under OR IGNORE,
        // used by kinds 5, 7, 9 and 11, the stored row stays and the new one is dropped.
        switch (kind) {
            case 0:
                return "INSERT OR REPLACE INTO `queue` (`queueId`,`listTrack`) VALUES (?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `your_youtube_playlist_list` (`emailPageId`,`listBrowseIds`) VALUES (?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `followed_artist_single_and_album` (`channelId`,`name`,`single`,`album`) VALUES (?,?,?,?)";
            case 3:
                return "INSERT OR REPLACE INTO `notification` (`id`,`channelId`,`thumbnail`,`name`,`single`,`album`,`time`) VALUES (?,?,?,?,?,?,?)";
            case 4:
                return "INSERT OR REPLACE INTO `translated_lyrics` (`videoId`,`language`,`error`,`lines`,`syncType`) VALUES (?,?,?,?,?)";
            case 5:
                return "INSERT OR IGNORE INTO `podcast_table` (`podcastId`,`title`,`authorId`,`authorName`,`authorThumbnail`,`description`,`thumbnail`,`isFavorite`,`inLibrary`,`favoriteTime`,`listEpisodes`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            case 6:
                return "INSERT OR REPLACE INTO `GoogleAccountEntity` (`email`,`name`,`thumbnailUrl`,`cache`,`isUsed`,`netscapeCookie`,`pageId`) VALUES (?,?,?,?,?,?,?)";
            case 7:
                return "INSERT OR IGNORE INTO `playback_event` (`eventId`,`timestamp`,`videoId`,`albumBrowseId`,`durationSecond`,`listenedSecond`) VALUES (?,?,?,?,?,?)";
            // Kinds 8 and 9 write the same table and columns and differ only in the conflict rule.
            // When a second row conflicts with a stored one, kind 8 keeps the second row's values
            // and kind 9 keeps the first row's.
            case 8:
                return "INSERT OR REPLACE INTO `event_artist` (`eventId`,`channelId`,`timestamp`) VALUES (?,?,?)";
            case 9:
                return "INSERT OR IGNORE INTO `event_artist` (`eventId`,`channelId`,`timestamp`) VALUES (?,?,?)";
            case 10:
                return "INSERT OR REPLACE INTO `artist` (`channelId`,`name`,`thumbnails`,`followed`,`followedAt`,`inLibrary`) VALUES (?,?,?,?,?,?)";
            case 11:
                return "INSERT OR IGNORE INTO `album` (`browseId`,`artistId`,`artistName`,`audioPlaylistId`,`description`,`duration`,`durationSeconds`,`thumbnails`,`title`,`trackCount`,`tracks`,`type`,`year`,`liked`,`inLibrary`,`favoriteAt`,`downloadedAt`,`downloadState`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 12:
                return "INSERT OR REPLACE INTO `song` (`videoId`,`albumId`,`albumName`,`artistId`,`artistName`,`duration`,`durationSeconds`,`isAvailable`,`isExplicit`,`likeStatus`,`thumbnails`,`title`,`videoType`,`category`,`resultType`,`liked`,`totalPlayTime`,`downloadState`,`favoriteAt`,`downloadedAt`,`inLibrary`,`canvasUrl`,`canvasThumbUrl`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 13:
                return "INSERT OR REPLACE INTO `local_playlist` (`id`,`title`,`thumbnail`,`inLibrary`,`downloadedAt`,`downloadState`,`youtubePlaylistId`,`youtube_sync_state`,`tracks`) VALUES (?,?,?,?,?,?,?,?,?)";
            case 14:
                return "INSERT OR REPLACE INTO `set_video_id` (`videoId`,`setVideoId`) VALUES (?,?)";
            // Every kind without its own case lands here, 15 but also 16 or -1. bind's default
            // casts to FormatEntity, so these two defaults must stay paired.
            default:
                return "INSERT OR REPLACE INTO `new_format` (`videoId`,`itag`,`mimeType`,`codecs`,`bitrate`,`sampleRate`,`contentLength`,`loudnessDb`,`lengthSeconds`,`playbackTrackingVideostatsPlaybackUrl`,`playbackTrackingAtrUrl`,`playbackTrackingVideostatsWatchtimeUrl`,`expired_time`,`cpn`,`audioUrl`,`videoUrl`,`bpm`,`music_key`,`keyScale`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    @Override
    protected void bind(SQLiteStatement statement, Object entity) {
        // Exactly one case fills this in column order. Its length must match the placeholder count
        // of the same kind's statement, for example 2 for kind 0, 23 for kind 12 and 19 for the
        // default.
        Object[] values;
        switch (kind) {
            // Each case casts to the entity class its callers must pass. Handing another class to
            // a kind throws ClassCastException before anything is bound.
            case 0: {
                QueueEntity row = (QueueEntity) entity;
                // listTrack is encoded by the helper's json with a serializer built on Track's, so
                // the whole track list lands in one text column.
                values = new Object[] {row.queueId, dao.getHelper().json.a(new av.d_2(app.model.Track.Companion.serializer(), 0), row.listTrack)};
                break;
            }
            case 1: {
                GenreEntity row = (GenreEntity) entity;
                values = new Object[] {row.emailPageId, row.listBrowseIds};
                break;
            }
            case 2: {
                FollowedArtistSinglesAndAlbums row = (FollowedArtistSinglesAndAlbums) entity;
                // single and album each pass through fromJsonNonNull before binding, the same as
                // kind 3 does for its columns of the same names.
                values = new Object[] {row.channelId, row.name, dao.getHelper().fromJsonNonNull(row.single), dao.getHelper().fromJsonNonNull(row.album)};
                break;
            }
            case 3: {
                ListItem row = (ListItem) entity;
                // An id of 0 binds as null, so SQLite assigns the next autoincrement id. A notice
                // with id 0 gets a fresh row, while id 7 replaces the stored row 7 under OR
                // REPLACE.
                values = new Object[] {row.id == 0L ? null : row.id, row.channelId, row.thumbnail, row.name, dao.getHelper().fromJsonNonNull(row.single), dao.getHelper().fromJsonNonNull(row.album), row.time};
                break;
            }
            case 4: {
                VideoEntity row = (VideoEntity) entity;
                values = new Object[] {row.videoId, row.language, row.error, row.lines, row.syncType};
                break;
            }
            case 5: {
                PodcastEntity row = (PodcastEntity) entity;
                values = new Object[] {row.podcastId, row.title, row.authorId, row.authorName, row.authorThumbnail, row.description, row.thumbnail, row.isFavorite, row.inLibrary, row.favoriteTime, row.listEpisodes};
                break;
            }
            case 6: {
                VersionEntity row = (VersionEntity) entity;
                values = new Object[] {row.email, row.name, row.thumbnailUrl, row.cache, row.isUsed, row.netscapeCookie, row.pageId};
                break;
            }
            case 7: {
                PlaybackEventEntity row = (PlaybackEventEntity) entity;
                // eventId 0 binds as null, so the event gets a new id. Under OR IGNORE, a nonzero
                // eventId that is already stored leaves the old event untouched.
                values = new Object[] {row.eventId == 0L ? null : row.eventId, row.timestamp, row.videoId, row.albumBrowseId, row.durationSecond, row.listenedSecond};
                break;
            }
            case 8: {
                PlaybackEventRecord row = (PlaybackEventRecord) entity;
                values = new Object[] {row.eventId, row.channelId, row.timestamp};
                break;
            }
            case 9: {
                SongArtistMap row = (SongArtistMap) entity;
                values = new Object[] {row.eventId, row.channelId, row.timestamp};
                break;
            }
            case 10: {
                ArtistEntity row = (ArtistEntity) entity;
                values = new Object[] {row.channelId, row.name, row.thumbnails, row.followed, row.followedAt, row.inLibrary};
                break;
            }
            case 11: {
                AlbumEntity row = (AlbumEntity) entity;
                values = new Object[] {row.browseId, row.artistId, row.artistName, row.audioPlaylistId, row.description, row.duration, row.durationSeconds, row.thumbnails, row.title, row.trackCount, row.tracks, row.type, row.year, row.liked, row.inLibrary, row.favoriteAt, row.downloadedAt, row.downloadState};
                break;
            }
            case 12: {
                SongEntity row = (SongEntity) entity;
                values = new Object[] {row.videoId, row.albumId, row.albumName, row.artistId, row.artistName, row.duration, row.durationSeconds, row.isAvailable, row.isExplicit, row.likeStatus, row.thumbnails, row.title, row.videoType, row.category, row.resultType, row.liked, row.totalPlayTime, row.downloadState, row.favoriteAt, row.downloadedAt, row.inLibrary, row.canvasUrl, row.canvasThumbUrl};
                break;
            }
            case 13: {
                LocalPlaylistEntity row = (LocalPlaylistEntity) entity;
                // Same id rule as kind 3. A playlist with id 0 is added as a new row, and a
                // nonzero id replaces the stored playlist of that id.
                values = new Object[] {row.id == 0L ? null : row.id, row.title, row.thumbnail, row.inLibrary, row.downloadedAt, row.downloadState, row.youtubePlaylistId, row.youtubeSyncState, row.tracks};
                break;
            }
            case 14: {
                SongRequest row = (SongRequest) entity;
                values = new Object[] {row.videoId, row.setVideoId};
                break;
            }
            default: {
                FormatEntity row = (FormatEntity) entity;
                values = new Object[] {row.videoId, row.itag, row.mimeType, row.codecs, row.bitrate, row.sampleRate, row.contentLength, row.loudnessDb, row.lengthSeconds, row.playbackTrackingVideostatsPlaybackUrl, row.playbackTrackingAtrUrl, row.playbackTrackingVideostatsWatchtimeUrl, row.expiredTime, row.cpn, row.audioUrl, row.videoUrl, row.bpm, row.musicKey, row.keyScale};
            }
        }
        // The array order is the statement's column order. Reordering either the SQL columns or
        // these values alone would bind values to the wrong columns.
        SimpleInsertAdapter.bindRow(statement, dao.getHelper(), values);
    }
}
