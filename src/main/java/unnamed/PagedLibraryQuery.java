/*
 * Runs one of twelve paged SELECT queries on a SQLite connection and turns the rows into a list of
 * song, album, artist, playlist, local playlist, podcast or followed-artist release entities. The
 * constructor fixes a page size, a row offset, the database object and a query id. invoke receives
 * the connection, switches on the id and hands those values to one private reader. Every reader
 * prepares its SQL, binds limit then offset, resolves column indexes by name, steps through the
 * rows building one entity per row, and closes the statement in a finally block. List-valued text
 * columns are decoded through the converters returned by the database's getHelper(), and numeric
 * timestamp columns through Converters.toLocalDateTime.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import room.SQLiteStatementUtil;
import internal.Intrinsics;
import app.database.migrations.Converters;
import kotlinx.datetime.LocalDateTime;
import entities.AlbumEntity;
import entities.ArtistEntity;
import entities.FollowedArtistSinglesAndAlbums;
import entities.LocalPlaylistEntity;
import entities.PlaylistEntity;
import entities.PodcastEntity;
import entities.SongEntity;
import functions.Function1;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/**
 * Implements Function1 so an instance can be passed wherever a one-argument function of the
 * connection is expected. All four fields are final, so an instance describes exactly one page of
 * one query; invoking it again, on the same or another connection, repeats the same LIMIT and
 * OFFSET against whatever the tables then hold.
 */
public final class PagedLibraryQuery implements Function1 {
    /**
     * Selects the branch in invoke. Ids 0 to 10 have explicit cases; any other value, negative
     * ones included, falls to the default branch, which pages every song row by inLibrary.
     */
    public final int $queryId;
    /**
     * Bound to the first placeholder, so it caps how many rows, and so how many entities, one call
     * returns. A limit of 0 yields an empty list; in SQLite a negative LIMIT means no upper bound.
     */
    public final int limit;
    /**
     * Bound to the second placeholder: the number of rows of the query's ordering skipped before
     * the page starts. With limit 20 and offset 40 the page holds the 41st through 60th matching
     * rows, and an offset past the last row gives an empty list.
     */
    public final int offset;
    /**
     * Used only for getHelper(), whose converters decode the list-valued text columns. The SQL
     * itself runs on the connection passed to invoke, never on this field.
     */
    public final MusicDatabase database;

    /**
     * The parameters do not follow the field order. The first int is the limit, the second the
     * offset and the last the query id. For example, new PagedLibraryQuery(20, 40, db, 4) builds a
     * query that returns liked songs 41 to 60, ordered newest favoriteAt first.
     */
    public PagedLibraryQuery(int i, int i2, MusicDatabase musicDatabase, int i3) {
        this.$queryId = i3;
        this.limit = i;
        this.offset = i2;
        this.database = musicDatabase;
    }

    // The query id picks which paged library query runs on the given connection.
    @Override
    public final Object invoke(Object p0) {
        // Ids 0 to 3 and the default go to static helpers, which receive database, limit and
        // offset as arguments. Ids 4 to 10 go to instance methods that read those fields directly.
        // Either way p0 must be an SQLiteConnection, or the cast throws ClassCastException. Each
        // branch returns a List boxed as Object, and its element type depends on the id.
        switch (this.$queryId) {
            case 0:
                // Id 0 returns a page of FollowedArtistSinglesAndAlbums rows, with no filter and
                // no ORDER BY.
                return invoke$lambda$0(database, limit, offset, (SQLiteConnection) p0);
            case 1:
                // Id 1 returns a page of liked albums, newest favoriteAt first.
                return invoke$lambda$1(database, limit, offset, (SQLiteConnection) p0);
            case 2:
                // Id 2 returns a page of favourite podcasts, newest favoriteTime first.
                return invoke$lambda$2(database, limit, offset, (SQLiteConnection) p0);
            case 3:
                // Id 3 returns a page of liked playlists, newest favoriteAt first.
                return invoke$lambda$3(database, limit, offset, (SQLiteConnection) p0);
            case 4:
                // Id 4 returns a page of liked songs, newest favoriteAt first. The instance
                // methods take the raw Object and perform the cast themselves.
                return loadLikedSongs(p0);
            case 5:
                // Id 5 returns local playlists whose downloadState is 1 or 2, unordered.
                return loadDownloadingLocalPlaylists(p0);
            case 6:
                // Id 6 returns followed artists, newest followedAt first.
                return loadFollowedArtists(p0);
            case 7:
                // Id 7 returns songs whose downloadState is 3, unordered.
                return loadDownloadedSongs(p0);
            case 8:
                // Id 8 returns every local playlist, largest inLibrary value first.
                return loadLocalPlaylistsByLibrary(p0);
            case 9:
                // Id 9 returns songs whose downloadState is 1 or 2, unordered.
                return loadDownloadingSongs(p0);
            case 10:
                // Id 10 returns the same songs as id 9 but ordered by downloadedAt ascending, so
                // successive pages walk a stable order.
                return loadDownloadingSongsByDate(p0);
            default:
                // Any id outside 0 to 10 lands here and pages the whole song table by inLibrary
                // descending.
                return invoke$lambda$4(database, limit, offset, (SQLiteConnection) p0);
        }
    }

    /**
     * Returns one page of song rows with liked = 1 as SongEntity objects. SQLite sorts NULL below
     * every value, so liked songs whose favoriteAt is NULL come after all dated ones under DESC.
     */
    private final Object loadLikedSongs(Object _connection) {
        // Rejects a null connection before the cast, failing with the parameter name _connection.
        // A non-null object of another type still fails at the cast.
        Intrinsics.checkNotNullParameter(_connection, "_connection");

        // Prepared once per call, and released only by the finally block below, which is why
        // everything that follows sits inside try.
        SQLiteStatement _stmt = ((SQLiteConnection) _connection).prepare("SELECT * FROM song WHERE liked = 1 ORDER BY favoriteAt DESC LIMIT ? OFFSET ?");
        try {
            // Placeholders are 1-based and follow their order in the SQL, so index 1 is LIMIT and
            // index 2 is OFFSET. Swapping the binds would swap page size and start position.
            int _argIndex = 1;

            _stmt.bindLong(_argIndex, limit);
            _argIndex = 2;

            _stmt.bindLong(_argIndex, offset);

            // Indexes are resolved by column name once, before the loop, so the column order
            // produced by SELECT * does not matter. The Room helper throws when a name is absent,
            // so renaming a song column without updating these lookups fails before any row is
            // read.
            int _columnIndexOfVideoId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "videoId");
            int _columnIndexOfAlbumId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "albumId");
            int _columnIndexOfAlbumName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "albumName");
            int _columnIndexOfArtistId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "artistId");
            int _columnIndexOfArtistName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "artistName");
            int _columnIndexOfDuration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "duration");
            int _columnIndexOfDurationSeconds = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "durationSeconds");
            int _columnIndexOfIsAvailable = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isAvailable");
            int _columnIndexOfIsExplicit = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isExplicit");
            int _columnIndexOfLikeStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "likeStatus");
            int _columnIndexOfThumbnails = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "thumbnails");
            int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
            int _columnIndexOfVideoType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "videoType");
            int _columnIndexOfCategory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category");
            int _columnIndexOfResultType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "resultType");
            int _columnIndexOfLiked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "liked");
            int _columnIndexOfTotalPlayTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalPlayTime");
            int _columnIndexOfDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "downloadState");
            int _columnIndexOfFavoriteAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "favoriteAt");
            int _columnIndexOfDownloadedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "downloadedAt");
            int _columnIndexOfInLibrary = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "inLibrary");
            int _columnIndexOfCanvasUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "canvasUrl");
            int _columnIndexOfCanvasThumbUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "canvasThumbUrl");

            // Stays empty when no row matches or when the offset is beyond the last match; the
            // caller then gets an empty list, not null.
            List<SongEntity> _result = new ArrayList<SongEntity>();

            // step() advances to the next row and returns false once the rows are exhausted, which
            // ends the loop. The column values below always refer to the current row.
            while (_stmt.step()) {
                // Read without an isNull check, so videoId is treated as a NOT NULL column. The
                // same holds for duration, likeStatus, title and videoType further down.
                String _tmpString = _stmt.getText(_columnIndexOfVideoId);

                String _tmpString2;
                // Nullable text columns are tested with isNull first, so a SQL NULL reaches the
                // entity as Java null rather than through getText.
                if (_stmt.isNull(_columnIndexOfAlbumId)) {
                    _tmpString2 = null;
                } else {
                    _tmpString2 = _stmt.getText(_columnIndexOfAlbumId);
                }

                String _tmpString3;
                if (_stmt.isNull(_columnIndexOfAlbumName)) {
                    _tmpString3 = null;
                } else {
                    _tmpString3 = _stmt.getText(_columnIndexOfAlbumName);
                }

                String _tmpString4;
                if (_stmt.isNull(_columnIndexOfArtistId)) {
                    _tmpString4 = null;
                } else {
                    _tmpString4 = _stmt.getText(_columnIndexOfArtistId);
                }

                List<String> _tmpBtoStringListN;
                // The artistId column holds a list stored as text, which the helper converts. The
                // possibly null raw string is passed in, and the helper's result goes to the
                // entity unchecked.
                _tmpBtoStringListN = database.getHelper().toStringList(_tmpString4);

                String _tmpString5;
                if (_stmt.isNull(_columnIndexOfArtistName)) {
                    _tmpString5 = null;
                } else {
                    _tmpString5 = _stmt.getText(_columnIndexOfArtistName);
                }

                List<String> _tmpBtoStringListN2;
                // artistName is decoded the same way as artistId, so the entity receives two
                // parallel lists, one of ids and one of names.
                _tmpBtoStringListN2 = database.getHelper().toStringList(_tmpString5);


                String _tmpString6 = _stmt.getText(_columnIndexOfDuration);


                // durationSeconds is read as a long and narrowed to int. Values outside the int
                // range would keep only their low 32 bits.
                int _tmpInt = (int) (_stmt.getLong(_columnIndexOfDurationSeconds));

                // Booleans are stored as integers, and any non-zero value reads as true. For
                // example, isAvailable 1 gives true and 0 gives false.
                boolean _tmpBoolean = ((int) (_stmt.getLong(_columnIndexOfIsAvailable))) != 0;

                boolean _tmpBoolean2 = ((int) (_stmt.getLong(_columnIndexOfIsExplicit))) != 0;

                String _tmpString7 = _stmt.getText(_columnIndexOfLikeStatus);

                String _tmpString8;
                if (_stmt.isNull(_columnIndexOfThumbnails)) {
                    _tmpString8 = null;
                } else {
                    _tmpString8 = _stmt.getText(_columnIndexOfThumbnails);
                }

                String _tmpString9 = _stmt.getText(_columnIndexOfTitle);

                String _tmpString10 = _stmt.getText(_columnIndexOfVideoType);

                String _tmpString11;
                if (_stmt.isNull(_columnIndexOfCategory)) {
                    _tmpString11 = null;
                } else {
                    _tmpString11 = _stmt.getText(_columnIndexOfCategory);
                }

                String _tmpString12;
                if (_stmt.isNull(_columnIndexOfResultType)) {
                    _tmpString12 = null;
                } else {
                    _tmpString12 = _stmt.getText(_columnIndexOfResultType);
                }

                // Under this query's WHERE liked = 1 filter, this flag is true for every row
                // returned.
                boolean _tmpBoolean3 = ((int) (_stmt.getLong(_columnIndexOfLiked))) != 0;

                // totalPlayTime stays a long. The cast on getLong changes nothing.
                long _tmpItemSeconds = (long) (_stmt.getLong(_columnIndexOfTotalPlayTime));

                // downloadState is narrowed to int and passed through as a raw number. No mapping
                // to another type happens here.
                int _tmpInt2 = (int) (_stmt.getLong(_columnIndexOfDownloadState));

                Long _tmpNullableLong;
                // A NULL favoriteAt becomes a null Long before conversion. Whatever the converter
                // returns, null included, is passed on as the entity's nullable favoriteAt.
                if (_stmt.isNull(_columnIndexOfFavoriteAt)) {
                    _tmpNullableLong = null;
                } else {
                    _tmpNullableLong = (long) (_stmt.getLong(_columnIndexOfFavoriteAt));
                }

                LocalDateTime _tmpDateTime = Converters.toLocalDateTime(_tmpNullableLong);
                Long _tmpNullableLong2;
                if (_stmt.isNull(_columnIndexOfDownloadedAt)) {
                    _tmpNullableLong2 = null;
                } else {
                    _tmpNullableLong2 = (long) (_stmt.getLong(_columnIndexOfDownloadedAt));
                }

                LocalDateTime _tmpDateTime2 = Converters.toLocalDateTime(_tmpNullableLong2);
                Long _tmpNullableLong3;
                if (_stmt.isNull(_columnIndexOfInLibrary)) {
                    _tmpNullableLong3 = null;
                } else {
                    _tmpNullableLong3 = (long) (_stmt.getLong(_columnIndexOfInLibrary));
                }

                LocalDateTime _tmpDateTime3 = Converters.toLocalDateTime(_tmpNullableLong3);
                // inLibrary is the one timestamp the entity requires. If the conversion yields
                // null, the IllegalStateException aborts the whole page. Rows already added are
                // lost with the local list, while finally still closes the statement.
                if (_tmpDateTime3 == null) {
                    throw new IllegalStateException(
                            "Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                } else {
                    LocalDateTime _tmpInLibrary = _tmpDateTime3;


                    String _tmpString13;
                    // The two canvas columns are only read once the inLibrary check has passed.
                    // They are both nullable text.
                    if (_stmt.isNull(_columnIndexOfCanvasUrl)) {
                        _tmpString13 = null;
                    } else {
                        _tmpString13 = _stmt.getText(_columnIndexOfCanvasUrl);
                    }

                    String _tmpString14;
                    if (_stmt.isNull(_columnIndexOfCanvasThumbUrl)) {
                        _tmpString14 = null;
                    } else {
                        _tmpString14 = _stmt.getText(_columnIndexOfCanvasThumbUrl);
                    }
                    // Arguments are positional and must match SongEntity's constructor order: 23
                    // values, with favoriteAt, downloadedAt and inLibrary in that order before the
                    // two canvas URLs. Swapping two adjacent String arguments would still compile
                    // but put the values in the wrong fields.
                    _result.add(new SongEntity(
                                    _tmpString,
                                    _tmpString2,
                                    _tmpString3,
                                    _tmpBtoStringListN,
                                    _tmpBtoStringListN2,
                                    _tmpString6,
                                    _tmpInt,
                                    _tmpBoolean,
                                    _tmpBoolean2,
                                    _tmpString7,
                                    _tmpString8,
                                    _tmpString9,
                                    _tmpString10,
                                    _tmpString11,
                                    _tmpString12,
                                    _tmpBoolean3,
                                    _tmpItemSeconds,
                                    _tmpInt2,
                                    _tmpDateTime,
                                    _tmpDateTime2,
                                    _tmpInLibrary,
                                    _tmpString13
                                    ,
                                    _tmpString14
                            )

                    );

                }

            }

            // Returns the filled list. Its size is at most limit, except that a negative limit
            // sets no bound.
            return _result;
        } finally {
            // Runs on both the normal return and any exception from binding, column lookup or a
            // row check, so the prepared statement is always released.
            _stmt.close();
        }
    }

    /**
     * Returns local_playlist rows whose downloadState equals 1 or 2, as LocalPlaylistEntity
     * objects. The SQL has no ORDER BY, so SQLite returns rows in whatever order its query plan
     * produces, and a page boundary is not tied to any column.
     */
    private final Object loadDownloadingLocalPlaylists(Object _connection) {
        // Same null guard as the other instance readers; the cast on the next line can still throw
        // for a wrong type.
        Intrinsics.checkNotNullParameter(_connection, "_connection");

        SQLiteStatement _stmt = ((SQLiteConnection) _connection).prepare("SELECT * FROM local_playlist WHERE downloadState = 1 OR downloadState = 2 LIMIT ? OFFSET ?");
        try {
            // LIMIT is bound first and OFFSET second, matching the placeholder order in the SQL
            // above.
            int _argIndex = 1;

            _stmt.bindLong(_argIndex, limit);
            _argIndex = 2;

            _stmt.bindLong(_argIndex, offset);

            // Nine columns are resolved by name. youtube_sync_state uses underscores while the
            // rest are camel case, and each lookup string must match the table exactly or the
            // helper throws.
            int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
            int _columnIndexOfThumbnail = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "thumbnail");
            int _columnIndexOfInLibrary = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "inLibrary");
            int _columnIndexOfDownloadedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "downloadedAt");
            int _columnIndexOfDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "downloadState");
            int _columnIndexOfYoutubePlaylistId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "youtubePlaylistId");
            int _columnIndexOfYoutubeSyncState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "youtube_sync_state");
            int _columnIndexOfTracks = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tracks");

            // Empty when no playlist has downloadState 1 or 2 or when the offset is past them.
            List<LocalPlaylistEntity> _result = new ArrayList<LocalPlaylistEntity>();

            while (_stmt.step()) {
                // The local playlist id is numeric, read as a long, unlike the text id of the
                // playlist table read by id 3.
                long _tmpId = (long) (_stmt.getLong(_columnIndexOfId));

                // title has no null check, so it is treated as NOT NULL. thumbnail, on the next
                // lines, is nullable.
                String _tmpTitle = _stmt.getText(_columnIndexOfTitle);

                String _tmpString;
                if (_stmt.isNull(_columnIndexOfThumbnail)) {
                    _tmpString = null;
                } else {
                    _tmpString = _stmt.getText(_columnIndexOfThumbnail);
                }

                Long _tmpNullableLong;
                // inLibrary is converted and checked before the later columns are read, so a row
                // without a usable inLibrary fails before downloadedAt, downloadState or tracks
                // are touched.
                if (_stmt.isNull(_columnIndexOfInLibrary)) {
                    _tmpNullableLong = null;
                } else {
                    _tmpNullableLong = (long) (_stmt.getLong(_columnIndexOfInLibrary));
                }

                LocalDateTime _tmpDateTime = Converters.toLocalDateTime(_tmpNullableLong);
                // A null conversion result throws and abandons the page. The finally block still
                // closes the statement.
                if (_tmpDateTime == null) {
                    throw new IllegalStateException(
                            "Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                } else {
                    LocalDateTime _tmpInLibrary = _tmpDateTime;


                    Long _tmpNullableLong2;
                    // downloadedAt may be NULL; the converted value, possibly null, goes to the
                    // entity unchecked.
                    if (_stmt.isNull(_columnIndexOfDownloadedAt)) {
                        _tmpNullableLong2 = null;
                    } else {
                        _tmpNullableLong2 = (long) (_stmt.getLong(_columnIndexOfDownloadedAt));
                    }

                    LocalDateTime _tmpDateTime2 = Converters.toLocalDateTime(_tmpNullableLong2);

                    // Under this query's filter, this value is 1 or 2 for every row returned.
                    int _tmpDownloadState = (int) (_stmt.getLong(_columnIndexOfDownloadState));

                    String _tmpYoutubePlaylistId;
                    if (_stmt.isNull(_columnIndexOfYoutubePlaylistId)) {
                        _tmpYoutubePlaylistId = null;
                    } else {
                        _tmpYoutubePlaylistId = _stmt.getText(_columnIndexOfYoutubePlaylistId);
                    }

                    // youtube_sync_state is read as a number without a null check and narrowed to
                    // int.
                    int _tmpYoutubeSyncState = (int) (_stmt.getLong(_columnIndexOfYoutubeSyncState));

                    String _tmpString2;
                    // tracks is nullable text holding a list. The helper's decoding of it, null or
                    // not, becomes the entity's track list.
                    if (_stmt.isNull(_columnIndexOfTracks)) {
                        _tmpString2 = null;
                    } else {
                        _tmpString2 = _stmt.getText(_columnIndexOfTracks);
                    }

                    List<String> _tmpBtoStringListN;
                    _tmpBtoStringListN = database.getHelper().toStringList(_tmpString2);
                    // Arguments are positional for LocalPlaylistEntity's 9 parameters. inLibrary
                    // comes before downloadedAt here, the reverse of how SongEntity orders its
                    // timestamps.
                    _result.add(new LocalPlaylistEntity(
                                    _tmpId,
                                    _tmpTitle,
                                    _tmpString,
                                    _tmpInLibrary,
                                    _tmpDateTime2,
                                    _tmpDownloadState,
                                    _tmpYoutubePlaylistId,
                                    _tmpYoutubeSyncState,
                                    _tmpBtoStringListN
                            )

                    );

                }

            }

            // Returns the page; the statement is closed after this return by finally.
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Returns artist rows with followed = 1 as ArtistEntity objects, most recent followedAt first.
     * Artists with a NULL followedAt sort last, because SQLite places NULL below every value.
     */
    private final Object loadFollowedArtists(Object _connection) {
        Intrinsics.checkNotNullParameter(_connection, "_connection");

        // Both paging values come from the instance fields, not from arguments.
        SQLiteStatement _stmt = ((SQLiteConnection) _connection).prepare("SELECT * FROM artist WHERE followed = 1 ORDER BY followedAt DESC LIMIT ? OFFSET ?");
        try {
            int _argIndex = 1;

            _stmt.bindLong(_argIndex, limit);
            _argIndex = 2;

            _stmt.bindLong(_argIndex, offset);

            // Six columns are looked up by name; any missing one makes the helper throw before the
            // loop starts.
            int _columnIndexOfChannelId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "channelId");
            int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
            int _columnIndexOfThumbnails = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "thumbnails");
            int _columnIndexOfFollowed = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "followed");
            int _columnIndexOfFollowedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "followedAt");
            int _columnIndexOfInLibrary = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "inLibrary");


            // Empty when no artist is followed or when the offset is beyond the followed set.
            List<ArtistEntity> _result = new ArrayList<ArtistEntity>();

            while (_stmt.step()) {
                // channelId and name are read without isNull, so both are treated as NOT NULL.
                String _tmpChannelId = _stmt.getText(_columnIndexOfChannelId);

                String _tmpName = _stmt.getText(_columnIndexOfName);

                String _tmpString;
                // thumbnails is nullable text passed as a raw string. No list converter is applied
                // here, unlike for songs.
                if (_stmt.isNull(_columnIndexOfThumbnails)) {
                    _tmpString = null;
                } else {
                    _tmpString = _stmt.getText(_columnIndexOfThumbnails);
                }

                // The WHERE followed = 1 filter means this evaluates to true for every returned
                // row; it is still read from the row rather than assumed.
                boolean _tmpBoolean = ((int) (_stmt.getLong(_columnIndexOfFollowed))) != 0;

                Long _tmpNullableLong;
                // followedAt is nullable. Its converted value, possibly null, becomes the entity's
                // follow time.
                if (_stmt.isNull(_columnIndexOfFollowedAt)) {
                    _tmpNullableLong = null;
                } else {
                    _tmpNullableLong = (long) (_stmt.getLong(_columnIndexOfFollowedAt));
                }

                LocalDateTime _tmpDateTime = Converters.toLocalDateTime(_tmpNullableLong);

                Long _tmpNullableLong2;
                // inLibrary is read as a nullable long, but the conversion result must be non-null
                // on the next lines.
                if (_stmt.isNull(_columnIndexOfInLibrary)) {
                    _tmpNullableLong2 = null;
                } else {
                    _tmpNullableLong2 = (long) (_stmt.getLong(_columnIndexOfInLibrary));
                }

                LocalDateTime _tmpDateTime2 = Converters.toLocalDateTime(_tmpNullableLong2);
                // A null inLibrary conversion fails the page with IllegalStateException. No
                // partial list is returned.
                if (_tmpDateTime2 == null) {
                    throw new IllegalStateException(
                            "Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                } else {
                    LocalDateTime _tmpInLibrary = _tmpDateTime2;
                    // ArtistEntity takes six positional arguments: channelId, name, thumbnails,
                    // followed, followedAt, inLibrary.
                    _result.add(new ArtistEntity(
                                    _tmpChannelId,
                                    _tmpName,
                                    _tmpString,
                                    _tmpBoolean,
                                    _tmpDateTime,
                                    _tmpInLibrary
                            )

                    );

                }

            }

            // Returns at most limit artists, in followedAt order.
            return _result;
        } finally {
            // Releases the statement whether the loop finished or threw.
            _stmt.close();
        }
    }

    /**
     * Returns song rows whose downloadState equals 3, with no ORDER BY, so row order within and
     * across pages is whatever SQLite yields. This is one of five song readers sharing the same
     * 23-column mapping; the others are ids 4, 9, 10 and the default branch.
     */
    private final Object loadDownloadedSongs(Object _connection) {
        // Same null guard as loadLikedSongs before the connection is cast.
        Intrinsics.checkNotNullParameter(_connection, "_connection");

        SQLiteStatement _stmt = ((SQLiteConnection) _connection).prepare("SELECT * FROM song WHERE downloadState = 3 LIMIT ? OFFSET ?");
        try {
            // Index 1 takes limit and index 2 offset, matching LIMIT ? OFFSET ? in that order.
            int _argIndex = 1;

            _stmt.bindLong(_argIndex, limit);
            _argIndex = 2;

            _stmt.bindLong(_argIndex, offset);

            // Identical lookups to loadLikedSongs, so a change to the song table's column names
            // has to be repeated in all five song readers.
            int _columnIndexOfVideoId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "videoId");
            int _columnIndexOfAlbumId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "albumId");
            int _columnIndexOfAlbumName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "albumName");
            int _columnIndexOfArtistId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "artistId");
            int _columnIndexOfArtistName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "artistName");
            int _columnIndexOfDuration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "duration");
            int _columnIndexOfDurationSeconds = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "durationSeconds");
            int _columnIndexOfIsAvailable = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isAvailable");
            int _columnIndexOfIsExplicit = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isExplicit");
            int _columnIndexOfLikeStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "likeStatus");
            int _columnIndexOfThumbnails = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "thumbnails");
            int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
            int _columnIndexOfVideoType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "videoType");
            int _columnIndexOfCategory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category");
            int _columnIndexOfResultType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "resultType");
            int _columnIndexOfLiked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "liked");
            int _columnIndexOfTotalPlayTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalPlayTime");
            int _columnIndexOfDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "downloadState");
            int _columnIndexOfFavoriteAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "favoriteAt");
            int _columnIndexOfDownloadedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "downloadedAt");
            int _columnIndexOfInLibrary = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "inLibrary");
            int _columnIndexOfCanvasUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "canvasUrl");
            int _columnIndexOfCanvasThumbUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "canvasThumbUrl");


            // Empty when no song has downloadState 3 or the offset passes them.
            List<SongEntity> _result = new ArrayList<SongEntity>();

            while (_stmt.step()) {
                // videoId is treated as NOT NULL; albumId and albumName below may be NULL and are
                // guarded.
                String _tmpVideoId = _stmt.getText(_columnIndexOfVideoId);

                String _tmpAlbumId;
                if (_stmt.isNull(_columnIndexOfAlbumId)) {
                    _tmpAlbumId = null;
                } else {
                    _tmpAlbumId = _stmt.getText(_columnIndexOfAlbumId);
                }

                String _tmpAlbumName;
                if (_stmt.isNull(_columnIndexOfAlbumName)) {
                    _tmpAlbumName = null;
                } else {
                    _tmpAlbumName = _stmt.getText(_columnIndexOfAlbumName);
                }

                String _tmpArtistId;
                if (_stmt.isNull(_columnIndexOfArtistId)) {
                    _tmpArtistId = null;
                } else {
                    _tmpArtistId = _stmt.getText(_columnIndexOfArtistId);
                }

                List<String> _tmpBtoStringListN;
                // The nullable artistId text is decoded by the helper into a list, and the result
                // is passed on unchecked.
                _tmpBtoStringListN = database.getHelper().toStringList(_tmpArtistId);

                String _tmpArtistName;
                if (_stmt.isNull(_columnIndexOfArtistName)) {
                    _tmpArtistName = null;
                } else {
                    _tmpArtistName = _stmt.getText(_columnIndexOfArtistName);
                }

                List<String> _tmpBtoStringListN2;
                // Artist names are decoded with the same helper, giving a list parallel to the
                // artist id list.
                _tmpBtoStringListN2 = database.getHelper().toStringList(_tmpArtistName);

                String _tmpDuration = _stmt.getText(_columnIndexOfDuration);

                // durationSeconds is narrowed from long to int. totalPlayTime, further down, keeps
                // the full long.
                int _tmpDurationSeconds = (int) (_stmt.getLong(_columnIndexOfDurationSeconds));

                // Integer flags map to booleans by != 0, so 1 gives true and 0 gives false.
                boolean _tmpIsAvailable = ((int) (_stmt.getLong(_columnIndexOfIsAvailable))) != 0;

                boolean _tmpIsExplicit = ((int) (_stmt.getLong(_columnIndexOfIsExplicit))) != 0;

                // likeStatus is read as plain text without a null check.
                String _tmpLikeStatus = _stmt.getText(_columnIndexOfLikeStatus);

                String _tmpThumbnails;
                if (_stmt.isNull(_columnIndexOfThumbnails)) {
                    _tmpThumbnails = null;
                } else {
                    _tmpThumbnails = _stmt.getText(_columnIndexOfThumbnails);
                }

                // title and videoType are both read without isNull, so they are treated as NOT
                // NULL.
                String _tmpTitle = _stmt.getText(_columnIndexOfTitle);

                String _tmpVideoType = _stmt.getText(_columnIndexOfVideoType);

                String _tmpCategory;
                if (_stmt.isNull(_columnIndexOfCategory)) {
                    _tmpCategory = null;
                } else {
                    _tmpCategory = _stmt.getText(_columnIndexOfCategory);
                }

                String _tmpResultType;
                if (_stmt.isNull(_columnIndexOfResultType)) {
                    _tmpResultType = null;
                } else {
                    _tmpResultType = _stmt.getText(_columnIndexOfResultType);
                }

                boolean _tmpLiked = ((int) (_stmt.getLong(_columnIndexOfLiked))) != 0;

                long _tmpTotalPlayTime = (long) (_stmt.getLong(_columnIndexOfTotalPlayTime));

                // Under this query's filter, every returned row has downloadState 3.
                int _tmpDownloadState = (int) (_stmt.getLong(_columnIndexOfDownloadState));

                Long _tmpNullableLong;
                // favoriteAt, on nullable long then conversion, may end up null in the entity.
                if (_stmt.isNull(_columnIndexOfFavoriteAt)) {
                    _tmpNullableLong = null;
                } else {
                    _tmpNullableLong = (long) (_stmt.getLong(_columnIndexOfFavoriteAt));
                }

                LocalDateTime _tmpDateTime = Converters.toLocalDateTime(_tmpNullableLong);
                Long _tmpNullableLong2;
                // downloadedAt follows the same nullable path as favoriteAt.
                if (_stmt.isNull(_columnIndexOfDownloadedAt)) {
                    _tmpNullableLong2 = null;
                } else {
                    _tmpNullableLong2 = (long) (_stmt.getLong(_columnIndexOfDownloadedAt));
                }

                LocalDateTime _tmpDateTime2 = Converters.toLocalDateTime(_tmpNullableLong2);
                Long _tmpNullableLong3;
                if (_stmt.isNull(_columnIndexOfInLibrary)) {
                    _tmpNullableLong3 = null;
                } else {
                    _tmpNullableLong3 = (long) (_stmt.getLong(_columnIndexOfInLibrary));
                }

                LocalDateTime _tmpDateTime3 = Converters.toLocalDateTime(_tmpNullableLong3);
                // Only inLibrary must convert to non-null. A null here throws and drops every row
                // gathered so far.
                if (_tmpDateTime3 == null) {
                    throw new IllegalStateException(
                            "Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                } else {
                    LocalDateTime _tmpInLibrary = _tmpDateTime3;


                    // The canvas fields are nullable text read after the inLibrary check passes.
                    String _tmpCanvasUrl;
                    if (_stmt.isNull(_columnIndexOfCanvasUrl)) {
                        _tmpCanvasUrl = null;
                    } else {
                        _tmpCanvasUrl = _stmt.getText(_columnIndexOfCanvasUrl);
                    }

                    String _tmpCanvasThumbUrl;
                    if (_stmt.isNull(_columnIndexOfCanvasThumbUrl)) {
                        _tmpCanvasThumbUrl = null;
                    } else {
                        _tmpCanvasThumbUrl = _stmt.getText(_columnIndexOfCanvasThumbUrl);
                    }

                    // The 23 positional arguments mirror loadLikedSongs exactly. Changing
                    // SongEntity's parameters means editing all five song constructors in this
                    // class.
                    _result.add(new SongEntity(
                                    _tmpVideoId,
                                    _tmpAlbumId,
                                    _tmpAlbumName,
                                    _tmpBtoStringListN,
                                    _tmpBtoStringListN2,
                                    _tmpDuration,
                                    _tmpDurationSeconds,
                                    _tmpIsAvailable,
                                    _tmpIsExplicit,
                                    _tmpLikeStatus,
                                    _tmpThumbnails,
                                    _tmpTitle,
                                    _tmpVideoType,
                                    _tmpCategory,
                                    _tmpResultType,
                                    _tmpLiked,
                                    _tmpTotalPlayTime,
                                    _tmpDownloadState,
                                    _tmpDateTime,
                                    _tmpDateTime2,
                                    _tmpInLibrary,
                                    _tmpCanvasUrl,
                                    _tmpCanvasThumbUrl
                            )

                    );

                }

            }

            // Returns the page of songs with downloadState 3.
            return _result;
        } finally {
            // Always closes the statement, even when the inLibrary check throws.
            _stmt.close();
        }
    }

    /**
     * Returns every local_playlist row, with no filter, ordered by inLibrary descending. Because a
     * row whose inLibrary converts to null aborts the call, any page that completes contains only
     * playlists with a usable inLibrary value.
     */
    private final Object loadLocalPlaylistsByLibrary(Object _connection) {
        Intrinsics.checkNotNullParameter(_connection, "_connection");

        // Unlike id 5, there is no WHERE clause, so this pages the whole table.
        SQLiteStatement _stmt = ((SQLiteConnection) _connection).prepare("SELECT * FROM local_playlist ORDER BY inLibrary DESC LIMIT ? OFFSET ?");
        try {
            int _argIndex = 1;

            // LIMIT binds to index 1 and OFFSET to index 2, in the order they appear in the SQL.
            _stmt.bindLong(_argIndex, limit);
            _argIndex = 2;

            _stmt.bindLong(_argIndex, offset);

            // The same nine columns as loadDownloadingLocalPlaylists, resolved by name.
            int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
            int _columnIndexOfThumbnail = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "thumbnail");
            int _columnIndexOfInLibrary = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "inLibrary");
            int _columnIndexOfDownloadedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "downloadedAt");
            int _columnIndexOfDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "downloadState");
            int _columnIndexOfYoutubePlaylistId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "youtubePlaylistId");
            int _columnIndexOfYoutubeSyncState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "youtube_sync_state");
            int _columnIndexOfTracks = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tracks");


            // Empty only when the table is empty or the offset exceeds its row count.
            List<LocalPlaylistEntity> _result = new ArrayList<LocalPlaylistEntity>();

            while (_stmt.step()) {
                // The id is read as a long. title below has no null check.
                long _tmpId = (long) (_stmt.getLong(_columnIndexOfId));

                String _tmpTitle = _stmt.getText(_columnIndexOfTitle);

                String _tmpThumbnail;
                if (_stmt.isNull(_columnIndexOfThumbnail)) {
                    _tmpThumbnail = null;
                } else {
                    _tmpThumbnail = _stmt.getText(_columnIndexOfThumbnail);
                }

                Long _tmpNullableLong;
                // A NULL inLibrary column becomes a null Long before conversion.
                if (_stmt.isNull(_columnIndexOfInLibrary)) {
                    _tmpNullableLong = null;
                } else {
                    _tmpNullableLong = (long) (_stmt.getLong(_columnIndexOfInLibrary));
                }

                LocalDateTime _tmpDateTime = Converters.toLocalDateTime(_tmpNullableLong);
                // The descending order on inLibrary does not protect against NULL: SQLite sorts
                // NULLs last under DESC, so a later page can reach such a row and throw here.
                if (_tmpDateTime == null) {
                    throw new IllegalStateException(
                            "Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                } else {
                    LocalDateTime _tmpInLibrary = _tmpDateTime;


                    Long _tmpNullableLong2;
                    // downloadedAt is optional, and a null conversion is passed through.
                    if (_stmt.isNull(_columnIndexOfDownloadedAt)) {
                        _tmpNullableLong2 = null;
                    } else {
                        _tmpNullableLong2 = (long) (_stmt.getLong(_columnIndexOfDownloadedAt));
                    }

                    LocalDateTime _tmpDateTime2 = Converters.toLocalDateTime(_tmpNullableLong2);

                    // downloadState is read unfiltered here, so it may hold any stored value, not
                    // just 1 or 2.
                    int _tmpDownloadState = (int) (_stmt.getLong(_columnIndexOfDownloadState));

                    String _tmpYoutubePlaylistId;
                    if (_stmt.isNull(_columnIndexOfYoutubePlaylistId)) {
                        _tmpYoutubePlaylistId = null;
                    } else {
                        _tmpYoutubePlaylistId = _stmt.getText(_columnIndexOfYoutubePlaylistId);
                    }

                    // The sync state is narrowed to int without a null check.
                    int _tmpYoutubeSyncState = (int) (_stmt.getLong(_columnIndexOfYoutubeSyncState));

                    String _tmpTracks;
                    if (_stmt.isNull(_columnIndexOfTracks)) {
                        _tmpTracks = null;
                    } else {
                        _tmpTracks = _stmt.getText(_columnIndexOfTracks);
                    }

                    List<String> _tmpBtoStringListN;
                    // The nullable tracks text is decoded to a list by the helper before the
                    // entity is built.
                    _tmpBtoStringListN = database.getHelper().toStringList(_tmpTracks);
                    // The argument order is the same as in loadDownloadingLocalPlaylists: id,
                    // title, thumbnail, inLibrary, downloadedAt, downloadState, playlist id, sync
                    // state, tracks.
                    _result.add(new LocalPlaylistEntity(
                                    _tmpId,
                                    _tmpTitle,
                                    _tmpThumbnail,
                                    _tmpInLibrary,
                                    _tmpDateTime2,
                                    _tmpDownloadState,
                                    _tmpYoutubePlaylistId,
                                    _tmpYoutubeSyncState,
                                    _tmpBtoStringListN
                            )

                    );

                }

            }

            // Returns the page in inLibrary-descending order.
            return _result;
        } finally {
            // Releases the statement on every exit path.
            _stmt.close();
        }
    }

    /**
     * Returns song rows with downloadState 1 or 2 and no ORDER BY. It differs from id 10 only in
     * the missing ordering, so id 10 is the one that pages in a defined order.
     */
    private final Object loadDownloadingSongs(Object _connection) {
        // The connection is null-checked before the cast.
        Intrinsics.checkNotNullParameter(_connection, "_connection");

        SQLiteStatement _stmt = ((SQLiteConnection) _connection).prepare("SELECT * FROM song WHERE downloadState = 1 OR downloadState = 2 LIMIT ? OFFSET ?");
        try {
            // Bind order follows the placeholders: limit, then offset.
            int _argIndex = 1;

            _stmt.bindLong(_argIndex, limit);
            _argIndex = 2;

            _stmt.bindLong(_argIndex, offset);

            // Column lookups are by name and identical to the other song readers.
            int _columnIndexOfVideoId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "videoId");
            int _columnIndexOfAlbumId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "albumId");
            int _columnIndexOfAlbumName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "albumName");
            int _columnIndexOfArtistId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "artistId");
            int _columnIndexOfArtistName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "artistName");
            int _columnIndexOfDuration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "duration");
            int _columnIndexOfDurationSeconds = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "durationSeconds");
            int _columnIndexOfIsAvailable = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isAvailable");
            int _columnIndexOfIsExplicit = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isExplicit");
            int _columnIndexOfLikeStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "likeStatus");
            int _columnIndexOfThumbnails = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "thumbnails");
            int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
            int _columnIndexOfVideoType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "videoType");
            int _columnIndexOfCategory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category");
            int _columnIndexOfResultType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "resultType");
            int _columnIndexOfLiked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "liked");
            int _columnIndexOfTotalPlayTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalPlayTime");
            int _columnIndexOfDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "downloadState");
            int _columnIndexOfFavoriteAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "favoriteAt");
            int _columnIndexOfDownloadedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "downloadedAt");
            int _columnIndexOfInLibrary = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "inLibrary");
            int _columnIndexOfCanvasUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "canvasUrl");
            int _columnIndexOfCanvasThumbUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "canvasThumbUrl");


            // Empty when no song has downloadState 1 or 2.
            List<SongEntity> _result = new ArrayList<SongEntity>();

            while (_stmt.step()) {
                // videoId is treated as NOT NULL; the album fields that follow are nullable.
                String _tmpVideoId = _stmt.getText(_columnIndexOfVideoId);

                String _tmpAlbumId;
                if (_stmt.isNull(_columnIndexOfAlbumId)) {
                    _tmpAlbumId = null;
                } else {
                    _tmpAlbumId = _stmt.getText(_columnIndexOfAlbumId);
                }

                String _tmpAlbumName;
                if (_stmt.isNull(_columnIndexOfAlbumName)) {
                    _tmpAlbumName = null;
                } else {
                    _tmpAlbumName = _stmt.getText(_columnIndexOfAlbumName);
                }

                String _tmpArtistId;
                if (_stmt.isNull(_columnIndexOfArtistId)) {
                    _tmpArtistId = null;
                } else {
                    _tmpArtistId = _stmt.getText(_columnIndexOfArtistId);
                }

                List<String> _tmpBtoStringListN;
                // The helper decodes the artist id text. Its result is not null-checked before
                // being stored.
                _tmpBtoStringListN = database.getHelper().toStringList(_tmpArtistId);

                String _tmpArtistName;
                if (_stmt.isNull(_columnIndexOfArtistName)) {
                    _tmpArtistName = null;
                } else {
                    _tmpArtistName = _stmt.getText(_columnIndexOfArtistName);
                }

                List<String> _tmpBtoStringListN2;
                // Artist names are decoded likewise into the second list argument.
                _tmpBtoStringListN2 = database.getHelper().toStringList(_tmpArtistName);

                String _tmpDuration = _stmt.getText(_columnIndexOfDuration);

                // durationSeconds is narrowed to int, like in every song reader.
                int _tmpDurationSeconds = (int) (_stmt.getLong(_columnIndexOfDurationSeconds));

                // isAvailable and isExplicit both map from integers by comparing with zero.
                boolean _tmpIsAvailable = ((int) (_stmt.getLong(_columnIndexOfIsAvailable))) != 0;

                boolean _tmpIsExplicit = ((int) (_stmt.getLong(_columnIndexOfIsExplicit))) != 0;

                String _tmpLikeStatus = _stmt.getText(_columnIndexOfLikeStatus);

                String _tmpThumbnails;
                if (_stmt.isNull(_columnIndexOfThumbnails)) {
                    _tmpThumbnails = null;
                } else {
                    _tmpThumbnails = _stmt.getText(_columnIndexOfThumbnails);
                }

                String _tmpTitle = _stmt.getText(_columnIndexOfTitle);

                // videoType is read as non-null text.
                String _tmpVideoType = _stmt.getText(_columnIndexOfVideoType);

                String _tmpCategory;
                if (_stmt.isNull(_columnIndexOfCategory)) {
                    _tmpCategory = null;
                } else {
                    _tmpCategory = _stmt.getText(_columnIndexOfCategory);
                }

                String _tmpResultType;
                if (_stmt.isNull(_columnIndexOfResultType)) {
                    _tmpResultType = null;
                } else {
                    _tmpResultType = _stmt.getText(_columnIndexOfResultType);
                }

                // liked is read from the row; this query does not filter on it, so it can be
                // either value.
                boolean _tmpLiked = ((int) (_stmt.getLong(_columnIndexOfLiked))) != 0;

                long _tmpTotalPlayTime = (long) (_stmt.getLong(_columnIndexOfTotalPlayTime));

                // The WHERE clause guarantees 1 or 2 here.
                int _tmpDownloadState = (int) (_stmt.getLong(_columnIndexOfDownloadState));

                Long _tmpNullableLong;
                // favoriteAt may be NULL and stays nullable after conversion.
                if (_stmt.isNull(_columnIndexOfFavoriteAt)) {
                    _tmpNullableLong = null;
                } else {
                    _tmpNullableLong = (long) (_stmt.getLong(_columnIndexOfFavoriteAt));
                }

                LocalDateTime _tmpDateTime = Converters.toLocalDateTime(_tmpNullableLong);
                Long _tmpNullableLong2;
                // downloadedAt may be NULL and stays nullable after conversion.
                if (_stmt.isNull(_columnIndexOfDownloadedAt)) {
                    _tmpNullableLong2 = null;
                } else {
                    _tmpNullableLong2 = (long) (_stmt.getLong(_columnIndexOfDownloadedAt));
                }

                LocalDateTime _tmpDateTime2 = Converters.toLocalDateTime(_tmpNullableLong2);
                Long _tmpNullableLong3;
                if (_stmt.isNull(_columnIndexOfInLibrary)) {
                    _tmpNullableLong3 = null;
                } else {
                    _tmpNullableLong3 = (long) (_stmt.getLong(_columnIndexOfInLibrary));
                }

                LocalDateTime _tmpDateTime3 = Converters.toLocalDateTime(_tmpNullableLong3);
                // A row whose inLibrary converts to null aborts the page with
                // IllegalStateException.
                if (_tmpDateTime3 == null) {
                    throw new IllegalStateException(
                            "Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                } else {
                    LocalDateTime _tmpInLibrary = _tmpDateTime3;


                    String _tmpCanvasUrl;
                    // Both canvas URLs are optional text.
                    if (_stmt.isNull(_columnIndexOfCanvasUrl)) {
                        _tmpCanvasUrl = null;
                    } else {
                        _tmpCanvasUrl = _stmt.getText(_columnIndexOfCanvasUrl);
                    }

                    String _tmpCanvasThumbUrl;
                    if (_stmt.isNull(_columnIndexOfCanvasThumbUrl)) {
                        _tmpCanvasThumbUrl = null;
                    } else {
                        _tmpCanvasThumbUrl = _stmt.getText(_columnIndexOfCanvasThumbUrl);
                    }

                    // SongEntity receives the same 23 positional values as in the other song
                    // readers.
                    _result.add(new SongEntity(
                                    _tmpVideoId,
                                    _tmpAlbumId,
                                    _tmpAlbumName,
                                    _tmpBtoStringListN,
                                    _tmpBtoStringListN2,
                                    _tmpDuration,
                                    _tmpDurationSeconds,
                                    _tmpIsAvailable,
                                    _tmpIsExplicit,
                                    _tmpLikeStatus,
                                    _tmpThumbnails,
                                    _tmpTitle,
                                    _tmpVideoType,
                                    _tmpCategory,
                                    _tmpResultType,
                                    _tmpLiked,
                                    _tmpTotalPlayTime,
                                    _tmpDownloadState,
                                    _tmpDateTime,
                                    _tmpDateTime2,
                                    _tmpInLibrary,
                                    _tmpCanvasUrl,
                                    _tmpCanvasThumbUrl
                            )

                    );

                }

            }

            // Returns up to limit songs in SQLite's own order.
            return _result;
        } finally {
            // Closes the statement on both return and throw.
            _stmt.close();
        }
    }

    /**
     * Same filter as id 9, but ordered by downloadedAt ascending. Because SQLite sorts NULL below
     * all values, songs with no downloadedAt come first, followed by the oldest timestamps. With
     * limit 10 and offset 0, the first page holds the NULL-dated rows before any dated ones.
     */
    private final Object loadDownloadingSongsByDate(Object _connection) {
        // Null check on the connection, then the cast, as in the other instance readers.
        Intrinsics.checkNotNullParameter(_connection, "_connection");

        SQLiteStatement _stmt = ((SQLiteConnection) _connection).prepare("SELECT * FROM song WHERE downloadState = 1 OR downloadState = 2 ORDER BY downloadedAt ASC LIMIT ? OFFSET ?");
        try {
            // The two binds fill LIMIT and OFFSET in that order.
            int _argIndex = 1;

            _stmt.bindLong(_argIndex, limit);
            _argIndex = 2;

            _stmt.bindLong(_argIndex, offset);

            // The ORDER BY column downloadedAt is also among these lookups and is mapped like any
            // other field.
            int _columnIndexOfVideoId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "videoId");
            int _columnIndexOfAlbumId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "albumId");
            int _columnIndexOfAlbumName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "albumName");
            int _columnIndexOfArtistId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "artistId");
            int _columnIndexOfArtistName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "artistName");
            int _columnIndexOfDuration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "duration");
            int _columnIndexOfDurationSeconds = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "durationSeconds");
            int _columnIndexOfIsAvailable = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isAvailable");
            int _columnIndexOfIsExplicit = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isExplicit");
            int _columnIndexOfLikeStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "likeStatus");
            int _columnIndexOfThumbnails = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "thumbnails");
            int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
            int _columnIndexOfVideoType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "videoType");
            int _columnIndexOfCategory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category");
            int _columnIndexOfResultType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "resultType");
            int _columnIndexOfLiked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "liked");
            int _columnIndexOfTotalPlayTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalPlayTime");
            int _columnIndexOfDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "downloadState");
            int _columnIndexOfFavoriteAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "favoriteAt");
            int _columnIndexOfDownloadedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "downloadedAt");
            int _columnIndexOfInLibrary = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "inLibrary");
            int _columnIndexOfCanvasUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "canvasUrl");
            int _columnIndexOfCanvasThumbUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "canvasThumbUrl");

            // Rows are added in the SQL's ascending downloadedAt order, so the list keeps that
            // order.
            List<SongEntity> _result = new ArrayList<SongEntity>();

            while (_stmt.step()) {
                // videoId is read without a null check.
                String _tmpVideoId = _stmt.getText(_columnIndexOfVideoId);

                String _tmpAlbumId;
                if (_stmt.isNull(_columnIndexOfAlbumId)) {
                    _tmpAlbumId = null;
                } else {
                    _tmpAlbumId = _stmt.getText(_columnIndexOfAlbumId);
                }

                String _tmpAlbumName;
                if (_stmt.isNull(_columnIndexOfAlbumName)) {
                    _tmpAlbumName = null;
                } else {
                    _tmpAlbumName = _stmt.getText(_columnIndexOfAlbumName);
                }

                String _tmpArtistId;
                if (_stmt.isNull(_columnIndexOfArtistId)) {
                    _tmpArtistId = null;
                } else {
                    _tmpArtistId = _stmt.getText(_columnIndexOfArtistId);
                }

                List<String> _tmpBtoStringListN;
                // The artist id list comes from the helper's decoding of the nullable text.
                _tmpBtoStringListN = database.getHelper().toStringList(_tmpArtistId);

                String _tmpArtistName;
                if (_stmt.isNull(_columnIndexOfArtistName)) {
                    _tmpArtistName = null;
                } else {
                    _tmpArtistName = _stmt.getText(_columnIndexOfArtistName);
                }

                List<String> _tmpBtoStringListN2;
                // The artist name list is decoded the same way as the artist id list.
                _tmpBtoStringListN2 = database.getHelper().toStringList(_tmpArtistName);

                String _tmpDuration = _stmt.getText(_columnIndexOfDuration);

                // durationSeconds is narrowed to int.
                int _tmpDurationSeconds = (int) (_stmt.getLong(_columnIndexOfDurationSeconds));

                boolean _tmpIsAvailable = ((int) (_stmt.getLong(_columnIndexOfIsAvailable))) != 0;

                boolean _tmpIsExplicit = ((int) (_stmt.getLong(_columnIndexOfIsExplicit))) != 0;

                // likeStatus is non-null text here, as in every song reader.
                String _tmpLikeStatus = _stmt.getText(_columnIndexOfLikeStatus);

                String _tmpThumbnails;
                if (_stmt.isNull(_columnIndexOfThumbnails)) {
                    _tmpThumbnails = null;
                } else {
                    _tmpThumbnails = _stmt.getText(_columnIndexOfThumbnails);
                }

                String _tmpTitle = _stmt.getText(_columnIndexOfTitle);

                String _tmpVideoType = _stmt.getText(_columnIndexOfVideoType);

                String _tmpCategory;
                if (_stmt.isNull(_columnIndexOfCategory)) {
                    _tmpCategory = null;
                } else {
                    _tmpCategory = _stmt.getText(_columnIndexOfCategory);
                }

                String _tmpResultType;
                if (_stmt.isNull(_columnIndexOfResultType)) {
                    _tmpResultType = null;
                } else {
                    _tmpResultType = _stmt.getText(_columnIndexOfResultType);
                }

                boolean _tmpLiked = ((int) (_stmt.getLong(_columnIndexOfLiked))) != 0;

                long _tmpTotalPlayTime = (long) (_stmt.getLong(_columnIndexOfTotalPlayTime));

                // The filter guarantees a downloadState of 1 or 2.
                int _tmpDownloadState = (int) (_stmt.getLong(_columnIndexOfDownloadState));

                Long _tmpNullableLong;
                if (_stmt.isNull(_columnIndexOfFavoriteAt)) {
                    _tmpNullableLong = null;
                } else {
                    _tmpNullableLong = (long) (_stmt.getLong(_columnIndexOfFavoriteAt));
                }

                LocalDateTime _tmpDateTime = Converters.toLocalDateTime(_tmpNullableLong);
                Long _tmpNullableLong2;
                // This is the ordering column. A NULL here still yields a row, with a possibly
                // null downloadedAt in the entity.
                if (_stmt.isNull(_columnIndexOfDownloadedAt)) {
                    _tmpNullableLong2 = null;
                } else {
                    _tmpNullableLong2 = (long) (_stmt.getLong(_columnIndexOfDownloadedAt));
                }

                LocalDateTime _tmpDateTime2 = Converters.toLocalDateTime(_tmpNullableLong2);
                Long _tmpNullableLong3;
                if (_stmt.isNull(_columnIndexOfInLibrary)) {
                    _tmpNullableLong3 = null;
                } else {
                    _tmpNullableLong3 = (long) (_stmt.getLong(_columnIndexOfInLibrary));
                }

                LocalDateTime _tmpDateTime3 = Converters.toLocalDateTime(_tmpNullableLong3);
                // Only inLibrary is mandatory. A null result throws and the statement is closed by
                // finally.
                if (_tmpDateTime3 == null) {
                    throw new IllegalStateException(
                            "Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                } else {
                    LocalDateTime _tmpInLibrary = _tmpDateTime3;


                    String _tmpCanvasUrl;
                    // The canvas URL and its thumbnail are nullable.
                    if (_stmt.isNull(_columnIndexOfCanvasUrl)) {
                        _tmpCanvasUrl = null;
                    } else {
                        _tmpCanvasUrl = _stmt.getText(_columnIndexOfCanvasUrl);
                    }

                    String _tmpCanvasThumbUrl;
                    if (_stmt.isNull(_columnIndexOfCanvasThumbUrl)) {
                        _tmpCanvasThumbUrl = null;
                    } else {
                        _tmpCanvasThumbUrl = _stmt.getText(_columnIndexOfCanvasThumbUrl);
                    }
                    // The positional order matches every other SongEntity construction in this
                    // class.
                    _result.add(new SongEntity(
                                    _tmpVideoId,
                                    _tmpAlbumId,
                                    _tmpAlbumName,
                                    _tmpBtoStringListN,
                                    _tmpBtoStringListN2,
                                    _tmpDuration,
                                    _tmpDurationSeconds,
                                    _tmpIsAvailable,
                                    _tmpIsExplicit,
                                    _tmpLikeStatus,
                                    _tmpThumbnails,
                                    _tmpTitle,
                                    _tmpVideoType,
                                    _tmpCategory,
                                    _tmpResultType,
                                    _tmpLiked,
                                    _tmpTotalPlayTime,
                                    _tmpDownloadState,
                                    _tmpDateTime,
                                    _tmpDateTime2,
                                    _tmpInLibrary,
                                    _tmpCanvasUrl,
                                    _tmpCanvasThumbUrl
                            )

                    );

                }

            }

            // Returns the page ordered by downloadedAt ascending.
            return _result;
        } finally {
            // Always releases the statement.
            _stmt.close();
        }
    }

    /**
     * Static reader for id 0. i is the limit and i2 the offset, as passed by invoke. There is no
     * null guard, so a null connection fails at prepare. The table is read without filter or ORDER
     * BY.
     */
    private static final Object invoke$lambda$0(
            MusicDatabase musicDatabase, int i, int i2, SQLiteConnection $this$prepare) {

        // No WHERE and no ORDER BY, so pages follow SQLite's return order.
        SQLiteStatement _stmt = $this$prepare.prepare("SELECT * FROM followed_artist_single_and_album LIMIT ? OFFSET ?");
        try {
            int _argIndex = 1;

            // i fills the LIMIT placeholder and i2 the OFFSET placeholder.
            _stmt.bindLong(_argIndex, i);
            _argIndex = 2;

            _stmt.bindLong(_argIndex, i2);

            // Four columns are looked up by name; a missing one makes the helper throw.
            int _columnIndexOfChannelId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "channelId");
            int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
            int _columnIndexOfSingle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "single");
            int _columnIndexOfAlbum = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "album");

            // Empty when the table is empty or the offset is past its end.
            List<FollowedArtistSinglesAndAlbums> _result = new ArrayList<FollowedArtistSinglesAndAlbums>();

            while (_stmt.step()) {
                // channelId, name, single and album are all read with getText and no isNull check,
                // so all four are treated as NOT NULL.
                String _tmpChannelId = _stmt.getText(_columnIndexOfChannelId);

                String _tmpName = _stmt.getText(_columnIndexOfName);

                String _tmpSingle = _stmt.getText(_columnIndexOfSingle);

                List _tmpSingleList;
                // The single column's text is decoded by toReleaseList into a raw List, whose
                // element type is not declared here.
                _tmpSingleList = musicDatabase.getHelper().toReleaseList(_tmpSingle);

                String _tmpAlbum = _stmt.getText(_columnIndexOfAlbum);

                List _tmpAlbumList;
                // The album column goes through the same release converter as single.
                _tmpAlbumList = musicDatabase.getHelper().toReleaseList(_tmpAlbum);
                // Four positional arguments: channelId, name, singles list, albums list.
                _result.add(new FollowedArtistSinglesAndAlbums(
                                _tmpChannelId,
                                _tmpName,
                                _tmpSingleList,
                                _tmpAlbumList
                        )

                );

            }

            // Returns the page of release summaries.
            return _result;
        } finally {
            // Closes the statement even when a converter throws.
            _stmt.close();
        }
    }

    /**
     * Static reader for id 1: album rows with liked = 1, newest favoriteAt first. Albums whose
     * favoriteAt is NULL sort after the dated ones under DESC.
     */
    private static final Object invoke$lambda$1(
            MusicDatabase musicDatabase, int i, int i2, SQLiteConnection $this$prepare) {

        // Prepared on the connection passed in by invoke, with no prior null check.
        SQLiteStatement _stmt = $this$prepare.prepare("SELECT * FROM album WHERE liked = 1 ORDER BY favoriteAt DESC LIMIT ? OFFSET ?");
        try {
            int _argIndex = 1;

            // Limit goes to the first placeholder, offset to the second.
            _stmt.bindLong(_argIndex, i);
            _argIndex = 2;

            _stmt.bindLong(_argIndex, i2);

            // Eighteen album columns are resolved by name before any row is read.
            int _columnIndexOfBrowseId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "browseId");
            int _columnIndexOfArtistId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "artistId");
            int _columnIndexOfArtistName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "artistName");
            int _columnIndexOfAudioPlaylistId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audioPlaylistId");
            int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
            int _columnIndexOfDuration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "duration");
            int _columnIndexOfDurationSeconds = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "durationSeconds");
            int _columnIndexOfThumbnails = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "thumbnails");
            int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
            int _columnIndexOfTrackCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trackCount");
            int _columnIndexOfTracks = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tracks");
            int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
            int _columnIndexOfYear = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "year");
            int _columnIndexOfLiked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "liked");
            int _columnIndexOfInLibrary = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "inLibrary");
            int _columnIndexOfFavoriteAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "favoriteAt");
            int _columnIndexOfDownloadedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "downloadedAt");
            int _columnIndexOfDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "downloadState");

            // Empty when no album is liked or the offset is beyond them.
            List<AlbumEntity> _result = new ArrayList<AlbumEntity>();

            while (_stmt.step()) {
                // browseId is read as non-null text.
                String _tmpBrowseId = _stmt.getText(_columnIndexOfBrowseId);

                String _tmpArtistId;
                if (_stmt.isNull(_columnIndexOfArtistId)) {
                    _tmpArtistId = null;
                } else {
                    _tmpArtistId = _stmt.getText(_columnIndexOfArtistId);
                }


                List _tmpBtoArtistListN;
                // Album artist ids use toArtistList, not the toStringList used for song artist
                // ids, so the first list argument has the element type of that converter.
                _tmpBtoArtistListN = musicDatabase.getHelper().toArtistList(_tmpArtistId);

                String _tmpArtistName;
                if (_stmt.isNull(_columnIndexOfArtistName)) {
                    _tmpArtistName = null;
                } else {
                    _tmpArtistName = _stmt.getText(_columnIndexOfArtistName);
                }

                List<String> _tmpBtoStringListN;
                // Artist names still go through toStringList, so the two artist lists come from
                // different converters.
                _tmpBtoStringListN = musicDatabase.getHelper().toStringList(_tmpArtistName);

                // audioPlaylistId and description are both read without isNull, so both are
                // treated as NOT NULL.
                String _tmpAudioPlaylistId = _stmt.getText(_columnIndexOfAudioPlaylistId);

                String _tmpDescription = _stmt.getText(_columnIndexOfDescription);

                String _tmpDuration;
                // Unlike in the song and playlist readers, duration is nullable here and is
                // guarded.
                if (_stmt.isNull(_columnIndexOfDuration)) {
                    _tmpDuration = null;
                } else {
                    _tmpDuration = _stmt.getText(_columnIndexOfDuration);
                }


                // durationSeconds is narrowed to int.
                int _tmpDurationSeconds = (int) (_stmt.getLong(_columnIndexOfDurationSeconds));

                String _tmpThumbnails;
                if (_stmt.isNull(_columnIndexOfThumbnails)) {
                    _tmpThumbnails = null;
                } else {
                    _tmpThumbnails = _stmt.getText(_columnIndexOfThumbnails);
                }


                String _tmpTitle = _stmt.getText(_columnIndexOfTitle);

                // trackCount is narrowed to int without a null check.
                int _tmpTrackCount = (int) (_stmt.getLong(_columnIndexOfTrackCount));

                String _tmpTracks;
                if (_stmt.isNull(_columnIndexOfTracks)) {
                    _tmpTracks = null;
                } else {
                    _tmpTracks = _stmt.getText(_columnIndexOfTracks);
                }


                List<String> _tmpBtoStringListN2;
                // The nullable tracks text is decoded to a list of strings.
                _tmpBtoStringListN2 =
                        musicDatabase.getHelper().toStringList(_tmpTracks);

                // type is read as non-null text.
                String _tmpType = _stmt.getText(_columnIndexOfType);


                String _tmpYear;
                // year is nullable text, kept as a string.
                if (_stmt.isNull(_columnIndexOfYear)) {
                    _tmpYear = null;
                } else {
                    _tmpYear = _stmt.getText(_columnIndexOfYear);
                }

                // Under this query's liked = 1 filter, this flag is true for every row.
                boolean _tmpLiked = ((int) (_stmt.getLong(_columnIndexOfLiked))) != 0;

                Long _tmpNullableLong;
                if (_stmt.isNull(_columnIndexOfInLibrary)) {
                    _tmpNullableLong = null;
                } else {
                    _tmpNullableLong = (long) (_stmt.getLong(_columnIndexOfInLibrary));
                }


                LocalDateTime _tmpDateTime = Converters.toLocalDateTime(_tmpNullableLong);
                // inLibrary must convert to non-null, or the page fails with
                // IllegalStateException.
                if (_tmpDateTime == null) {
                    throw new IllegalStateException(
                            "Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                } else {
                    LocalDateTime _tmpInLibrary = _tmpDateTime;


                    Long _tmpNullableLong2;
                    // favoriteAt is the sort column and may be NULL; the nullable conversion is
                    // kept.
                    if (_stmt.isNull(_columnIndexOfFavoriteAt)) {
                        _tmpNullableLong2 = null;
                    } else {
                        _tmpNullableLong2 = (long) (_stmt.getLong(_columnIndexOfFavoriteAt));
                    }


                    LocalDateTime _tmpDateTime2 = Converters.toLocalDateTime(_tmpNullableLong2);

                    Long _tmpNullableLong3;
                    // downloadedAt is optional in the same way as favoriteAt.
                    if (_stmt.isNull(_columnIndexOfDownloadedAt)) {
                        _tmpNullableLong3 = null;
                    } else {
                        _tmpNullableLong3 = (long) (_stmt.getLong(_columnIndexOfDownloadedAt));
                    }


                    LocalDateTime _tmpDateTime3 = Converters.toLocalDateTime(_tmpNullableLong3);

                    // downloadState is read last and narrowed to int.
                    int _tmpDownloadState = (int) (_stmt.getLong(_columnIndexOfDownloadState));
                    // AlbumEntity takes 18 positional arguments. Here inLibrary precedes
                    // favoriteAt and downloadedAt, and downloadState comes last, an order that
                    // differs from SongEntity's.
                    _result.add(new AlbumEntity(
                                    _tmpBrowseId,
                                    _tmpBtoArtistListN,
                                    _tmpBtoStringListN,
                                    _tmpAudioPlaylistId,
                                    _tmpDescription,
                                    _tmpDuration,
                                    _tmpDurationSeconds,
                                    _tmpThumbnails,
                                    _tmpTitle,
                                    _tmpTrackCount,
                                    _tmpBtoStringListN2,
                                    _tmpType,
                                    _tmpYear,
                                    _tmpLiked,
                                    _tmpInLibrary,
                                    _tmpDateTime2,
                                    _tmpDateTime3,
                                    _tmpDownloadState
                            )

                    );

                }

            }

            // Returns the liked albums in favoriteAt-descending order.
            return _result;
        } finally {
            // Releases the statement on every path.
            _stmt.close();
        }
    }

    /**
     * Static reader for id 2: podcast_table rows with isFavorite = 1, newest favoriteTime first.
     * It is the only reader that also requires a decoded list, not just inLibrary, to be non-null.
     */
    private static final Object invoke$lambda$2(
            MusicDatabase musicDatabase, int i, int i2, SQLiteConnection $this$prepare) {

        // The sort column is favoriteTime, not favoriteAt; NULL values sort last under DESC.
        SQLiteStatement _stmt = $this$prepare.prepare("SELECT * FROM podcast_table WHERE isFavorite = 1 ORDER BY favoriteTime DESC LIMIT ? OFFSET ?");
        try {
            int _argIndex = 1;

            // i goes to LIMIT and i2 to OFFSET.
            _stmt.bindLong(_argIndex, i);
            _argIndex = 2;

            _stmt.bindLong(_argIndex, i2);

            // Eleven podcast columns are resolved by name.
            int _columnIndexOfPodcastId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "podcastId");
            int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
            int _columnIndexOfAuthorId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "authorId");
            int _columnIndexOfAuthorName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "authorName");
            int _columnIndexOfAuthorThumbnail = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "authorThumbnail");
            int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
            int _columnIndexOfThumbnail = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "thumbnail");
            int _columnIndexOfIsFavorite = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isFavorite");
            int _columnIndexOfInLibrary = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "inLibrary");
            int _columnIndexOfFavoriteTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "favoriteTime");
            int _columnIndexOfListEpisodes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "listEpisodes");

            // Empty when no podcast is marked favourite.
            List<PodcastEntity> _result = new ArrayList<PodcastEntity>();

            while (_stmt.step()) {
                // podcastId, title, authorId and authorName are all read without isNull, so they
                // are treated as NOT NULL.
                String _tmpPodcastId = _stmt.getText(_columnIndexOfPodcastId);

                String _tmpTitle = _stmt.getText(_columnIndexOfTitle);

                String _tmpAuthorId = _stmt.getText(_columnIndexOfAuthorId);

                String _tmpAuthorName = _stmt.getText(_columnIndexOfAuthorName);

                String _tmpAuthorThumbnail;
                // authorThumbnail, description and thumbnail are the nullable text columns of this
                // table.
                if (_stmt.isNull(_columnIndexOfAuthorThumbnail)) {
                    _tmpAuthorThumbnail = null;
                } else {
                    _tmpAuthorThumbnail = _stmt.getText(_columnIndexOfAuthorThumbnail);
                }

                String _tmpDescription;
                if (_stmt.isNull(_columnIndexOfDescription)) {
                    _tmpDescription = null;
                } else {
                    _tmpDescription = _stmt.getText(_columnIndexOfDescription);
                }

                String _tmpThumbnail;
                if (_stmt.isNull(_columnIndexOfThumbnail)) {
                    _tmpThumbnail = null;
                } else {
                    _tmpThumbnail = _stmt.getText(_columnIndexOfThumbnail);
                }

                // True for every row here, because of the isFavorite = 1 filter.
                boolean _tmpIsFavorite = ((int) (_stmt.getLong(_columnIndexOfIsFavorite))) != 0;

                Long _tmpNullableLong;
                if (_stmt.isNull(_columnIndexOfInLibrary)) {
                    _tmpNullableLong = null;
                } else {
                    _tmpNullableLong = (long) (_stmt.getLong(_columnIndexOfInLibrary));
                }

                LocalDateTime _tmpDateTime = Converters.toLocalDateTime(_tmpNullableLong);
                // A null inLibrary conversion aborts the page.
                if (_tmpDateTime == null) {
                    throw new IllegalStateException(
                            "Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                } else {
                    LocalDateTime _tmpInLibrary = _tmpDateTime;


                    Long _tmpNullableLong2;
                    // favoriteTime is nullable and is converted like the other optional
                    // timestamps.
                    if (_stmt.isNull(_columnIndexOfFavoriteTime)) {
                        _tmpNullableLong2 = null;
                    } else {
                        _tmpNullableLong2 = (long) (_stmt.getLong(_columnIndexOfFavoriteTime));
                    }


                    LocalDateTime _tmpDateTime2 = Converters.toLocalDateTime(_tmpNullableLong2);

                    String _tmpListEpisodes;
                    // listEpisodes is nullable text holding a list.
                    if (_stmt.isNull(_columnIndexOfListEpisodes)) {
                        _tmpListEpisodes = null;
                    } else {
                        _tmpListEpisodes = _stmt.getText(_columnIndexOfListEpisodes);
                    }

                    List<String> _tmpStringListN;
                    // The helper's decoded list is captured so it can be null-checked next.
                    _tmpStringListN = musicDatabase.getHelper().toStringList(_tmpListEpisodes);

                    List<String> _tmpStringList;
                    _tmpStringList = _tmpStringListN;
                    // If the helper yields null for this row, the whole page fails with
                    // IllegalStateException. The other readers accept whatever list the helper
                    // returns.
                    if (_tmpStringList == null) {
                        throw new IllegalStateException(
                                "Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.");
                    } else {
                        // PodcastEntity takes 11 positional arguments, with inLibrary before
                        // favoriteTime and the episode list last.
                        _result.add(new PodcastEntity(
                                        _tmpPodcastId,
                                        _tmpTitle,
                                        _tmpAuthorId,
                                        _tmpAuthorName,
                                        _tmpAuthorThumbnail,
                                        _tmpDescription,
                                        _tmpThumbnail,
                                        _tmpIsFavorite,
                                        _tmpInLibrary,
                                        _tmpDateTime2,
                                        _tmpStringList
                                )

                        );

                    }

                }

            }

            // Returns the favourite podcasts in favoriteTime-descending order.
            return _result;
        } finally {
            // Closes the statement whether the loop completed or threw.
            _stmt.close();
        }
    }

    /**
     * Static reader for id 3: playlist rows with liked = 1, newest favoriteAt first.
     */
    private static final Object invoke$lambda$3(
            MusicDatabase musicDatabase, int i, int i2, SQLiteConnection $this$prepare) {

        // Rows with a NULL favoriteAt come after the dated ones under DESC.
        SQLiteStatement _stmt = $this$prepare.prepare("SELECT * FROM playlist WHERE liked = 1 ORDER BY favoriteAt DESC LIMIT ? OFFSET ?");
        try {
            int _argIndex = 1;

            // Limit and offset are bound in placeholder order.
            _stmt.bindLong(_argIndex, i);
            _argIndex = 2;

            _stmt.bindLong(_argIndex, i2);

            // Sixteen playlist columns are looked up by name.
            int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            int _columnIndexOfAuthor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "author");
            int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
            int _columnIndexOfDuration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "duration");
            int _columnIndexOfDurationSeconds = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "durationSeconds");
            int _columnIndexOfPrivacy = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "privacy");
            int _columnIndexOfThumbnails = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "thumbnails");
            int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
            int _columnIndexOfTrackCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trackCount");
            int _columnIndexOfTracks = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tracks");
            int _columnIndexOfYear = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "year");
            int _columnIndexOfLiked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "liked");
            int _columnIndexOfInLibrary = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "inLibrary");
            int _columnIndexOfFavoriteAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "favoriteAt");
            int _columnIndexOfDownloadedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "downloadedAt");
            int _columnIndexOfDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "downloadState");

            // Empty when no playlist is liked.
            List<PlaylistEntity> _result = new ArrayList<PlaylistEntity>();

            while (_stmt.step()) {
                // The playlist id is text, unlike the numeric local_playlist id.
                String _tmpId = _stmt.getText(_columnIndexOfId);

                String _tmpAuthor;
                // author is the only nullable text among the leading columns.
                if (_stmt.isNull(_columnIndexOfAuthor)) {
                    _tmpAuthor = null;
                } else {
                    _tmpAuthor = _stmt.getText(_columnIndexOfAuthor);
                }


                // description, duration, privacy and thumbnails are read without isNull here, so
                // they are treated as NOT NULL, unlike the album reader's nullable duration.
                String _tmpDescription = _stmt.getText(_columnIndexOfDescription);

                String _tmpDuration = _stmt.getText(_columnIndexOfDuration);


                // durationSeconds is narrowed to int.
                int _tmpDurationSeconds = (int) (_stmt.getLong(_columnIndexOfDurationSeconds));

                String _tmpPrivacy = _stmt.getText(_columnIndexOfPrivacy);

                String _tmpThumbnails = _stmt.getText(_columnIndexOfThumbnails);

                String _tmpTitle = _stmt.getText(_columnIndexOfTitle);

                // trackCount is narrowed to int.
                int _tmpTrackCount = (int) (_stmt.getLong(_columnIndexOfTrackCount));

                String _tmpTracks;
                if (_stmt.isNull(_columnIndexOfTracks)) {
                    _tmpTracks = null;
                } else {
                    _tmpTracks = _stmt.getText(_columnIndexOfTracks);
                }


                List<String> _tmpBtoStringListN;
                // The nullable tracks text becomes a list of strings via the helper.
                _tmpBtoStringListN =
                        musicDatabase.getHelper().toStringList(_tmpTracks);

                String _tmpYear;
                // year is nullable text.
                if (_stmt.isNull(_columnIndexOfYear)) {
                    _tmpYear = null;
                } else {
                    _tmpYear = _stmt.getText(_columnIndexOfYear);
                }

                // True for every returned row, given the liked = 1 filter.
                boolean _tmpLiked = ((int) (_stmt.getLong(_columnIndexOfLiked))) != 0;

                Long _tmpNullableLong;
                if (_stmt.isNull(_columnIndexOfInLibrary)) {
                    _tmpNullableLong = null;
                } else {
                    _tmpNullableLong = (long) (_stmt.getLong(_columnIndexOfInLibrary));
                }

                LocalDateTime _tmpDateTime = Converters.toLocalDateTime(_tmpNullableLong);
                // Missing inLibrary aborts the page.
                if (_tmpDateTime == null) {
                    throw new IllegalStateException(
                            "Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                } else {
                    LocalDateTime _tmpInLibrary = _tmpDateTime;


                    Long _tmpNullableLong2;
                    // favoriteAt, the sort key, may convert to null and is kept as nullable.
                    if (_stmt.isNull(_columnIndexOfFavoriteAt)) {
                        _tmpNullableLong2 = null;
                    } else {
                        _tmpNullableLong2 = (long) (_stmt.getLong(_columnIndexOfFavoriteAt));
                    }

                    LocalDateTime _tmpDateTime2 = Converters.toLocalDateTime(_tmpNullableLong2);

                    Long _tmpNullableLong3;
                    // downloadedAt is optional.
                    if (_stmt.isNull(_columnIndexOfDownloadedAt)) {
                        _tmpNullableLong3 = null;
                    } else {
                        _tmpNullableLong3 = (long) (_stmt.getLong(_columnIndexOfDownloadedAt));
                    }

                    LocalDateTime _tmpDateTime3 = Converters.toLocalDateTime(_tmpNullableLong3);

                    // downloadState is narrowed to int without a null check.
                    int _tmpDownloadState = (int) (_stmt.getLong(_columnIndexOfDownloadState));
                    // PlaylistEntity takes 16 positional arguments, in the same tail order as
                    // AlbumEntity: liked, inLibrary, favoriteAt, downloadedAt, downloadState.
                    _result.add(new PlaylistEntity(
                                    _tmpId,
                                    _tmpAuthor,
                                    _tmpDescription,
                                    _tmpDuration,
                                    _tmpDurationSeconds,
                                    _tmpPrivacy,
                                    _tmpThumbnails,
                                    _tmpTitle,
                                    _tmpTrackCount,
                                    _tmpBtoStringListN,
                                    _tmpYear,
                                    _tmpLiked,
                                    _tmpInLibrary,
                                    _tmpDateTime2,
                                    _tmpDateTime3,
                                    _tmpDownloadState
                            )

                    );

                }

            }

            // Returns the liked playlists in favoriteAt-descending order.
            return _result;
        } finally {
            // Always releases the statement.
            _stmt.close();
        }
    }

    /**
     * Static reader for the default branch: every song row, largest inLibrary first, with no
     * filter. It shares its mapping with the four instance song readers.
     */
    private static final Object invoke$lambda$4(
            MusicDatabase musicDatabase, int i, int i2, SQLiteConnection $this$prepare) {

        // Ordering is by inLibrary descending. NULL inLibrary rows sort last and make the page
        // throw when reached.
        SQLiteStatement _stmt =
                $this$prepare.prepare("SELECT * FROM song ORDER BY inLibrary DESC LIMIT ? OFFSET ?");
        try {
            int _argIndex = 1;

            // i fills LIMIT and i2 fills OFFSET.
            _stmt.bindLong(_argIndex, i);
            _argIndex = 2;

            _stmt.bindLong(_argIndex, i2);

            // The 23 song columns are resolved by name, as in every song reader.
            int _columnIndexOfVideoId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "videoId");
            int _columnIndexOfAlbumId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "albumId");
            int _columnIndexOfAlbumName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "albumName");
            int _columnIndexOfArtistId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "artistId");
            int _columnIndexOfArtistName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "artistName");
            int _columnIndexOfDuration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "duration");
            int _columnIndexOfDurationSeconds = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "durationSeconds");
            int _columnIndexOfIsAvailable = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isAvailable");
            int _columnIndexOfIsExplicit = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isExplicit");
            int _columnIndexOfLikeStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "likeStatus");
            int _columnIndexOfThumbnails = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "thumbnails");
            int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
            int _columnIndexOfVideoType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "videoType");
            int _columnIndexOfCategory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category");
            int _columnIndexOfResultType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "resultType");
            int _columnIndexOfLiked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "liked");
            int _columnIndexOfTotalPlayTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalPlayTime");
            int _columnIndexOfDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "downloadState");
            int _columnIndexOfFavoriteAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "favoriteAt");
            int _columnIndexOfDownloadedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "downloadedAt");
            int _columnIndexOfInLibrary = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "inLibrary");
            int _columnIndexOfCanvasUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "canvasUrl");
            int _columnIndexOfCanvasThumbUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "canvasThumbUrl");


            // Empty only when the song table is empty or the offset passes its end.
            List<SongEntity> _result = new ArrayList<SongEntity>();

            while (_stmt.step()) {
                // videoId is read as non-null text.
                String _tmpVideoId = _stmt.getText(_columnIndexOfVideoId);

                String _tmpAlbumId;
                if (_stmt.isNull(_columnIndexOfAlbumId)) {
                    _tmpAlbumId = null;
                } else {
                    _tmpAlbumId = _stmt.getText(_columnIndexOfAlbumId);
                }


                String _tmpAlbumName;
                if (_stmt.isNull(_columnIndexOfAlbumName)) {
                    _tmpAlbumName = null;
                } else {
                    _tmpAlbumName = _stmt.getText(_columnIndexOfAlbumName);
                }

                String _tmpArtistId;
                if (_stmt.isNull(_columnIndexOfArtistId)) {
                    _tmpArtistId = null;
                } else {
                    _tmpArtistId = _stmt.getText(_columnIndexOfArtistId);
                }

                List<String> _tmpBtoStringListN;
                // The artist ids go through toStringList, as in the other song readers.
                _tmpBtoStringListN = musicDatabase.getHelper().toStringList(_tmpArtistId);

                String _tmpArtistName;
                if (_stmt.isNull(_columnIndexOfArtistName)) {
                    _tmpArtistName = null;
                } else {
                    _tmpArtistName = _stmt.getText(_columnIndexOfArtistName);
                }

                List<String> _tmpBtoStringListN2;
                // Artist names are decoded by the same converter.
                _tmpBtoStringListN2 = musicDatabase.getHelper().toStringList(_tmpArtistName);

                String _tmpDuration = _stmt.getText(_columnIndexOfDuration);

                // durationSeconds is narrowed to int.
                int _tmpDurationSeconds = (int) (_stmt.getLong(_columnIndexOfDurationSeconds));

                // Integer flags become booleans by comparing with zero.
                boolean _tmpIsAvailable = ((int) (_stmt.getLong(_columnIndexOfIsAvailable))) != 0;

                boolean _tmpIsExplicit = ((int) (_stmt.getLong(_columnIndexOfIsExplicit))) != 0;

                String _tmpLikeStatus = _stmt.getText(_columnIndexOfLikeStatus);

                String _tmpThumbnails;
                if (_stmt.isNull(_columnIndexOfThumbnails)) {
                    _tmpThumbnails = null;
                } else {
                    _tmpThumbnails = _stmt.getText(_columnIndexOfThumbnails);
                }

                String _tmpTitle = _stmt.getText(_columnIndexOfTitle);

                String _tmpVideoType = _stmt.getText(_columnIndexOfVideoType);

                String _tmpCategory;
                if (_stmt.isNull(_columnIndexOfCategory)) {
                    _tmpCategory = null;
                } else {
                    _tmpCategory = _stmt.getText(_columnIndexOfCategory);
                }

                String _tmpResultType;
                if (_stmt.isNull(_columnIndexOfResultType)) {
                    _tmpResultType = null;
                } else {
                    _tmpResultType = _stmt.getText(_columnIndexOfResultType);
                }

                // liked is unfiltered here and may be either value.
                boolean _tmpLiked = ((int) (_stmt.getLong(_columnIndexOfLiked))) != 0;

                long _tmpTotalPlayTime = (long) (_stmt.getLong(_columnIndexOfTotalPlayTime));

                // downloadState is unfiltered and carries whatever value is stored.
                int _tmpDownloadState = (int) (_stmt.getLong(_columnIndexOfDownloadState));

                Long _tmpNullableLong;
                // favoriteAt may be NULL and stays nullable.
                if (_stmt.isNull(_columnIndexOfFavoriteAt)) {
                    _tmpNullableLong = null;
                } else {
                    _tmpNullableLong = (long) (_stmt.getLong(_columnIndexOfFavoriteAt));
                }

                LocalDateTime _tmpDateTime = Converters.toLocalDateTime(_tmpNullableLong);
                Long _tmpNullableLong2;
                // downloadedAt may be NULL and stays nullable.
                if (_stmt.isNull(_columnIndexOfDownloadedAt)) {
                    _tmpNullableLong2 = null;
                } else {
                    _tmpNullableLong2 = (long) (_stmt.getLong(_columnIndexOfDownloadedAt));
                }

                LocalDateTime _tmpDateTime2 = Converters.toLocalDateTime(_tmpNullableLong2);
                Long _tmpNullableLong3;
                if (_stmt.isNull(_columnIndexOfInLibrary)) {
                    _tmpNullableLong3 = null;
                } else {
                    _tmpNullableLong3 = (long) (_stmt.getLong(_columnIndexOfInLibrary));
                }

                LocalDateTime _tmpDateTime3 = Converters.toLocalDateTime(_tmpNullableLong3);
                // A null inLibrary conversion throws, and the finally block still closes the
                // statement.
                if (_tmpDateTime3 == null) {
                    throw new IllegalStateException(
                            "Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                } else {
                    LocalDateTime _tmpInLibrary = _tmpDateTime3;


                    String _tmpCanvasUrl;
                    // The canvas URL and thumbnail URL are optional text.
                    if (_stmt.isNull(_columnIndexOfCanvasUrl)) {
                        _tmpCanvasUrl = null;
                    } else {
                        _tmpCanvasUrl = _stmt.getText(_columnIndexOfCanvasUrl);
                    }

                    String _tmpCanvasThumbUrl;
                    if (_stmt.isNull(_columnIndexOfCanvasThumbUrl)) {
                        _tmpCanvasThumbUrl = null;
                    } else {
                        _tmpCanvasThumbUrl = _stmt.getText(_columnIndexOfCanvasThumbUrl);
                    }

                    // The same 23-argument SongEntity order as the other song readers.
                    _result.add(new SongEntity(
                                    _tmpVideoId,
                                    _tmpAlbumId,
                                    _tmpAlbumName,
                                    _tmpBtoStringListN,
                                    _tmpBtoStringListN2,
                                    _tmpDuration,
                                    _tmpDurationSeconds,
                                    _tmpIsAvailable,
                                    _tmpIsExplicit,
                                    _tmpLikeStatus,
                                    _tmpThumbnails,
                                    _tmpTitle,
                                    _tmpVideoType,
                                    _tmpCategory,
                                    _tmpResultType,
                                    _tmpLiked,
                                    _tmpTotalPlayTime,
                                    _tmpDownloadState,
                                    _tmpDateTime,
                                    _tmpDateTime2,
                                    _tmpInLibrary,
                                    _tmpCanvasUrl,
                                    _tmpCanvasThumbUrl
                            )

                    );

                }

            }

            // Returns the songs in inLibrary-descending order.
            return _result;
        } finally {
            // Releases the statement on every exit.
            _stmt.close();
        }
    }
}
