/*
 * Maps an integer query code to one of nine fixed SQLite reads over the app's library tables and
 * returns the rows as a list of entity objects. A caller builds the object with a DAO and a code,
 * then passes a SQLiteConnection to invoke, which dispatches to the matching private loader. Every
 * loader follows the same steps: prepare the statement, bind any limit, resolve column positions
 * by name, step through the rows building one entity per row, and close the statement in a finally
 * block. Converting text lists, JSON and stored longs into Kotlin types goes through the
 * Converters object obtained from the DAO's getHelper.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import entities.AlbumEntity;
import entities.ArtistEntity;
import entities.ListItem;
import entities.PlaylistEntity;
import entities.PodcastEntity;
import entities.QueueEntity;
import entities.SongEntity;
import events.PlaybackEventEntity;
import app.database.migrations.Converters;
import app.model.Track;
import app.spotify.SpotifyResponseParser;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.LocalDateTime;

/**
 * Implements Kotlin's one-argument function type, so an instance can be handed wherever a
 * Function1 taking a connection is expected. The only state is the two final fields set in the
 * constructor. Each call to invoke prepares and closes its own statement, so repeated calls do not
 * share any cursor.
 */
public final class LibraryQuery implements Function1 {
   /**
    * Selects the loader in invoke. Codes 0 to 7 each pick a specific query, and every other value,
    * negative or larger, falls through to the podcast query.
    */
   public final int queryType;
   /**
    * Used only for getHelper, which supplies the Converters instance that turns stored text and
    * longs into lists and LocalDateTime values.
    */
   public final AppDao database;

   /**
    * Stores both arguments unchanged. No query runs until invoke is called with a connection.
    */
   public LibraryQuery(AppDao database, int queryType) {
      this.queryType = queryType;
      this.database = database;
   }

   /**
    * Returns an ArrayList of PlaylistEntity, at most 30 of them, built row by row from the
    * playlist table. The return type is Object so that invoke can return any loader's result from
    * one switch.
    */
   private final Object loadPlaylists(SQLiteConnection _connection) {
      Intrinsics.checkNotNullParameter(_connection, "_connection");
      // Ordering by inLibrary DESC puts the rows with the greatest stored inLibrary value first.
      // The LIMIT is a bound parameter, while the OFFSET is fixed at 0 in the SQL text.
      SQLiteStatement _stmt = _connection.prepare("SELECT * FROM playlist ORDER BY inLibrary DESC LIMIT ? OFFSET 0");
      // Bound into the first placeholder below, so at most 30 playlists come back. A smaller table
      // simply yields fewer rows, and an empty table yields an empty list.
      long _tmpLimit = 30L;
      ArrayList _result;
      try {
         // SQLite placeholders are numbered from 1, so index 1 is the LIMIT placeholder.
         _stmt.bindLong(1, _tmpLimit);
         // Column positions are resolved by name once, before stepping, so the row loop reads by
         // index. Because the query is SELECT *, this keeps the loop independent of the physical
         // column order in the table.
         int columnIndexOrThrow = SpotifyResponseParser.getColumnIndexOrThrow(_stmt, "id");
         int columnIndexOrThrow_1 = SpotifyResponseParser.getColumnIndexOrThrow(_stmt, "author");
         int columnIndexOrThrow_2 = SpotifyResponseParser.getColumnIndexOrThrow(_stmt, "description");
         int columnIndexOrThrow_3 = SpotifyResponseParser.getColumnIndexOrThrow(_stmt, "duration");
         int columnIndexOrThrow_4 = SpotifyResponseParser.getColumnIndexOrThrow(_stmt, "durationSeconds");
         int columnIndexOrThrow_5 = SpotifyResponseParser.getColumnIndexOrThrow(_stmt, "privacy");
         int columnIndexOrThrow_6 = SpotifyResponseParser.getColumnIndexOrThrow(_stmt, "thumbnails");
         int columnIndexOrThrow_7 = SpotifyResponseParser.getColumnIndexOrThrow(_stmt, "title");
         int columnIndexOrThrow_8 = SpotifyResponseParser.getColumnIndexOrThrow(_stmt, "trackCount");
         int columnIndexOrThrow_9 = SpotifyResponseParser.getColumnIndexOrThrow(_stmt, "tracks");
         int columnIndexOrThrow_10 = SpotifyResponseParser.getColumnIndexOrThrow(_stmt, "year");
         int columnIndexOrThrow_11 = SpotifyResponseParser.getColumnIndexOrThrow(_stmt, "liked");
         int columnIndexOrThrow_12 = SpotifyResponseParser.getColumnIndexOrThrow(_stmt, "inLibrary");
         int columnIndexOrThrow_13 = SpotifyResponseParser.getColumnIndexOrThrow(_stmt, "favoriteAt");
         int columnIndexOrThrow_14 = SpotifyResponseParser.getColumnIndexOrThrow(_stmt, "downloadedAt");
         int columnIndexOrThrow_15 = SpotifyResponseParser.getColumnIndexOrThrow(_stmt, "downloadState");
         // The list is created inside try, so when a row throws, the rows already collected are
         // dropped together with the exception and nothing partial is returned.
         _result = new ArrayList();

         // step advances to the next row and returns false after the last one. An empty result
         // skips the loop and returns the empty list.
         while (_stmt.step()) {
            String id = _stmt.getText(columnIndexOrThrow);
            // Only the columns guarded by isNull can yield null here. Columns such as id,
            // description and title are read straight with getText.
            String author = _stmt.isNull(columnIndexOrThrow_1) ? null : _stmt.getText(columnIndexOrThrow_1);
            String description = _stmt.getText(columnIndexOrThrow_2);
            String duration = _stmt.getText(columnIndexOrThrow_3);
            // The stored 64-bit value is narrowed to int for the entity's field. trackCount below
            // is narrowed the same way.
            int durationSeconds = (int) _stmt.getLong(columnIndexOrThrow_4);
            String privacy = _stmt.getText(columnIndexOrThrow_5);
            String thumbnails = _stmt.getText(columnIndexOrThrow_6);
            String title = _stmt.getText(columnIndexOrThrow_7);
            int trackCount = (int) _stmt.getLong(columnIndexOrThrow_8);
            String tracksText = _stmt.isNull(columnIndexOrThrow_9) ? null : _stmt.getText(columnIndexOrThrow_9);
            // The tracks text, which may be null, is turned into a List by the helper's
            // toStringList. Whatever that method returns is passed on unchecked.
            List tracks = database.getHelper().toStringList(tracksText);
            String year = _stmt.isNull(columnIndexOrThrow_10) ? null : _stmt.getText(columnIndexOrThrow_10);
            // Booleans are stored as integers. A stored 1 gives true and a stored 0 gives false;
            // any value that is non-zero after narrowing to int counts as true.
            boolean liked = (int) _stmt.getLong(columnIndexOrThrow_11) != 0;
            Long inLibraryValue = _stmt.isNull(columnIndexOrThrow_12) ? null : Long.valueOf(_stmt.getLong(columnIndexOrThrow_12));
            // The result of getClass is discarded. The call only dereferences the helper, so a
            // null helper fails here with a NullPointerException before the static
            // Converters.toLocalDateTime call runs.
            database.getHelper().getClass();
            LocalDateTime inLibrary = Converters.toLocalDateTime(inLibraryValue);
            // inLibrary is required for a PlaylistEntity. A null conversion result aborts the
            // whole load with IllegalStateException, and the finally block still closes the
            // statement.
            if (inLibrary == null) {
               throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
            }

            Long favoriteAtValue = _stmt.isNull(columnIndexOrThrow_13) ? null : Long.valueOf(_stmt.getLong(columnIndexOrThrow_13));
            database.getHelper().getClass();
            // Unlike inLibrary, favoriteAt and downloadedAt have no null check and go into the
            // entity as whatever the conversion returns.
            LocalDateTime favoriteAt = Converters.toLocalDateTime(favoriteAtValue);
            Long downloadedAtValue = _stmt.isNull(columnIndexOrThrow_14) ? null : Long.valueOf(_stmt.getLong(columnIndexOrThrow_14));
            database.getHelper().getClass();
            LocalDateTime downloadedAt = Converters.toLocalDateTime(downloadedAtValue);
            int downloadState = (int) _stmt.getLong(columnIndexOrThrow_15);
            // The arguments are positional and must stay in the PlaylistEntity constructor's
            // order. Adding a column to the entity means adding its index lookup, its read and its
            // argument here.
            _result.add(new PlaylistEntity(id, author, description, duration, durationSeconds, privacy, thumbnails, title, trackCount, tracks, year, liked, inLibrary, favoriteAt, downloadedAt, downloadState));
         }
      } finally {
         // Runs on success and on any exception from binding, column lookup or a row, so the
         // prepared statement is released in every case.
         _stmt.close();
      }

      // The list keeps the SQL order, so its first element is the playlist with the greatest
      // inLibrary value.
      return _result;
   }

   /**
    * Returns up to 30 ArtistEntity rows from the artist table, ordered like playlists by inLibrary
    * descending, with the same bind, resolve, step and close sequence.
    */
   private final Object loadArtists(SQLiteConnection _connection) {
      Intrinsics.checkNotNullParameter(_connection, "_connection");
      // The LIMIT is bound below to 30 and the OFFSET is fixed at 0, so this always reads the
      // first page.
      SQLiteStatement _stmt = _connection.prepare("SELECT * FROM artist ORDER BY inLibrary DESC LIMIT ? OFFSET 0");
      long _tmpLimit = 30L;
      ArrayList _result;
      try {
         _stmt.bindLong(1, _tmpLimit);
         // The artist row is keyed by channelId, which is read without a null guard, as is name.
         int columnIndexOrThrow = SpotifyResponseParser.getColumnIndexOrThrow(_stmt, "channelId");
         int columnIndexOrThrow_1 = SpotifyResponseParser.getColumnIndexOrThrow(_stmt, "name");
         int columnIndexOrThrow_2 = SpotifyResponseParser.getColumnIndexOrThrow(_stmt, "thumbnails");
         int columnIndexOrThrow_3 = SpotifyResponseParser.getColumnIndexOrThrow(_stmt, "followed");
         int columnIndexOrThrow_4 = SpotifyResponseParser.getColumnIndexOrThrow(_stmt, "followedAt");
         int columnIndexOrThrow_5 = SpotifyResponseParser.getColumnIndexOrThrow(_stmt, "inLibrary");
         _result = new ArrayList();

         while (_stmt.step()) {
            String channelId = _stmt.getText(columnIndexOrThrow);
            String name = _stmt.getText(columnIndexOrThrow_1);
            String thumbnails = _stmt.isNull(columnIndexOrThrow_2) ? null : _stmt.getText(columnIndexOrThrow_2);
            // The followed flag uses the same integer-to-boolean rule as the other flags: non-zero
            // means true.
            boolean followed = (int) _stmt.getLong(columnIndexOrThrow_3) != 0;
            Long followedAtValue = _stmt.isNull(columnIndexOrThrow_4) ? null : Long.valueOf(_stmt.getLong(columnIndexOrThrow_4));
            database.getHelper().getClass();
            // followedAt may be null, since it has no check after conversion, while inLibrary
            // below must convert to a non-null value.
            LocalDateTime followedAt = Converters.toLocalDateTime(followedAtValue);
            Long inLibraryValue = _stmt.isNull(columnIndexOrThrow_5) ? null : Long.valueOf(_stmt.getLong(columnIndexOrThrow_5));
            database.getHelper().getClass();
            LocalDateTime inLibrary = Converters.toLocalDateTime(inLibraryValue);
            // A row whose inLibrary converts to null stops the load with IllegalStateException,
            // discarding the artists collected so far.
            if (inLibrary == null) {
               throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
            }

            // The arguments follow the ArtistEntity constructor order: id, name, thumbnails, flag,
            // then the two timestamps.
            _result.add(new ArtistEntity(channelId, name, thumbnails, followed, followedAt, inLibrary));
         }
      } finally {
         _stmt.close();
      }

      return _result;
   }

   /**
    * Reads the queue table and returns a list holding at most one QueueEntity, whose track list is
    * decoded from the JSON text in listTrack.
    */
   private final Object loadQueue(SQLiteConnection _connection) {
      Intrinsics.checkNotNullParameter(_connection, "_connection");
      // LIMIT 1 OFFSET 0 is literal SQL, so nothing is bound. No ORDER BY is given, so which row
      // comes back first when several exist is up to SQLite.
      SQLiteStatement _stmt = _connection.prepare("SELECT * FROM queue LIMIT 1 OFFSET 0");
      ArrayList _result;
      try {
         int columnIndexOrThrow = SpotifyResponseParser.getColumnIndexOrThrow(_stmt, "queueId");
         int columnIndexOrThrow_1 = SpotifyResponseParser.getColumnIndexOrThrow(_stmt, "listTrack");
         _result = new ArrayList();

         while (_stmt.step()) {
            // queueId is read as a full long with no narrowing.
            long queueId = _stmt.getLong(columnIndexOrThrow);
            String listTrackText = _stmt.isNull(columnIndexOrThrow_1) ? null : _stmt.getText(columnIndexOrThrow_1);
            // The helper is fetched once per row and kept in a local, because its json member is
            // used directly below rather than through a static call.
            Converters converters = database.getHelper();
            // listTrack stays null when the column is NULL or when decoding throws, and both cases
            // lead to the check further down.
            List listTrack = null;
            // A NULL column skips decoding entirely, so the catch below only handles text that
            // fails to decode.
            if (listTrackText != null) {
               // A malformed JSON track list is logged and treated as missing
               try {
                  listTrack = (List) converters.json.b(listTrackText, new av.d_2(Track.Companion.serializer(), 0));
               } catch (Exception e) {
                  e.printStackTrace();
               }
            }

            // Because of this check, both a NULL column and text that fails to decode abort the
            // load with IllegalStateException. The stack trace printed by the catch comes first in
            // the second case.
            if (listTrack == null) {
               throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<com.belnotor.domain.`data`.model.browse.album.Track>', but it was NULL.");
            }

            // Since the query returns at most one row, the returned list has zero or one
            // QueueEntity.
            _result.add(new QueueEntity(queueId, listTrack));
         }
      } finally {
         _stmt.close();
      }

      return _result;
   }

   /**
    * Returns the newest notification rows, at most 100, as ListItem objects. Each row carries two
    * item lists decoded from text and a required time.
    */
   private final Object loadNotifications(SQLiteConnection _connection) {
      Intrinsics.checkNotNullParameter(_connection, "_connection");
      // The limit of 100 is written into the SQL rather than bound. ORDER BY time DESC puts the
      // greatest stored time first.
      SQLiteStatement _stmt = _connection.prepare("SELECT * FROM notification ORDER BY time DESC LIMIT 100");
      ArrayList _result;
      try {
         int columnIndexOrThrow = SpotifyResponseParser.getColumnIndexOrThrow(_stmt, "id");
         int columnIndexOrThrow_1 = SpotifyResponseParser.getColumnIndexOrThrow(_stmt, "channelId");
         int columnIndexOrThrow_2 = SpotifyResponseParser.getColumnIndexOrThrow(_stmt, "thumbnail");
         int columnIndexOrThrow_3 = SpotifyResponseParser.getColumnIndexOrThrow(_stmt, "name");
         int columnIndexOrThrow_4 = SpotifyResponseParser.getColumnIndexOrThrow(_stmt, "single");
         int columnIndexOrThrow_5 = SpotifyResponseParser.getColumnIndexOrThrow(_stmt, "album");
         int columnIndexOrThrow_6 = SpotifyResponseParser.getColumnIndexOrThrow(_stmt, "time");
         _result = new ArrayList();

         while (_stmt.step()) {
            // The notification id is a long read without narrowing. channelId and name are read
            // without null guards.
            long id = _stmt.getLong(columnIndexOrThrow);
            String channelId = _stmt.getText(columnIndexOrThrow_1);
            String thumbnail = _stmt.isNull(columnIndexOrThrow_2) ? null : _stmt.getText(columnIndexOrThrow_2);
            String name = _stmt.getText(columnIndexOrThrow_3);
            String singleText = _stmt.getText(columnIndexOrThrow_4);
            // The single and album columns are read with getText and no isNull guard, then
            // converted by the helper's toItemList.
            List single = database.getHelper().toItemList(singleText);
            String albumText = _stmt.getText(columnIndexOrThrow_5);
            List album = database.getHelper().toItemList(albumText);
            Long timeValue = _stmt.isNull(columnIndexOrThrow_6) ? null : Long.valueOf(_stmt.getLong(columnIndexOrThrow_6));
            database.getHelper().getClass();
            LocalDateTime time = Converters.toLocalDateTime(timeValue);
            // time is required. A row whose time converts to null stops the load, and the
            // statement is still closed by the finally block.
            if (time == null) {
               throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
            }

            // The arguments follow the ListItem constructor: id, channel, thumbnail, name, the two
            // item lists, then time.
            _result.add(new ListItem(id, channelId, thumbnail, name, single, album, time));
         }
      } finally {
         _stmt.close();
      }

      return _result;
   }

   /**
    * Returns up to 50 SongEntity rows from the song table, most played first. It reads all 23 song
    * columns the same way loadCanvasSongs does.
    */
   private final Object loadMostPlayedSongs(SQLiteConnection _connection) {
      Intrinsics.checkNotNullParameter(_connection, "_connection");
      // The filter totalPlayTime > 1 leaves out songs with a total of 0 or 1, so a song with 2 is
      // the smallest that can appear. All values here are literal, so nothing is bound.
      SQLiteStatement _stmt = _connection.prepare("SELECT * FROM song WHERE totalPlayTime > 1 ORDER BY totalPlayTime DESC LIMIT 50");
      ArrayList _result;
      try {
         int columnIndexOrThrow = SpotifyResponseParser.getColumnIndexOrThrow(_stmt, "videoId");
         int columnIndexOrThrow_1 = SpotifyResponseParser.getColumnIndexOrThrow(_stmt, "albumId");
         int columnIndexOrThrow_2 = SpotifyResponseParser.getColumnIndexOrThrow(_stmt, "albumName");
         int columnIndexOrThrow_3 = SpotifyResponseParser.getColumnIndexOrThrow(_stmt, "artistId");
         int columnIndexOrThrow_4 = SpotifyResponseParser.getColumnIndexOrThrow(_stmt, "artistName");
         int columnIndexOrThrow_5 = SpotifyResponseParser.getColumnIndexOrThrow(_stmt, "duration");
         int columnIndexOrThrow_6 = SpotifyResponseParser.getColumnIndexOrThrow(_stmt, "durationSeconds");
         int columnIndexOrThrow_7 = SpotifyResponseParser.getColumnIndexOrThrow(_stmt, "isAvailable");
         int columnIndexOrThrow_8 = SpotifyResponseParser.getColumnIndexOrThrow(_stmt, "isExplicit");
         int columnIndexOrThrow_9 = SpotifyResponseParser.getColumnIndexOrThrow(_stmt, "likeStatus");
         int columnIndexOrThrow_10 = SpotifyResponseParser.getColumnIndexOrThrow(_stmt, "thumbnails");
         int columnIndexOrThrow_11 = SpotifyResponseParser.getColumnIndexOrThrow(_stmt, "title");
         int columnIndexOrThrow_12 = SpotifyResponseParser.getColumnIndexOrThrow(_stmt, "videoType");
         int columnIndexOrThrow_13 = SpotifyResponseParser.getColumnIndexOrThrow(_stmt, "category");
         int columnIndexOrThrow_14 = SpotifyResponseParser.getColumnIndexOrThrow(_stmt, "resultType");
         int columnIndexOrThrow_15 = SpotifyResponseParser.getColumnIndexOrThrow(_stmt, "liked");
         int columnIndexOrThrow_16 = SpotifyResponseParser.getColumnIndexOrThrow(_stmt, "totalPlayTime");
         int columnIndexOrThrow_17 = SpotifyResponseParser.getColumnIndexOrThrow(_stmt, "downloadState");
         int columnIndexOrThrow_18 = SpotifyResponseParser.getColumnIndexOrThrow(_stmt, "favoriteAt");
         int columnIndexOrThrow_19 = SpotifyResponseParser.getColumnIndexOrThrow(_stmt, "downloadedAt");
         int columnIndexOrThrow_20 = SpotifyResponseParser.getColumnIndexOrThrow(_stmt, "inLibrary");
         int columnIndexOrThrow_21 = SpotifyResponseParser.getColumnIndexOrThrow(_stmt, "canvasUrl");
         int columnIndexOrThrow_22 = SpotifyResponseParser.getColumnIndexOrThrow(_stmt, "canvasThumbUrl");
         _result = new ArrayList();

         while (_stmt.step()) {
            String videoId = _stmt.getText(columnIndexOrThrow);
            String albumId = _stmt.isNull(columnIndexOrThrow_1) ? null : _stmt.getText(columnIndexOrThrow_1);
            String albumName = _stmt.isNull(columnIndexOrThrow_2) ? null : _stmt.getText(columnIndexOrThrow_2);
            String artistIdText = _stmt.isNull(columnIndexOrThrow_3) ? null : _stmt.getText(columnIndexOrThrow_3);
            // artistId and artistName are both stored as text and expanded by toStringList. A NULL
            // column passes null into that conversion.
            List artistId = database.getHelper().toStringList(artistIdText);
            String artistNameText = _stmt.isNull(columnIndexOrThrow_4) ? null : _stmt.getText(columnIndexOrThrow_4);
            List artistName = database.getHelper().toStringList(artistNameText);
            String duration = _stmt.getText(columnIndexOrThrow_5);
            int durationSeconds = (int) _stmt.getLong(columnIndexOrThrow_6);
            boolean isAvailable = (int) _stmt.getLong(columnIndexOrThrow_7) != 0;
            boolean isExplicit = (int) _stmt.getLong(columnIndexOrThrow_8) != 0;
            String likeStatus = _stmt.getText(columnIndexOrThrow_9);
            String thumbnails = _stmt.isNull(columnIndexOrThrow_10) ? null : _stmt.getText(columnIndexOrThrow_10);
            String title = _stmt.getText(columnIndexOrThrow_11);
            String videoType = _stmt.getText(columnIndexOrThrow_12);
            String category = _stmt.isNull(columnIndexOrThrow_13) ? null : _stmt.getText(columnIndexOrThrow_13);
            String resultType = _stmt.isNull(columnIndexOrThrow_14) ? null : _stmt.getText(columnIndexOrThrow_14);
            boolean liked = (int) _stmt.getLong(columnIndexOrThrow_15) != 0;
            // totalPlayTime stays a long, while durationSeconds and downloadState are narrowed to
            // int.
            long totalPlayTime = _stmt.getLong(columnIndexOrThrow_16);
            int downloadState = (int) _stmt.getLong(columnIndexOrThrow_17);
            Long favoriteAtValue = _stmt.isNull(columnIndexOrThrow_18) ? null : Long.valueOf(_stmt.getLong(columnIndexOrThrow_18));
            database.getHelper().getClass();
            LocalDateTime favoriteAt = Converters.toLocalDateTime(favoriteAtValue);
            Long downloadedAtValue = _stmt.isNull(columnIndexOrThrow_19) ? null : Long.valueOf(_stmt.getLong(columnIndexOrThrow_19));
            database.getHelper().getClass();
            LocalDateTime downloadedAt = Converters.toLocalDateTime(downloadedAtValue);
            Long inLibraryValue = _stmt.isNull(columnIndexOrThrow_20) ? null : Long.valueOf(_stmt.getLong(columnIndexOrThrow_20));
            database.getHelper().getClass();
            LocalDateTime inLibrary = Converters.toLocalDateTime(inLibraryValue);
            // Of the three timestamps, only inLibrary must convert to a non-null value. favoriteAt
            // and downloadedAt may be passed on as null.
            if (inLibrary == null) {
               throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
            }

            // The canvas columns are optional here, so songs without canvas data still appear in
            // this list.
            String canvasUrl = _stmt.isNull(columnIndexOrThrow_21) ? null : _stmt.getText(columnIndexOrThrow_21);
            String canvasThumbUrl = _stmt.isNull(columnIndexOrThrow_22) ? null : _stmt.getText(columnIndexOrThrow_22);
            // The 23 arguments follow the SongEntity constructor order. The same call appears in
            // loadCanvasSongs, and both must change together if the entity changes.
            _result.add(new SongEntity(videoId, albumId, albumName, artistId, artistName, duration, durationSeconds, isAvailable, isExplicit, likeStatus, thumbnails, title, videoType, category, resultType, liked, totalPlayTime, downloadState, favoriteAt, downloadedAt, inLibrary, canvasUrl, canvasThumbUrl));
         }
      } finally {
         _stmt.close();
      }

      return _result;
   }

   /**
    * Returns the newest playback events, at most 5, as PlaybackEventEntity objects, ordered by
    * timestamp descending.
    */
   private final Object loadPlaybackEvents(SQLiteConnection _connection) {
      Intrinsics.checkNotNullParameter(_connection, "_connection");
      // Both LIMIT and OFFSET are placeholders here, unlike the other paged loaders, which fix
      // OFFSET 0 in the SQL text.
      SQLiteStatement _stmt = _connection.prepare("SELECT * FROM playback_event ORDER BY timestamp DESC LIMIT ? OFFSET ?");
      long _tmpLimit = 5L;
      ArrayList _result;
      try {
         // Placeholder 1 gets the limit of 5 and placeholder 2 gets offset 0, so the query returns
         // the five rows with the greatest timestamp.
         _stmt.bindLong(1, _tmpLimit);
         _stmt.bindLong(2, 0L);
         int columnIndexOrThrow = SpotifyResponseParser.getColumnIndexOrThrow(_stmt, "eventId");
         int columnIndexOrThrow_1 = SpotifyResponseParser.getColumnIndexOrThrow(_stmt, "timestamp");
         int columnIndexOrThrow_2 = SpotifyResponseParser.getColumnIndexOrThrow(_stmt, "videoId");
         int columnIndexOrThrow_3 = SpotifyResponseParser.getColumnIndexOrThrow(_stmt, "albumBrowseId");
         int columnIndexOrThrow_4 = SpotifyResponseParser.getColumnIndexOrThrow(_stmt, "durationSecond");
         int columnIndexOrThrow_5 = SpotifyResponseParser.getColumnIndexOrThrow(_stmt, "listenedSecond");
         _result = new ArrayList();

         while (_stmt.step()) {
            long eventId = _stmt.getLong(columnIndexOrThrow);
            Long timestampValue = _stmt.isNull(columnIndexOrThrow_1) ? null : Long.valueOf(_stmt.getLong(columnIndexOrThrow_1));
            database.getHelper().getClass();
            // The timestamp is converted before the other columns are read. A null result throws
            // at once, so later columns of that row are never read.
            LocalDateTime timestamp = Converters.toLocalDateTime(timestampValue);
            if (timestamp == null) {
               throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
            }

            String videoId = _stmt.getText(columnIndexOrThrow_2);
            String albumBrowseId = _stmt.isNull(columnIndexOrThrow_3) ? null : _stmt.getText(columnIndexOrThrow_3);
            // durationSecond and listenedSecond stay longs, unlike the int-narrowed durations in
            // the song and album loaders.
            long durationSecond = _stmt.getLong(columnIndexOrThrow_4);
            long listenedSecond = _stmt.getLong(columnIndexOrThrow_5);
            // Each event links to a song by videoId. albumBrowseId may be null when the column is
            // NULL.
            _result.add(new PlaybackEventEntity(eventId, timestamp, videoId, albumBrowseId, durationSecond, listenedSecond));
         }
      } finally {
         _stmt.close();
      }

      return _result;
   }

   /**
    * Returns up to 5 songs that have canvas thumbnail data, most played first, using the same
    * column mapping as loadMostPlayedSongs.
    */
   private final Object loadCanvasSongs(SQLiteConnection _connection) {
      Intrinsics.checkNotNullParameter(_connection, "_connection");
      // The WHERE clause drops every song whose canvasThumbUrl is NULL. Ordering by totalPlayTime
      // DESC then picks the most played of the rest.
      SQLiteStatement _stmt = _connection.prepare("SELECT * FROM song WHERE canvasThumbUrl IS NOT NULL ORDER BY totalPlayTime DESC LIMIT ?");
      // Bound to the single LIMIT placeholder, so at most 5 songs are returned. There is no
      // minimum play time here, unlike the filter in loadMostPlayedSongs.
      long _tmpLimit = 5L;
      ArrayList songs;
      try {
         _stmt.bindLong(1, _tmpLimit);
         int columnIndexOrThrow = SpotifyResponseParser.getColumnIndexOrThrow(_stmt, "videoId");
         int columnIndexOrThrow_1 = SpotifyResponseParser.getColumnIndexOrThrow(_stmt, "albumId");
         int columnIndexOrThrow_2 = SpotifyResponseParser.getColumnIndexOrThrow(_stmt, "albumName");
         int columnIndexOrThrow_3 = SpotifyResponseParser.getColumnIndexOrThrow(_stmt, "artistId");
         int columnIndexOrThrow_4 = SpotifyResponseParser.getColumnIndexOrThrow(_stmt, "artistName");
         int columnIndexOrThrow_5 = SpotifyResponseParser.getColumnIndexOrThrow(_stmt, "duration");
         int columnIndexOrThrow_6 = SpotifyResponseParser.getColumnIndexOrThrow(_stmt, "durationSeconds");
         int columnIndexOrThrow_7 = SpotifyResponseParser.getColumnIndexOrThrow(_stmt, "isAvailable");
         int columnIndexOrThrow_8 = SpotifyResponseParser.getColumnIndexOrThrow(_stmt, "isExplicit");
         int columnIndexOrThrow_9 = SpotifyResponseParser.getColumnIndexOrThrow(_stmt, "likeStatus");
         int columnIndexOrThrow_10 = SpotifyResponseParser.getColumnIndexOrThrow(_stmt, "thumbnails");
         int columnIndexOrThrow_11 = SpotifyResponseParser.getColumnIndexOrThrow(_stmt, "title");
         int columnIndexOrThrow_12 = SpotifyResponseParser.getColumnIndexOrThrow(_stmt, "videoType");
         int columnIndexOrThrow_13 = SpotifyResponseParser.getColumnIndexOrThrow(_stmt, "category");
         int columnIndexOrThrow_14 = SpotifyResponseParser.getColumnIndexOrThrow(_stmt, "resultType");
         int columnIndexOrThrow_15 = SpotifyResponseParser.getColumnIndexOrThrow(_stmt, "liked");
         int columnIndexOrThrow_16 = SpotifyResponseParser.getColumnIndexOrThrow(_stmt, "totalPlayTime");
         int columnIndexOrThrow_17 = SpotifyResponseParser.getColumnIndexOrThrow(_stmt, "downloadState");
         int columnIndexOrThrow_18 = SpotifyResponseParser.getColumnIndexOrThrow(_stmt, "favoriteAt");
         int columnIndexOrThrow_19 = SpotifyResponseParser.getColumnIndexOrThrow(_stmt, "downloadedAt");
         int columnIndexOrThrow_20 = SpotifyResponseParser.getColumnIndexOrThrow(_stmt, "inLibrary");
         int columnIndexOrThrow_21 = SpotifyResponseParser.getColumnIndexOrThrow(_stmt, "canvasUrl");
         int columnIndexOrThrow_22 = SpotifyResponseParser.getColumnIndexOrThrow(_stmt, "canvasThumbUrl");
         // The list is built inside the try block, so an exception on any row means no partial
         // list is returned.
         songs = new ArrayList();

         while (_stmt.step()) {
            String videoId = _stmt.getText(columnIndexOrThrow);
            String albumId = _stmt.isNull(columnIndexOrThrow_1) ? null : _stmt.getText(columnIndexOrThrow_1);
            String albumName = _stmt.isNull(columnIndexOrThrow_2) ? null : _stmt.getText(columnIndexOrThrow_2);
            String artistIdText = _stmt.isNull(columnIndexOrThrow_3) ? null : _stmt.getText(columnIndexOrThrow_3);
            List artistId = database.getHelper().toStringList(artistIdText);
            String artistNameText = _stmt.isNull(columnIndexOrThrow_4) ? null : _stmt.getText(columnIndexOrThrow_4);
            List artistName = database.getHelper().toStringList(artistNameText);
            String duration = _stmt.getText(columnIndexOrThrow_5);
            int durationSeconds = (int) _stmt.getLong(columnIndexOrThrow_6);
            boolean isAvailable = (int) _stmt.getLong(columnIndexOrThrow_7) != 0;
            boolean isExplicit = (int) _stmt.getLong(columnIndexOrThrow_8) != 0;
            String likeStatus = _stmt.getText(columnIndexOrThrow_9);
            String thumbnails = _stmt.isNull(columnIndexOrThrow_10) ? null : _stmt.getText(columnIndexOrThrow_10);
            String title = _stmt.getText(columnIndexOrThrow_11);
            String videoType = _stmt.getText(columnIndexOrThrow_12);
            String category = _stmt.isNull(columnIndexOrThrow_13) ? null : _stmt.getText(columnIndexOrThrow_13);
            String resultType = _stmt.isNull(columnIndexOrThrow_14) ? null : _stmt.getText(columnIndexOrThrow_14);
            boolean liked = (int) _stmt.getLong(columnIndexOrThrow_15) != 0;
            long totalPlayTime = _stmt.getLong(columnIndexOrThrow_16);
            int downloadState = (int) _stmt.getLong(columnIndexOrThrow_17);
            Long favoriteAtValue = _stmt.isNull(columnIndexOrThrow_18) ? null : Long.valueOf(_stmt.getLong(columnIndexOrThrow_18));
            database.getHelper().getClass();
            LocalDateTime favoriteAt = Converters.toLocalDateTime(favoriteAtValue);
            Long downloadedAtValue = _stmt.isNull(columnIndexOrThrow_19) ? null : Long.valueOf(_stmt.getLong(columnIndexOrThrow_19));
            database.getHelper().getClass();
            LocalDateTime downloadedAt = Converters.toLocalDateTime(downloadedAtValue);
            Long inLibraryValue = _stmt.isNull(columnIndexOrThrow_20) ? null : Long.valueOf(_stmt.getLong(columnIndexOrThrow_20));
            database.getHelper().getClass();
            LocalDateTime inLibrary = Converters.toLocalDateTime(inLibraryValue);
            if (inLibrary == null) {
               throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
            }

            String canvasUrl = _stmt.isNull(columnIndexOrThrow_21) ? null : _stmt.getText(columnIndexOrThrow_21);
            // Rows with a NULL canvasThumbUrl are already excluded by the WHERE clause, so this
            // branch always reads the text. canvasUrl can still be null.
            String canvasThumbUrl = _stmt.isNull(columnIndexOrThrow_22) ? null : _stmt.getText(columnIndexOrThrow_22);
            // The constructor call has the same argument order as in loadMostPlayedSongs, so the
            // two loaders give identically shaped entities.
            songs.add(new SongEntity(videoId, albumId, albumName, artistId, artistName, duration, durationSeconds, isAvailable, isExplicit, likeStatus, thumbnails, title, videoType, category, resultType, liked, totalPlayTime, downloadState, favoriteAt, downloadedAt, inLibrary, canvasUrl, canvasThumbUrl));
         }
      } finally {
         _stmt.close();
      }

      return songs;
   }

   /**
    * Returns up to 30 AlbumEntity rows from the album table, ordered by inLibrary descending, with
    * the same paging as playlists and artists.
    */
   private final Object loadAlbums(SQLiteConnection _connection) {
      Intrinsics.checkNotNullParameter(_connection, "_connection");
      // The LIMIT placeholder is bound below to 30, and the OFFSET is fixed at 0.
      SQLiteStatement _stmt = _connection.prepare("SELECT * FROM album ORDER BY inLibrary DESC LIMIT ? OFFSET 0");
      long _tmpLimit = 30L;
      ArrayList albums;
      try {
         _stmt.bindLong(1, _tmpLimit);
         int columnIndexOrThrow = SpotifyResponseParser.getColumnIndexOrThrow(_stmt, "browseId");
         int columnIndexOrThrow_1 = SpotifyResponseParser.getColumnIndexOrThrow(_stmt, "artistId");
         int columnIndexOrThrow_2 = SpotifyResponseParser.getColumnIndexOrThrow(_stmt, "artistName");
         int columnIndexOrThrow_3 = SpotifyResponseParser.getColumnIndexOrThrow(_stmt, "audioPlaylistId");
         int columnIndexOrThrow_4 = SpotifyResponseParser.getColumnIndexOrThrow(_stmt, "description");
         int columnIndexOrThrow_5 = SpotifyResponseParser.getColumnIndexOrThrow(_stmt, "duration");
         int columnIndexOrThrow_6 = SpotifyResponseParser.getColumnIndexOrThrow(_stmt, "durationSeconds");
         int columnIndexOrThrow_7 = SpotifyResponseParser.getColumnIndexOrThrow(_stmt, "thumbnails");
         int columnIndexOrThrow_8 = SpotifyResponseParser.getColumnIndexOrThrow(_stmt, "title");
         int columnIndexOrThrow_9 = SpotifyResponseParser.getColumnIndexOrThrow(_stmt, "trackCount");
         int columnIndexOrThrow_10 = SpotifyResponseParser.getColumnIndexOrThrow(_stmt, "tracks");
         int columnIndexOrThrow_11 = SpotifyResponseParser.getColumnIndexOrThrow(_stmt, "type");
         int columnIndexOrThrow_12 = SpotifyResponseParser.getColumnIndexOrThrow(_stmt, "year");
         int columnIndexOrThrow_13 = SpotifyResponseParser.getColumnIndexOrThrow(_stmt, "liked");
         int columnIndexOrThrow_14 = SpotifyResponseParser.getColumnIndexOrThrow(_stmt, "inLibrary");
         int columnIndexOrThrow_15 = SpotifyResponseParser.getColumnIndexOrThrow(_stmt, "favoriteAt");
         int columnIndexOrThrow_16 = SpotifyResponseParser.getColumnIndexOrThrow(_stmt, "downloadedAt");
         int columnIndexOrThrow_17 = SpotifyResponseParser.getColumnIndexOrThrow(_stmt, "downloadState");
         albums = new ArrayList();

         while (_stmt.step()) {
            String browseId = _stmt.getText(columnIndexOrThrow);
            String artistIdText = _stmt.isNull(columnIndexOrThrow_1) ? null : _stmt.getText(columnIndexOrThrow_1);
            // artistId goes through toIdList while artistName goes through toStringList, so the
            // two lists are built by different helper methods.
            List artistId = database.getHelper().toIdList(artistIdText);
            String artistNameText = _stmt.isNull(columnIndexOrThrow_2) ? null : _stmt.getText(columnIndexOrThrow_2);
            List artistName = database.getHelper().toStringList(artistNameText);
            // audioPlaylistId and description are read without null guards, while duration below
            // is guarded here, unlike the playlist loader.
            String audioPlaylistId = _stmt.getText(columnIndexOrThrow_3);
            String description = _stmt.getText(columnIndexOrThrow_4);
            String duration = _stmt.isNull(columnIndexOrThrow_5) ? null : _stmt.getText(columnIndexOrThrow_5);
            int durationSeconds = (int) _stmt.getLong(columnIndexOrThrow_6);
            String thumbnails = _stmt.isNull(columnIndexOrThrow_7) ? null : _stmt.getText(columnIndexOrThrow_7);
            String title = _stmt.getText(columnIndexOrThrow_8);
            int trackCount = (int) _stmt.getLong(columnIndexOrThrow_9);
            String tracksText = _stmt.isNull(columnIndexOrThrow_10) ? null : _stmt.getText(columnIndexOrThrow_10);
            List tracks = database.getHelper().toStringList(tracksText);
            // type is read without a null guard and is passed to the entity as plain text.
            String type = _stmt.getText(columnIndexOrThrow_11);
            String year = _stmt.isNull(columnIndexOrThrow_12) ? null : _stmt.getText(columnIndexOrThrow_12);
            boolean liked = (int) _stmt.getLong(columnIndexOrThrow_13) != 0;
            Long inLibraryValue = _stmt.isNull(columnIndexOrThrow_14) ? null : Long.valueOf(_stmt.getLong(columnIndexOrThrow_14));
            database.getHelper().getClass();
            LocalDateTime inLibrary = Converters.toLocalDateTime(inLibraryValue);
            if (inLibrary == null) {
               throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
            }

            Long favoriteAtValue = _stmt.isNull(columnIndexOrThrow_15) ? null : Long.valueOf(_stmt.getLong(columnIndexOrThrow_15));
            database.getHelper().getClass();
            LocalDateTime favoriteAt = Converters.toLocalDateTime(favoriteAtValue);
            Long downloadedAtValue = _stmt.isNull(columnIndexOrThrow_16) ? null : Long.valueOf(_stmt.getLong(columnIndexOrThrow_16));
            database.getHelper().getClass();
            LocalDateTime downloadedAt = Converters.toLocalDateTime(downloadedAtValue);
            int downloadState = (int) _stmt.getLong(columnIndexOrThrow_17);
            // The 18 arguments follow the AlbumEntity constructor order, and only inLibrary has
            // been checked for null among the timestamps.
            albums.add(new AlbumEntity(browseId, artistId, artistName, audioPlaylistId, description, duration, durationSeconds, thumbnails, title, trackCount, tracks, type, year, liked, inLibrary, favoriteAt, downloadedAt, downloadState));
         }
      } finally {
         _stmt.close();
      }

      return albums;
   }

   /**
    * Returns up to 30 PodcastEntity rows from podcast_table, ordered by inLibrary descending. Each
    * row carries its episode list decoded from text.
    */
   private final Object loadPodcasts(SQLiteConnection _connection) {
      Intrinsics.checkNotNullParameter(_connection, "_connection");
      // As with albums and playlists, only the LIMIT is bound, and the OFFSET is fixed at 0.
      SQLiteStatement _stmt = _connection.prepare("SELECT * FROM podcast_table ORDER BY inLibrary DESC LIMIT ? OFFSET 0");
      long _tmpLimit = 30L;
      ArrayList _result;
      try {
         _stmt.bindLong(1, _tmpLimit);
         int columnIndexOrThrow = SpotifyResponseParser.getColumnIndexOrThrow(_stmt, "podcastId");
         int columnIndexOrThrow_1 = SpotifyResponseParser.getColumnIndexOrThrow(_stmt, "title");
         int columnIndexOrThrow_2 = SpotifyResponseParser.getColumnIndexOrThrow(_stmt, "authorId");
         int columnIndexOrThrow_3 = SpotifyResponseParser.getColumnIndexOrThrow(_stmt, "authorName");
         int columnIndexOrThrow_4 = SpotifyResponseParser.getColumnIndexOrThrow(_stmt, "authorThumbnail");
         int columnIndexOrThrow_5 = SpotifyResponseParser.getColumnIndexOrThrow(_stmt, "description");
         int columnIndexOrThrow_6 = SpotifyResponseParser.getColumnIndexOrThrow(_stmt, "thumbnail");
         int columnIndexOrThrow_7 = SpotifyResponseParser.getColumnIndexOrThrow(_stmt, "isFavorite");
         int columnIndexOrThrow_8 = SpotifyResponseParser.getColumnIndexOrThrow(_stmt, "inLibrary");
         int columnIndexOrThrow_9 = SpotifyResponseParser.getColumnIndexOrThrow(_stmt, "favoriteTime");
         int columnIndexOrThrow_10 = SpotifyResponseParser.getColumnIndexOrThrow(_stmt, "listEpisodes");
         _result = new ArrayList();

         while (_stmt.step()) {
            String podcastId = _stmt.getText(columnIndexOrThrow);
            String title = _stmt.getText(columnIndexOrThrow_1);
            // authorId and authorName are read without null guards, while authorThumbnail,
            // description and thumbnail below are guarded.
            String authorId = _stmt.getText(columnIndexOrThrow_2);
            String authorName = _stmt.getText(columnIndexOrThrow_3);
            String authorThumbnail = _stmt.isNull(columnIndexOrThrow_4) ? null : _stmt.getText(columnIndexOrThrow_4);
            String description = _stmt.isNull(columnIndexOrThrow_5) ? null : _stmt.getText(columnIndexOrThrow_5);
            String thumbnail = _stmt.isNull(columnIndexOrThrow_6) ? null : _stmt.getText(columnIndexOrThrow_6);
            boolean isFavorite = (int) _stmt.getLong(columnIndexOrThrow_7) != 0;
            Long inLibraryValue = _stmt.isNull(columnIndexOrThrow_8) ? null : Long.valueOf(_stmt.getLong(columnIndexOrThrow_8));
            database.getHelper().getClass();
            LocalDateTime inLibrary = Converters.toLocalDateTime(inLibraryValue);
            if (inLibrary == null) {
               throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
            }

            Long favoriteTimeValue = _stmt.isNull(columnIndexOrThrow_9) ? null : Long.valueOf(_stmt.getLong(columnIndexOrThrow_9));
            database.getHelper().getClass();
            LocalDateTime favoriteTime = Converters.toLocalDateTime(favoriteTimeValue);
            String listEpisodesText = _stmt.isNull(columnIndexOrThrow_10) ? null : _stmt.getText(columnIndexOrThrow_10);
            // The listEpisodes text may be NULL when passed to toStringList. Only the converted
            // list is checked for null below.
            List listEpisodes = database.getHelper().toStringList(listEpisodesText);
            // This is the only loader that requires a converted list to be non-null. A null list
            // from the helper aborts the whole podcast load.
            if (listEpisodes == null) {
               throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.");
            }

            // favoriteTime may be null, while inLibrary and listEpisodes have been checked. The
            // arguments follow the PodcastEntity constructor order.
            _result.add(new PodcastEntity(podcastId, title, authorId, authorName, authorThumbnail, description, thumbnail, isFavorite, inLibrary, favoriteTime, listEpisodes));
         }
      } finally {
         _stmt.close();
      }

      return _result;
   }

   // Runs the library query selected by queryType on the given connection.
   @Override
   public final Object invoke(Object o) {
      // Each case passes the argument cast to SQLiteConnection, so an argument of any other type
      // fails with ClassCastException before a statement is prepared. For example, queryType 7
      // returns the album list and queryType 12 reaches the default.
      switch (this.queryType) {
      case 0:
         return this.loadPlaylists((SQLiteConnection) o);
      case 1:
         return this.loadArtists((SQLiteConnection) o);
      case 2:
         return this.loadQueue((SQLiteConnection) o);
      case 3:
         return this.loadNotifications((SQLiteConnection) o);
      case 4:
         return this.loadMostPlayedSongs((SQLiteConnection) o);
      case 5:
         return this.loadPlaybackEvents((SQLiteConnection) o);
      case 6:
         return this.loadCanvasSongs((SQLiteConnection) o);
      case 7:
         return this.loadAlbums((SQLiteConnection) o);
      // The default also catches any code outside 0 to 7, so an unexpected queryType quietly reads
      // podcasts instead of failing.
      default:
         return this.loadPodcasts((SQLiteConnection) o);
      }
   }
}
