/*
 * Each definition resolves what it needs from the scope: the Android context, instances by their
 * class alone, and the two cache stores by the names playerCache and downloadCache. Definition 29
 * takes whichever CacheConfig the scope holds, such as the one definition 28 builds. Any other
 * index fails at once.
 */
package app.lambdas;

import android.content.Context;

import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.datasource.ResolvingDataSource;
import androidx.media3.datasource.cache.CacheDataSource;

import app.download.DownloadStore;
import cache.CacheStore;
import config.CacheConfig;
import core.markers.CacheRepository;
import core.markers.Marker;
import database.SettingsStore;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import media.source.MergingMediaSourceFactory;
import parameters.ParametersHolder;
import qualifiers.NamedQualifier;
import scopes.ScopeDsl;

/**
 * The media module's single definitions that are not in app.media.DefinitionFactory, chosen by the index: the downloads (27),
 * the cache data sources (28) and the media source factory (29). Each receives the scope and its parameters.
 */
public final class SwitchLambda2 implements Function2<Object, Object, Object> {
    public final int index;

    public SwitchLambda2(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ScopeDsl scope = (ScopeDsl) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        switch (index) {
            case 27:
                // Both caches have the same type, so only their names decide which goes in which
                // argument: the player cache first, then the download cache.
                return new DownloadStore(context(scope), cache(scope, "playerCache"), cache(scope, "downloadCache"),
                        get(scope, data.DataStore.class), (CacheRepository) get(scope, CacheRepository.class),
                        (Marker) get(scope, Marker.class), (SettingsStore) get(scope, SettingsStore.class));
            case 28: {
                // Reads the downloads first, then the player's cache, then the network, where a song's id is first
                // resolved to its stream's address (app.media.ResolvingDataSource on the service scope).
                Context context = context(scope);
                // The qualifier serviceScope picks this coroutine scope out of the container, and
                // the resolver is given it alongside both caches.
                CoroutineScope serviceScope = (CoroutineScope) scope.resolve(null, new NamedQualifier("serviceScope"),
                        JvmClassMappingKt.getKotlinClass(CoroutineScope.class));
                app.media.ResolvingDataSource resolver = new app.media.ResolvingDataSource(cache(scope, "downloadCache"), serviceScope,
                        cache(scope, "playerCache"), (CacheRepository) get(scope, CacheRepository.class),
                        (datastore.DataStore) get(scope, datastore.DataStore.class));
                // This middle layer reads the player cache. On a miss it goes to the resolving
                // factory, which lets the resolver rewrite each request before the default source
                // fetches it.
                CacheDataSource.Factory player = new CacheDataSource.Factory().setCache(cache(scope, "playerCache"))
                        .setUpstreamDataSourceFactory(new ResolvingDataSource.Factory(new DefaultDataSource.Factory(context), resolver));
                // A null write sink leaves the download cache read-only on this path, so what the
                // network returns is stored only through the player cache layer.
                return new CacheConfig(new CacheDataSource.Factory().setCache(cache(scope, "downloadCache"))
                        .setUpstreamDataSourceFactory(player).setCacheWriteDataSinkFactory(null));
            }
            case 29:
                // Resolves CacheConfig from the scope instead of building one, so the source
                // factory reads through the same cache chain.
                return new MergingMediaSourceFactory(new f8.s_2((CacheConfig) get(scope, CacheConfig.class)),
                        (lj.DataStoreManager) get(scope, data.DataStore.class));
            default:
                throw new IllegalArgumentException("No definition " + index);
        }
    }

    private static Context context(ScopeDsl scope) {
        // The context comes from Koin's androidContext on the scope's real field.
        return org.koin.android.ext.koin.ModuleExtKt.androidContext(scope.real);
    }

    private static Object get(ScopeDsl scope, Class<?> type) {
        return scope.resolve(null, null, JvmClassMappingKt.getKotlinClass(type));
    }

    private static CacheStore cache(ScopeDsl scope, String name) {
        // The name alone selects playerCache or downloadCache, since both are bound as CacheStore.
        return (CacheStore) scope.resolve(null, new NamedQualifier(name), JvmClassMappingKt.getKotlinClass(CacheStore.class));
    }
}
