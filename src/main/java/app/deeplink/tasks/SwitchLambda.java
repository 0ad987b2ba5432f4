/*
 * Holds several unrelated two-argument functions, and the immutable arity field picks one per
 * instance. Case 0 turns navigation controller state into a Bundle, with nested bundles per
 * back-stack entry. Cases 1 and 2 filter headers, cases 3 to 12 are composable bodies or read
 * insets, and 13 to 26 are small adapters over sizes, ranges and counters. Case 27, case 28 and
 * every arity outside 0 to 28 are dependency-injection factories. They pull collaborators from the
 * ScopeDsl with scope.get, sometimes by named qualifier, and build a download store, a cache
 * config or a media source factory. Instances share no mutable state.
 */
package app.deeplink.tasks;

import android.content.Context;
import android.os.Bundle;

import app.flow2.CoroutineRunner;
import kotlinx.coroutines.CoroutineScope;

import navigation.BackStackEntry;
import navigation.BackStackState;
import navigation.ChipItem;
import navigation.NavigatorState;

import kt.Pair;
import kt.Unit;

import insets.Insets;
import insets.InsetsLookup;
import insets.InsetsRegistry;
import insets.SideInsets;

import collections.BackStackList;
import collections.NavigatorStore;

import app.ui2.AnimatedContentDefaults;
import app.ui2.ContentScope;

import records.NavEntryRecord;

import navstate.NavControllerState;
import navstate.NavEntryViewModel;

import selection.DownloadContext;

import grid.ChipColors;
import grid.PlayerScope;
import grid.PlayerState;

import store.SettingsStore;

import coroutines.DispatchersProvider;
import coroutines.FlowCollector;

import cache.CacheDataSourceFactory;
import cache.CacheStore;

import app.wrap.Composer;
import app.wrap.ComposerImpl;

import settings.DataStore;

import logging.LogLevel;
import logging.LoggingInterceptor;

import app.pages.load.SettingsRepository;

import blocks.ProxyFactoryParams;

import proxy.ProxyConfiguration;

import http.HttpClientBuilder;
import http.HttpClientConfig;

import httputil.DurationUnits;

import datasource.HttpClientFactory;

import layout.KoinScope;

import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;

import functions.Function2;

import intrinsics.Intrinsics;
import intrinsics.ReflectionFactory;
import intrinsics.ReflectionFactoryAlias;

import scope.ScopeDsl;
import parameters.ParametersHolder;
import qualifier.NamedQualifier;

import bundles.BundleFactory;
import writers.BundleWriter;

import app.util.CommonUtils;
import app.core.util.AppHelpers;

import errors.IllegalProxyTypeException;
import config.CacheConfig;

import app.download.DownloadStore;

import extractor.ExoCacheEvictor;

import media.source.MergingMediaSourceFactory;

import app.media.HeaderInterceptor;
import app.media.ResolvingDataSource;

import mediasource.CacheDataSource;

import core.markers.CacheRepository;
import core.markers.Marker;

import saveable.NavHostContext;

// Several two-argument lambdas in one class; `arity` selects which one runs.
public final class SwitchLambda implements Function2 {

    /**
     * Every case from 0 to 28 returns from inside the switch. Only an arity outside that range
     * reaches the media-source factory block after it.
     */
    public final int arity;

    public SwitchLambda(int arity) {
        this.arity = arity;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (arity) {
            case 0: {
                // Writes the navigation controller state into a bundle, or returns null when there is nothing to save.
                NavHostContext hostContext = (NavHostContext) p1;
                ChipItem deepLink = (ChipItem) p2;
                // Every section below reads from this one controller-state snapshot: back queue,
                // back-stack id map, saved back stacks and the deep-link flag.
                NavControllerState state = NavControllerState.of(deepLink);
                Map<String, BackStackList> saved = state.backStackStates;
                BackStackList backStack = state.backQueue;
                Map<Integer, String> backStackDestIds = state.backStackMap;
        
                // Each section creates the bundle lazily only when it has content. A controller
                // with nothing to record returns null instead of an empty bundle.
                Bundle navControllerState = null;
        
                ArrayList ids = new ArrayList<>();
                Bundle destIds = BundleFactory.createBundle(Arrays.copyOf(new Pair[0], 0));
                for (Map.Entry entry : (Set<Map.Entry>) NavigatorStore.snapshot(state.navigatorProvider.navigators).entrySet()) {
                    String name = (String) entry.getKey();
                    ((NavigatorState) entry.getValue()).getClass();
                }
                if (!ids.isEmpty()) {
                    navControllerState = BundleFactory.createBundle(Arrays.copyOf(new Pair[0], 0));
                    BundleWriter.putStringList(destIds, "android-support-nav:controller:navigatorState:names", ids);
                    BundleWriter.putBundle(navControllerState, "android-support-nav:controller:navigatorState", destIds);
                }
        
                // Each live back-stack entry becomes one bundle holding its id, destination id,
                // args and saved state. The bundles are stored as a parcelable array list in queue
                // order.
                if (!backStack.isEmpty()) {
                    if (navControllerState == null) {
                        navControllerState = BundleFactory.createBundle(Arrays.copyOf(new Pair[0], 0));
                    }
                    ArrayList backStackList = new ArrayList<>();
                    for (BackStackEntry entry : (Iterable<BackStackEntry>) backStack) {
                        // A null entry throws here instead of failing later on a field access.
                        Intrinsics.checkNotNullParameter(entry, "entry");
                        int destId = entry.destination.node.id;
                        String entryId = entry.id;
                        NavEntryViewModel vm = entry.delegate;
                        // getSavedState may return null. That case is replaced with an empty
                        // bundle further down, so the args key always holds a bundle.
                        Bundle args = vm.getSavedState();
                        Bundle backstackEntryState = BundleFactory.createBundle(Arrays.copyOf(new Pair[0], 0));
                        // The view model's saved-state provider writes into a new bundle, which is
                        // stored separately from the args.
                        vm.savedStateProvider.saveTo(backstackEntryState);
                        Bundle navBackStackEntryState = BundleFactory.createBundle(Arrays.copyOf(new Pair[0], 0));
                        BundleWriter.putString(navBackStackEntryState, "nav-entry-state:id", entryId);
                        navBackStackEntryState.putInt("nav-entry-state:destination-id", destId);
                        if (args == null) {
                            args = BundleFactory.createBundle(Arrays.copyOf(new Pair[0], 0));
                        }
                        BundleWriter.putBundle(navBackStackEntryState, "nav-entry-state:args", args);
                        BundleWriter.putBundle(navBackStackEntryState, "nav-entry-state:saved-state", backstackEntryState);
                        backStackList.add(navBackStackEntryState);
                    }
                    navControllerState.putParcelableArrayList("android-support-nav:controller:backStack", backStackList);
                }
        
                // Writes two parallel lists: destinationIds[i] and entryIds[i] come from the same
                // map entry, in map iteration order. Example: {3 → "a", 7 → null} gives [3, 7] and
                // ["a", ""].
                if (!backStackDestIds.isEmpty()) {
                    if (navControllerState == null) {
                        navControllerState = BundleFactory.createBundle(Arrays.copyOf(new Pair[0], 0));
                    }
                    // The array is sized to the map, and index rises once per entry, so it never
                    // runs past the end.
                    int[] destinationIds = new int[backStackDestIds.size()];
                    ArrayList entryIds = new ArrayList<>();
                    int index = 0;
                    for (Map.Entry<Integer, String> entry : backStackDestIds.entrySet()) {
                        int destinationId = entry.getKey().intValue();
                        String entryId = entry.getValue();
                        int i = index++;
                        destinationIds[i] = destinationId;
                        // Null ids become the empty string. Without that the string list would
                        // still match the int array in length, but it would carry a null element.
                        if (entryId == null) entryId = "";
                        entryIds.add(entryId);
                    }
                    navControllerState.putIntArray("android-support-nav:controller:backStackDestIds", destinationIds);
                    BundleWriter.putStringList(navControllerState, "android-support-nav:controller:backStackIds", entryIds);
                }
        
                // Each saved back stack is written under the key prefix plus its name, for example
                // "home" becomes "android-support-nav:controller:backStackStates:home". All the
                // names are then listed under the plain prefix so the stacks can be found again.
                if (!saved.isEmpty()) {
                    if (navControllerState == null) {
                        navControllerState = BundleFactory.createBundle(Arrays.copyOf(new Pair[0], 0));
                    }
                    ArrayList backStacks = new ArrayList();
                    for (Map.Entry<String, BackStackList> entry : saved.entrySet()) {
                        String key = entry.getKey();
                        BackStackList backStack2 = entry.getValue();
                        backStacks.add(key);
                        ArrayList entries = new ArrayList<>();
                        for (BackStackState entryState : (AbstractList<BackStackState>) backStack2) {
                            NavEntryRecord record = entryState.record;
                            // A null record throws NullPointerException here.
                            record.getClass();
                            Bundle navBackStackEntryState = BundleFactory.createBundle(Arrays.copyOf(new Pair[0], 0));
                            BundleWriter.putString(navBackStackEntryState, "nav-entry-state:id", (String) record.id);
                            navBackStackEntryState.putInt("nav-entry-state:destination-id", record.destinationId);
                            Bundle bundle2 = (Bundle) record.args;
                            // Missing args are replaced with an empty bundle. The saved state on
                            // the next line is stored as-is, even when null.
                            if (bundle2 == null) {
                                bundle2 = BundleFactory.createBundle(Arrays.copyOf(new Pair[0], 0));
                            }
                            BundleWriter.putBundle(navBackStackEntryState, "nav-entry-state:args", bundle2);
                            BundleWriter.putBundle(navBackStackEntryState, "nav-entry-state:saved-state", (Bundle) record.savedState);
                            entries.add(navBackStackEntryState);
                        }
                        String stateKey = "android-support-nav:controller:backStackStates:" + key;
                        Intrinsics.checkNotNullParameter(stateKey, "key");
                        navControllerState.putParcelableArrayList(stateKey, entries);
                    }
                    BundleWriter.putStringList(navControllerState, "android-support-nav:controller:backStackStates", backStacks);
                }
        
                // The flag is written only when it is true, and creating the bundle for it means a
                // state with only this flag still returns a bundle.
                if (state.deepLinkHandled) {
                    if (navControllerState == null) {
                        navControllerState = BundleFactory.createBundle(Arrays.copyOf(new Pair[0], 0));
                    }
                    navControllerState.putBoolean("android-support-nav:controller:deepLinkHandled", state.deepLinkHandled);
                }
        
                return navControllerState;
            }
            case 1: {
                // Header filter: keeps every header except Content-Length.
                String name = (String) p1;
                String value = (String) p2;
                Intrinsics.checkNotNullParameter(name, "name");
                // The value is only null-checked. The name alone decides, and the comparison
                // ignores case, so both "Content-Length" and "content-length" give false.
                Intrinsics.checkNotNullParameter(value, "<unused var>");
                return !name.equalsIgnoreCase("Content-Length");
            }
            case 2: {
                String name = (String) p1;
                String value = (String) p2;
                Intrinsics.checkNotNullParameter(name, "name");
                Intrinsics.checkNotNullParameter(value, "<unused var>");
                // Same filter as case 1, returning a boxed Boolean.
                return !name.equalsIgnoreCase("Content-Length");
            }
            case 3: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // force is true unless the low two bits are exactly 2. For example, changed = 2
                // gives force false, while 0, 1 and 3 give true. Bit 0 is passed separately as the
                // first argument.
                boolean force = (changed & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (!impl.shouldExecute(changed & 1, force)) {
                    // When shouldExecute is false the group is skipped. Otherwise this body emits
                    // nothing.
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // Same skip-only body as case 3.
                boolean force = (changed & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (!impl.shouldExecute(changed & 1, force)) {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                boolean force = (changed & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(changed & 1, force)) {
                    // Runs only when shouldExecute allows it, rendering with null and zero
                    // arguments and a fixed flag constant.
                    AnimatedContentDefaults.INSTANCE.render(null, 0.0F, 0.0F, null, 0L, composer, 196608);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // Cases 6 to 11 repeat the case 3 body: they either skip to the group end or do
                // nothing.
                boolean force = (changed & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (!impl.shouldExecute(changed & 1, force)) {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                boolean force = (changed & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (!impl.shouldExecute(changed & 1, force)) {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                boolean force = (changed & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (!impl.shouldExecute(changed & 1, force)) {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                boolean force = (changed & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (!impl.shouldExecute(changed & 1, force)) {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                boolean force = (changed & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (!impl.shouldExecute(changed & 1, force)) {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                boolean force = (changed & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (!impl.shouldExecute(changed & 1, force)) {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                ComposerImpl impl = (ComposerImpl) composer;
                // startReplaceGroup and end(false) must stay paired around the insets lookup.
                // Returning before end would leave the group open.
                impl.startReplaceGroup(-511854661);
                AnimatedContentDefaults defaults = AnimatedContentDefaults.INSTANCE;
                WeakHashMap views = InsetsRegistry.views;
                // Reads the insets current for this composer, inside the group, and wraps them in
                // SideInsets.
                Insets insets = InsetsLookup.current(impl).insets;
                SideInsets sideInsets = new SideInsets(insets, 48);
                impl.end(false);
                return sideInsets;
            }
            case 13:
                // Cases 13 to 16 and 18 to 21 forward the Integer to a KoinScope size query.
                // Unboxing a null second argument throws NullPointerException.
                return ((KoinScope) p1).minWidthFor((Integer) p2);
            case 14:
                return ((KoinScope) p1).maxWidthFor((Integer) p2);
            case 15:
                return ((KoinScope) p1).minHeightFor((Integer) p2);
            case 16:
                return ((KoinScope) p1).maxHeightFor((Integer) p2);
            case 17: {
                NavHostContext hostContext = (NavHostContext) p1;
                // Only the ContentScope is used; it returns that scope's getScope().
                return ((ContentScope) p2).getScope();
            }
            case 18:
                // Cases 18 to 21 repeat earlier queries in a different order. Arity 18 behaves
                // like 16, 19 like 14, 20 like 13, and 21 like 15.
                return ((KoinScope) p1).maxHeightFor((Integer) p2);
            case 19:
                return ((KoinScope) p1).maxWidthFor((Integer) p2);
            case 20:
                return ((KoinScope) p1).minWidthFor((Integer) p2);
            case 21:
                return ((KoinScope) p1).minHeightFor((Integer) p2);
            case 22:
                // Returns the boxed Boolean from Intrinsics.areEqual on the two arguments.
                return Intrinsics.areEqual(p1, p2);
            case 23: {
                NavHostContext hostContext = (NavHostContext) p1;
                // Returns a two-element list [min, max] from the DownloadContext's range.
                return AppHelpers.listOf((Object[]) new Integer[]{((DownloadContext) p2).range.min.getValue(), ((DownloadContext) p2).range.max.getValue()});
            }
            case 24: {
                int index = (Integer) p1;
                FlowCollector flowCollector = (FlowCollector) p2;
                // Returns the index plus one, for example 4 gives 5. The collector is unused, and
                // Integer.MAX_VALUE wraps to Integer.MIN_VALUE under Java int arithmetic.
                return Integer.valueOf(index + 1);
            }
            case 25: {
                PlayerScope playerScope = (PlayerScope) p1;
                ((Integer) p2).intValue();
                // The Integer argument is only unboxed, so a null throws. The span always comes
                // from checkedSpan(1).
                long span = CommonUtils.checkedSpan(1);
                return new PlayerState(span);
            }
            case 26: {
                NavHostContext hostContext = (NavHostContext) p1;
                // Same [min, max] list as case 23, read from the fully qualified
                // app.grid.ChipColors type rather than the imported grid.ChipColors.
                return AppHelpers.listOf((Object[]) new Integer[]{((app.grid.ChipColors) p2).range.min.getValue(), ((app.grid.ChipColors) p2).range.max.getValue()});
            }
            case 27: {
                ScopeDsl scope = (ScopeDsl) p1;
                ParametersHolder parameters = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                Context context = CommonUtils.getAndroidContext(scope);
                // The two CacheStore bindings differ only by their named qualifier, so the names
                // must match how they were registered.
                CacheStore playerCache = (CacheStore) scope.get(null, new NamedQualifier("playerCache"), ReflectionFactory.INSTANCE.kotlinClass(CacheStore.class));
                CacheStore downloadCache = (CacheStore) scope.get(null, new NamedQualifier("downloadCache"), ReflectionFactory.INSTANCE.kotlinClass(CacheStore.class));
                DataStore dataStore = (DataStore) scope.get(null, null, ReflectionFactory.INSTANCE.kotlinClass(DataStore.class));
                SettingsStore settingsStore = (SettingsStore) scope.get(null, null, ReflectionFactory.INSTANCE.kotlinClass(SettingsStore.class));
                CacheRepository cacheRepository = (CacheRepository) scope.get(null, null, ReflectionFactory.INSTANCE.kotlinClass(CacheRepository.class));
                Marker marker = (Marker) scope.get(null, null, ReflectionFactory.INSTANCE.kotlinClass(Marker.class));
                // Constructor order is context, playerCache, downloadCache, dataStore,
                // cacheRepository, marker, settingsStore, which differs from the resolution order
                // above. Swapping the two caches would compile because both are CacheStore.
                DownloadStore downloadStore = new DownloadStore(context, playerCache, downloadCache, dataStore, cacheRepository, marker, settingsStore);
                return downloadStore;
            }
            case 28: {
                ScopeDsl scope = (ScopeDsl) p1;
                ParametersHolder parameters = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // The parameters are only null-checked, and every call builds a config with the
                // same fixed arguments.
                CacheConfig cacheConfig = new CacheConfig(2, 0, 1, 1, 0, false, true);
                return cacheConfig;
            }
        }
        {
            // Any other arity: builds the media source factory on top of the download and player caches.
            ScopeDsl scope = (ScopeDsl) p1;
            ParametersHolder parameters = (ParametersHolder) p2;
            Intrinsics.checkNotNullParameter(scope, "$this$single");
            Intrinsics.checkNotNullParameter(parameters, "it");
            Context androidContext = CommonUtils.getAndroidContext(scope);
            // In this block the download cache is named cache. It becomes the outer cache layer
            // and the first ResolvingDataSource argument.
            CacheStore cache = (CacheStore) scope.get(null, new NamedQualifier("downloadCache"), ReflectionFactory.INSTANCE.kotlinClass(CacheStore.class));
            CacheStore playerCache = (CacheStore) scope.get(null, new NamedQualifier("playerCache"), ReflectionFactory.INSTANCE.kotlinClass(CacheStore.class));
            CacheRepository cacheRepository = (CacheRepository) scope.get(null, null, ReflectionFactory.INSTANCE.kotlinClass(CacheRepository.class));
            CoroutineScope coroutineScope = (CoroutineScope) scope.get(null, new NamedQualifier("serviceScope"), ReflectionFactory.INSTANCE.kotlinClass(CoroutineScope.class));
            DataStore dataStore = (DataStore) scope.get(null, null, ReflectionFactory.INSTANCE.kotlinClass(DataStore.class));
            DispatchersProvider dispatchersProvider = DispatchersProvider.INSTANCE;
            // The bound DataStore must also be a SettingsRepository, otherwise this cast throws
            // ClassCastException.
            SettingsRepository settingsRepository = (SettingsRepository) dataStore;
            ProxyFactoryParams proxyFactoryParams = new ProxyFactoryParams(settingsRepository, null, 3);
            // A null configuration leaves proxy null, so the HTTP client is built without one.
            ProxyConfiguration configuration = (ProxyConfiguration) CoroutineRunner.resolveProxy(dispatchersProvider, proxyFactoryParams);
            Proxy proxy = null;
            if (configuration != null) {
                // Maps by enum position: ordinal 0 gives HTTP, 1 gives SOCKS, and any other throws
                // IllegalProxyTypeException. Reordering the enum's constants changes this mapping.
                int ordinal = configuration.type.ordinal();
                Proxy.Type proxyType;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new IllegalProxyTypeException(0);
                    }
                    proxyType = Proxy.Type.SOCKS;
                } else {
                    proxyType = Proxy.Type.HTTP;
                }
                String host = configuration.host;
                // InetSocketAddress rejects a port outside 0 to 65535 with
                // IllegalArgumentException and tries to resolve the host when it is constructed.
                InetSocketAddress addr = new InetSocketAddress(host, configuration.port);
                proxy = new Proxy(proxyType, addr);
            }
            // Two cache layers: the outer one over the download cache and the inner one over the
            // player cache. They are linked at the upstream assignments below.
            CacheDataSourceFactory cacheDataSourceFactory = new CacheDataSourceFactory();
            cacheDataSourceFactory.cache = cache;
            CacheDataSourceFactory cacheDataSourceFactory2 = new CacheDataSourceFactory();
            cacheDataSourceFactory2.cache = playerCache;
            HttpClientBuilder httpClientBuilder = new HttpClientBuilder();
            TimeUnit timeUnit = TimeUnit.MILLISECONDS;
            Intrinsics.checkNotNullParameter(timeUnit, "unit");
            httpClientBuilder.connectTimeout = DurationUnits.durationOf(0L);
            Intrinsics.checkNotNullParameter(timeUnit, "unit");
            httpClientBuilder.readTimeout = DurationUnits.durationOf(0L);
            // The builder's cached client is cleared whenever the proxy differs, so a client built
            // with another proxy is not reused.
            if (!Intrinsics.areEqual(proxy, httpClientBuilder.proxy)) {
                httpClientBuilder.cachedClient = null;
            }
            httpClientBuilder.proxy = proxy;
            // Interceptors keep insertion order, so HeaderInterceptor is always ahead of the
            // logging interceptor, which logs at HEADERS level.
            httpClientBuilder.interceptors.add(new HeaderInterceptor(0));
            LoggingInterceptor loggingInterceptor = new LoggingInterceptor();
            loggingInterceptor.level = LogLevel.HEADERS;
            httpClientBuilder.interceptors.add(loggingInterceptor);
            HttpClientConfig httpClientConfig = new HttpClientConfig(httpClientBuilder);
            HttpClientFactory httpClientFactory = new HttpClientFactory(httpClientConfig);
            cacheDataSourceFactory2.upstream = new HttpClientFactory(androidContext, httpClientFactory);
            // Resulting chain: the download-cache layer reads through to the player-cache layer,
            // which reads through to the HTTP factory.
            cacheDataSourceFactory.upstream = cacheDataSourceFactory2;
            cacheDataSourceFactory.cacheKeyFactory = null;
            // Only the outer layer gets readOnly, a null cache key factory and flags 2. The inner
            // player-cache layer keeps its defaults.
            cacheDataSourceFactory.readOnly = true;
            cacheDataSourceFactory.flags = 2;
            // ResolvingDataSource receives both caches, the service-scoped coroutine scope, the
            // cache repository and the data store.
            ResolvingDataSource resolvingDataSource = new ResolvingDataSource(cache, coroutineScope, playerCache, cacheRepository, dataStore);
            HttpClientFactory httpClientFactory2 = new HttpClientFactory(22, cacheDataSourceFactory, resolvingDataSource);
            ExoCacheEvictor exoCacheEvictor = new ExoCacheEvictor();
            CacheDataSource cacheDataSourceFactory3 = new CacheDataSource(httpClientFactory2, exoCacheEvictor);
            // The cache chain and resolver are wrapped with an evictor into a CacheDataSource.
            // That source and the data store back the returned media source factory.
            MergingMediaSourceFactory mergingMediaSourceFactory = new MergingMediaSourceFactory(cacheDataSourceFactory3, dataStore);
            return mergingMediaSourceFactory;
        }
    }
}
