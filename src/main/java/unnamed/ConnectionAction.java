/*
 * Bundles many small database and setup actions into one Function1, with the branch chosen by an
 * integer kind fixed at construction. For most kinds the owner is a DAO, the argument is the
 * entity or value to write, and invoke receives the SQLiteConnection to run it on. Kinds 9, 21,
 * 26, 27 and 28 arrange these roles differently. The instance holds no mutable state, so one
 * object can be invoked more than once. Branches that prepare a statement do so inside that call.
 * Any throwable from a branch leaves invoke unchanged through sneakyThrow.
 */
package unnamed;

import android.os.Build;
import android.view.SurfaceView;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import entities.AlbumEntity;
import entities.ArtistEntity;
import entities.FollowedArtistSinglesAndAlbums;
import entities.GenreEntity;
import entities.ListItem;
import entities.LocalPlaylistEntity;
import entities.PlayHistoryEntity;
import entities.PlaylistEntity;
import entities.PlaylistItemEntity;
import entities.PlaylistTrackEntity;
import entities.PodcastEntity;
import entities.QueueEntity;
import entities.SongArtistMap;
import entities.SongMetadataEntity;
import entities.SongRequest;
import entities.VersionEntity;
import entities.VideoEntity;
import events.PlaybackEventEntity;
import events.PlaybackEventRecord;

import androidx.collection.ArrayMap;
import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.NetworkType;
import androidx.work.WorkInfo;
import androidx.work.impl.model.Dependency;
import androidx.work.impl.model.Preference;
import androidx.work.impl.model.SystemIdInfo;
import androidx.work.impl.model.WorkName;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkTag;
import androidx.work.impl.utils.NetworkRequestCompat;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import app.wrap.z0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.spotify.p0_2;

/**
 * Each instance is a fixed triple of kind, owner and argument. The caller supplies only the invoke
 * input, which is normally the connection.
 */
public final class ConnectionAction implements Function1 {
    /**
     * Selects the switch branch in invoke. Values 0 through 28 have their own cases, and every
     * other value, negatives included, falls to the default WorkTag insert.
     */
    public final int kind;
    /**
     * Usually the DAO whose adapter does the write. In some kinds it holds a plain value instead,
     * such as the work name in kind 26 or the new state in kind 27.
     */
    public final Object owner;
    /**
     * The payload for the branch, cast to the type that kind expects. A kind and argument that do
     * not match fail with ClassCastException at the cast inside invoke.
     */
    public final Object argument;

    /**
     * Stores the three values without checks, so a wrong combination only shows up when invoke
     * runs.
     */
    public ConnectionAction(int kind, Object owner, Object argument) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    /**
     * Casts owner, argument and input to the types the chosen kind needs, then runs that branch.
     * It returns either the branch result (a row id, a list or an Integer) or Unit.
     */
    @Override
    public final Object invoke(Object input) {
        try {
            // Unit is the return value for every branch that produces nothing, so invoke never
            // returns null on success.
            Object unit = Unit.INSTANCE;
            Object value = this.argument;
            Object target = this.owner;
            switch (this.kind) {
                // Kinds 0, 5, 10, 11, 19 and 20 return the row id from insertAndReturnId. The
                // other single-entity inserts return Unit, so a caller must know which kind it
                // built before using the result.
                case 0: {
                    AppDao_Impl appDao = (AppDao_Impl) target;
                    SongArtistMap songArtistMap = (SongArtistMap) value;
                    SQLiteConnection connection = (SQLiteConnection) input;
                    return appDao.insertArtist.insertAndReturnId(connection, songArtistMap);
                }
                case 1: {
                    AppDao_Impl appDao = (AppDao_Impl) target;
                    ListItem listItem = (ListItem) value;
                    SQLiteConnection connection = (SQLiteConnection) input;
                    appDao.insertListItem.insert(connection, listItem);
                    return unit;
                }
                case 2: {
                    AppDao_Impl appDao = (AppDao_Impl) target;
                    FollowedArtistSinglesAndAlbums followedArtistSinglesAndAlbums = (FollowedArtistSinglesAndAlbums) value;
                    SQLiteConnection connection = (SQLiteConnection) input;
                    appDao.insertFollowedArtist.insert(connection, followedArtistSinglesAndAlbums);
                    return unit;
                }
                case 3: {
                    AppDao_Impl appDao = (AppDao_Impl) target;
                    GenreEntity genreEntity = (GenreEntity) value;
                    SQLiteConnection connection = (SQLiteConnection) input;
                    appDao.insertGenre.insert(connection, genreEntity);
                    return unit;
                }
                case 4: {
                    AppDao_Impl appDao = (AppDao_Impl) target;
                    VideoEntity videoEntity = (VideoEntity) value;
                    SQLiteConnection connection = (SQLiteConnection) input;
                    appDao.insertVideo.insert(connection, videoEntity);
                    return unit;
                }
                case 5: {
                    AppDao_Impl appDao = (AppDao_Impl) target;
                    PlaylistTrackEntity playlistTrackEntity = (PlaylistTrackEntity) value;
                    SQLiteConnection connection = (SQLiteConnection) input;
                    return appDao.insertSong.insertAndReturnId(connection, playlistTrackEntity);
                }
                case 6: {
                    AppDao_Impl appDao = (AppDao_Impl) target;
                    ArrayList list = (ArrayList) value;
                    SQLiteConnection connection = (SQLiteConnection) input;
                    SimpleInsertAdapter adapter = appDao.insertPodcastEpisode;
                    // ids collects one entry per list element, in list order, and is passed to
                    // c7.i_2.i to form the return value.
                    eq.b_2 ids = c7.i_2.l();
                    // One statement is prepared once and reused for the whole list. Because of
                    // INSERT OR REPLACE, a row whose key already exists is replaced rather than
                    // rejected.
                    SQLiteStatement statement = connection.prepare("INSERT OR REPLACE INTO `podcast_episode_table` (`videoId`,`podcastId`,`title`,`authorName`,`authorId`,`description`,`createdDay`,`durationString`,`thumbnail`) VALUES (?,?,?,?,?,?,?,?,?)");
                    try {
                        // For a list [a, null, b] the result holds three entries with -1 in the
                        // middle slot, so positions in the result still line up with the input
                        // list.
                        for (Object entity : list) {
                            if (entity != null) {
                                adapter.bind(statement, entity);
                                statement.step();
                                // reset must come before the next bind and step on the same
                                // statement; without it the following element would not be
                                // inserted.
                                statement.reset();
                                // The value stored for each element comes from sb.f0_2.k on the
                                // connection, read right after that element's step and before the
                                // next element is bound.
                                ids.add(Long.valueOf(sb.f0_2.k(connection)));
                                continue;
                            }
                            // null entries get -1 as their row id
                            ids.add(Long.valueOf(-1L));
                        }
                    } catch (Throwable error) {
                        // On failure, the statement and the error go to qw.u_2.q in the finally
                        // before the error leaves the branch. No later elements are inserted and
                        // ids is never returned.
                        try {
                            throw error;
                        } finally {
                            qw.u_2.q(statement, error);
                        }
                    }
                    // The success path makes the same call with null in place of an error.
                    qw.u_2.q(statement, null);
                    return c7.i_2.i(ids);
                }
                case 7: {
                    AppDao_Impl appDao = (AppDao_Impl) target;
                    LocalPlaylistEntity localPlaylistEntity = (LocalPlaylistEntity) value;
                    SQLiteConnection connection = (SQLiteConnection) input;
                    appDao.insertLocalPlaylist.insert(connection, localPlaylistEntity);
                    return unit;
                }
                case 8: {
                    AppDao_Impl appDao = (AppDao_Impl) target;
                    PlayHistoryEntity playHistoryEntity = (PlayHistoryEntity) value;
                    SQLiteConnection connection = (SQLiteConnection) input;
                    appDao.insertPlayHistory.insert(connection, playHistoryEntity);
                    return unit;
                }
                // The roles are swapped here: the stored argument is the connection, and invoke's
                // input is the ArrayMap handed to readEpisodesByPodcast. The branch returns Unit.
                case 9: {
                    AppDao_Impl appDao = (AppDao_Impl) target;
                    SQLiteConnection connection = (SQLiteConnection) value;
                    ArrayMap podcastEntities = (ArrayMap) input;
                    appDao.readEpisodesByPodcast(connection, podcastEntities);
                    return unit;
                }
                case 10: {
                    AppDao_Impl appDao = (AppDao_Impl) target;
                    AlbumEntity albumEntity = (AlbumEntity) value;
                    SQLiteConnection connection = (SQLiteConnection) input;
                    return appDao.insertAlbum.insertAndReturnId(connection, albumEntity);
                }
                case 11: {
                    AppDao_Impl appDao = (AppDao_Impl) target;
                    PlaylistEntity playlistEntity = (PlaylistEntity) value;
                    SQLiteConnection connection = (SQLiteConnection) input;
                    return appDao.insertPlaylist.insertAndReturnId(connection, playlistEntity);
                }
                case 12: {
                    AppDao_Impl appDao = (AppDao_Impl) target;
                    QueueEntity queueEntity = (QueueEntity) value;
                    SQLiteConnection connection = (SQLiteConnection) input;
                    appDao.insertQueueEntity.insert(connection, queueEntity);
                    return unit;
                }
                case 13: {
                    AppDao_Impl appDao = (AppDao_Impl) target;
                    SongMetadataEntity songMetadataEntity = (SongMetadataEntity) value;
                    SQLiteConnection connection = (SQLiteConnection) input;
                    appDao.insertSongMetadata.insert(connection, songMetadataEntity);
                    return unit;
                }
                case 14: {
                    AppDao_Impl appDao = (AppDao_Impl) target;
                    ArtistEntity artistEntity = (ArtistEntity) value;
                    SQLiteConnection connection = (SQLiteConnection) input;
                    appDao.insertArtistEntity.insert(connection, artistEntity);
                    return unit;
                }
                case 15: {
                    AppDao_Impl appDao = (AppDao_Impl) target;
                    PlaylistItemEntity playlistItemEntity = (PlaylistItemEntity) value;
                    SQLiteConnection connection = (SQLiteConnection) input;
                    appDao.insertPlaylistItem.insert(connection, playlistItemEntity);
                    return unit;
                }
                case 16: {
                    AppDao_Impl appDao = (AppDao_Impl) target;
                    VersionEntity versionEntity = (VersionEntity) value;
                    SQLiteConnection connection = (SQLiteConnection) input;
                    appDao.insertVersion.insert(connection, versionEntity);
                    return unit;
                }
                case 17: {
                    AppDao_Impl appDao = (AppDao_Impl) target;
                    SongRequest songRequest = (SongRequest) value;
                    SQLiteConnection connection = (SQLiteConnection) input;
                    appDao.insertSongRequest.insert(connection, songRequest);
                    return unit;
                }
                case 18: {
                    AppDao_Impl appDao = (AppDao_Impl) target;
                    PlaybackEventRecord playbackEventRecord = (PlaybackEventRecord) value;
                    SQLiteConnection connection = (SQLiteConnection) input;
                    appDao.insertRecord.insert(connection, playbackEventRecord);
                    return unit;
                }
                case 19: {
                    AppDao_Impl appDao = (AppDao_Impl) target;
                    PlaybackEventEntity playbackEventEntity = (PlaybackEventEntity) value;
                    SQLiteConnection connection = (SQLiteConnection) input;
                    return appDao.insertPlaybackEvent.insertAndReturnId(connection, playbackEventEntity);
                }
                case 20: {
                    AppDao_Impl appDao = (AppDao_Impl) target;
                    PodcastEntity podcastEntity = (PodcastEntity) value;
                    SQLiteConnection connection = (SQLiteConnection) input;
                    return appDao.insertPodcast.insertAndReturnId(connection, podcastEntity);
                }
                case 21: {
                    // Kind 21 does no database work. The owner is a coroutine scope, the argument
                    // a z0 value, and the input a SurfaceView.
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) target;
                    z0 state = (z0) value;
                    SurfaceView surfaceView = (SurfaceView) input;
                    // bu.d0_2.A is called only when the SDK level is exactly UPSIDE_DOWN_CAKE, not
                    // higher, and rt.w_2.E0 gives false for Build.FINGERPRINT and "robolectric".
                    // Otherwise the branch just returns Unit.
                    if (Build.VERSION.SDK_INT == Build.VERSION_CODES.UPSIDE_DOWN_CAKE && !rt.w_2.E0(Build.FINGERPRINT, "robolectric", true)) {
                        ju.e_2 defaultValue = bu.o0_2.a;
                        bu.d0_2.A(scope, hu.m.a, null, new aa.j_2(surfaceView, state, null), 2);
                    }
                    return unit;
                }
                // Kinds 22 to 25 and the default each insert through field b of a different ac DAO
                // type. The owner must be that exact type for the cast to succeed.
                case 22: {
                    ac.b_2 dao = (ac.b_2) target;
                    Dependency entity = (Dependency) value;
                    SQLiteConnection connection = (SQLiteConnection) input;
                    dao.b.insert(connection, entity);
                    return unit;
                }
                case 23: {
                    ac.d_2 dao = (ac.d_2) target;
                    Preference entity = (Preference) value;
                    SQLiteConnection connection = (SQLiteConnection) input;
                    dao.b.insert(connection, entity);
                    return unit;
                }
                case 24: {
                    ac.g_2 dao = (ac.g_2) target;
                    SystemIdInfo entity = (SystemIdInfo) value;
                    SQLiteConnection connection = (SQLiteConnection) input;
                    dao.b.insert(connection, entity);
                    return unit;
                }
                case 25: {
                    ac.j_2 dao = (ac.j_2) target;
                    WorkName entity = (WorkName) value;
                    SQLiteConnection connection = (SQLiteConnection) input;
                    dao.b.insert(connection, entity);
                    return unit;
                }
                case 26: {
                    // Kind 26 flips the usual roles: the owner is the work name bound into the
                    // query, and the argument is the DAO passed the relation maps.
                    String name = (String) target;
                    ac.s_2 dao = (ac.s_2) value;
                    SQLiteConnection connection = (SQLiteConnection) input;
                    SQLiteStatement statement = connection.prepare("SELECT id, state, output, run_attempt_count, generation, required_network_type, required_network_request, requires_charging, requires_device_idle, requires_battery_not_low, requires_storage_not_low, trigger_content_update_delay, trigger_max_content_delay, content_uri_triggers, initial_delay, interval_duration, flex_duration, backoff_policy, backoff_delay_duration, last_enqueue_time, period_count, next_schedule_time_override, stop_reason FROM workspec WHERE id IN (SELECT work_spec_id FROM workname WHERE name=?)");
                    try {
                        // The name fills the only placeholder, which sits in the subquery on
                        // workname.
                        statement.bindText(1, name);
                        // Both maps are keyed by workspec id and start with an empty list per id.
                        // They are then passed to dao.b and dao.a on the same connection before
                        // the rows are built.
                        ArrayMap primaryRelations = new ArrayMap(0);
                        ArrayMap secondaryRelations = new ArrayMap(0);
                        // The first pass only gathers keys. The containsKey checks keep a single
                        // list per id even if the same id comes back twice, so an earlier list is
                        // never replaced.
                        while (statement.step()) {
                            String primaryKey = statement.getText(0);
                            if (!primaryRelations.containsKey(primaryKey)) {
                                primaryRelations.put(primaryKey, new ArrayList<>());
                            }
                            String secondaryKey = statement.getText(0);
                            if (!secondaryRelations.containsKey(secondaryKey)) {
                                secondaryRelations.put(secondaryKey, new ArrayList<>());
                            }
                        }
                        // reset rewinds the statement so the second loop steps through the same
                        // rows again. If no row matches, both maps stay empty and the method
                        // returns an empty list.
                        statement.reset();
                        dao.b(connection, primaryRelations);
                        dao.a(connection, secondaryRelations);
                        ArrayList arrayList = new ArrayList();
                        // Second pass: builds one WorkInfoPojo per row. Columns are read by fixed index in
                        // SELECT order, so the query text and these indexes must change together.
                        while (statement.step()) {
                            String id = statement.getText(0);
                            WorkInfo.State state = p0_2.E((int) statement.getLong(1));
                            byte[] blob = statement.getBlob(2);
                            Data emptyData = Data.EMPTY;
                            Data output = sb.i_2.k(blob);
                            int runAttemptCount = (int) statement.getLong(3);
                            int generation = (int) statement.getLong(4);
                            // Columns 14 to 22 are read before 5 to 13. Reading order does not
                            // matter, because every value is fetched by its own index.
                            long initialDelay = statement.getLong(14);
                            long intervalDuration = statement.getLong(15);
                            long flexDuration = statement.getLong(16);
                            BackoffPolicy backoffPolicy = p0_2.B((int) statement.getLong(17));
                            long backoffDelayDuration = statement.getLong(18);
                            long lastEnqueueTime = statement.getLong(19);
                            int periodCount = (int) statement.getLong(20);
                            long nextScheduleTimeOverride = statement.getLong(21);
                            int stopReason = (int) statement.getLong(22);
                            NetworkType networkType = p0_2.C((int) statement.getLong(5));
                            NetworkRequestCompat networkRequest = p0_2.Z(statement.getBlob(6));
                            // Flags are stored as integers, and any nonzero value reads as true,
                            // so 1 and 2 both count as required.
                            boolean requiresCharging = ((int) statement.getLong(7)) != 0;
                            boolean requiresDeviceIdle = ((int) statement.getLong(8)) != 0;
                            boolean requiresBatteryNotLow = ((int) statement.getLong(9)) != 0;
                            boolean requiresStorageNotLow = ((int) statement.getLong(10)) != 0;
                            long triggerContentUpdateDelay = statement.getLong(11);
                            long triggerMaxContentDelay = statement.getLong(12);
                            LinkedHashSet contentUriTriggers = p0_2.q(statement.getBlob(13));
                            // Columns 5 to 13 go into Constraints. The remaining columns are
                            // passed straight to WorkInfoPojo.
                            Constraints constraints = new Constraints(networkRequest, networkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay, contentUriTriggers);
                            // The lookup uses the row id from column 0, the same key added in the
                            // first pass, so each row gets the lists prepared for its id.
                            Object primaryValue = dq.c0_2.a0(primaryRelations, statement.getText(0));
                            List primaryList = (List) primaryValue;
                            Object secondaryValue = dq.c0_2.a0(secondaryRelations, statement.getText(0));
                            List secondaryList = (List) secondaryValue;
                            arrayList.add(new WorkSpec.WorkInfoPojo(id, state, output, initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, periodCount, generation, nextScheduleTimeOverride, stopReason, primaryList, secondaryList));
                        }
                        // The list keeps the row order in which the query returned them.
                        return arrayList;
                    } finally {
                        statement.close();
                    }
                }
                case 27: {
                    // Kind 27 keeps the new state in the owner and the workspec id in the
                    // argument.
                    WorkInfo.State state = (WorkInfo.State) target;
                    String id = (String) value;
                    SQLiteConnection connection = (SQLiteConnection) input;
                    SQLiteStatement statement = connection.prepare("UPDATE workspec SET state=? WHERE id=?");
                    try {
                        // The state is stored as the integer from p0_2.W.
                        statement.bindLong(1, p0_2.W(state));
                        statement.bindText(2, id);
                        statement.step();
                        // The Integer returned is what sb.f0_2.m gives for the connection, read
                        // after the update has stepped.
                        return Integer.valueOf(sb.f0_2.m(connection));
                    } finally {
                        statement.close();
                    }
                }
                case 28: {
                    // Kind 28 holds the Data in the owner and the workspec id in the argument. An
                    // id with no row changes nothing and still returns Unit.
                    Data output = (Data) target;
                    String id = (String) value;
                    SQLiteConnection connection = (SQLiteConnection) input;
                    SQLiteStatement statement = connection.prepare("UPDATE workspec SET output=? WHERE id=?");
                    try {
                        Data emptyData = Data.EMPTY;
                        // The output is serialised by sb.i_2.y before binding.
                        statement.bindBlob(1, sb.i_2.y(output));
                        statement.bindText(2, id);
                        statement.step();
                        return unit;
                    } finally {
                        statement.close();
                    }
                }
                // Reached by every kind other than 0 through 28, so for those kinds the owner must
                // be ac.u_2 and the argument a WorkTag.
                default: {
                    ac.u_2 dao = (ac.u_2) target;
                    WorkTag entity = (WorkTag) value;
                    SQLiteConnection connection = (SQLiteConnection) input;
                    dao.b.insert(connection, entity);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // The caught throwable propagates as it is, not wrapped, so callers see the original
            // exception type.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so no throws clause is needed. The
        // return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
