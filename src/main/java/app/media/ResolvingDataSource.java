/*
 * Serves two roles depending on the constructor used: it either resolves media DataSpecs against
 * caches and a stream lookup, or acts as a suspend action that hands a loader task to an executor.
 * The five Object fields hold different values in each role, and resolve and invoke cast them
 * back. As a result, resolve works only on an instance built with caches, a scope, a repository
 * and a DataStore, and invoke only on one built with an executor. For keys that do not name an
 * http, https or file location, resolve checks the player cache and then the download cache,
 * starting background fetches on the scope. Otherwise it blocks on a stream resolver that supplies
 * the final DataSpec.
 */
package app.media;

import android.net.Uri;

import app.flow2.CoroutineDispatchers;
import app.flow2.CoroutineRunner;
import kotlinx.coroutines.CoroutineScope;

import app.spotify.SpotifyClient;

import futures.Continuation;
import futures.SuspendAction;

import base.Unit;

import tasks.LoaderTask;

import context.DispatchersProvider;

import androidx.media3.datasource.DataSpec;
import datasource.DataSpecResolver;

import cache.CacheStore;

import logging.Logger2;

import dispatchers.DispatcherHolder;
import dispatchers.Dispatchers;

import datastore.DataStore;

import core.markers.CacheRepository;

import functions.ResourceProvider;

import text.StringSearchKt;
import strings.TextPrefixes;

import runtime.Intrinsics;

import app.viewmodel.ViewModelLambda;

import java.io.IOException;
import java.util.concurrent.Executor;

public final class ResolvingDataSource implements DataSpecResolver, SuspendAction {
    public final Object fallbackCache;

    public final Object scope;
    public final Object downloader;
    public final Object source;
    public final Object resolver;

    /**
     * Constructor for the suspend-action role read by invoke. The string is stored in scope and
     * the lifecycle target in resolver.
     */
    public ResolvingDataSource(Executor executor, SpotifyClient spotifyClient, String str, ResourceProvider resourceProvider, androidx.lifecycle.e0_2 lifecycleTarget) {
        this.source = executor;
        this.fallbackCache = spotifyClient;
        this.scope = str;
        this.downloader = resourceProvider;
        this.resolver = lifecycleTarget;
    }

    /** As the media source factory (app.deeplink.tasks.SwitchLambda) builds it: the caches, scope, stream repository and settings that resolve reads. */
    public ResolvingDataSource(CacheStore downloadCache, CoroutineScope scope, CacheStore playerCache, CacheRepository cacheRepository, Object settings) {
        this.fallbackCache = downloadCache;
        this.scope = scope;
        this.source = playerCache;
        this.downloader = cacheRepository;
        this.resolver = settings;
    }

    @Override
    public DataSpec resolve(DataSpec dataSpec) {
        try {
            CacheStore playerCache = (CacheStore) this.source;
            CoroutineScope coroutineScope = (CoroutineScope) this.scope;
            CacheStore downloadCache = (CacheStore) this.fallbackCache;
            CacheRepository cacheRepository = (CacheRepository) this.downloader;
            DataStore preferencesRepository = (DataStore) this.resolver;
            Intrinsics.checkNotNullParameter(dataSpec, "dataSpec");
            Uri uri = dataSpec.uri;
            // The key comes from dataSpec.key, falling back to the URI string when no key is set.
            String str2 = dataSpec.key;
            if (str2 == null) {
                str2 = uri.toString();
                Intrinsics.checkNotNullExpressionValue(str2, "toString(...)");
            }
            // A leading Video is dropped only for the lookup lambda, so Video123 and 123 are
            // looked up alike. The cache checks, the fetchers and StreamResolver all use the full
            // key.
            String lookupKey = StringSearchKt.startsWith(str2, "Video", false) ? StringSearchKt.removePrefix(str2, "Video") : str2;
            ViewModelLambda viewModelLambda = new ViewModelLambda(lookupKey, null, 14);
            DispatchersProvider emptyContext = DispatchersProvider.empty;
            // Blocks the caller until the lambda (variant 14) answers, and hands its Boolean to
            // StreamResolver.
            boolean booleanValue = ((Boolean) CoroutineRunner.runBlocking(emptyContext, viewModelLambda)).booleanValue();
            if (!TextPrefixes.startsWith(str2, "http://", false) && !TextPrefixes.startsWith(str2, "https://", false) && !TextPrefixes.startsWith(str2, "file://", false)) {
                Logger2.debug("Stream", str2);
                Logger2.debug("Stream", String.valueOf(TextPrefixes.startsWith(str2, "Video", false)));
                long j10 = dataSpec.length;
                // A negative length is checked as 1 byte, so a hit means at least the byte at
                // position is in the player cache. On a hit, the unchanged spec is returned and a
                // fetcher (variant 0) is launched on the IO dispatcher without being awaited.
                if (playerCache.isCached(str2, dataSpec.position, j10 < 0L ? 1L : j10)) {
                    DispatcherHolder dispatchers = CoroutineDispatchers.holder;
                    CoroutineRunner.launch(coroutineScope, Dispatchers.IO, null, new VideoSourceFetcher(cacheRepository, str2, null, 0), 2);
                    Logger2.debug("Stream", "Downloaded ".concat(str2));
                    return dataSpec;
                }
                // A download-cache hit requires 5,242,880 bytes (5 MiB) from position. It only
                // launches a fetcher (variant 1) and logs, then still falls through to stream
                // resolution.
                if (downloadCache.isCached(str2, dataSpec.position, 5242880L)) {
                    DispatcherHolder dispatchers2 = CoroutineDispatchers.holder;
                    CoroutineRunner.launch(coroutineScope, Dispatchers.IO, null, new VideoSourceFetcher(cacheRepository, str2, null, 1), 2);
                    Logger2.debug("Stream", "Cached ".concat(str2));
                }
                // StreamResolver reports back through these holders: stateHolder starts as the
                // original spec and may be replaced, and flagHolder must be set to true for the
                // result to be accepted.
                kotlin.jvm.internal.Ref.ObjectRef stateHolder = new kotlin.jvm.internal.Ref.ObjectRef();
                stateHolder.element = dataSpec;
                kotlin.jvm.internal.Ref.BooleanRef flagHolder = new kotlin.jvm.internal.Ref.BooleanRef();
                DispatcherHolder dispatchers3 = CoroutineDispatchers.holder;
                StreamResolver streamResolver = new StreamResolver(str2, cacheRepository, preferencesRepository, booleanValue, stateHolder, dataSpec, flagHolder, null);
                // Blocks on the IO dispatcher until resolution finishes, so the holders are read
                // only after the resolver is done.
                CoroutineRunner.runBlocking(Dispatchers.IO, streamResolver);
                // If the flag stays false, the failure is logged and an IOException is thrown.
                // sneakyThrow lets it escape even though resolve declares no checked exception.
                if (!flagHolder.element) {
                    Logger2.error("Stream", "Failed to resolve stream URL for ".concat(str2), null);
                    throw new IOException("Failed to resolve stream URL for ".concat(str2));
                }
                return (DataSpec) stateHolder.element;
            }
            if (Intrinsics.areEqual(uri.toString(), str2)) {
                return dataSpec;
            }
            return dataSpec.withUri(Uri.parse(str2));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Object invoke(Continuation continuation) {
        // Posts a LoaderTask (variant 2) carrying the continuation to the executor and returns
        // Unit at once, without waiting for the task to run.
        Executor executor = (Executor) this.source;
        SpotifyClient spotifyClient = (SpotifyClient) this.fallbackCache;
        String str = (String) this.scope;
        ResourceProvider resourceProvider = (ResourceProvider) this.downloader;
        androidx.lifecycle.e0_2 lifecycleTarget = (androidx.lifecycle.e0_2) this.resolver;
        executor.execute(new LoaderTask(spotifyClient, str, resourceProvider, lifecycleTarget, continuation, 2));
        return Unit.INSTANCE;
    }

    /**
     * Here resolve treats the first cache as the player cache and the third as the download cache,
     * the reverse of the positions in the constructor above. Passing a DataStore as the last
     * argument selects this overload over the Object one.
     */
    public ResolvingDataSource(CacheStore cacheStore, CoroutineScope coroutineScope, CacheStore cacheStore2, CacheRepository cacheRepository, DataStore dataStore) {
        this.source = cacheStore;
        this.scope = coroutineScope;
        this.fallbackCache = cacheStore2;
        this.downloader = cacheRepository;
        this.resolver = dataStore;
    }

    // Rethrows checked exceptions from the called code without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
