/*
 * Runs one of many small jobs on a target and an argument, the kind chosen at construction
 * deciding how both are cast and used, so one Runnable type can be posted to handlers, executors
 * or new threads. Jobs cover observer registration, network type detection after a connectivity
 * broadcast, delayed wake-lock and Wi-Fi-lock release, serial executor hand-off, applying player
 * playback-info updates, swapping a video surface, and forwarding video and metrics events to
 * listeners. Kinds 9 and 11 start threads running kinds 10 and 12 with the same AtomicBoolean, so
 * a lock is released only if the flag is still set once the thread holds the lock holder's
 * monitor.
 */
package app.coroutines2;

import android.content.Context;
import android.content.IntentFilter;
import android.graphics.SurfaceTexture;
import android.media.AudioManager;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.PowerManager;
import android.util.LongSparseArray;
import android.view.Surface;

import androidx.datastore.preferences.protobuf.RuntimeChecks;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import activity.ChangeObserver;
import activity.ChangeSource;
import activity.CountersEvent;
import analytics.AnalyticsCollector;
import analytics.AnalyticsEvent;
import analytics.EventTime;
import analytics.MetricsReporter;
import app.core.util.AppHelpers;
import async.PendingContinuation;
import bitmap.BitmapRequest;
import bitmap.BitmapUtils;
import events.CompletionEvent;
import app.lyrics.GenericHandler;
import jvm.Intrinsics;
import listeners.ListenerDispatch;
import loading.MediaEvent;
import media.Period;
import media.StateTransform;
import media.Timeline;
import media.VideoSize;
import net.HttpClientFactory;
import node.StateHandler;
import playback.ComponentListener;
import playback.DecoderCounters;
import playback.MediaSourceSnapshot;
import playback.OutputEvent;
import playback.PlaybackInfo;
import playback.PlaybackInfoUpdate;
import playback.PlayerImpl;
import playback.PlaylistTimeline;
import playback.VideoSizeEvent;
import player.HandlerWrapper;
import player.LockManager;
import player.NetworkMonitor;
import player.NetworkTypeResolver;
import player.PlatformInfo;
import player.PlayerInit;
import player.StateUpdateTask;
import player.ValueConsumer;
import receivers.NetworkReceiver;
import screen.ObserverOwner;
import session.SessionHolder;
import source.MediaEventTarget;
import source.MediaPeriodId;
import surface.SurfaceOwner;
import video.VideoEventDispatcher;
import video.VideoOutputSink;
import wifi.WifiLockHolder;
import work.runtime.SerialExecutor;
import work.runtime.TaskHandler;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public final class TaskRunner implements Runnable {
    /**
     * Picks the job in run; 0 to 27 have cases and any other value dispatches to the player's
     * primary listeners.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public TaskRunner(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int taskKind = this.kind;
        // networkType stays 0 unless case 8 resolves a type; discontinuity starts true and only
        // case 16 reads it.
        int networkType = 0;
        boolean discontinuity = true;
        switch (taskKind) {
            case 0:
                ObserverHolder observerHolder = (ObserverHolder) this.target;
                Lifecycle lifecycle = (Lifecycle) this.argument;
                // The observer is attached at most once; observed is set before addObserver, so it
                // is already in place if the androidx Lifecycle calls the observer back during
                // addObserver to catch it up to the current state.
                if (!observerHolder.registered) {
                    observerHolder.observed = lifecycle;
                    lifecycle.addObserver(observerHolder);
                    return;
                }
                return;
            case 1:
                SessionHolder sessionHolder = (SessionHolder) this.target;
                // The session is registered under the UUID's standard string form.
                String uuid = ((UUID) this.argument).toString();
                Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
                TaskHandler.register(sessionHolder, uuid);
                return;
            case 2:
                BitmapUtils.apply((BitmapRequest) this.target, (LongSparseArray) this.argument);
                return;
            case 3:
                Context context = (Context) this.target;
                PlayerInit playerInit = (PlayerInit) this.argument;
                AppHelpers.audioManager = (AudioManager) context.getSystemService("audio");
                playerInit.start();
                return;
            case 4:
                ((PendingContinuation) this.target).dispatch((CompletionEvent) this.argument);
                return;
            case 5:
                ChangeObserver changeObserver = (ObserverOwner) this.target;
                ChangeSource changeSource = (ChangeSource) this.argument;
                // Each lifecycle event is forwarded, with the captured source and observer, to
                // handleStateChange.
                changeObserver.liveData.addObserver((LifecycleEventObserver) (lifecycleSource, lifecycleEvent) ->
                        ChangeObserver.handleStateChange(changeSource, changeObserver, lifecycleSource, lifecycleEvent));
                return;
            case 6:
                StateHandler stateHandler = (StateHandler) this.target;
                // The transform sees the current state and its result replaces it at once; a
                // StateUpdateTask carrying the new state is posted only while the handler's looper
                // thread is alive, otherwise the state is still replaced but nothing is posted.
                Object newState = ((StateTransform) this.argument).apply(stateHandler.state);
                stateHandler.state = newState;
                StateUpdateTask updateTask = new StateUpdateTask(stateHandler, newState, 1);
                HandlerWrapper handlerWrapper = (HandlerWrapper) stateHandler.handler;
                if (handlerWrapper.handler.getLooper().getThread().isAlive()) {
                    handlerWrapper.post(updateTask);
                    return;
                }
                return;
            case 7:
                NetworkMonitor networkMonitor = (NetworkMonitor) this.target;
                Context context2 = (Context) this.argument;
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
                // Connectivity-change broadcasts go to a NetworkReceiver built with kind 1 around
                // this monitor.
                context2.registerReceiver(new NetworkReceiver(networkMonitor, 1), intentFilter);
                return;
            case 8:
                NetworkReceiver networkReceiver = (NetworkReceiver) this.target;
                Context context3 = (Context) this.argument;
                NetworkMonitor networkMonitor2 = (NetworkMonitor) networkReceiver.target;
                // Maps the active network to a code: no manager leaves 0, no connected network
                // gives 1, and otherwise getType and, for some types, getSubtype decide.
                ConnectivityManager connectivityManager = (ConnectivityManager) context3.getSystemService("connectivity");
                // without a manager or permission the type stays unknown (0)
                resolve:
                if (connectivityManager != null) {
                    NetworkInfo networkInfo;
                    try {
                        networkInfo = connectivityManager.getActiveNetworkInfo();
                    } catch (SecurityException e10) {
                        // Without network-state permission the lookup throws and the code stays 0.
                        break resolve;
                    }
                    if (networkInfo == null || !networkInfo.isConnected()) {
                        networkType = 1;
                    } else {
                        // getType 1 gives 2, 6 gives 5, 9 gives 7, and any other value except 0, 4
                        // and 5 gives 8; those three fall through to the subtype switch.
                        int type = networkInfo.getType();
                        if (type != 0) {
                            if (type == 1) {
                                networkType = 2;
                                break resolve;
                            }
                            if (type != 4 && type != 5) {
                                if (type == 6) {
                                    networkType = 5;
                                } else if (type != 9) {
                                    networkType = 8;
                                } else {
                                    networkType = 7;
                                }
                                break resolve;
                            }
                        }
                        // Example: subtype 13 gives 5, subtype 3 gives 4, subtype 18 gives 2,
                        // subtype 20 gives 9 on API 29 and up but leaves 0 below it, and an
                        // unlisted subtype gives 6.
                        switch (networkInfo.getSubtype()) {
                            case 1:
                            case 2:
                                networkType = 3;
                                break;
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 14:
                            case 15:
                            case 17:
                                networkType = 4;
                                break;
                            case 13:
                                networkType = 5;
                                break;
                            case 18:
                                networkType = 2;
                                break;
                            case 20:
                                if (Build.VERSION.SDK_INT >= 29) {
                                    networkType = 9;
                                }
                                break;
                            default:
                                networkType = 6;
                                break;
                        }
                    }
                }
                // On API 31 and up a result of 5 is handed to NetworkTypeResolver and
                // updateNetworkType is not called here; every other result goes straight to
                // updateNetworkType.
                if (Build.VERSION.SDK_INT >= 31 && networkType == 5) {
                    NetworkTypeResolver.resolve(context3, networkMonitor2);
                    return;
                } else {
                    networkMonitor2.updateNetworkType(networkType);
                    return;
                }
            case 9:
                LockManager lockManager = (LockManager) this.target;
                AtomicBoolean atomicBoolean = (AtomicBoolean) this.argument;
                HttpClientFactory httpClientFactory = (HttpClientFactory) lockManager.lock;
                // getClass only forces a NullPointerException when the lock holder is null.
                httpClientFactory.getClass();
                // The release thread starts only if the flag is set now; it rechecks the flag
                // under the holder's monitor, so clearing the flag before that thread gets the
                // monitor skips the release.
                if (atomicBoolean.get()) {
                    new Thread(new TaskRunner(10, httpClientFactory, atomicBoolean), "ExoPlayer:WakeLockManager").start();
                    return;
                }
                return;
            case 10:
                HttpClientFactory httpClientFactory2 = (HttpClientFactory) this.target;
                AtomicBoolean atomicBoolean2 = (AtomicBoolean) this.argument;
                synchronized (httpClientFactory2) {
                    if (atomicBoolean2.get()) {
                        // A holder that never created a wake lock has nothing to release.
                        PowerManager.WakeLock wakeLock = (PowerManager.WakeLock) httpClientFactory2.wakeLock;
                        if (wakeLock != null) {
                            wakeLock.release();
                        }
                    }
                }
                return;
            case 11:
                LockManager lockManager2 = (LockManager) this.target;
                AtomicBoolean atomicBoolean3 = (AtomicBoolean) this.argument;
                WifiLockHolder wifiLockHolder = (WifiLockHolder) lockManager2.lock;
                // Same null check and flag test as case 9, applied to the Wi-Fi lock holder.
                wifiLockHolder.getClass();
                if (atomicBoolean3.get()) {
                    new Thread(new TaskRunner(12, wifiLockHolder, atomicBoolean3), "ExoPlayer:WifiLockManager").start();
                    return;
                }
                return;
            case 12:
                WifiLockHolder wifiLockHolder2 = (WifiLockHolder) this.target;
                AtomicBoolean atomicBoolean4 = (AtomicBoolean) this.argument;
                synchronized (wifiLockHolder2) {
                    if (atomicBoolean4.get()) {
                        WifiManager.WifiLock wifiLock = (WifiManager.WifiLock) wifiLockHolder2.wifiLock;
                        if (wifiLock != null) {
                            wifiLock.release();
                        }
                    }
                }
                return;
            case 13:
                ((ValueConsumer) this.target).accept(this.argument);
                return;
            case 14:
                ((MediaEventTarget) this.target).onEvent((MediaEvent) this.argument);
                return;
            case 15:
                SerialExecutor serialExecutor = (SerialExecutor) this.target;
                Runnable runnable = (Runnable) this.argument;
                serialExecutor.getClass();
                // scheduleNext runs in finally, so the executor moves on to its next task even
                // when this one throws; the exception still propagates to the caller.
                try {
                    runnable.run();
                    return;
                } finally {
                    serialExecutor.scheduleNext();
                }
            case 16:
                PlayerImpl player = (PlayerImpl) this.target;
                PlaybackInfoUpdate update = (PlaybackInfoUpdate) this.argument;
                // Each update's acks are subtracted and a discontinuity's reason kept even while
                // the count stays above 0; the update is applied only when the count reaches 0.
                // Example: 2 pending minus 1 leaves 1 and nothing else happens.
                player.pendingOperationAcks -= update.operationAcks;
                if (update.positionDiscontinuity) {
                    player.pendingDiscontinuityReason = update.discontinuityReason;
                    player.pendingDiscontinuity = true;
                }
                if (player.pendingOperationAcks == 0) {
                    Timeline newTimeline = ((PlaybackInfo) update.playbackInfo).timeline;
                    int windowIndex = -1;
                    // Going from a non-empty timeline to an empty one drops the masked window
                    // index to -1 and its position to 0.
                    if (!player.playbackInfo.timeline.isEmpty() && newTimeline.isEmpty()) {
                        player.maskingWindowIndex = -1;
                        player.maskingWindowPositionMs = 0L;
                    }
                    if (!newTimeline.isEmpty()) {
                        List timelines = Arrays.asList(((PlaylistTimeline) newTimeline).timelines);
                        // Child timelines are paired by index with the player's media source
                        // snapshots; checkState requires both lists to have the same length.
                        RuntimeChecks.checkState(timelines.size() == player.mediaSourceSnapshots.size());
                        for (int i11 = 0; i11 < timelines.size(); i11++) {
                            ((MediaSourceSnapshot) player.mediaSourceSnapshots.get(i11)).timeline = (Timeline) timelines.get(i11);
                        }
                    }
                    // Long.MIN_VALUE + 1 is kept as the position whenever no discontinuity is
                    // reported.
                    long positionUs = -9223372036854775807L;
                    if (player.pendingDiscontinuity) {
                        boolean bothEmpty = ((PlaybackInfo) update.playbackInfo).timeline.isEmpty() && player.playbackInfo.timeline.isEmpty();
                        boolean equals = ((PlaybackInfo) update.playbackInfo).periodId.equals(player.playbackInfo.periodId);
                        boolean samePosition = ((PlaybackInfo) update.playbackInfo).requestedPositionUs == player.playbackInfo.positionUs;
                        // No discontinuity is reported when both timelines are empty, or when the
                        // period is the same and the requested position equals the current one.
                        if (bothEmpty || equals && samePosition) {
                            discontinuity = false;
                        }
                        if (discontinuity) {
                            windowIndex = player.currentWindowIndex();
                            // For a non-ad period in a non-empty timeline the requested position
                            // is shifted by the period's offset in its window, e.g. 2,000,000
                            // requested plus 500,000 gives 2,500,000; ads and empty timelines use
                            // the requested position unchanged.
                            if (!newTimeline.isEmpty() && !((PlaybackInfo) update.playbackInfo).periodId.isAd()) {
                                PlaybackInfo playbackInfo = (PlaybackInfo) update.playbackInfo;
                                MediaPeriodId periodId = playbackInfo.periodId;
                                long requestedPositionUs = playbackInfo.requestedPositionUs;
                                Object periodUid = periodId.periodUid;
                                Period period = player.period;
                                // getPeriodByUid fills the player's shared Period object, whose
                                // window offset is read on the next line.
                                newTimeline.getPeriodByUid(periodUid, period);
                                positionUs = requestedPositionUs + period.positionInWindowUs;
                            } else {
                                positionUs = ((PlaybackInfo) update.playbackInfo).requestedPositionUs;
                            }
                        }
                    } else {
                        windowIndex = -1;
                        positionUs = -9223372036854775807L;
                        discontinuity = false;
                    }
                    // Cleared so the next batch of updates starts without a carried-over
                    // discontinuity.
                    player.pendingDiscontinuity = false;
                    player.updatePlaybackInfo((PlaybackInfo) update.playbackInfo, 1, discontinuity, player.pendingDiscontinuityReason, positionUs, windowIndex, false);
                    return;
                }
                return;
            case 17:
                GenericHandler genericHandler = (GenericHandler) this.target;
                VideoSize videoSize = (VideoSize) this.argument;
                ((VideoOutputSink) genericHandler.target).sizeListener.onSizeChanged(videoSize);
                return;
            case 18:
                VideoEventDispatcher dispatcher = (VideoEventDispatcher) this.target;
                OutputEvent outputEvent = (OutputEvent) this.argument;
                ComponentListener componentListener = dispatcher.listener;
                String deviceInfo = PlatformInfo.DEVICE_INFO;
                // Output events go to the secondary listeners here and to the primary listeners in
                // the default branch.
                ListenerDispatch.dispatch(componentListener.player.secondaryListeners, outputEvent);
                return;
            case 19:
                VideoEventDispatcher dispatcher2 = (VideoEventDispatcher) this.target;
                VideoSize videoSize2 = (VideoSize) this.argument;
                ComponentListener componentListener2 = dispatcher2.listener;
                String deviceInfo2 = PlatformInfo.DEVICE_INFO;
                PlayerImpl player2 = componentListener2.player;
                // The player stores the new size before event 25 is sent, so listeners reading it
                // from the player see the new value.
                player2.videoSize = videoSize2;
                player2.listeners.sendEvent(25, new VideoSizeEvent(videoSize2));
                return;
            case 20:
                VideoEventDispatcher dispatcher3 = (VideoEventDispatcher) this.target;
                DecoderCounters counters = (DecoderCounters) this.argument;
                // synchronizes with the writers of the counters before they are reported
                synchronized (counters) {
                }
                ComponentListener componentListener3 = dispatcher3.listener;
                String deviceInfo3 = PlatformInfo.DEVICE_INFO;
                AnalyticsCollector collector = componentListener3.player.analyticsCollector;
                // The event time is built for the collector's current reading period and sent
                // under code 1020 together with the counters.
                EventTime eventTime = collector.createEventTime((MediaPeriodId) collector.periodTracker.readingPeriod);
                collector.sendEvent(eventTime, 1020, new CountersEvent(eventTime, counters));
                return;
            case 21:
                // Kinds 21 to 25 each hand one platform metrics object to the matching
                // MetricsReporter static method.
                MetricsReporter.reportTrackChange((MetricsReporter) this.target, (TrackChangeEvent) this.argument);
                return;
            case 22:
                MetricsReporter.reportNetworkEvent((MetricsReporter) this.target, (NetworkEvent) this.argument);
                return;
            case 23:
                MetricsReporter.reportPlaybackError((MetricsReporter) this.target, (PlaybackErrorEvent) this.argument);
                return;
            case 24:
                MetricsReporter.reportPlaybackMetrics((MetricsReporter) this.target, (PlaybackMetrics) this.argument);
                return;
            case 25:
                MetricsReporter.reportPlaybackState((MetricsReporter) this.target, (PlaybackStateEvent) this.argument);
                return;
            case 26:
                SurfaceOwner surfaceOwner = (SurfaceOwner) this.target;
                SurfaceTexture surfaceTexture = (SurfaceTexture) this.argument;
                // The old texture and surface are remembered, the new surface is published and
                // handed to each listener's player, and only then are the old ones released, so no
                // player is still given a released surface.
                SurfaceTexture oldSurfaceTexture = surfaceOwner.surfaceTexture;
                Surface oldSurface = surfaceOwner.surface;
                Surface newSurface = new Surface(surfaceTexture);
                surfaceOwner.surfaceTexture = surfaceTexture;
                surfaceOwner.surface = newSurface;
                for (ComponentListener surfaceListener : (CopyOnWriteArrayList<ComponentListener>) surfaceOwner.listeners) {
                    surfaceListener.player.setVideoOutput(newSurface);
                }
                // The first texture has no predecessor, so both release steps are skipped.
                if (oldSurfaceTexture != null) {
                    oldSurfaceTexture.release();
                }
                if (oldSurface != null) {
                    oldSurface.release();
                    return;
                }
                return;
            case 27:
                VideoEventDispatcher dispatcher4 = (VideoEventDispatcher) this.target;
                // synchronizes with the writers of the counters before they are reported
                synchronized ((DecoderCounters) this.argument) {
                }
                ComponentListener componentListener4 = dispatcher4.listener;
                String deviceInfo4 = PlatformInfo.DEVICE_INFO;
                AnalyticsCollector collector2 = componentListener4.player.analyticsCollector;
                // Unlike case 20, the counters are not attached; the collector gets code 1013 with
                // a fixed AnalyticsEvent(28).
                collector2.sendEvent(collector2.createEventTime((MediaPeriodId) collector2.periodTracker.readingPeriod), 1013, new AnalyticsEvent(28));
                return;
            default:
                // Fallback for every kind from 28 up and for negative kinds.
                VideoEventDispatcher dispatcher5 = (VideoEventDispatcher) this.target;
                OutputEvent outputEvent2 = (OutputEvent) this.argument;
                ComponentListener componentListener5 = dispatcher5.listener;
                String deviceInfo5 = PlatformInfo.DEVICE_INFO;
                ListenerDispatch.dispatch(componentListener5.player.primaryListeners, outputEvent2);
                return;
        }
    }
}
