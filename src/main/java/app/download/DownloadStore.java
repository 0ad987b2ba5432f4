package app.download;

import android.content.Context;
import android.net.Uri;

import androidx.media3.common.util.NotificationUtil;
import androidx.media3.database.DatabaseProvider;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.datasource.ResolvingDataSource;
import androidx.media3.datasource.cache.Cache;
import androidx.media3.exoplayer.offline.DownloadManager;
import androidx.media3.exoplayer.offline.DownloadRequest;
import androidx.room.util.DBUtil;

import app.notification.DownloadNotificationBuilder;
import app.offline.DownloadItem;
import app.offline.DownloadListener;
import app.offline.Downloader;

import com.agungdev.music.R;

import core.markers.CacheRepository;
import core.markers.Marker;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.datetime.LocalDateTime;

import org.koin.mp.KoinPlatformTools;

import unnamed.AppDao_Impl;
import unnamed.LikedDownloadUpdater;

/**
 * The song downloads: one Media3 download manager over the download cache, whose requests are
 * keyed by video id and resolved to the song's stream when they start. Each change of a
 * download's state reaches the song table (1 while it is prepared, queued or stopped, 2 while it downloads, 3 with
 * its time once done, 0 again when it fails or is removed) and its end posts the downloads'
 * notification.
 */
public final class DownloadStore {
    /** The notification channel of the downloads. */
    public static final String CHANNEL_ID = "download";

    public final Context context;
    public final Cache playerCache;
    public final Cache downloadCache;
    /** The settings the stream repository is asked with. */
    public final Object dataStore;
    public final CacheRepository cacheRepository;
    public final Marker marker;
    public final DatabaseProvider databaseProvider;
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
    /** Each video id's audio and video download states, as the state updater keeps them. */
    public final flow.MutableListFlow downloadStates = new flow.MutableListFlow(Collections.emptyMap());
    public final Tracker tracker = new Tracker();
    public final DownloadManager downloadManager;
    /** The song table is written on this thread: Room refuses the main thread. */
    private final ExecutorService databaseWriter = Executors.newSingleThreadExecutor();

    public DownloadStore(Context context, Cache playerCache, Cache downloadCache, Object dataStore, CacheRepository cacheRepository, Marker marker, DatabaseProvider databaseProvider) {
        this.context = context;
        this.playerCache = playerCache;
        this.downloadCache = downloadCache;
        this.dataStore = dataStore;
        this.cacheRepository = cacheRepository;
        this.marker = marker;
        this.databaseProvider = databaseProvider;
        ResolvingDataSource.Factory source = new ResolvingDataSource.Factory(new DefaultDataSource.Factory(context), this::resolve);
        downloadManager = new DownloadManager(context, databaseProvider, downloadCache, source, Executors.newFixedThreadPool(2));
        NotificationUtil.createNotificationChannel(context, CHANNEL_ID, R.string.exo_download_notification_channel_name, 0, NotificationUtil.IMPORTANCE_LOW);
        downloadManager.addListener(new DownloadNotificationListener(context, new DownloadNotificationBuilder(context, CHANNEL_ID)));
        downloadManager.addListener(new SongStateWriter());
        downloadManager.addListener(new DownloadStateUpdater(this));
        // A download manager starts paused; the program has no download service (which resumes it as it starts).
        new android.os.Handler(downloadManager.getApplicationLooper()).post(downloadManager::resumeDownloads);
    }

    /** Points a request for a video id at the stream that the stream repository gives for it. */
    private DataSpec resolve(DataSpec spec) throws java.io.IOException {
        String videoId = spec.uri.toString();
        String url;
        try {
            url = (String) kotlinx.coroutines.BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) -> FlowKt.first(cacheRepository.streamUrlFlow(dataStore, videoId, false, false), continuation));
        } catch (InterruptedException e) {
            throw new java.io.InterruptedIOException(e.getMessage());
        }
        if (url == null) {
            throw new java.io.IOException("No stream for " + videoId);
        }
        return spec.withUri(Uri.parse(url));
    }

    /** Downloads the song: marks it as being prepared, then hands it to the download manager. */
    public void add(String videoId, String title, String thumbnailUrl) {
        kotlinx.coroutines.BuildersKt.launch(scope, Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, (launched, continuation) -> handleDownload(videoId, title, thumbnailUrl, continuation));
    }

    /**
     * Marks the song as being prepared (state 1) in the song table, then adds its request, with
     * the title as the request's data for the notification. Resumes in its frame (the video id
     * and title are kept there across the table write).
     */
    public final Object handleDownload(String videoId, String title, String thumbnailUrl, Continuation completion) {
        DownloadActionContinuation frame;
        if (completion instanceof DownloadActionContinuation && (((DownloadActionContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (DownloadActionContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new DownloadActionContinuation(this, (ContinuationImpl) completion);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(frame.result);
                frame.firstValue = videoId;
                frame.secondValue = title;
                frame.label = 1;
                AppDao_Impl dao = dao();
                Object written = DBUtil.performSuspending(dao.db, false, true, new LikedDownloadUpdater(1, dao, null, videoId, 3), frame);
                if (written == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(frame.result);
                videoId = frame.firstValue;
                title = frame.secondValue;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        DownloadRequest request = new DownloadRequest.Builder(videoId, Uri.parse(videoId))
                .setCustomCacheKey(videoId)
                .setData(title.getBytes(StandardCharsets.UTF_8))
                .build();
        // The manager is used on the thread it was made on.
        new android.os.Handler(downloadManager.getApplicationLooper()).post(() -> downloadManager.addDownload(request));
        return kotlin.Unit.INSTANCE;
    }

    /** The ids of the completed downloads, from the download manager's index. */
    public java.util.List<String> getDownloadedSongIds() throws java.io.IOException {
        java.util.ArrayList<String> ids = new java.util.ArrayList<>();
        try (androidx.media3.exoplayer.offline.DownloadCursor cursor = downloadManager.getDownloadIndex().getDownloads(androidx.media3.exoplayer.offline.Download.STATE_COMPLETED)) {
            while (cursor.moveToNext()) {
                ids.add(cursor.getDownload().request.id);
            }
        }
        return ids;
    }

    /**
     * Marks the song as downloading (state 2) in the song table, after the song's writes queued so far and only while
     * its download still runs: a late write would undo its end (3, or 0 on failure).
     */
    public final Object markDownloading(String videoId, Continuation completion) {
        databaseWriter.execute(() -> {
            try {
                androidx.media3.exoplayer.offline.Download download = downloadManager.getDownloadIndex().getDownload(videoId);
                if (download != null && download.state == androidx.media3.exoplayer.offline.Download.STATE_DOWNLOADING) {
                    AppDao_Impl dao = dao();
                    DBUtil.performBlocking(dao.db, false, true, new LikedDownloadUpdater(2, dao, null, videoId, 3));
                }
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        });
        return kotlin.Unit.INSTANCE;
    }

    /** The library DAO of the program's database, from the program's Koin. */
    private static AppDao_Impl dao() {
        return (AppDao_Impl) KoinPlatformTools.INSTANCE.defaultContext().get().get(JvmClassMappingKt.getKotlinClass(unnamed.MusicDatabase.class), null, null);
    }

    /** The ids of the downloads that completed. */
    public static final class Tracker {
        public final Set<String> completed = ConcurrentHashMap.newKeySet();

        public void markCompleted(String id) {
            completed.add(id);
        }
    }

    /**
     * Writes each song download's state to the song table; ids that carry the video marker are
     * the video downloads, which leave the song's state alone.
     */
    final class SongStateWriter implements DownloadListener {
        @Override
        public void onDownloadChanged(Downloader downloader, DownloadItem download) {
            String videoId = download.request.id;
            if (videoId.startsWith("Video")) {
                return;
            }
            int state;
            LocalDateTime at = null;
            switch (download.state) {
                case androidx.media3.exoplayer.offline.Download.STATE_QUEUED:
                case androidx.media3.exoplayer.offline.Download.STATE_STOPPED:
                case androidx.media3.exoplayer.offline.Download.STATE_RESTARTING:
                    state = 1;
                    break;
                case androidx.media3.exoplayer.offline.Download.STATE_DOWNLOADING:
                    state = 2;
                    break;
                case androidx.media3.exoplayer.offline.Download.STATE_COMPLETED:
                    state = 3;
                    at = kotlinx.datetime.TimeZoneKt.toLocalDateTime(kotlinx.datetime.Clock.System.INSTANCE.now(), kotlinx.datetime.TimeZone.Companion.currentSystemDefault());
                    break;
                default:
                    state = 0;
            }
            int written = state;
            LocalDateTime date = at;
            databaseWriter.execute(() -> {
                AppDao_Impl dao = dao();
                DBUtil.performBlocking(dao.db, false, true, new LikedDownloadUpdater(written, dao, date, videoId, 3));
            });
        }
    }
}
