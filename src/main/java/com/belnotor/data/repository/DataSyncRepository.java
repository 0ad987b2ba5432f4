package com.belnotor.data.repository;

import chunks.ChunkSource;
import com.belnotor.data.db.MusicDatabase;
import com.belnotor.kotlinytmusicscraper.YouTube;
import com.belnotor.kotlinytmusicscraper.pages.HomePage;
import com.belnotor.kotlinytmusicscraper.pages.NextPage;
import com.belnotor.kotlinytmusicscraper.pages.SearchPage;
import coroutines.CloseContinuation;
import coroutines.CommitContinuation;
import coroutines.DispatchContinuation;
import coroutines.ExecuteContinuation;
import coroutines.FetchContinuation;
import coroutines.FinishContinuation;
import coroutines.FlushContinuation;
import coroutines.LoadContinuation;
import coroutines.MergeContinuation;
import coroutines.OpenContinuation;
import coroutines.PrepareContinuation;
import coroutines.PublishContinuation;
import coroutines.ReadEntryContinuation;
import coroutines.ReadMapContinuation;
import coroutines.ReleaseContinuation;
import coroutines.ResolveContinuation;
import coroutines.RestoreContinuation;
import coroutines.SeekContinuation;
import coroutines.SplitContinuation;
import coroutines.SyncContinuation;
import coroutines.SyncState;
import coroutines.TransformContinuation;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.serialization.json.Json;
import streaming.StreamHandler;

/**
 * The data-sync repository (coroutines.ProducerNode, also StreamHandler and SyncState) that the list view models are
 * given: its steps read the music service and read and write the library database. Each step is compiled by hand over
 * its frame (coroutines.*Continuation), which keeps the label (its flags, the sign bit marking a resumption) and the
 * values that survive a pause. The steps of one call give a Result: the value, or the failure of the service or the
 * database as a failed Result (boxed as outcome.Result, as the frames box a resumed step's); the request steps (execute, finish, prepare, restore) and the reading steps (readEntry,
 * readMap) give their value and throw their failure.
 */
public final class DataSyncRepository implements StreamHandler, SyncState {
    private static final int RESUMED = Integer.MIN_VALUE;
    /** The result lists of a search that resolve picks from, by the filter's name. */
    private static final String[] FILTERS = {"songs", "videos", "albums", "artists", "playlists", "podcasts"};

    public final YouTube youTube;
    public final MusicDatabase database;

    public DataSyncRepository(YouTube youTube, MusicDatabase database) {
        this.youTube = youTube;
        this.database = database;
    }

    /** A request to one of the service's endpoints, as the request steps keep it across their pauses. */
    public static final class ServiceRequest implements requests.RequestBuilder {
        public final String endpoint;
        public final Map<String, String> parameters;

        public ServiceRequest(String endpoint, Map<String, String> parameters) {
            this.endpoint = endpoint;
            this.parameters = parameters;
        }

        Object send(YouTube youTube, Continuation<Object> continuation) {
            List<Pair<String, String>> pairs = new ArrayList<>();
            for (Map.Entry<String, String> entry : parameters.entrySet()) {
                pairs.add(new Pair<>(entry.getKey(), entry.getValue()));
            }
            return youTube.get(endpoint, pairs.toArray(new Pair[0]), continuation);
        }
    }

    private interface Call {
        Object run() throws Throwable;
    }

    /**
     * Starts a step's suspending call: its value, the suspended marker, or what it throws as a failed Result, boxed
     * (outcome.Result) as the frames box what a resumed step gives, so that no caller's frame takes it for a throw.
     */
    private static Object start(Call call) {
        try {
            return call.run();
        } catch (Throwable e) {
            return new outcome.Result(ResultKt.createFailure(e));
        }
    }

    /** The home feed's first page. */
    @Override
    public Object fetch(Continuation<Object> continuation) {
        if (continuation instanceof FetchContinuation && (((FetchContinuation) continuation).flags & RESUMED) != 0) {
            FetchContinuation frame = (FetchContinuation) continuation;
            frame.flags -= RESUMED;
            return frame.result;
        }
        FetchContinuation frame = new FetchContinuation(this, (ContinuationImpl) continuation);
        frame.flags = 1;
        return start(() -> youTube.home(frame));
    }

    /** The ids of the library's liked songs, the latest first. */
    @Override
    public Object load(Continuation<Object> continuation) {
        if (continuation instanceof LoadContinuation && (((LoadContinuation) continuation).flags & RESUMED) != 0) {
            LoadContinuation frame = (LoadContinuation) continuation;
            frame.flags -= RESUMED;
            return frame.result;
        }
        LoadContinuation frame = new LoadContinuation(this, (ContinuationImpl) continuation);
        frame.flags = 1;
        return start(() -> DataSyncQueries.likedSongIds(database, frame));
    }

    /** An album's page (its browse id). */
    @Override
    public Object open(Object value, Continuation<Object> continuation) {
        if (continuation instanceof OpenContinuation && (((OpenContinuation) continuation).flags & RESUMED) != 0) {
            OpenContinuation frame = (OpenContinuation) continuation;
            frame.flags -= RESUMED;
            return frame.result;
        }
        OpenContinuation frame = new OpenContinuation(this, (ContinuationImpl) continuation);
        frame.flags = 1;
        return start(() -> youTube.album((String) value, frame));
    }

    /** A podcast's page (its id). */
    @Override
    public Object close(Object value, Continuation<Object> continuation) {
        if (continuation instanceof CloseContinuation && (((CloseContinuation) continuation).flags & RESUMED) != 0) {
            CloseContinuation frame = (CloseContinuation) continuation;
            frame.flags -= RESUMED;
            return frame.result;
        }
        CloseContinuation frame = new CloseContinuation(this, (ContinuationImpl) continuation);
        frame.flags = 1;
        return start(() -> youTube.podcast((String) value, frame));
    }

    /** A playlist's page (its id). */
    @Override
    public Object flush(Object value, Continuation<Object> continuation) {
        if (continuation instanceof FlushContinuation && (((FlushContinuation) continuation).flags & RESUMED) != 0) {
            FlushContinuation frame = (FlushContinuation) continuation;
            frame.flags -= RESUMED;
            return frame.result;
        }
        FlushContinuation frame = new FlushContinuation(this, (ContinuationImpl) continuation);
        frame.flags = 1;
        return start(() -> youTube.playlist((String) value, frame));
    }

    /** An artist's page (its channel id). */
    @Override
    public Object release(Object value, Continuation<Object> continuation) {
        if (continuation instanceof ReleaseContinuation && (((ReleaseContinuation) continuation).flags & RESUMED) != 0) {
            ReleaseContinuation frame = (ReleaseContinuation) continuation;
            frame.flags -= RESUMED;
            return frame.result;
        }
        ReleaseContinuation frame = new ReleaseContinuation(this, (ContinuationImpl) continuation);
        frame.flags = 1;
        return start(() -> youTube.artist((String) value, frame));
    }

    /** The songs that follow a song (its video id): the service's next page. */
    @Override
    public Object sync(Object value, Continuation<Object> continuation) {
        if (continuation instanceof SyncContinuation && (((SyncContinuation) continuation).flags & RESUMED) != 0) {
            SyncContinuation frame = (SyncContinuation) continuation;
            frame.flags -= RESUMED;
            return frame.result;
        }
        SyncContinuation frame = new SyncContinuation(this, (ContinuationImpl) continuation);
        frame.flags = 1;
        return start(() -> youTube.next((String) value, frame));
    }

    /** Marks a song (video id, Boolean) liked or not in the library: the rows changed. */
    @Override
    public Object merge(Object first, Object second, Continuation<Object> continuation) {
        if (continuation instanceof MergeContinuation && (((MergeContinuation) continuation).flags & RESUMED) != 0) {
            MergeContinuation frame = (MergeContinuation) continuation;
            frame.flags -= RESUMED;
            return frame.result;
        }
        MergeContinuation frame = new MergeContinuation(this, (ContinuationImpl) continuation);
        frame.flags = 1;
        return start(() -> DataSyncQueries.setSongLiked(database, (String) first, (Boolean) second, frame));
    }

    /** Puts an album (browse id, Boolean) in the library or takes it out: the rows changed. */
    @Override
    public Object split(Object first, Object second, Continuation<Object> continuation) {
        if (continuation instanceof SplitContinuation && (((SplitContinuation) continuation).flags & RESUMED) != 0) {
            SplitContinuation frame = (SplitContinuation) continuation;
            frame.flags -= RESUMED;
            return frame.result;
        }
        SplitContinuation frame = new SplitContinuation(this, (ContinuationImpl) continuation);
        frame.flags = 1;
        return start(() -> DataSyncQueries.setAlbumInLibrary(database, (String) first, (Boolean) second, frame));
    }

    /** Puts a playlist (id, Boolean) in the library or takes it out: the rows changed. */
    @Override
    public Object transform(Object first, Object second, Continuation<Object> continuation) {
        if (continuation instanceof TransformContinuation && (((TransformContinuation) continuation).flags & RESUMED) != 0) {
            TransformContinuation frame = (TransformContinuation) continuation;
            frame.flags -= RESUMED;
            return frame.result;
        }
        TransformContinuation frame = new TransformContinuation(this, (ContinuationImpl) continuation);
        frame.flags = 1;
        return start(() -> DataSyncQueries.setPlaylistInLibrary(database, (String) first, (Boolean) second, frame));
    }

    /** Puts a song (local playlist id, video id, position) in a local playlist: the rows changed. */
    @Override
    public Object commit(Object first, Object second, Object third, Continuation<Object> continuation) {
        if (continuation instanceof CommitContinuation && (((CommitContinuation) continuation).flags & RESUMED) != 0) {
            CommitContinuation frame = (CommitContinuation) continuation;
            frame.flags -= RESUMED;
            return frame.result;
        }
        CommitContinuation frame = new CommitContinuation(this, (ContinuationImpl) continuation);
        frame.flags = 1;
        return start(() -> DataSyncQueries.putInLocalPlaylist(database, ((Number) first).longValue(), (String) second, ((Number) third).intValue(), frame));
    }

    /** Links a local playlist (id, the service's playlist id or null, sync state) to the service's playlist: the rows changed. */
    @Override
    public Object dispatch(Object first, Object second, Object third, Continuation<Object> continuation) {
        if (continuation instanceof DispatchContinuation && (((DispatchContinuation) continuation).flags & RESUMED) != 0) {
            DispatchContinuation frame = (DispatchContinuation) continuation;
            frame.flags -= RESUMED;
            return frame.result;
        }
        DispatchContinuation frame = new DispatchContinuation(this, (ContinuationImpl) continuation);
        frame.flags = 1;
        return start(() -> DataSyncQueries.linkLocalPlaylist(database, ((Number) first).longValue(), (String) second, ((Number) third).intValue(), frame));
    }

    /** Records a play (video id, duration and seconds listened) in the playback history: the event's id. */
    @Override
    public Object publish(Object first, Object second, Object third, Continuation<Object> continuation) {
        if (continuation instanceof PublishContinuation && (((PublishContinuation) continuation).flags & RESUMED) != 0) {
            PublishContinuation frame = (PublishContinuation) continuation;
            frame.flags -= RESUMED;
            return frame.result;
        }
        PublishContinuation frame = new PublishContinuation(this, (ContinuationImpl) continuation);
        frame.flags = 1;
        return start(() -> new app.coroutines.LocalPlaylistDao(database).insertPlaybackEvent((String) first, java.util.Collections.emptyList(),
                ((Number) second).longValue(), ((Number) third).longValue(), System.currentTimeMillis(), frame));
    }

    /** The first results (at most the index's number) of a search (query, filter's name: songs, videos, albums, ...). */
    @Override
    public Object resolve(Object first, Object second, int index, Continuation<Object> continuation) {
        ResolveContinuation frame;
        Object value;
        if (continuation instanceof ResolveContinuation && (((ResolveContinuation) continuation).flagsHigh & RESUMED) != 0) {
            frame = (ResolveContinuation) continuation;
            frame.flagsHigh -= RESUMED;
            value = frame.result;
        } else {
            int filter = java.util.Arrays.asList(FILTERS).indexOf(second == null ? "songs" : second);
            if (filter < 0) {
                return new outcome.Result(ResultKt.createFailure(new IllegalArgumentException("No search filter " + second)));
            }
            ResolveContinuation started = new ResolveContinuation(this, (ContinuationImpl) continuation);
            frame = started;
            frame.flagsHigh = 1;
            frame.flags = filter;
            frame.index = index;
            value = start(() -> youTube.search((String) first, started));
            if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
        }
        if (!(value instanceof SearchPage)) {
            return value;
        }
        SearchPage page = (SearchPage) value;
        List<?>[] lists = {page.getSongs(), page.getVideos(), page.getAlbums(), page.getArtists(), page.getPlaylists(), page.getPodcasts()};
        List<?> results = lists[frame.flags];
        return new ArrayList<>(results.subList(0, Math.min(Math.max(frame.index, 0), results.size())));
    }

    /** The songs that follow a song (index, video id) from that index on. */
    @Override
    public Object seek(int index, Continuation<Object> continuation, Object value) {
        SeekContinuation frame;
        Object page;
        if (continuation instanceof SeekContinuation && (((SeekContinuation) continuation).flagsHigh & RESUMED) != 0) {
            frame = (SeekContinuation) continuation;
            frame.flagsHigh -= RESUMED;
            page = frame.result;
        } else {
            SeekContinuation started = new SeekContinuation(this, (ContinuationImpl) continuation);
            frame = started;
            frame.flagsHigh = 1;
            frame.index = index;
            page = start(() -> youTube.next((String) value, started));
            if (page == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return page;
            }
        }
        if (!(page instanceof NextPage)) {
            return page;
        }
        List<?> items = ((NextPage) page).getItems();
        return new ArrayList<>(items.subList(Math.min(Math.max(frame.index, 0), items.size()), items.size()));
    }

    /**
     * A GET of one of the service's endpoints (the endpoint, a map of its parameters), tried at most the index's number
     * of times: the answer's text; the last failure is thrown.
     */
    @Override
    public Object execute(Object first, Object second, int index, Continuation<Object> continuation) {
        ExecuteContinuation frame;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object value;
        if (continuation instanceof ExecuteContinuation && (((ExecuteContinuation) continuation).flags & RESUMED) != 0) {
            frame = (ExecuteContinuation) continuation;
            frame.flags -= RESUMED;
            value = frame.result;
        } else {
            frame = new ExecuteContinuation(this, (ContinuationImpl) continuation);
            frame.request = new ServiceRequest((String) first, (Map<String, String>) second);
            frame.index = index;
            frame.count = 0;
            value = null;
        }
        while (true) {
            if (frame.flags == 1) {
                if (value instanceof outcome.Result) {
                    value = ((outcome.Result) value).value;
                }
                if (!(value instanceof kotlin.Result.Failure)) {
                    frame.size = ((String) value).length();
                    return value;
                }
                Throwable failure = ((kotlin.Result.Failure) value).exception;
                frame.message = failure.getMessage();
                if (frame.count >= frame.index) {
                    throw new IllegalStateException("Tried " + frame.count + " times: " + frame.message, failure);
                }
            }
            frame.count++;
            frame.flags = 1;
            ServiceRequest request = (ServiceRequest) frame.request;
            ExecuteContinuation current = frame;
            value = start(() -> request.send(youTube, current));
            if (value == suspended) {
                return suspended;
            }
        }
    }

    /** One GET of one of the service's endpoints (the endpoint, a map of its parameters): the answer as a JSON tree. */
    @Override
    public Object finish(Object first, Object second, Continuation<Object> continuation) {
        FinishContinuation frame;
        Object value;
        if (continuation instanceof FinishContinuation && (((FinishContinuation) continuation).flags & RESUMED) != 0) {
            frame = (FinishContinuation) continuation;
            frame.flags -= RESUMED;
            ResultKt.throwOnFailure(frame.result);
            value = frame.result;
        } else {
            frame = new FinishContinuation(this, (ContinuationImpl) continuation);
            frame.request = new ServiceRequest((String) first, (Map<String, String>) second);
            frame.flags = 1;
            value = ((ServiceRequest) frame.request).send(youTube, frame);
            if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
        }
        return Json.Default.parseToJsonElement((String) value);
    }

    /**
     * The home feed's page that the index names (0 the first), following the continuations; a feed that ends before it
     * gives its last page. The continuation, the page's number and the sections seen so far survive each pause.
     */
    @Override
    public Object prepare(int index, Continuation<Object> continuation, Object value) {
        PrepareContinuation frame;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object page;
        if (continuation instanceof PrepareContinuation && (((PrepareContinuation) continuation).flags & RESUMED) != 0) {
            frame = (PrepareContinuation) continuation;
            frame.flags -= RESUMED;
            ResultKt.throwOnFailure(frame.result);
            page = frame.result;
        } else {
            frame = new PrepareContinuation(this, (ContinuationImpl) continuation);
            frame.count = index;
            frame.index = 0;
            frame.size = 0;
            frame.flags = 1;
            page = youTube.home(frame);
            if (page == suspended) {
                return suspended;
            }
        }
        while (true) {
            HomePage home = (HomePage) page;
            frame.size += home.getSections().size();
            frame.message = home.getContinuation();
            if (frame.index >= frame.count || frame.message == null) {
                return home;
            }
            frame.index++;
            page = youTube.homeContinuation(frame.message, frame);
            if (page == suspended) {
                return suspended;
            }
        }
    }

    /** The saved queue's tracks (the index and value are not read): the queue that the player restores. */
    @Override
    public Object restore(int index, Continuation<Object> continuation, Object value) {
        if (continuation instanceof RestoreContinuation && (((RestoreContinuation) continuation).flags & RESUMED) != 0) {
            RestoreContinuation frame = (RestoreContinuation) continuation;
            frame.flags -= RESUMED;
            ResultKt.throwOnFailure(frame.result);
            return frame.result;
        }
        RestoreContinuation frame = new RestoreContinuation(this, (ContinuationImpl) continuation);
        frame.flags = 1;
        return DataSyncQueries.savedQueue(database, frame);
    }

    /** The next entry of a source (its key, then its value), or null after the last. */
    @Override
    public Object readEntry(Object value, Continuation<Object> continuation) {
        ReadEntryContinuation frame;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object read;
        if (continuation instanceof ReadEntryContinuation && (((ReadEntryContinuation) continuation).flags & RESUMED) != 0) {
            frame = (ReadEntryContinuation) continuation;
            frame.flags -= RESUMED;
            ResultKt.throwOnFailure(frame.result);
            read = frame.result;
        } else {
            frame = new ReadEntryContinuation(this, (ContinuationImpl) continuation);
            frame.source = (ChunkSource) value;
            frame.flags = 1;
            read = frame.source.nextKey(frame);
            if (read == suspended) {
                return suspended;
            }
        }
        if (frame.flags == 1) {
            if (read == null) {
                return null;
            }
            frame.key = (String) read;
            frame.flags = 2;
            read = frame.source.value(frame.key, frame);
            if (read == suspended) {
                return suspended;
            }
        }
        return new Pair<>(frame.key, read);
    }

    /** All the entries of a source, in its order. */
    @Override
    public Object readMap(Object value, Continuation<Object> continuation) {
        ReadMapContinuation frame;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object entry;
        if (continuation instanceof ReadMapContinuation && (((ReadMapContinuation) continuation).flags & RESUMED) != 0) {
            frame = (ReadMapContinuation) continuation;
            frame.flags -= RESUMED;
            ResultKt.throwOnFailure(frame.result);
            entry = frame.result;
        } else {
            frame = new ReadMapContinuation(this, (ContinuationImpl) continuation);
            frame.source = (ChunkSource) value;
            frame.entries = new LinkedHashMap();
            frame.flags = 1;
            entry = readEntry(frame.source, frame);
            if (entry == suspended) {
                return suspended;
            }
        }
        while (entry != null) {
            Pair<?, ?> pair = (Pair<?, ?>) entry;
            frame.entries.put(pair.getFirst(), pair.getSecond());
            entry = readEntry(frame.source, frame);
            if (entry == suspended) {
                return suspended;
            }
        }
        return frame.entries;
    }
}
