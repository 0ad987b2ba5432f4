/*
 * Provides the bodies of many small two-argument functions behind one Function2 type, with the
 * integer passed to the constructor choosing the body. Cases 0 to 10 build objects from a
 * dependency scope. They read the Android context or resolve dependencies by type, using a name
 * qualifier where several share a type, and construct a player adapter, a fetcher, an item
 * factory, a cache set or cache databases. Case 11 wraps a coroutine context and view state in a
 * StateStore. Cases 12 to 17 act as fold steps that join names, merge coroutine context elements
 * or collect ChipScope elements. The remaining cases turn state objects into plain values or
 * lists, and the default case splits a packed long into two ints.
 */
package app.media;

import android.app.Application;
import android.content.Context;

import app.flow2.ChipScope;
import app.flow2.CoroutineDispatchers;
import app.flow2.CoroutineRunner;
import kotlinx.coroutines.CoroutineScope;
import app.flow2.FlowContext;

import app.array.BooksIconHolder;

import app.auto.browse.MediaItemFactory;

import app.crossfade.CrossfadeExoPlayerAdapter;

import app.media.source.UriFetcher;

import app.plugins.PluginWrapper;

import app.setup.ComposeNode;
import app.setup.ConnectionState;
import app.setup.FontSpec;
import app.setup.LongValue;
import app.setup.MediaItem;
import app.setup.SetupElement;

import app.state.StateStore;
import app.state.StateStoreContext;

import app.util.CommonUtils;

import app.viewmodel.ViewModelLambda;

import app.wrap.FloatWrapper;
import app.wrap.IntWrapper;

import app.scroll.ItemScrollState;

import app.core.util.AppHelpers;

import core.markers.CacheRepository;
import core.markers.ConfigRepository;
import core.markers.HomeRepository;
import core.markers.Marker;
import core.markers.PlaylistSource;
import core.markers.Settings;

import base.Unit;

import flows.FlowHolder;

import context.CombinedContext;
import kotlin.coroutines.CoroutineContext;
import context.DispatchersProvider;
import context.FlowCollector;
import context.InterceptorElement;
import context.InterceptorKey;

import statemap.StateMapHolder;

import internals.ArrayAccumulator;
import internals.FlowFactory;

import cache.CacheStore;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import receivers.RequestScope;

import dispatchers.DispatcherHolder;

import caches.CacheSet;

import views.ViewState;

import datastore.DataStore;

import library.LibraryRepository;

import database.DatabaseHelper;
import database.SettingsStore;

import config.CacheConfig;

import errors.MissingApplicationException;
import resolution.ResolutionException;

import qualifiers.NamedQualifier;

import media.source.MergingMediaSourceFactory;

import fonts.FontFamilies;

import functions.Function2;

import math.MathUtils;

import runtime.Intrinsics;
import runtime.ReflectionFactory;
import runtime.ReflectionFactoryAlias;

import scopes.ScopeDsl;

import parameters.ParametersHolder;

import requests.RequestBuilder;

import text.FloatValue;
import text.PlayerState;
import text.ProducerNode;
import text.StringValue;

import navigation.NavHostContext;

import units.TimeWrapper;

// Several two-argument function bodies share this class; classId selects the body.
public final class DefinitionFactory implements Function2 {

    /**
     * Set once by the constructor. Values 0 to 28 pick the matching case, and any other value
     * falls to the default branch, which splits a long.
     */
    public final int classId;

    public DefinitionFactory(int classId) {
        this.classId = classId;
    }

    /**
     * Each case casts both arguments to the types it expects, so passing the wrong types for this
     * classId fails with ClassCastException. Any exception, checked or not, leaves through
     * sneakyThrow unchanged.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        try {
            int i2;
            switch (this.classId) {
                // Cases 0 to 10 receive a scope and a parameters holder. The holder is
                // null-checked, but none of these cases reads from it.
                case 0:
                    ScopeDsl scope = (ScopeDsl) obj;
                    ParametersHolder it = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(it, "it");
                    return new ContextHolder(CommonUtils.getAndroidContext(scope));
                case 1:
                    ScopeDsl scope2 = (ScopeDsl) obj;
                    ParametersHolder it2 = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope2, "$this$single");
                    Intrinsics.checkNotNullParameter(it2, "it");
                    // Returns the player field of the adapter resolved from the scope, so callers
                    // get that adapter's player rather than a separate instance.
                    return ((CrossfadeExoPlayerAdapter) scope2.resolve(null, null, ReflectionFactory.factory.kotlinClass(CrossfadeExoPlayerAdapter.class))).player;
                case 2:
                    ScopeDsl scope3 = (ScopeDsl) obj;
                    ParametersHolder it3 = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope3, "$this$single");
                    Intrinsics.checkNotNullParameter(it3, "it");
                    DispatcherHolder dispatchers = CoroutineDispatchers.holder;
                    FlowHolder mainDispatcher = FlowFactory.holder;
                    FlowContext job = CoroutineRunner.create();
                    // Combines FlowFactory's holder with the job from CoroutineRunner.create() and
                    // returns the result of passing that combination to CoroutineRunner.share.
                    return CoroutineRunner.share(BooksIconHolder.combine(mainDispatcher, job));
                case 3:
                    ScopeDsl scope4 = (ScopeDsl) obj;
                    ParametersHolder it4 = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope4, "$this$single");
                    Intrinsics.checkNotNullParameter(it4, "it");
                    // The CoroutineScope is looked up by the name serviceScope, which selects that
                    // named definition rather than an unnamed one.
                    return new UriFetcher(CommonUtils.getAndroidContext(scope4), (CoroutineScope) scope4.resolve(null, new NamedQualifier("serviceScope"), ReflectionFactory.factory.kotlinClass(CoroutineScope.class)));
                case 4:
                    ScopeDsl scope5 = (ScopeDsl) obj;
                    ParametersHolder it5 = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope5, "$this$single");
                    Intrinsics.checkNotNullParameter(it5, "it");
                    Context androidContext = CommonUtils.getAndroidContext(scope5);
                    CoroutineScope coroutineScope = (CoroutineScope) scope5.resolve(null, new NamedQualifier("serviceScope"), ReflectionFactory.factory.kotlinClass(CoroutineScope.class));
                    ReflectionFactoryAlias reflectionFactoryAlias = ReflectionFactory.factory;
                    // Arguments are resolved left to right. If any resolution throws, no adapter
                    // is built and the exception propagates.
                    return new CrossfadeExoPlayerAdapter(androidContext, coroutineScope, (DataStore) scope5.resolve(null, null, reflectionFactoryAlias.kotlinClass(DataStore.class)), (MergingMediaSourceFactory) scope5.resolve(null, null, reflectionFactoryAlias.kotlinClass(MergingMediaSourceFactory.class)), (CacheConfig) scope5.resolve(null, null, reflectionFactoryAlias.kotlinClass(CacheConfig.class)), (CacheRepository) scope5.resolve(null, null, reflectionFactoryAlias.kotlinClass(CacheRepository.class)));
                case 5:
                    ScopeDsl scope6 = (ScopeDsl) obj;
                    ParametersHolder it6 = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope6, "$this$single");
                    Intrinsics.checkNotNullParameter(it6, "it");
                    Application application;
                    // Only the Application lookup is guarded. Its ResolutionException becomes a
                    // MissingApplicationException carrying setup guidance, while failures in
                    // resolving the later dependencies propagate as they are.
                    try {
                        // Lets the compiler accept the checked catch below.
                        if (false) {
                            throw (ResolutionException) null;
                        }
                        application = (Application) scope6.resolve(null, null, ReflectionFactory.factory.kotlinClass(Application.class));
                    } catch (ResolutionException resolutionException) {
                        throw new MissingApplicationException("Can't resolve Application instance. Please use androidContext() function in your KoinApplication configuration.", 0);
                    }
                    CoroutineScope coroutineScope2 = (CoroutineScope) scope6.resolve(null, new NamedQualifier("serviceScope"), ReflectionFactory.factory.kotlinClass(CoroutineScope.class));
                    ReflectionFactoryAlias reflectionFactoryAlias2 = ReflectionFactory.factory;
                    return new MediaItemFactory(application, coroutineScope2, (LibraryRepository) scope6.resolve(null, null, reflectionFactoryAlias2.kotlinClass(LibraryRepository.class)), (ConfigRepository) scope6.resolve(null, null, reflectionFactoryAlias2.kotlinClass(ConfigRepository.class)), (Marker) scope6.resolve(null, null, reflectionFactoryAlias2.kotlinClass(Marker.class)), (PlaylistSource) scope6.resolve(null, null, reflectionFactoryAlias2.kotlinClass(PlaylistSource.class)), (Settings) scope6.resolve(null, null, reflectionFactoryAlias2.kotlinClass(Settings.class)), (HomeRepository) scope6.resolve(null, null, reflectionFactoryAlias2.kotlinClass(HomeRepository.class)), (CacheRepository) scope6.resolve(null, null, reflectionFactoryAlias2.kotlinClass(CacheRepository.class)));
                case 6:
                    ScopeDsl scope7 = (ScopeDsl) obj;
                    ParametersHolder it7 = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope7, "$this$single");
                    Intrinsics.checkNotNullParameter(it7, "it");
                    // All three caches have the type CacheStore and are told apart only by their
                    // name qualifiers. The argument order of player, download and canvas therefore
                    // decides which cache lands in each CacheSet slot.
                    return new CacheSet((CacheStore) scope7.resolve(null, new NamedQualifier("playerCache"), ReflectionFactory.factory.kotlinClass(CacheStore.class)), (CacheStore) scope7.resolve(null, new NamedQualifier("downloadCache"), ReflectionFactory.factory.kotlinClass(CacheStore.class)), (CacheStore) scope7.resolve(null, new NamedQualifier("canvasCache"), ReflectionFactory.factory.kotlinClass(CacheStore.class)));
                case 7:
                    ScopeDsl scope8 = (ScopeDsl) obj;
                    ParametersHolder it8 = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope8, "$this$single");
                    Intrinsics.checkNotNullParameter(it8, "it");
                    // Uses the application context rather than the context taken from the scope,
                    // together with the fixed database name exoplayer_internal.db.
                    return new DatabaseHelper(CommonUtils.getAndroidContext(scope8).getApplicationContext(), "exoplayer_internal.db", null, 1);
                case 8:
                    ScopeDsl scope9 = (ScopeDsl) obj;
                    ParametersHolder it9 = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope9, "$this$single");
                    Intrinsics.checkNotNullParameter(it9, "it");
                    Context androidContext2 = CommonUtils.getAndroidContext(scope9);
                    // Blocks the resolving thread until the lambda (variant 13, given this scope)
                    // finishes, then passes its numeric result as the third argument to create.
                    // The databases built in cases 9 and 10 pass -1 in that position instead.
                    int intValue = ((Number) CoroutineRunner.runBlocking(DispatchersProvider.empty, new ViewModelLambda(scope9, null, 13))).intValue();
                    ReflectionFactoryAlias reflectionFactoryAlias3 = ReflectionFactory.factory;
                    return CacheDatabaseFactory.create(androidContext2, "exoplayer", intValue, (SettingsStore) scope9.resolve(null, null, reflectionFactoryAlias3.kotlinClass(SettingsStore.class)));
                case 9:
                    ScopeDsl scope10 = (ScopeDsl) obj;
                    ParametersHolder it10 = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope10, "$this$single");
                    Intrinsics.checkNotNullParameter(it10, "it");
                    return CacheDatabaseFactory.create(CommonUtils.getAndroidContext(scope10), "download", -1, (SettingsStore) scope10.resolve(null, null, ReflectionFactory.factory.kotlinClass(SettingsStore.class)));
                case 10:
                    ScopeDsl scope11 = (ScopeDsl) obj;
                    ParametersHolder it11 = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(scope11, "$this$single");
                    Intrinsics.checkNotNullParameter(it11, "it");
                    return CacheDatabaseFactory.create(CommonUtils.getAndroidContext(scope11), "spotifyCanvas", -1, (SettingsStore) scope11.resolve(null, null, ReflectionFactory.factory.kotlinClass(SettingsStore.class)));
                case 11:
                    CoroutineContext coroutineContext = (CoroutineContext) obj;
                    ViewState viewState = (ViewState) obj2;
                    Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
                    Intrinsics.checkNotNullParameter(viewState, "state");
                    // Builds a StateStore around a context that pairs the given coroutine context
                    // with the view state.
                    return new StateStore(new StateStoreContext(coroutineContext, viewState));
                case 12:
                    String acc = (String) obj;
                    FlowCollector element = (FlowCollector) obj2;
                    Intrinsics.checkNotNullParameter(acc, "acc");
                    Intrinsics.checkNotNullParameter(element, "element");
                    // Folds elements into a comma-separated string using each element's toString.
                    // From acc "" and element A it returns "A", and from "A" with element B it
                    // returns "A, B".
                    return acc.length() == 0 ? element.toString() : acc + ", " + element;
                case 13:
                    CoroutineContext acc2 = (CoroutineContext) obj;
                    FlowCollector element2 = (FlowCollector) obj2;
                    Intrinsics.checkNotNullParameter(acc2, "acc");
                    Intrinsics.checkNotNullParameter(element2, "element");
                    // Adds element2 to acc: any element with the same key is removed first, and if
                    // nothing else remains, element2 alone is the result.
                    CoroutineContext minusKey = acc2.minusKey(element2.getKey());
                    if (minusKey != DispatchersProvider.empty) {
                        InterceptorKey interceptorKey = InterceptorKey.key;
                        InterceptorElement interceptorElement = (InterceptorElement) minusKey.get(interceptorKey);
                        if (interceptorElement == null) {
                            return new CombinedContext(element2, minusKey);
                        }
                        CoroutineContext minusKey2 = minusKey.minusKey(interceptorKey);
                        if (minusKey2 == DispatchersProvider.empty) {
                            return new CombinedContext(interceptorElement, element2);
                        }
                        return new CombinedContext(interceptorElement, new CombinedContext(element2, minusKey2));
                    }
                    return element2;
                case 14:
                    NavHostContext navHostContext = (NavHostContext) obj;
                    Map map = ((StateMapHolder) obj2).getMap();
                    // An empty map yields null instead of the empty map.
                    if (!map.isEmpty()) {
                        return map;
                    }
                    return null;
                case 15:
                    // Counts ChipScope elements during a fold, treating an accumulator that is not
                    // an Integer as 1.
                    int intValue2 = 1;
                    FlowCollector element3 = (FlowCollector) obj2;
                    if (element3 instanceof ChipScope) {
                        Integer num = null;
                        if (obj instanceof Integer) {
                            num = (Integer) obj;
                        }
                        if (num != null) {
                            intValue2 = num.intValue();
                        }
                        // Trace: an accumulator of 0 with a ChipScope returns that element itself.
                        // The next ChipScope sees a non-Integer and returns 2, then 3 and so on,
                        // while elements that are not ChipScope leave the accumulator unchanged.
                        if (intValue2 != 0) {
                            return Integer.valueOf(intValue2 + 1);
                        }
                        return element3;
                    }
                    return obj;
                case 16:
                    ChipScope chipScope = (ChipScope) obj;
                    FlowCollector element4 = (FlowCollector) obj2;
                    // Keeps the first ChipScope seen, because once the accumulator is non-null it
                    // wins over every later element.
                    if (chipScope != null) {
                        return chipScope;
                    }
                    if (element4 instanceof ChipScope) {
                        return (ChipScope) element4;
                    }
                    return null;
                case 17:
                    ArrayAccumulator arrayAccumulator = (ArrayAccumulator) obj;
                    FlowCollector element5 = (FlowCollector) obj2;
                    if (element5 instanceof ChipScope) {
                        ChipScope chipScope2 = (ChipScope) element5;
                        // Stores the evaluated value and its ChipScope at the same index, captured
                        // before size grows. No bounds check is made, so the arrays need room for
                        // every ChipScope in the fold or an ArrayIndexOutOfBoundsException
                        // follows.
                        Object obj3 = chipScope2.evaluate(arrayAccumulator.input);
                        int i5 = arrayAccumulator.size;
                        arrayAccumulator.values[i5] = obj3;
                        arrayAccumulator.size = i5 + 1;
                        arrayAccumulator.scopes[i5] = chipScope2;
                    }
                    return arrayAccumulator;
                case 18:
                    NavHostContext navHostContext2 = (NavHostContext) obj;
                    ItemScrollState itemScrollState = (ItemScrollState) obj2;
                    // Produces a list of index, offset and item count. The offset is clamped to
                    // the range -0.5 to 0.5, so 0.8 becomes 0.5 and -0.7 becomes -0.5.
                    return AppHelpers.listOf(new Object[]{((IntWrapper) itemScrollState.state.index).value(), MathUtils.clamp(((FloatWrapper) itemScrollState.state.offset).value(), -0.5f, 0.5f), itemScrollState.getItemCount()});
                case 19:
                    NavHostContext navHostContext3 = (NavHostContext) obj;
                    // Returns the plugin config's current value, cast to Float.
                    return (Float) ((PluginWrapper) obj2).config.get();
                case 20:
                    RequestScope requestScope = (RequestScope) obj;
                    RequestBuilder it12 = (RequestBuilder) obj2;
                    Intrinsics.checkNotNullParameter(requestScope, "<this>");
                    Intrinsics.checkNotNullParameter(it12, "it");
                    // Only the null checks run; nothing is configured and Unit is returned.
                    return Unit.INSTANCE;
                case 21:
                    NavHostContext navHostContext4 = (NavHostContext) obj;
                    MediaItem item = (MediaItem) obj2;
                    // Pairs the label with the item's value converted through itemConverter, using
                    // the given context for the conversion.
                    return AppHelpers.newArrayList(new Object[]{item.label, ComposeNode.convert(item.value, ComposeNode.itemConverter, navHostContext4)});
                case 22:
                    NavHostContext navHostContext12 = (NavHostContext) obj;
                    return ((FloatValue) obj2).value;
                case 23:
                    NavHostContext navHostContext5 = (NavHostContext) obj;
                    ProducerNode producerNode = (ProducerNode) obj2;
                    // Returns the two floats as a two-item list, first value then second.
                    return AppHelpers.newArrayList(new Float[]{producerNode.first, producerNode.second});
                case 24:
                    NavHostContext navHostContext6 = (NavHostContext) obj;
                    PlayerState playerState = (PlayerState) obj2;
                    TimeWrapper position = new TimeWrapper(playerState.position);
                    ConnectionState timeConverter = ComposeNode.timeConverter;
                    // Position and duration are each wrapped in a TimeWrapper and converted with
                    // the same timeConverter, giving the converted position followed by the
                    // converted duration.
                    return AppHelpers.newArrayList(new Object[]{ComposeNode.convert(position, timeConverter, navHostContext6), ComposeNode.convert(new TimeWrapper(playerState.duration), timeConverter, navHostContext6)});
                case 25:
                    NavHostContext navHostContext7 = (NavHostContext) obj;
                    return ((FontFamilies) obj2).value;
                case 26:
                    NavHostContext navHostContext8 = (NavHostContext) obj;
                    FontSpec fontSpec = (FontSpec) obj2;
                    // Pairs the font name with its weight converted through weightConverter.
                    return AppHelpers.newArrayList(new Object[]{fontSpec.name, ComposeNode.convert(fontSpec.weight, ComposeNode.weightConverter, navHostContext8)});
                case 27:
                    NavHostContext navHostContext9 = (NavHostContext) obj;
                    return ((StringValue) obj2).value;
                case 28:
                    NavHostContext navHostContext10 = (NavHostContext) obj;
                    List list = (List) obj2;
                    // Pre-sizes the list and converts each SetupElement in order with
                    // elementConverter. An empty list yields an empty ArrayList.
                    ArrayList arrayList = new ArrayList(list.size());
                    int size = list.size();
                    for (i2 = 0; i2 < size; i2++) {
                        arrayList.add(ComposeNode.convert((SetupElement) list.get(i2), ComposeNode.elementConverter, navHostContext10));
                    }
                    return arrayList;
                default:
                    NavHostContext navHostContext11 = (NavHostContext) obj;
                    LongValue longValue = (LongValue) obj2;
                    long j2 = longValue.value;
                    // Splits the long into its high and low 32-bit halves. For example, 4294967297
                    // (2^32 + 1) gives [1, 1], and a low half of all one bits gives -1 after the
                    // int cast.
                    return AppHelpers.newArrayList(new Integer[]{Integer.valueOf((int) (j2 >> 32)), Integer.valueOf((int) (j2 & 4294967295L))});
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the called code without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
