package app.crossfade;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.ShuffleOrder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.concurrent.CancellationException;

import app.pages.load.SettingsRepository;
import app.playlist2.PlaylistViewModel;

import fk.FadeJob;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import l7.g0_2;
import l7.m;

import media.GenericMediaItem;

import sleep.SleepTimerState;

/**
 * Plays the queue on one ExoPlayer ({@link #player}, the player that the session and the Koin
 * "Player" definition share) and crossfades between tracks: on a change of track the outgoing
 * item goes on to a second player that fades out while the main player fades in the next item.
 * Shuffle keeps its own order ({@link #shuffledIndices}, playlist indices in play order), which
 * the main player is given, so both agree on what comes next; repeat modes are the player's
 * (0 off, 1 one, 2 all).
 */
public final class CrossfadeExoPlayerAdapter {
    public final Context context;
    public final CoroutineScope scope;
    public final Object dataStore;
    public final MediaSource.Factory mediaSourceFactory;
    public final Object cacheConfig;
    public final Object cacheRepository;
    /** The stream repository under the name a failed track's retry reads it by. */
    public final Object repository;

    public final ArrayList<GenericMediaItem> playlist = new ArrayList<>();
    public final ArrayList<GenericMediaItem> queue = playlist;
    public final ArrayList<Integer> shuffledIndices = new ArrayList<>();
    public boolean shuffleModeEnabled;
    public int repeatMode;
    public int currentIndex = -1;
    public PlayerState state = PlayerState.IDLE;
    public long durationMs = C.TIME_UNSET;
    public boolean stalled;
    public String lastFailedMediaId;
    public int retryCount;
    public final int maxRetries = 3;

    /** Crossfade length in ms; 0 switches tracks at once. */
    public int crossfadeDurationMs;
    public boolean crossfadeOnEnd = true;
    public boolean crossfadeActive;
    public float volume = 1f;

    public final ExoPlayer player;
    /** The outgoing player while a crossfade runs, else null. */
    public ExoPlayer fadingPlayer;

    // The crossfade's per-track state, as CrossfadeJob reads and sets it. Near the end of a track
    // the outgoing track goes on in fadingPlayer (currentPlayer while the job runs) and the
    // session's player, precached for the next track, is the incoming player (activePlayer).
    public final ArrayList<GenericMediaItem> tracks = playlist;
    public final HashMap<String, PlayerSlot> precachedPlayers = new HashMap<>();
    /** The precached players under the name a failed track's retry reads them by (app.coroutines.FrameLoop kind 2). */
    public final HashMap<String, PlayerSlot> slots = precachedPlayers;
    /** How many of the tracks after the current one get a prepared player (app.flow.PrecacheSuspendLambda). */
    public int precacheCount = 1;
    public final ArrayList<PlaylistViewModel> listeners = new ArrayList<>();
    public final VideoOutput output = new VideoOutput();
    public ExoPlayer currentPlayer;
    public g0_2 activePlayer;
    public FadeJob activeFader;
    public FadeJob previousFader;
    public Job crossfadeJob;
    public int previousIndex = -1;
    public long position;
    public long offset;
    public float speed = 1f;
    public float pitch = 1f;
    public boolean busy;
    // What a track's load (TrackLoader) sets and reads: the position to seek to once the player is
    // ready, the load and progress jobs, the fader of the current player and its audio attributes.
    public long pendingSeekPosition;
    public long pendingSeekTarget;
    public Job trackJob;
    public Job progressJob;
    public FadeJob currentFadeJob;
    public boolean paused;
    /** Whether playback runs, as the listeners were last told. */
    public boolean playing;
    /** Set while the adapter is being released; a queue change then goes to the listeners as stopped. */
    public boolean isReleasing;
    public final AudioAttributes audioAttributes = new AudioAttributes.Builder()
            .setUsage(C.USAGE_MEDIA)
            .setContentType(C.AUDIO_CONTENT_TYPE_MUSIC)
            .build();
    /** The session player's fader, which runs the volume ramps. */
    final FadeJob mainFader = new FadeJob();
    private int fadeLengthMs;
    final Player.Listener playerListener;

    /** The sleep timer: at its end playback pauses (a running crossfade ends first) and it reads finished. */
    public SleepTimerState sleepTimer = new SleepTimerState(0L, false);
    private final Runnable sleepEnd = new Runnable() {
        @Override
        public void run() {
            cancelCrossfade();
            setPlayWhenReady(false);
            sleepTimer = new SleepTimerState(sleepTimer.durationMs, true);
        }
    };

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Random random = new Random();
    private long fadeStartMs;
    private boolean fadeScheduled;

    public CrossfadeExoPlayerAdapter(Context context, CoroutineScope scope, Object dataStore,
            MediaSource.Factory mediaSourceFactory, Object cacheConfig, Object cacheRepository) {
        this.context = context;
        this.scope = scope;
        this.dataStore = dataStore;
        this.mediaSourceFactory = mediaSourceFactory;
        this.cacheConfig = cacheConfig;
        this.cacheRepository = cacheRepository;
        this.repository = cacheRepository;
        this.player = newPlayer();
        this.currentPlayer = player;
        this.playerListener = new Player.Listener() {
            @Override
            public void onMediaItemTransition(MediaItem mediaItem, int reason) {
                currentIndex = player.getCurrentMediaItemIndex();
                // The queue moved on (by itself, or a skip): the listeners hear the new track (their event kind 1, as
                // after a fade, CrossfadeJob); a new queue (setQueue) is the loader's own to tell.
                if (reason != Player.MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED && currentIndex >= 0 && currentIndex < playlist.size()) {
                    for (PlaylistViewModel listener : new ArrayList<>(listeners)) {
                        listener.onEvent(1, playlist.get(currentIndex));
                    }
                }
            }

            // A controller may set these on the player directly; the adapter follows, drawing its
            // own order when shuffle comes on.
            @Override
            public void onShuffleModeEnabledChanged(boolean enabled) {
                if (enabled != shuffleModeEnabled) {
                    setShuffleModeEnabled(enabled);
                }
            }

            // A controller (the car, the notification) took an item off the session's queue: the
            // adapter's queue follows through PlaybackStep, which moves on from a removed current item.
            @Override
            public void onTimelineChanged(Timeline timeline, int reason) {
                if (reason != Player.TIMELINE_CHANGE_REASON_PLAYLIST_CHANGED
                        || player.getMediaItemCount() != playlist.size() - 1) {
                    return;
                }
                int removed = 0;
                while (removed < player.getMediaItemCount()
                        && player.getMediaItemAt(removed).mediaId.equals(playlist.get(removed).mediaId)) {
                    removed++;
                }
                TrackStepsKt.removeItem(CrossfadeExoPlayerAdapter.this, removed);
            }

            @Override
            public void onRepeatModeChanged(int mode) {
                repeatMode = mode;
            }

            @Override
            public void onPlaybackStateChanged(int playbackState) {
                if (playbackState == Player.STATE_READY) {
                    long duration = player.getDuration();
                    if (duration > 0) {
                        durationMs = duration;
                    }
                    retryCount = 0;
                    lastFailedMediaId = null;
                } else if (playbackState == Player.STATE_ENDED) {
                    setState(PlayerState.ENDED);
                }
            }

            @Override
            public void onIsPlayingChanged(boolean isPlaying) {
                if (isPlaying) {
                    setState(PlayerState.PLAYING);
                    scheduleCrossfadeCheck();
                } else if (state == PlayerState.PLAYING && !player.getPlayWhenReady()) {
                    setState(PlayerState.PAUSED);
                }
            }
        };
        this.player.addListener(playerListener);
        // The crossfade's settings reach the adapter as they change (PlaybackStep cases 0-2).
        if (dataStore instanceof SettingsRepository) {
            TrackStepsKt.followSettings(this);
        }
    }

    /** Each player is built wrapped as l7.g0_2, the type that the crossfade's listeners and jobs cast it to. */
    g0_2 newPlayer() {
        m builder = new m(context);
        if (mediaSourceFactory != null) {
            builder.builder.setMediaSourceFactory(mediaSourceFactory);
        }
        return builder.a();
    }

    /** The current player, as the service and the widget read it. */
    public ExoPlayer getExoPlayer() {
        return player;
    }

    public void setState(PlayerState newState) {
        state = newState;
    }

    /** Replaces the queue and prepares it, starting at startIndex. */
    public void setQueue(List<GenericMediaItem> items, int startIndex) {
        cancelCrossfade();
        playlist.clear();
        playlist.addAll(items);
        ArrayList<MediaItem> mediaItems = new ArrayList<>(items.size());
        for (GenericMediaItem item : items) {
            mediaItems.add(toMediaItem(item));
        }
        player.setMediaItems(mediaItems, startIndex, 0L);
        currentIndex = items.isEmpty() ? -1 : startIndex;
        shuffledIndices.clear();
        if (shuffleModeEnabled) {
            setShuffleModeEnabled(true);
        } else {
            applyShuffleOrder();
        }
        prepare();
    }

    /** Adds items at the end of the queue; the shuffle order plays them after what it holds. An empty queue is prepared at its first. */
    public void addToQueue(List<GenericMediaItem> items) {
        int start = playlist.size();
        ArrayList<MediaItem> mediaItems = new ArrayList<>(items.size());
        for (GenericMediaItem item : items) {
            mediaItems.add(toMediaItem(item));
        }
        playlist.addAll(items);
        player.addMediaItems(mediaItems);
        if (shuffledIndices.size() == start) {
            for (int i = start; i < playlist.size(); i++) {
                shuffledIndices.add(i);
            }
        }
        applyShuffleOrder();
        if (currentIndex < 0 && !playlist.isEmpty()) {
            currentIndex = 0;
            prepare();
        }
    }

    public void prepare() {
        player.prepare();
        setState(PlayerState.PREPARING);
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        player.setPlayWhenReady(playWhenReady);
    }

    /** The item that plays now, as the stream switch reads it (app.core2.MultiBranchSuspendTask). */
    public GenericMediaItem currentItem() {
        return getCurrentItem();
    }

    /** Plays or pauses (the stream switch pauses before it swaps the item). */
    public void setPlaying(boolean playing) {
        setPlayWhenReady(playing);
    }

    /** Puts item in the queue at index in place of the one there (the same track from another stream). */
    public void replaceItem(int index, GenericMediaItem item) {
        playlist.set(index, item);
        player.replaceMediaItem(index, toMediaItem(item));
    }

    public GenericMediaItem getCurrentItem() {
        return currentIndex >= 0 && currentIndex < playlist.size() ? playlist.get(currentIndex) : null;
    }

    public void setRepeatMode(int mode) {
        repeatMode = mode;
        player.setRepeatMode(mode);
    }

    /** Turning shuffle on draws a new order that starts with the current item. */
    public void setShuffleModeEnabled(boolean enabled) {
        shuffleModeEnabled = enabled;
        if (enabled) {
            shuffledIndices.clear();
            for (int i = 0; i < playlist.size(); i++) {
                if (i != currentIndex) {
                    shuffledIndices.add(i);
                }
            }
            Collections.shuffle(shuffledIndices, random);
            if (currentIndex >= 0) {
                shuffledIndices.add(0, currentIndex);
            }
        }
        applyShuffleOrder();
        player.setShuffleModeEnabled(enabled);
    }

    private void applyShuffleOrder() {
        if (shuffledIndices.size() != playlist.size()) {
            shuffledIndices.clear();
            for (int i = 0; i < playlist.size(); i++) {
                shuffledIndices.add(i);
            }
        }
        int[] order = new int[shuffledIndices.size()];
        for (int i = 0; i < order.length; i++) {
            order[i] = shuffledIndices.get(i);
        }
        player.setShuffleOrder(new ShuffleOrder.DefaultShuffleOrder(order, random.nextLong()));
    }

    /** The index that plays after the current one, or -1 at the end of the queue. */
    public int nextIndex() {
        int next = player.getNextMediaItemIndex();
        return next == C.INDEX_UNSET ? -1 : next;
    }

    public int previousIndex() {
        int previous = player.getPreviousMediaItemIndex();
        return previous == C.INDEX_UNSET ? -1 : previous;
    }

    public boolean shouldCrossfade() {
        return crossfadeDurationMs > 0 && player.getPlayWhenReady();
    }

    /** Where a crossfade into the next track begins on the current one. */
    public long getCrossfadeStart() {
        long duration = player.getDuration();
        return duration == C.TIME_UNSET ? C.TIME_UNSET : Math.max(0L, duration - crossfadeDurationMs);
    }

    public void seekTo(long positionMs) {
        player.seekTo(positionMs);
    }

    public void seekToIndex(int index, long positionMs) {
        seekTo(index, positionMs);
    }

    public void seekTo(int index, long positionMs) {
        if (index < 0 || index >= playlist.size()) {
            return;
        }
        if (shouldCrossfade() && index != currentIndex) {
            startCrossfade();
        }
        player.seekTo(index, positionMs);
        currentIndex = index;
    }

    /** Goes to the next item as shuffle and repeat order it; false at the end of the queue. */
    public boolean skipToNext() {
        int next = nextIndex();
        if (next < 0) {
            return false;
        }
        seekTo(next, 0L);
        return true;
    }

    public boolean skipToPrevious() {
        int previous = previousIndex();
        if (previous < 0) {
            return false;
        }
        seekTo(previous, 0L);
        return true;
    }

    /** Hands the outgoing item to a second player at the same position and crosses the volumes. */
    private void startCrossfade() {
        handOver();
        if (fadingPlayer != null) {
            runCrossfade(currentIndex, player, crossfadeDurationMs, 1f, 1f);
        }
    }

    /** The outgoing item goes on in a second player at the same position; the main one goes silent. */
    private void handOver() {
        GenericMediaItem outgoing = getCurrentItem();
        cancelCrossfade();
        if (outgoing == null) {
            return;
        }
        fadingPlayer = newPlayer();
        fadingPlayer.setMediaItem(toMediaItem(outgoing), player.getCurrentPosition());
        fadingPlayer.setVolume(player.getVolume());
        fadingPlayer.prepare();
        fadingPlayer.play();
        player.setVolume(0f);
        crossfadeActive = true;
    }

    /** Near the end of a playing track: the main player, precached with the next track, comes in through CrossfadeJob. */
    private void crossfadeIntoNext() {
        int next = nextIndex();
        if (next < 0) {
            return;
        }
        handOver();
        if (fadingPlayer == null) {
            return;
        }
        player.seekTo(next, 0L);
        GenericMediaItem incoming = playlist.get(next);
        precachedPlayers.put(incoming.mediaId, new PlayerSlot(player, incoming, mainFader));
        currentPlayer = fadingPlayer;
        crossfadeJob = CrossfadeStepsKt.launchCrossfade(this, next);
    }

    /** Crosses the volumes over durationMs: the incoming (main) player up, the outgoing one down. */
    public void runCrossfade(int index, ExoPlayer incoming, int durationMs, float bpmRatio, float pitchRatio) {
        fadeLengthMs = Math.max(1, durationMs);
        fadeStartMs = android.os.SystemClock.uptimeMillis();
        crossfadeActive = true;
        activeFader = mainFader;
        mainFader.start(fadeStep);
    }

    public int getMode() {
        return crossfadeDurationMs;
    }

    /** Tells the listeners that playback started or stopped. */
    public void notifyPlayingChanged(boolean playing) {
        this.playing = playing;
        for (PlaylistViewModel listener : listeners) {
            if (playing) {
                listener.setPlaying(true);
            } else {
                listener.onPlaybackStopped();
            }
        }
    }

    public void setBusy(boolean busy) {
        this.busy = busy;
    }


    public MediaItem prepareIncoming(GenericMediaItem item) {
        return toMediaItem(item);
    }

    /** The player that becomes current gets the adapter's listener (the session's player has it already). */
    public void attachPlayer(ExoPlayer incoming) {
        if (incoming != player) {
            incoming.addListener(playerListener);
        }
    }

    /** The item that plays now (a failed track's retry reads it as the current source). */
    public GenericMediaItem currentSource() {
        return getCurrentItem();
    }

    /** Loads the current item again on target from positionMs (a failed track's retry), playing it when play is set. */
    public void fade(ExoPlayer target, long positionMs, boolean play) {
        GenericMediaItem item = getCurrentItem();
        if (target == null || item == null) {
            return;
        }
        target.setMediaItem(toMediaItem(item), positionMs);
        target.prepare();
        target.setPlayWhenReady(play);
    }

    /** A crossfade that failed ends at once: the incoming track plays on at full volume. */
    public void reportFailure(int index, long positionMs) {
        lastFailedMediaId = index >= 0 && index < playlist.size() ? playlist.get(index).mediaId : null;
        cancelCrossfade();
    }

    private final Runnable fadeStep = new Runnable() {
        @Override
        public void run() {
            if (!crossfadeActive) {
                return;
            }
            float progress = Math.min(1f, (android.os.SystemClock.uptimeMillis() - fadeStartMs) / (float) fadeLengthMs);
            player.setVolume(volume * progress);
            if (fadingPlayer != null) {
                fadingPlayer.setVolume(volume * (1f - progress));
            }
            if (progress >= 1f) {
                cancelCrossfade();
            } else {
                mainFader.next(50L);
            }
        }
    };

    /** Ends a running crossfade at once: the outgoing player goes, the main one is at full volume. */
    public void cancelCrossfade() {
        mainFader.cancel(false);
        if (crossfadeJob != null) {
            crossfadeJob.cancel((CancellationException) null);
            crossfadeJob = null;
        }
        precachedPlayers.clear();
        currentPlayer = player;
        activePlayer = null;
        activeFader = null;
        previousFader = null;
        busy = false;
        if (fadingPlayer != null) {
            fadingPlayer.release();
            fadingPlayer = null;
        }
        if (crossfadeActive) {
            player.setVolume(volume);
        }
        crossfadeActive = false;
    }

    /** While playing, starts the crossfade into the next item when the current one nears its end. */
    void scheduleCrossfadeCheck() {
        if (fadeScheduled) {
            return;
        }
        fadeScheduled = true;
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                fadeScheduled = false;
                if (!player.isPlaying()) {
                    return;
                }
                long start = getCrossfadeStart();
                if (crossfadeOnEnd && shouldCrossfade() && !crossfadeActive && start != C.TIME_UNSET
                        && player.getCurrentPosition() >= start && repeatMode != Player.REPEAT_MODE_ONE) {
                    crossfadeIntoNext();
                }
                scheduleCrossfadeCheck();
            }
        }, 250L);
    }

    /** Sets the sleep timer to durationMs from now; a timer set before is replaced. */
    public void startSleepTimer(long durationMs) {
        handler.removeCallbacks(sleepEnd);
        sleepTimer = new SleepTimerState(durationMs, false);
        handler.postDelayed(sleepEnd, durationMs);
    }

    public void cancelSleepTimer() {
        handler.removeCallbacks(sleepEnd);
        sleepTimer = new SleepTimerState(0L, false);
    }

    public void release() {
        isReleasing = true;
        cancelCrossfade();
        stopProgress();
        handler.removeCallbacksAndMessages(null);
        player.release();
    }

    // ---- Names that the track jobs (TrackLoader, PlaybackStep, SourceLoader) read the adapter by.

    /** The settings that the adapter follows (the Koin DataStore, a SettingsRepository). */
    public Object getDependencies() {
        return dataStore;
    }

    /** The queue as the track jobs name it: the same list as playlist. */
    public ArrayList<GenericMediaItem> getPendingItems() {
        return playlist;
    }

    /** The failed loads of the current track so far, the retry budget that maxRetries bounds. */
    public int getAttempts() {
        return retryCount;
    }

    public void setAttempts(int attempts) {
        retryCount = attempts;
    }

    public float getPlaybackSpeed() {
        return speed;
    }

    public float getPlaybackPitch() {
        return pitch;
    }

    /** The current player's output, which a loaded track is attached to. */
    public VideoOutput getAnalytics() {
        return output;
    }

    /** Whether a loaded track schedules the fade into the next one. */
    public boolean getAutoAdvance() {
        return crossfadeOnEnd;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public void stopProgress() {
        if (progressJob != null) {
            progressJob.cancel((CancellationException) null);
            progressJob = null;
        }
    }

    /** Drops a seek that waits for a player to become ready. */
    public void cancelPending() {
        pendingSeekTarget = 0;
    }

    /** Puts every player at the adapter's volume, unless a crossfade is ramping them. */
    public void updateVolumes() {
        if (crossfadeActive) {
            return;
        }
        player.setVolume(volume);
        if (currentPlayer != null) {
            currentPlayer.setVolume(volume);
        }
    }

    /** Releases a track's own player; the session's player stays. */
    public void releasePlayer(ExoPlayer made) {
        if (made != null && made != player) {
            made.stop();
            made.release();
        }
    }

    /** The queue changed while releasing: the listeners hear that playback stopped. */
    public void onQueueChanged() {
        notifyPlayingChanged(false);
    }

    /** Brings the session's player in line with the queue and the state with the player. */
    public void refreshState() {
        syncQueue();
        if (playlist.isEmpty()) {
            currentIndex = -1;
            setState(PlayerState.IDLE);
        } else if (player.isPlaying()) {
            setState(PlayerState.PLAYING);
        }
    }

    /** Removes from the session's player the items that left the queue, so both keep one order. */
    private void syncQueue() {
        int i = 0;
        while (i < player.getMediaItemCount()) {
            String id = player.getMediaItemAt(i).mediaId;
            if (i < playlist.size() && playlist.get(i).mediaId.equals(id)) {
                i++;
            } else {
                player.removeMediaItem(i);
            }
        }
        if (shuffledIndices.size() != playlist.size()) {
            shuffledIndices.clear();
            applyShuffleOrder();
        }
    }

    public static MediaItem createPlayer(CrossfadeExoPlayerAdapter adapter, GenericMediaItem item) {
        return toMediaItem(item);
    }

    public static void attachPlayer(CrossfadeExoPlayerAdapter adapter, ExoPlayer incoming) {
        adapter.attachPlayer(incoming);
    }

    /** A loaded track watches for its end, where the fade into the next one starts. */
    public static void prepareFade(CrossfadeExoPlayerAdapter adapter, String mediaId) {
        adapter.scheduleCrossfadeCheck();
    }

    /** After the queue changed around the current track: the player follows and the next fade is set again. */
    public static void advanceTrack(CrossfadeExoPlayerAdapter adapter) {
        adapter.syncQueue();
        if (adapter.player.isPlaying()) {
            adapter.scheduleCrossfadeCheck();
        }
    }

    /**
     * Loads the track at index through TrackLoader: the session's player, on that item, is the
     * precached player that the load takes, so the session keeps its player.
     */
    public static void startTrack(CrossfadeExoPlayerAdapter adapter, int index, long startPositionMs, boolean autoPlay) {
        adapter.syncQueue();
        if (index < 0 || index >= adapter.playlist.size()) {
            return;
        }
        adapter.cancelCrossfade();
        GenericMediaItem item = adapter.playlist.get(index);
        adapter.player.seekTo(index, 0L);
        adapter.currentIndex = index;
        adapter.precachedPlayers.put(item.mediaId, new PlayerSlot(adapter.player, item, adapter.mainFader));
        if (adapter.trackJob != null) {
            adapter.trackJob.cancel((CancellationException) null);
        }
        adapter.trackJob = TrackStepsKt.launchTrack(adapter, startPositionMs, item, autoPlay);
    }

    /** As above, the track playing on if the player played; fadeMs is the crossfade's length. */
    public static void startTrack(CrossfadeExoPlayerAdapter adapter, int index, long startPositionMs, int fadeMs) {
        startTrack(adapter, index, startPositionMs, adapter.player.getPlayWhenReady());
    }

    /** The queue ran out: playback stops and the listeners hear it. */
    public static void stopPlayback(CrossfadeExoPlayerAdapter adapter) {
        adapter.cancelCrossfade();
        adapter.syncQueue();
        adapter.stopProgress();
        adapter.player.stop();
        adapter.currentIndex = -1;
        adapter.setState(PlayerState.IDLE);
        adapter.notifyPlayingChanged(false);
    }

    /** Whether the player plays when ready: what a seek (app/transition's applySeek) reads before it tears a crossfade down. */
    public boolean getMediaItem() {
        return player.getPlayWhenReady();
    }

    /** Whether a crossfade runs (app/transition's applySeek cancels it then). */
    public boolean getPlaybackState() {
        return crossfadeActive;
    }

    /** The crossfade's job under the name app/transition's applySeek uses. */
    public Job getTransitionJob() {
        return crossfadeJob;
    }

    public void setTransitionJob(Job job) {
        crossfadeJob = job;
    }

    /** The outgoing player's fade. */
    public FadeJob getFadeOutJob() {
        return previousFader;
    }

    /** The running fade's steps. */
    public FadeJob getPositionJob() {
        return activeFader;
    }

    public void setPositionJob(FadeJob job) {
        activeFader = job;
    }

    /** Ends a running crossfade (false) or marks one as running (true). */
    public void setActive(boolean active) {
        if (active) {
            crossfadeActive = true;
        } else {
            cancelCrossfade();
        }
    }

    /** The load of the track that the last seek went to. */
    public Job getSeekJob() {
        return trackJob;
    }

    /** A seek to index at positionMs: the track loads there and plays on if the player played (wasPlaying). */
    public static void prepareState(CrossfadeExoPlayerAdapter adapter, int index, long positionMs, boolean wasPlaying) {
        startTrack(adapter, index, positionMs, wasPlaying);
    }

    /** The media source that a precached player plays the item from. */
    public MediaSource createMediaSource(GenericMediaItem item) {
        return mediaSourceFactory.createMediaSource(toMediaItem(item));
    }

    static MediaItem toMediaItem(GenericMediaItem item) {
        MediaMetadata.Builder metadata = new MediaMetadata.Builder();
        if (item.metadata != null) {
            metadata.setTitle(item.metadata.title)
                    .setArtist(item.metadata.artist)
                    .setAlbumTitle(item.metadata.albumTitle)
                    .setDescription(item.metadata.description);
            if (item.metadata.artworkUri != null) {
                metadata.setArtworkUri(Uri.parse(item.metadata.artworkUri));
            }
        }
        MediaItem.Builder builder = new MediaItem.Builder()
                .setMediaId(item.mediaId)
                .setMediaMetadata(metadata.build())
                .setCustomCacheKey(item.customCacheKey)
                .setMimeType(item.mimeType);
        if (item.uri != null) {
            builder.setUri(item.uri);
        }
        return builder.build();
    }
}
