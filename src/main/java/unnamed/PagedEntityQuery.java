/*
 * Runs one of five paged reads on the music database, chosen by queryType, and returns the
 * matching rows as a new list of song, album or playlist entities. invoke receives an
 * SQLiteConnection and prepares the SQL for the chosen case. It then binds the page bounds,
 * obtains each column's index once, and steps through the rows. Along the way it turns stored text
 * lists and stored numbers into lists and LocalDateTime values through the database's converters.
 * queryParam is the row limit in the song case and the row offset, with a fixed page of 100, in
 * every other case. Each statement is closed in a finally block, and any failure is rethrown
 * unchanged through sneakyThrow.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.database.migrations.Converters;
import kotlinx.datetime.LocalDateTime;
import entities.AlbumEntity;
import entities.PlaylistEntity;
import entities.SongEntity;
import java.util.ArrayList;
import java.util.List;

public final class PagedEntityQuery implements rq.k_2 {
    /**
     * Selects the branch of invoke. 0 reads songs; 1 reads albums and 2 reads playlists with
     * downloadState 1 or 2; 3 reads albums with downloadState 3; any other value reads playlists
     * with downloadState 3.
     */
    public final int queryType;
    /**
     * Its meaning depends on queryType. For 0 it is the LIMIT, with the offset fixed at 0. For
     * every other type it is the OFFSET into pages of 100 rows, so 200 returns matches 201 to 300.
     */
    public final int queryParam;
    /**
     * Used by each branch only to reach getConverters() while turning stored values into lists and
     * LocalDateTime values.
     */
    public final MusicDatabase database;

    /**
     * The first argument becomes queryParam and the last becomes queryType, an order that differs
     * from the fields. Swapping them at a call site still compiles but runs a different query.
     */
    public PagedEntityQuery(int queryParam, MusicDatabase database, int queryType) {
        this.queryType = queryType;
        this.queryParam = queryParam;
        this.database = database;
    }

    /**
     * obj must be the SQLiteConnection to read from; each branch casts it. The result is a new
     * ArrayList, which is empty when no row matches.
     */
    @Override
    public final Object invoke(Object obj) {
        // Every Throwable from the branches, checked or unchecked, reaches the catch below and is
        // rethrown as is, so callers see the original exception type rather than a wrapper.
        try {
            switch (this.queryType) {
                case 0: {
                    // The song branch uses queryParam as the row count and always starts at the
                    // first row; for example, 30 yields at most the 30 songs with the largest
                    // inLibrary values.
                    int limit = this.queryParam;
                    MusicDatabase musicDatabase = this.database;
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    sq.k_2.h(connection, "_connection");
                    SQLiteStatement statement = connection.prepare("SELECT * FROM song ORDER BY inLibrary DESC LIMIT ? OFFSET 0");
                    try {
                        statement.bindLong(1, limit);
                        // Column indices are obtained once, before the first step, and reused for
                        // every row.
                        int videoIdIndex = sb.h0_2.l(statement, "videoId");
                        int albumIdIndex = sb.h0_2.l(statement, "albumId");
                        int albumNameIndex = sb.h0_2.l(statement, "albumName");
                        int artistIdIndex = sb.h0_2.l(statement, "artistId");
                        int artistNameIndex = sb.h0_2.l(statement, "artistName");
                        int durationIndex = sb.h0_2.l(statement, "duration");
                        int durationSecondsIndex = sb.h0_2.l(statement, "durationSeconds");
                        int isAvailableIndex = sb.h0_2.l(statement, "isAvailable");
                        int isExplicitIndex = sb.h0_2.l(statement, "isExplicit");
                        int likeStatusIndex = sb.h0_2.l(statement, "likeStatus");
                        int thumbnailsIndex = sb.h0_2.l(statement, "thumbnails");
                        int titleIndex = sb.h0_2.l(statement, "title");
                        int videoTypeIndex = sb.h0_2.l(statement, "videoType");
                        int categoryIndex = sb.h0_2.l(statement, "category");
                        int resultTypeIndex = sb.h0_2.l(statement, "resultType");
                        int likedIndex = sb.h0_2.l(statement, "liked");
                        int totalPlayTimeIndex = sb.h0_2.l(statement, "totalPlayTime");
                        int downloadStateIndex = sb.h0_2.l(statement, "downloadState");
                        int favoriteAtIndex = sb.h0_2.l(statement, "favoriteAt");
                        int downloadedAtIndex = sb.h0_2.l(statement, "downloadedAt");
                        int inLibraryIndex = sb.h0_2.l(statement, "inLibrary");
                        int canvasUrlIndex = sb.h0_2.l(statement, "canvasUrl");
                        int canvasThumbUrlIndex = sb.h0_2.l(statement, "canvasThumbUrl");
                        ArrayList songs = new ArrayList();
                        // step() moves to the next row and returns false once none are left; with
                        // no match it returns false at once and an empty list is returned.
                        while (statement.step()) {
                            String videoId = statement.getText(videoIdIndex);
                            // Nullable text columns are checked with isNull and become Java null.
                            // videoId, duration, likeStatus, title and videoType are read
                            // directly, without that check.
                            String albumId = statement.isNull(albumIdIndex) ? null : statement.getText(albumIdIndex);
                            String albumName = statement.isNull(albumNameIndex) ? null : statement.getText(albumNameIndex);
                            String artistIdText = statement.isNull(artistIdIndex) ? null : statement.getText(artistIdIndex);
                            // The stored artist id and artist name texts both pass through
                            // toStringList and reach SongEntity as lists.
                            List artistIds = musicDatabase.getConverters().toStringList(artistIdText);
                            String artistNameText = statement.isNull(artistNameIndex) ? null : statement.getText(artistNameIndex);
                            List artistNames = musicDatabase.getConverters().toStringList(artistNameText);
                            String duration = statement.getText(durationIndex);
                            int durationSeconds = (int) statement.getLong(durationSecondsIndex);
                            // Booleans are stored as integers: the long is narrowed to int, and
                            // any non-zero value means true. Narrowing keeps only the low 32 bits,
                            // so a stored 4294967296 would read as false.
                            boolean isAvailable = ((int) statement.getLong(isAvailableIndex)) != 0;
                            boolean isExplicit = ((int) statement.getLong(isExplicitIndex)) != 0;
                            String likeStatus = statement.getText(likeStatusIndex);
                            String thumbnails = statement.isNull(thumbnailsIndex) ? null : statement.getText(thumbnailsIndex);
                            String title = statement.getText(titleIndex);
                            String videoType = statement.getText(videoTypeIndex);
                            String category = statement.isNull(categoryIndex) ? null : statement.getText(categoryIndex);
                            String resultType = statement.isNull(resultTypeIndex) ? null : statement.getText(resultTypeIndex);
                            boolean liked = ((int) statement.getLong(likedIndex)) != 0;
                            long totalPlayTime = statement.getLong(totalPlayTimeIndex);
                            int downloadState = (int) statement.getLong(downloadStateIndex);
                            // The three time columns are read as nullable Longs and converted with
                            // Converters.toLocalDateTime; favoriteAt and downloadedAt may remain
                            // null.
                            Long favoriteAtValue = statement.isNull(favoriteAtIndex) ? null : Long.valueOf(statement.getLong(favoriteAtIndex));
                            musicDatabase.getConverters().getClass();
                            LocalDateTime favoriteAt = Converters.toLocalDateTime(favoriteAtValue);
                            Long downloadedAtValue = statement.isNull(downloadedAtIndex) ? null : Long.valueOf(statement.getLong(downloadedAtIndex));
                            musicDatabase.getConverters().getClass();
                            LocalDateTime downloadedAt = Converters.toLocalDateTime(downloadedAtValue);
                            Long inLibraryValue = statement.isNull(inLibraryIndex) ? null : Long.valueOf(statement.getLong(inLibraryIndex));
                            musicDatabase.getConverters().getClass();
                            LocalDateTime inLibrary = Converters.toLocalDateTime(inLibraryValue);
                            // inLibrary must be present. If the converted value is null, the whole
                            // read fails with IllegalStateException and no partial list is
                            // returned; the finally block still closes the statement.
                            if (inLibrary == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                            }
                            // canvasUrl and canvasThumbUrl are read inline as the last two
                            // arguments. The argument order must match the SongEntity constructor,
                            // because several neighbouring parameters share a type and a swap
                            // would still compile.
                            songs.add(new SongEntity(videoId, albumId, albumName, artistIds, artistNames, duration, durationSeconds, isAvailable, isExplicit, likeStatus, thumbnails, title, videoType, category, resultType, liked, totalPlayTime, downloadState, favoriteAt, downloadedAt, inLibrary, statement.isNull(canvasUrlIndex) ? null : statement.getText(canvasUrlIndex), statement.isNull(canvasThumbUrlIndex) ? null : statement.getText(canvasThumbUrlIndex)));
                        }
                        return songs;
                    } finally {
                        // Closing in finally frees the prepared statement on both the return path
                        // and the exception path; the list has already been built when close runs.
                        statement.close();
                    }
                }
                case 1: {
                    // The album branch uses queryParam as the offset, and the limit is fixed at
                    // 100.
                    int offset = this.queryParam;
                    MusicDatabase musicDatabase = this.database;
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    sq.k_2.h(connection, "_connection");
                    SQLiteStatement statement = connection.prepare("SELECT * FROM album WHERE downloadState = 2 OR downloadState = 1 LIMIT ? OFFSET ?");
                    try {
                        // Parameter 1 is the LIMIT and parameter 2 is the OFFSET, matching the
                        // placeholder order in the SQL; queryParam 100 therefore reads the second
                        // page of 100 albums.
                        statement.bindLong(1, 100L);
                        statement.bindLong(2, offset);
                        int browseIdIndex = sb.h0_2.l(statement, "browseId");
                        int artistIdIndex = sb.h0_2.l(statement, "artistId");
                        int artistNameIndex = sb.h0_2.l(statement, "artistName");
                        int audioPlaylistIdIndex = sb.h0_2.l(statement, "audioPlaylistId");
                        int descriptionIndex = sb.h0_2.l(statement, "description");
                        int durationIndex = sb.h0_2.l(statement, "duration");
                        int durationSecondsIndex = sb.h0_2.l(statement, "durationSeconds");
                        int thumbnailsIndex = sb.h0_2.l(statement, "thumbnails");
                        int titleIndex = sb.h0_2.l(statement, "title");
                        int trackCountIndex = sb.h0_2.l(statement, "trackCount");
                        int tracksIndex = sb.h0_2.l(statement, "tracks");
                        int typeIndex = sb.h0_2.l(statement, "type");
                        int yearIndex = sb.h0_2.l(statement, "year");
                        int likedIndex = sb.h0_2.l(statement, "liked");
                        int inLibraryIndex = sb.h0_2.l(statement, "inLibrary");
                        int favoriteAtIndex = sb.h0_2.l(statement, "favoriteAt");
                        int downloadedAtIndex = sb.h0_2.l(statement, "downloadedAt");
                        int downloadStateIndex = sb.h0_2.l(statement, "downloadState");
                        ArrayList albums = new ArrayList();
                        while (statement.step()) {
                            String browseId = statement.getText(browseIdIndex);
                            String artistIdText = statement.isNull(artistIdIndex) ? null : statement.getText(artistIdIndex);
                            // For albums, the artistId text goes through toArtistList rather than
                            // the toStringList used for songs. artistName still becomes a plain
                            // string list.
                            List artists = musicDatabase.getConverters().toArtistList(artistIdText);
                            String artistNameText = statement.isNull(artistNameIndex) ? null : statement.getText(artistNameIndex);
                            List artistNames = musicDatabase.getConverters().toStringList(artistNameText);
                            String audioPlaylistId = statement.getText(audioPlaylistIdIndex);
                            String description = statement.getText(descriptionIndex);
                            // Unlike the song table, duration and thumbnails may be null here,
                            // while audioPlaylistId, description, title and type are read without
                            // an isNull check.
                            String duration = statement.isNull(durationIndex) ? null : statement.getText(durationIndex);
                            int durationSeconds = (int) statement.getLong(durationSecondsIndex);
                            String thumbnails = statement.isNull(thumbnailsIndex) ? null : statement.getText(thumbnailsIndex);
                            String title = statement.getText(titleIndex);
                            int trackCount = (int) statement.getLong(trackCountIndex);
                            String tracksText = statement.isNull(tracksIndex) ? null : statement.getText(tracksIndex);
                            // tracks text, or null when the column is NULL, is handed to
                            // toStringList to become the track list.
                            List tracks = musicDatabase.getConverters().toStringList(tracksText);
                            String type = statement.getText(typeIndex);
                            String year = statement.isNull(yearIndex) ? null : statement.getText(yearIndex);
                            boolean liked = ((int) statement.getLong(likedIndex)) != 0;
                            Long inLibraryValue = statement.isNull(inLibraryIndex) ? null : Long.valueOf(statement.getLong(inLibraryIndex));
                            musicDatabase.getConverters().getClass();
                            LocalDateTime inLibrary = Converters.toLocalDateTime(inLibraryValue);
                            // As for songs, a row whose inLibrary converts to null aborts the
                            // whole page with IllegalStateException.
                            if (inLibrary == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                            }
                            Long favoriteAtValue = statement.isNull(favoriteAtIndex) ? null : Long.valueOf(statement.getLong(favoriteAtIndex));
                            musicDatabase.getConverters().getClass();
                            LocalDateTime favoriteAt = Converters.toLocalDateTime(favoriteAtValue);
                            Long downloadedAtValue = statement.isNull(downloadedAtIndex) ? null : Long.valueOf(statement.getLong(downloadedAtIndex));
                            musicDatabase.getConverters().getClass();
                            LocalDateTime downloadedAt = Converters.toLocalDateTime(downloadedAtValue);
                            int downloadState = (int) statement.getLong(downloadStateIndex);
                            // The arguments follow the AlbumEntity constructor order, with
                            // inLibrary placed before favoriteAt and downloadedAt, unlike
                            // SongEntity.
                            albums.add(new AlbumEntity(browseId, artists, artistNames, audioPlaylistId, description, duration, durationSeconds, thumbnails, title, trackCount, tracks, type, year, liked, inLibrary, favoriteAt, downloadedAt, downloadState));
                        }
                        return albums;
                    } finally {
                        statement.close();
                    }
                }
                case 2: {
                    // The playlist branch follows the album pattern: rows with downloadState 1 or
                    // 2, 100 per page, starting at queryParam.
                    int offset = this.queryParam;
                    MusicDatabase musicDatabase = this.database;
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    sq.k_2.h(connection, "_connection");
                    SQLiteStatement statement = connection.prepare("SELECT * FROM playlist WHERE downloadState = 1 OR downloadState = 2 LIMIT ? OFFSET ?");
                    try {
                        statement.bindLong(1, 100L);
                        statement.bindLong(2, offset);
                        int idIndex = sb.h0_2.l(statement, "id");
                        int authorIndex = sb.h0_2.l(statement, "author");
                        int descriptionIndex = sb.h0_2.l(statement, "description");
                        int durationIndex = sb.h0_2.l(statement, "duration");
                        int durationSecondsIndex = sb.h0_2.l(statement, "durationSeconds");
                        int privacyIndex = sb.h0_2.l(statement, "privacy");
                        int thumbnailsIndex = sb.h0_2.l(statement, "thumbnails");
                        int titleIndex = sb.h0_2.l(statement, "title");
                        int trackCountIndex = sb.h0_2.l(statement, "trackCount");
                        int tracksIndex = sb.h0_2.l(statement, "tracks");
                        int yearIndex = sb.h0_2.l(statement, "year");
                        int likedIndex = sb.h0_2.l(statement, "liked");
                        int inLibraryIndex = sb.h0_2.l(statement, "inLibrary");
                        int favoriteAtIndex = sb.h0_2.l(statement, "favoriteAt");
                        int downloadedAtIndex = sb.h0_2.l(statement, "downloadedAt");
                        int downloadStateIndex = sb.h0_2.l(statement, "downloadState");
                        ArrayList playlists = new ArrayList();
                        while (statement.step()) {
                            String id = statement.getText(idIndex);
                            String author = statement.isNull(authorIndex) ? null : statement.getText(authorIndex);
                            String description = statement.getText(descriptionIndex);
                            // In the playlist rows, description, duration, privacy and thumbnails
                            // are read without an isNull check, while author, tracks and year may
                            // be null.
                            String duration = statement.getText(durationIndex);
                            int durationSeconds = (int) statement.getLong(durationSecondsIndex);
                            String privacy = statement.getText(privacyIndex);
                            String thumbnails = statement.getText(thumbnailsIndex);
                            String title = statement.getText(titleIndex);
                            int trackCount = (int) statement.getLong(trackCountIndex);
                            List tracks = musicDatabase.getConverters().toStringList(statement.isNull(tracksIndex) ? null : statement.getText(tracksIndex));
                            String year = statement.isNull(yearIndex) ? null : statement.getText(yearIndex);
                            boolean liked = ((int) statement.getLong(likedIndex)) != 0;
                            Long inLibraryValue = statement.isNull(inLibraryIndex) ? null : Long.valueOf(statement.getLong(inLibraryIndex));
                            musicDatabase.getConverters().getClass();
                            LocalDateTime inLibrary = Converters.toLocalDateTime(inLibraryValue);
                            // A playlist row with a null inLibrary aborts the page in the same way
                            // as the other branches.
                            if (inLibrary == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                            }
                            Long favoriteAtValue = statement.isNull(favoriteAtIndex) ? null : Long.valueOf(statement.getLong(favoriteAtIndex));
                            musicDatabase.getConverters().getClass();
                            LocalDateTime favoriteAt = Converters.toLocalDateTime(favoriteAtValue);
                            Long downloadedAtValue = statement.isNull(downloadedAtIndex) ? null : Long.valueOf(statement.getLong(downloadedAtIndex));
                            musicDatabase.getConverters().getClass();
                            LocalDateTime downloadedAt = Converters.toLocalDateTime(downloadedAtValue);
                            int downloadState = (int) statement.getLong(downloadStateIndex);
                            // The arguments follow the PlaylistEntity constructor order; tracks
                            // reaches it as the list converted above.
                            playlists.add(new PlaylistEntity(id, author, description, duration, durationSeconds, privacy, thumbnails, title, trackCount, tracks, year, liked, inLibrary, favoriteAt, downloadedAt, downloadState));
                        }
                        return playlists;
                    } finally {
                        statement.close();
                    }
                }
                // Type 3 is handled in queryDownloadedAlbums; its declared checked exceptions flow
                // into the same catch as the inline branches.
                case 3:
                    return queryDownloadedAlbums(obj);
                // Every queryType other than 0 to 3, including negative values, lands here and
                // reads playlists with downloadState 3.
                default: {
                    int offset = this.queryParam;
                    MusicDatabase musicDatabase = this.database;
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    sq.k_2.h(connection, "_connection");
                    // Playlists are sorted by downloadedAt with the largest values first, 100 per
                    // page starting at queryParam.
                    SQLiteStatement statement = connection.prepare("SELECT * FROM playlist WHERE downloadState = 3 ORDER BY downloadedAt DESC LIMIT ? OFFSET ?");
                    try {
                        statement.bindLong(1, 100L);
                        statement.bindLong(2, offset);
                        int idIndex = sb.h0_2.l(statement, "id");
                        int authorIndex = sb.h0_2.l(statement, "author");
                        int descriptionIndex = sb.h0_2.l(statement, "description");
                        int durationIndex = sb.h0_2.l(statement, "duration");
                        int durationSecondsIndex = sb.h0_2.l(statement, "durationSeconds");
                        int privacyIndex = sb.h0_2.l(statement, "privacy");
                        int thumbnailsIndex = sb.h0_2.l(statement, "thumbnails");
                        int titleIndex = sb.h0_2.l(statement, "title");
                        int trackCountIndex = sb.h0_2.l(statement, "trackCount");
                        int tracksIndex = sb.h0_2.l(statement, "tracks");
                        int yearIndex = sb.h0_2.l(statement, "year");
                        int likedIndex = sb.h0_2.l(statement, "liked");
                        int inLibraryIndex = sb.h0_2.l(statement, "inLibrary");
                        int favoriteAtIndex = sb.h0_2.l(statement, "favoriteAt");
                        int downloadedAtIndex = sb.h0_2.l(statement, "downloadedAt");
                        int downloadStateIndex = sb.h0_2.l(statement, "downloadState");
                        ArrayList playlists = new ArrayList();
                        while (statement.step()) {
                            String id = statement.getText(idIndex);
                            String author = statement.isNull(authorIndex) ? null : statement.getText(authorIndex);
                            String description = statement.getText(descriptionIndex);
                            String duration = statement.getText(durationIndex);
                            int durationSeconds = (int) statement.getLong(durationSecondsIndex);
                            String privacy = statement.getText(privacyIndex);
                            String thumbnails = statement.getText(thumbnailsIndex);
                            String title = statement.getText(titleIndex);
                            int trackCount = (int) statement.getLong(trackCountIndex);
                            List tracks = musicDatabase.getConverters().toStringList(statement.isNull(tracksIndex) ? null : statement.getText(tracksIndex));
                            String year = statement.isNull(yearIndex) ? null : statement.getText(yearIndex);
                            boolean liked = ((int) statement.getLong(likedIndex)) != 0;
                            Long inLibraryValue = statement.isNull(inLibraryIndex) ? null : Long.valueOf(statement.getLong(inLibraryIndex));
                            musicDatabase.getConverters().getClass();
                            LocalDateTime inLibrary = Converters.toLocalDateTime(inLibraryValue);
                            // A null inLibrary here likewise ends the read with
                            // IllegalStateException before any list is returned.
                            if (inLibrary == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                            }
                            Long favoriteAtValue = statement.isNull(favoriteAtIndex) ? null : Long.valueOf(statement.getLong(favoriteAtIndex));
                            musicDatabase.getConverters().getClass();
                            LocalDateTime favoriteAt = Converters.toLocalDateTime(favoriteAtValue);
                            Long downloadedAtValue = statement.isNull(downloadedAtIndex) ? null : Long.valueOf(statement.getLong(downloadedAtIndex));
                            musicDatabase.getConverters().getClass();
                            LocalDateTime downloadedAt = Converters.toLocalDateTime(downloadedAtValue);
                            int downloadState = (int) statement.getLong(downloadStateIndex);
                            playlists.add(new PlaylistEntity(id, author, description, duration, durationSeconds, privacy, thumbnails, title, trackCount, tracks, year, liked, inLibrary, favoriteAt, downloadedAt, downloadState));
                        }
                        return playlists;
                    } finally {
                        // The statement is released on every exit from this branch, including the
                        // exception thrown for a null inLibrary.
                        statement.close();
                    }
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw keyword here only meets Java's rule that the
            // branch must end in a return or a throw, and the original Throwable leaves invoke
            // unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads one page of albums with downloadState 3, largest downloadedAt first, 100 rows starting
     * at queryParam. It builds each AlbumEntity with the same column mapping and null rules as
     * album branch 1 of invoke.
     */
    private final Object queryDownloadedAlbums(Object obj) throws Exception {
        int offset = this.queryParam;
        MusicDatabase musicDatabase = this.database;
        SQLiteConnection connection = (SQLiteConnection) obj;
        sq.k_2.h(connection, "_connection");
        SQLiteStatement statement = connection.prepare("SELECT * FROM album WHERE downloadState = 3 ORDER BY downloadedAt DESC LIMIT ? OFFSET ?");
        try {
            // As in invoke, parameter 1 is the fixed page size and parameter 2 is the offset taken
            // from queryParam.
            statement.bindLong(1, 100L);
            statement.bindLong(2, offset);
            int browseIdIndex = sb.h0_2.l(statement, "browseId");
            int artistIdIndex = sb.h0_2.l(statement, "artistId");
            int artistNameIndex = sb.h0_2.l(statement, "artistName");
            int audioPlaylistIdIndex = sb.h0_2.l(statement, "audioPlaylistId");
            int descriptionIndex = sb.h0_2.l(statement, "description");
            int durationIndex = sb.h0_2.l(statement, "duration");
            int durationSecondsIndex = sb.h0_2.l(statement, "durationSeconds");
            int thumbnailsIndex = sb.h0_2.l(statement, "thumbnails");
            int titleIndex = sb.h0_2.l(statement, "title");
            int trackCountIndex = sb.h0_2.l(statement, "trackCount");
            int tracksIndex = sb.h0_2.l(statement, "tracks");
            int typeIndex = sb.h0_2.l(statement, "type");
            int yearIndex = sb.h0_2.l(statement, "year");
            int likedIndex = sb.h0_2.l(statement, "liked");
            int inLibraryIndex = sb.h0_2.l(statement, "inLibrary");
            int favoriteAtIndex = sb.h0_2.l(statement, "favoriteAt");
            int downloadedAtIndex = sb.h0_2.l(statement, "downloadedAt");
            int downloadStateIndex = sb.h0_2.l(statement, "downloadState");
            ArrayList albums = new ArrayList();
            while (statement.step()) {
                String browseId = statement.getText(browseIdIndex);
                String artistIdText = statement.isNull(artistIdIndex) ? null : statement.getText(artistIdIndex);
                // Artist ids use toArtistList and artist names use toStringList, matching the
                // other album branch, so both album reads produce entities of the same shape.
                List artists = musicDatabase.getConverters().toArtistList(artistIdText);
                String artistNameText = statement.isNull(artistNameIndex) ? null : statement.getText(artistNameIndex);
                List artistNames = musicDatabase.getConverters().toStringList(artistNameText);
                String audioPlaylistId = statement.getText(audioPlaylistIdIndex);
                String description = statement.getText(descriptionIndex);
                String duration = statement.isNull(durationIndex) ? null : statement.getText(durationIndex);
                int durationSeconds = (int) statement.getLong(durationSecondsIndex);
                String thumbnails = statement.isNull(thumbnailsIndex) ? null : statement.getText(thumbnailsIndex);
                String title = statement.getText(titleIndex);
                int trackCount = (int) statement.getLong(trackCountIndex);
                String tracksText = statement.isNull(tracksIndex) ? null : statement.getText(tracksIndex);
                List tracks = musicDatabase.getConverters().toStringList(tracksText);
                String type = statement.getText(typeIndex);
                String year = statement.isNull(yearIndex) ? null : statement.getText(yearIndex);
                boolean liked = ((int) statement.getLong(likedIndex)) != 0;
                Long inLibraryValue = statement.isNull(inLibraryIndex) ? null : Long.valueOf(statement.getLong(inLibraryIndex));
                musicDatabase.getConverters().getClass();
                LocalDateTime inLibrary = Converters.toLocalDateTime(inLibraryValue);
                // A null inLibrary throws IllegalStateException, which invoke's catch rethrows to
                // the caller unchanged.
                if (inLibrary == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                }
                Long favoriteAtValue = statement.isNull(favoriteAtIndex) ? null : Long.valueOf(statement.getLong(favoriteAtIndex));
                musicDatabase.getConverters().getClass();
                LocalDateTime favoriteAt = Converters.toLocalDateTime(favoriteAtValue);
                Long downloadedAtValue = statement.isNull(downloadedAtIndex) ? null : Long.valueOf(statement.getLong(downloadedAtIndex));
                musicDatabase.getConverters().getClass();
                LocalDateTime downloadedAt = Converters.toLocalDateTime(downloadedAtValue);
                int downloadState = (int) statement.getLong(downloadStateIndex);
                albums.add(new AlbumEntity(browseId, artists, artistNames, audioPlaylistId, description, duration, durationSeconds, thumbnails, title, trackCount, tracks, type, year, liked, inLibrary, favoriteAt, downloadedAt, downloadState));
            }
            return albums;
        } finally {
            // Closed in finally, so the statement is released whether the loop finishes or throws.
            statement.close();
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, and the cast is erased at run time,
        // so the original Throwable, checked or not, propagates without being wrapped.
        throw (T) thrown;
    }
}
