/*
 * Packs many small one-argument callbacks into one Function1. The int kind picks which private
 * static body runs, and the two Object fields supply that body's captured values. invoke casts
 * first, second and its argument to the types the chosen body expects, so a MultiLambda whose
 * values do not fit its kind fails with a ClassCastException on its first call. The bodies cover
 * font resolution with a nearest-weight search and typeface caching, XML root decoding, a shimmer
 * draw pass, Android document picking, coroutine launches on view models, and disposable effects
 * that return DispatchLambda objects. Any Throwable raised by a body leaves invoke as it is,
 * through sneakyThrow.
 */
package app.flow3;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;

import androidx.media3.exoplayer.ExoPlayer;

import app.ui.ActionLambda3;
import app.shorts.LoadFileJob;
import app.shorts.LanguageOption;
import app.shorts.LyricsMessage;
import app.shorts.LyricsUiState;
import app.shorts.PlaybackControl;
import app.shorts.PlaylistPaginationJob;
import app.shorts.ReminderViewModel;
import app.shorts.SettingsViewModel;
import app.shorts.ClassListViewModel;
import app.shorts.ScreenViewModel;
import app.shorts.HomeViewModel;
import app.flow2.CoroutineRunner;
import kotlinx.coroutines.CoroutineScope;
import app.flow2.CoroutineStart;
import app.flow2.SuspendTask;
import app.deeplink.tasks.SuspendCaseLambda;
import app.model.Track;
import app.playlist.PlaylistState;
import app.dispatch.DispatchLambda;
import app.viewmodel.BaseViewModel;
import app.viewmodel.ViewModelLambda;
import app.player.ui.VideoSizeListener;
import app.ui3.ComposeLambdaAdapter;
import app.spotify.BookmarkIconHolder;
import app.resources.TopicFlows;
import app.lambda.ContentDrawScope;
import app.core.util.AppHelpers;
import app.wrap.DisposableScope;
import app.wrap.MutableState;
import app.wrap.IntWrapper;
import app.wrap.MutableState2;
import app.tasks.TaskContext;
import app.tasks.TagMatch;
import app.tasks.TaskRunner;
import app.tasks.TaskCache;
import app.tasks.TaskContextWrapper;
import app.tasks.ConfigSource;
import app.tasks.ElementBinding;
import app.tasks.SchemaContext;
import app.tasks.SchemaRoot;
import app.setup.ActionHandler;
import app.setup.ActionRecord;
import app.setup.ViewItem;
import app.setup.ViewItemHolder;
import app.setup.ViewResult;
import app.setup.ViewState;
import app.ui2.LazyRowScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.namespace.QName;

import a0.CanvasHolder;
import headers.HeadersBuilder;
import ca.ChipItem;
import cq.Pair2;
import cq.Unit;
import d1.UpdateJob;
import dq.CollectionsKt;
import dq.SetUtils;
import du.Collector;
import du.CollectorImpl;
import ek.Logger2;
import room.RoomEntry;
import gq.DispatchersProvider;
import h.ActivityResult;
import h2.ColorUtils;
import h2.ColorValue;
import h2.GradientBrush;
import hv.ParseException;
import hv.ParseLocation;
import iv.XmlTag;
import j2.DrawInfo;
import j2.DrawScope;
import app.lyrics.TypefaceRequestCache;
import m2.CoroutineContextHolder;
import n7.AsyncTypefaceCache;
import ne.PlatformFontLoader;
import om.PickedFile;
import p3.AsyncFontLoader;
import p3.AsyncFontResult;
import p3.DefaultFontFamily;
import p3.FontCacheKey;
import p3.FontCacheResult;
import p3.FontFamilyBase;
import p3.FontItem;
import p3.FontListFamily;
import p3.FontListResolver;
import p3.FontLoader;
import p3.FontRequestItem;
import p3.FontWeightValue;
import p3.GenericFontFamily;
import p3.ImmutableFontResult;
import p3.LoadedFontFamily;
import p3.PlatformTypefaceLoader;
import p3.TypefaceResult;
import pa.FontSynthesisHelper;
import qo.SongPair;
import rq.Function1;
import rq.Function2;
import text.TextLayoutResult;
import app.util3.ParseOptions;
import app.util3.QueueIconHolder;
import app.util3.XmlElement;
import app.util3.XmlNode;
import app.util3.XmlReader;
import s.CacheMap;
import s.PermanentMap;
import sc.EntityUpdateAdapter;
import app.settings.SettingKeys;
import rooms.RoomItem;
import sq.Intrinsics;
import kotlin.jvm.internal.Ref.IntRef;
import sr.ViewAction;
import t3.Lock;
import u1.Content;
import vo.RequestBuilder;
import vo.UrlBuilder;
import wb.Event;
import wd.FileUri;
import app.response.HttpResponseBase;
import wu.DeserializationStrategy;
import x.ScrollState;
import x3.DensityScope;
import yu.SerialDescriptor;
import z.TokenLambda;
import zo.ContentNegotiation;
import zo.SongKey;
import zo.SongRequest;

/**
 * Single-argument function whose body is selected by {@code kind}; {@code first} and
 * {@code second} hold the captured values of the selected body.
 */
public final class MultiLambda implements Function1 {
    /**
     * First captured value of the selected body. Which parameter it feeds depends on kind; for
     * example, kind 2 reads its SettingsViewModel from here and kind 10 reads its DensityScope
     * from here.
     */
    public final Object first;
    /**
     * Second captured value. For kind 10 it is the block that runs under the swapped density,
     * while the DrawScope comes from invoke's argument.
     */
    public final Object second;
    /**
     * Selects the switch branch in invoke. Values 0 to 28 have their own cases, and every other
     * value, negatives included, falls to the default cancelAndEmit body.
     */
    public final int kind;

    /**
     * Fixes kind 2, so the callback loads the first picked file. The Context goes in second and
     * the view model in first, which matches the casts in case 2.
     */
    public MultiLambda(Context context, SettingsViewModel viewModel) {
        this.kind = 2;
        this.second = context;
        this.first = viewModel;
    }
    /**
     * General constructor. The caller must pass first and second in the order and with the types
     * that the case for kind casts them to; nothing is checked here.
     */
    public MultiLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }


    /**
     * Fixes kind 8 for XML root decoding. Only the strategy and the tag are kept; the TaskContext
     * argument is not stored.
     */
    public MultiLambda(TaskContext taskContext, DeserializationStrategy strategy, XmlTag tag) {
        this.kind = 8;
        this.first = strategy;
        this.second = tag;
    }

    /**
     * Registers the record, marks the handler active, and returns a DispatchLambda of kind 11
     * built from the same handler and record for the caller to keep. The DisposableScope argument
     * is not read.
     */
    private static Object registerRecord(ActionHandler actionHandler, ActionRecord actionRecord, DisposableScope disposableEffect) {
        actionHandler.records.register(actionRecord);
        actionHandler.active.setValue(Boolean.TRUE);
        return new DispatchLambda(11, actionHandler, actionRecord);
    }

    /**
     * First applies the response's request configuration to the header builder through a
     * ComposeLambdaAdapter. It then sets Content-Encoding to the comma-joined entries collected
     * from the list, and only when that collection is non-empty, so an empty result never calls
     * set.
     */
    private static Unit appendContentEncoding(HttpResponseBase httpResponseBase, ArrayList arrayList, HeadersBuilder headers) {
        Intrinsics.checkNotNullParameter(headers, "$this$headers");
        httpResponseBase.getRequestBuilder().configure(new ComposeLambdaAdapter(headers, 0));
        ArrayList list = new ArrayList<>();
        for (Object next : arrayList) {
            if (!arrayList.contains((String) next)) {
                list.add(next);
            }
        }
        if (!list.isEmpty()) {
            // joinToString with a "," separator turns entries such as gzip and deflate into the
            // single value "gzip,deflate".
            headers.set("Content-Encoding", CollectionsKt.joinToString(list, ",", null, null, null, 62));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every body runs inside this try, so a checked exception from any of them leaves invoke
        // without being declared or wrapped.
        try {
            // Each case casts the captured fields and the argument to the body's parameter types.
            // A MultiLambda built with values meant for another case throws ClassCastException at
            // these casts.
            switch (this.kind) {
                case 0:
                    return applyLanguageConfig((SettingsViewModel) this.first, (PlaybackControl) this.second, (LyricsUiState) obj);
                case 1:
                    return addChipRowItems((MutableState) this.first, (IntWrapper) this.second, (LazyRowScope) obj);
                case 2:
                    return loadPickedFile((Context) this.second, (SettingsViewModel) this.first, (List) obj);
                case 3:
                    return onPlayerEffect((ExoPlayer) this.first, (VideoSizeListener) this.second, (DisposableScope) obj);
                case 4:
                    return appendContentEncoding((HttpResponseBase) this.first, (ArrayList) this.second, (HeadersBuilder) obj);
                case 5:
                    return resolveFont((FontLoader) this.first, (FontRequestItem) this.second, (Function1) obj);
                case 6:
                    return cacheTypefaceResult((TypefaceRequestCache) this.first, (FontRequestItem) this.second, (TypefaceResult) obj);
                case 7:
                    return drawShimmer((CoroutineContextHolder) this.first, (MutableState) this.second, (ContentDrawScope) obj);
                case 8:
                    return decodeRoot((DeserializationStrategy) this.first, (XmlTag) this.second, (ConfigSource) obj);
                case 9:
                    return withCache((Function1) this.first, (TaskContext) this.second, (TaskCache) obj);
                case 10:
                    // Argument order differs here: invoke's argument becomes the first parameter
                    // of recordWithDensity, ahead of both captured values.
                    return recordWithDensity((DrawScope) obj, (DensityScope) this.first, (Function1) this.second);
                case 11:
                    return joinRoom((ScreenViewModel) this.first, (ChipItem) this.second, (RoomItem) obj);
                case 12:
                    return matchesSong((SongKey) this.first, (SongRequest) this.second, (SongPair) obj);
                case 13:
                    return onToken((HomeViewModel) this.first, (ChipItem) this.second, (String) obj);
                case 14:
                    return closeChannels((io.ktor.utils.io.q0_2) this.first, (io.ktor.utils.io.m) this.second, (Throwable) obj);
                case 15:
                    return closeOutputs((io.ktor.utils.io.m) this.first, (io.ktor.utils.io.m) this.second, (Throwable) obj);
                case 16:
                    return selectTrack((ClassListViewModel) this.first, (Track) this.second, (String) obj);
                case 17:
                    return renamePlaylist((ReminderViewModel) this.first, (PlaylistState) this.second, (String) obj);
                case 18:
                    return updateScrollToTop((ScrollState) this.first, (MutableState2) this.second, (Boolean) obj);
                case 19:
                    return onDocumentPicked((Context) this.first, (Function1) this.second, (ActivityResult) obj);
                case 20:
                    return fetchTrack((Function2) this.first, (Track) this.second, (Long) obj);
                case 21:
                    return fetchAndClose((Function1) this.first, (MutableState2) this.second, (Long) obj);
                case 22:
                    return configureWebSocket((ContentNegotiation) this.first, (SwitchFunction) this.second, (RequestBuilder) obj);
                case 23:
                    return registerRecord((ActionHandler) this.first, (ActionRecord) this.second, (DisposableScope) obj);
                case 24:
                    return launchUpdate((CoroutineScope) this.first, (ViewState) this.second, (DisposableScope) obj);
                case 25:
                    return attachChild((ViewState) this.first, (ViewState) this.second, (DisposableScope) obj);
                case 26:
                    return disposeItem((ViewState) this.first, (ViewItem) this.second, (DisposableScope) obj);
                case 27:
                    return attachHolder((ViewState) this.first, (ViewItemHolder) this.second, (DisposableScope) obj);
                case 28:
                    return trackSelection((IntRef) this.first, (IntRef) this.second, (TextLayoutResult) obj);
                // Reached for any kind outside 0 to 28.
                default:
                    return cancelAndEmit((SuspendTask) this.first, (Collector) this.second, (Event) obj);
            }
        } catch (Throwable th) {
            // sneakyThrow always throws, so this statement only ends the branch; the original
            // Throwable, checked or not, reaches the caller unwrapped.
            throw sneakyThrow(th);
        }
    }

    /**
     * Combines the captured task context with the cache supplied at call time into a
     * TaskContextWrapper, passes that wrapper to the captured function, and returns whatever the
     * function returns.
     */
    private static Object withCache(Function1 function1, TaskContext taskContext, TaskCache cache) {
        Intrinsics.checkNotNullParameter(cache, "cache");
        return function1.invoke(new TaskContextWrapper(taskContext, cache));
    }

    /**
     * Maps the chosen lyrics language to a locale code and posts one LyricsMessage to the view
     * model. A null language counts as "English". The name is looked up in
     * SettingKeys.languageNames, and the code at the same index of languageCodes is used; "en-US"
     * stays when the name is absent or that entry is null.
     */
    private static Unit applyLanguageConfig(SettingsViewModel viewModel, PlaybackControl playback, LyricsUiState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        LanguageOption language = state.language;
        String languageName = language != null ? language.getName() : "English";
        String string = "en-US";
        // indexOf returns -1 for an unknown name. That skips the code lookup, so the result stays
        // "en-US".
        int index = SetUtils.indexOf(languageName, SettingKeys.languageNames);
        Logger2.info("Config", "getCodeFromLanguage: " + index);
        if (index != -1) {
            String[] codes = SettingKeys.languageCodes;
            Logger2.debug("Config", "getCodeFromLanguage: " + SetUtils.elementAt(index, codes));
            String string2 = (String) SetUtils.elementAt(index, codes);
            if (string2 != null) {
                string = string2;
            }
        }
        // Four values are loaded through StringLoadLambda variants 20 to 23, each awaited on the
        // shared DispatchersProvider instance, and the message is built only after all of them are
        // loaded.
        DispatchersProvider context = DispatchersProvider.instance;
        String marqueeText = (String) CoroutineRunner.await(context, new app.lambda.StringLoadLambda(2, null, 20));
        String scrollOffset = (String) CoroutineRunner.await(context, new app.lambda.StringLoadLambda(2, null, 21));
        Object lineIndex = CoroutineRunner.await(context, new app.lambda.StringLoadLambda(2, null, 22));
        // The action captures playback, the view model and the resolved code. It is paired with
        // the third loaded value to form the message's option.
        ActionLambda3 actionLambda3 = new ActionLambda3(19, playback, viewModel, string);
        Pair2 option = new Pair2(lineIndex, actionLambda3);
        String visibleWidth = (String) CoroutineRunner.await(context, new app.lambda.StringLoadLambda(2, null, 23));
        viewModel.post(new LyricsMessage(marqueeText, scrollOffset, option, visibleWidth));
        return Unit.INSTANCE;
    }

    /**
     * Adds seven items to the row, indexed 0 to 6. Each is a RowItemContent that shares the same
     * state and counter with the others and differs only by index. Each Content also gets its own
     * distinct integer.
     */
    private static Unit addChipRowItems(MutableState state, IntWrapper counter, LazyRowScope scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
        RowItemContent item0 = new RowItemContent(state, counter, 0);
        LazyRowScope.item(scope, null, null, new Content(item0, true, 696717828), 3);
        RowItemContent item1 = new RowItemContent(state, counter, 1);
        LazyRowScope.item(scope, null, null, new Content(item1, true, -1140157317), 3);
        RowItemContent item2 = new RowItemContent(state, counter, 2);
        LazyRowScope.item(scope, null, null, new Content(item2, true, 1849362236), 3);
        RowItemContent item3 = new RowItemContent(state, counter, 3);
        LazyRowScope.item(scope, null, null, new Content(item3, true, 543914493), 3);
        RowItemContent item4 = new RowItemContent(state, counter, 4);
        LazyRowScope.item(scope, null, null, new Content(item4, true, -761533250), 3);
        RowItemContent item5 = new RowItemContent(state, counter, 5);
        LazyRowScope.item(scope, null, null, new Content(item5, true, -2066980993), 3);
        RowItemContent item6 = new RowItemContent(state, counter, 6);
        LazyRowScope.item(scope, null, null, new Content(item6, true, 922538560), 3);
        return Unit.INSTANCE;
    }

    /**
     * Launches a PlaylistPaginationJob in the view model's scope with the playlist id and the new
     * title, then returns Unit once the launch call returns.
     */
    private static Unit renamePlaylist(ReminderViewModel viewModel, PlaylistState playlist, String newTitle) {
        Intrinsics.checkNotNullParameter(newTitle, "newTitle");
        String id = playlist.id;
        // The id is null-checked before the job is built, so a null id fails here rather than
        // inside the job.
        Intrinsics.checkNotNullParameter(id, "id");
        CoroutineRunner.launch(androidx.lifecycle.u0_2.h(viewModel), null, null, new PlaylistPaginationJob(viewModel, id, newTitle, null), 3);
        return Unit.INSTANCE;
    }

    /**
     * The flag becomes true only when canScroll is false and the integer read from the scroll
     * state is above zero. For example, false with 120 gives true, false with 0 gives false, and
     * true with any value gives false.
     */
    private static Unit updateScrollToTop(ScrollState scrollProvider, MutableState2 showScrollToTop, Boolean canScroll) {
        showScrollToTop.setValue(!canScroll.booleanValue() && ((x.b2_2) scrollProvider).a.getIntValue() > 0);
        return Unit.INSTANCE;
    }

    /**
     * Launches an UpdateJob for the parent with CoroutineStart.UNDISPATCHED in the given scope and
     * returns a new ViewResult. The DisposableScope argument is not read.
     */
    private static Object launchUpdate(CoroutineScope scope, ViewState parent, DisposableScope disposableEffect) {
        CoroutineRunner.launch(scope, null, CoroutineStart.UNDISPATCHED, new UpdateJob(parent, null), 1);
        return new ViewResult();
    }

    /**
     * Resolves a font request in two stages. For a FontListFamily, it picks a font from the list
     * by style and nearest weight, loads it through the shared cache or the fallback function,
     * applies synthesis, and wraps the result. Any other family goes to the platform typeface
     * loader, and a family that loader cannot handle throws IllegalStateException("Could not load
     * font").
     */
    private static Object resolveFont(FontLoader fontLoader, FontRequestItem request, Function1 onAsyncLoaded) {
        FontListResolver resolver = fontLoader.asyncResolver;
        PlatformFontLoader platformLoader = fontLoader.platformLoader;
        Function1 fallback = fontLoader.fallback;
        FontFamilyBase family = request.fontFamily;
        Object result;
        if (!(family instanceof FontListFamily)) {
            result = null;
        } else {
            List fonts = ((FontListFamily) family).fonts;
            FontWeightValue weight = request.weight;
            int style = request.style;
            // First pass keeps only fonts whose weight and style equal the requested ones; when
            // none match, this list is empty and forces the nearest-weight search.
            ArrayList matching = new ArrayList<>(fonts.size());
            // Example: with requested weight W and style S, fonts [(W,S), (W,T)] keep only the
            // first, so the nearest-weight search below is skipped.
            for (int i = 0; i < fonts.size(); i++) {
                Object font = fonts.get(i);
                if (Intrinsics.areEqual(((FontItem) font).weight, weight) && ((FontItem) font).style == style) {
                    matching.add(font);
                }
            }
            // Nearest-weight search. Fonts are narrowed to the requested-style set when it is
            // non-empty, then the target weight decides the search direction.
            if (matching.isEmpty()) {
                // If no font has the requested style, the whole list is kept. A non-empty family
                // therefore always leaves candidates for the weight search.
                ArrayList sameStyle = new ArrayList<>(fonts.size());
                for (int i = 0; i < fonts.size(); i++) {
                    Object font = fonts.get(i);
                    if (((FontItem) font).style == style) {
                        sameStyle.add(font);
                    }
                }
                if (!sameStyle.isEmpty()) {
                    fonts = sameStyle;
                }
                // Compares the target with LOWER_THRESHOLD to choose the branch. Targets below it
                // use the light search; the rest are compared with UPPER_THRESHOLD next.
                int lowerComparison = weight.compareTo(FontWeightValue.LOWER_THRESHOLD);
                int targetWeight = weight.value;
                if (lowerComparison < 0) {
                    // Light target: prefer the closest lighter weight, else the closest heavier one.
                    FontWeightValue below = null;
                    FontWeightValue above = null;
                    // The scan keeps below as the heaviest weight under the target and above as
                    // the lightest weight over it, and an exact weight sets both and stops.
                    // Example: a target of 250 with weights 100, 200 and 400 gives below 200 and
                    // above 400.
                    for (int i = 0; i < fonts.size(); i++) {
                        FontWeightValue candidate = ((FontItem) fonts.get(i)).weight;
                        int candidateWeight = candidate.value;
                        if (Intrinsics.compare(candidateWeight, targetWeight) < 0) {
                            if (below == null || Intrinsics.compare(candidateWeight, below.value) > 0) {
                                below = candidate;
                            }
                        } else {
                            if (Intrinsics.compare(candidateWeight, targetWeight) <= 0) {
                                below = candidate;
                                above = below;
                                break;
                            }
                            if (above == null || Intrinsics.compare(candidateWeight, above.value) < 0) {
                                above = candidate;
                            }
                        }
                    }
                    // The light branch uses above only when nothing lighter exists. For example, a
                    // target of 250 with weights 400 and 600 picks 400.
                    if (below == null) {
                        below = above;
                    }
                    // Collects every font whose weight equals the chosen one. If the candidate
                    // list was empty, the choice stays null and matching stays empty, which sends
                    // the request to the fallback.
                    matching = new ArrayList<>(fonts.size());
                    for (int i = 0; i < fonts.size(); i++) {
                        Object font = fonts.get(i);
                        if (Intrinsics.areEqual(((FontItem) font).weight, below)) {
                            matching.add(font);
                        }
                    }
                } else {
                    FontWeightValue upper = FontWeightValue.UPPER_THRESHOLD;
                    if (weight.compareTo(upper) > 0) {
                        // Heavy target: prefer the closest heavier weight, else the closest lighter one.
                        FontWeightValue below = null;
                        FontWeightValue above = null;
                        // The same scan as in the light branch, followed by the opposite
                        // preference.
                        for (int i = 0; i < fonts.size(); i++) {
                            FontWeightValue candidate = ((FontItem) fonts.get(i)).weight;
                            int candidateWeight = candidate.value;
                            if (Intrinsics.compare(candidateWeight, targetWeight) < 0) {
                                if (below == null || Intrinsics.compare(candidateWeight, below.value) > 0) {
                                    below = candidate;
                                }
                            } else {
                                if (Intrinsics.compare(candidateWeight, targetWeight) <= 0) {
                                    below = candidate;
                                    above = below;
                                    break;
                                }
                                if (above == null || Intrinsics.compare(candidateWeight, above.value) < 0) {
                                    above = candidate;
                                }
                            }
                        }
                        // The heavy branch takes above whenever one exists. For example, a target
                        // of 800 with weights 600 and 700 finds no heavier weight, so below, 700,
                        // is kept.
                        if (above != null) {
                            below = above;
                        }
                        matching = new ArrayList<>(fonts.size());
                        for (int i = 0; i < fonts.size(); i++) {
                            Object font = fonts.get(i);
                            if (Intrinsics.areEqual(((FontItem) font).weight, below)) {
                                matching.add(font);
                            }
                        }
                    } else {
                        // Middle target: search up to the upper threshold first, then from it upwards.
                        FontWeightValue below = null;
                        FontWeightValue above = null;
                        // Only weights at or below UPPER_THRESHOLD take part in this first pass of
                        // the middle search.
                        for (int i = 0; i < fonts.size(); i++) {
                            FontWeightValue candidate = ((FontItem) fonts.get(i)).weight;
                            if (Intrinsics.compare(candidate.value, upper.value) <= 0) {
                                int candidateWeight = candidate.value;
                                if (Intrinsics.compare(candidateWeight, targetWeight) < 0) {
                                    if (below == null || Intrinsics.compare(candidateWeight, below.value) > 0) {
                                        below = candidate;
                                    }
                                } else {
                                    if (Intrinsics.compare(candidateWeight, targetWeight) <= 0) {
                                        below = candidate;
                                        above = below;
                                        break;
                                    }
                                    if (above == null || Intrinsics.compare(candidateWeight, above.value) < 0) {
                                        above = candidate;
                                    }
                                }
                            }
                        }
                        // As in the heavy branch, a heavier candidate within the limit wins over a
                        // lighter one.
                        if (above != null) {
                            below = above;
                        }
                        matching = new ArrayList<>(fonts.size());
                        for (int i = 0; i < fonts.size(); i++) {
                            Object font = fonts.get(i);
                            if (Intrinsics.areEqual(((FontItem) font).weight, below)) {
                                matching.add(font);
                            }
                        }
                        // Runs only when the first pass found no font. This pass scans weights at
                        // or above UPPER_THRESHOLD with the same scan and again prefers the
                        // heavier side.
                        if (matching.isEmpty()) {
                            FontWeightValue lowerLimit = FontWeightValue.UPPER_THRESHOLD;
                            FontWeightValue belowFallback = null;
                            FontWeightValue aboveFallback = null;
                            for (int i = 0; i < fonts.size(); i++) {
                                FontWeightValue candidate = ((FontItem) fonts.get(i)).weight;
                                if (lowerLimit == null || Intrinsics.compare(candidate.value, lowerLimit.value) >= 0) {
                                    int candidateWeight = candidate.value;
                                    if (Intrinsics.compare(candidateWeight, targetWeight) < 0) {
                                        if (belowFallback == null || Intrinsics.compare(candidateWeight, belowFallback.value) > 0) {
                                            belowFallback = candidate;
                                        }
                                    } else {
                                        if (Intrinsics.compare(candidateWeight, targetWeight) <= 0) {
                                            belowFallback = candidate;
                                            aboveFallback = belowFallback;
                                            break;
                                        }
                                        if (aboveFallback == null || Intrinsics.compare(candidateWeight, aboveFallback.value) < 0) {
                                            aboveFallback = candidate;
                                        }
                                    }
                                }
                            }
                            if (aboveFallback != null) {
                                belowFallback = aboveFallback;
                            }
                            matching = new ArrayList<>(fonts.size());
                            for (int i = 0; i < fonts.size(); i++) {
                                Object font = fonts.get(i);
                                if (Intrinsics.areEqual(((FontItem) font).weight, belowFallback)) {
                                    matching.add(font);
                                }
                            }
                        }
                    }
                }
            }
            // Loads only the first matching font. An empty match list skips the cache entirely and
            // uses the fallback result.
            AsyncTypefaceCache cache = resolver.cache;
            Pair2 loadResult;
            if (matching.size() > 0) {
                FontItem font = (FontItem) matching.get(0);
                Lock lock = (Lock) cache.lock;
                Object typeface;
                lookup: {
                    // Checks resultCache first, then permanentCache, both under the cache lock.
                    // Any hit skips loading, including a stored FontCacheResult whose value is
                    // null, in which case the fallback is used below.
                    synchronized (lock) {
                        FontCacheKey key = new FontCacheKey(font);
                        FontCacheResult cached = (FontCacheResult) ((CacheMap) cache.resultCache).get(key);
                        if (cached == null) {
                            cached = (FontCacheResult) ((PermanentMap) cache.permanentCache).get(key);
                        }
                        if (cached != null) {
                            typeface = cached.value;
                            break lookup;
                        }
                    }
                    // Loading runs outside the lock, so the lock is held only for the cache
                    // lookups and stores.
                    try {
                        if (font instanceof FontItem) {
                            Context context = platformLoader.context;
                            FontItem item;
                            if (font instanceof FontItem) {
                                item = font;
                            } else {
                                item = null;
                            }
                            if (item != null) {
                                // load is called only when the item is not marked loaded and has
                                // no cached typeface. The loaded flag is set even if load returned
                                // null, so this item does not call load again.
                                if (!item.loaded && item.cachedTypeface == null) {
                                    item.cachedTypeface = item.load(context);
                                }
                                item.loaded = true;
                                typeface = item.cachedTypeface;
                            } else {
                                typeface = null;
                            }
                        } else {
                            typeface = null;
                        }
                    } catch (Exception e) {
                        // If loading throws, the fallback's result takes its place and is cached
                        // in the same way as a loaded typeface.
                        typeface = fallback.invoke(request);
                    }
                    FontCacheKey key = new FontCacheKey(font);
                    // A null typeface is stored in the permanent cache as an empty result, so
                    // later lookups for this font hit it and go straight to the fallback. A
                    // non-null typeface goes to resultCache.
                    synchronized ((Lock) cache.lock) {
                        if (typeface == null) {
                            ((PermanentMap) cache.permanentCache).set(key, new FontCacheResult(null));
                        } else {
                            ((CacheMap) cache.resultCache).put(key, new FontCacheResult(typeface));
                        }
                    }
                }
                // Falls back when the font gave no typeface, then lets FontSynthesisHelper adjust
                // the result for the requested synthesis, weight and style against the chosen
                // font.
                Object resolved = typeface == null ? fallback.invoke(request) : typeface;
                Object synthesized = FontSynthesisHelper.synthesize(request.synthesis, resolved, font, request.weight, request.style);
                loadResult = new Pair2(null, synthesized);
            } else {
                Object resolved = fallback.invoke(request);
                loadResult = new Pair2(null, resolved);
            }
            // A null list in the pair's first slot yields an ImmutableFontResult flagged true. A
            // list instead builds an AsyncFontLoader, launches it in the resolver's scope, and
            // returns an AsyncFontResult wrapping that loader.
            List pendingFonts = (List) loadResult.first;
            Object loaded = loadResult.second;
            if (pendingFonts == null) {
                result = new ImmutableFontResult(loaded, true);
            } else {
                AsyncTypefaceCache asyncCache = resolver.cache;
                AsyncFontLoader asyncLoader = new AsyncFontLoader(pendingFonts, loaded, request, asyncCache, onAsyncLoaded, platformLoader);
                CoroutineRunner.launch(resolver.scope, null, CoroutineStart.UNDISPATCHED, new ViewModelLambda(asyncLoader, null, 26), 1);
                result = new AsyncFontResult(asyncLoader);
            }
        }
        if (result == null) {
            // Reached only when the family was not a FontListFamily.
            PlatformTypefaceLoader typefaceLoader = (PlatformTypefaceLoader) fontLoader.typefaceLoaderRef.value;
            FontFamilyBase requestFamily = request.fontFamily;
            int requestStyle = request.style;
            FontWeightValue requestWeight = request.weight;
            ImmutableFontResult platformResult;
            platform: {
                Typeface typeface;
                // A null or DefaultFontFamily family uses createDefault, a GenericFontFamily uses
                // create, and a LoadedFontFamily uses its stored typeface. Any other family leaves
                // platformResult null, which leads to the exception below.
                if (requestFamily != null && !(requestFamily instanceof DefaultFontFamily)) {
                    if (requestFamily instanceof GenericFontFamily) {
                        typeface = typefaceLoader.create((GenericFontFamily) requestFamily, requestWeight, requestStyle);
                    } else {
                        if (!(requestFamily instanceof LoadedFontFamily)) {
                            platformResult = null;
                            break platform;
                        }
                        typeface = (Typeface) ((LoadedFontFamily) requestFamily).typefaceRef.value;
                    }
                } else {
                    typeface = typefaceLoader.createDefault(requestWeight, requestStyle);
                }
                platformResult = new ImmutableFontResult(typeface, true);
            }
            if (platformResult == null) {
                throw new IllegalStateException("Could not load font");
            }
            result = platformResult;
        }
        return result;
    }

    /**
     * Under the request cache lock, stores the result when it is cacheable and otherwise removes
     * any earlier entry for the request. A non-cacheable result therefore never leaves an older
     * one behind.
     */
    private static Unit cacheTypefaceResult(TypefaceRequestCache requestCache, FontRequestItem request, TypefaceResult result) {
        synchronized ((Lock) requestCache.lock) {
            if (result.isCacheable()) {
                ((CacheMap) requestCache.results).put(request, result);
            } else {
                ((CacheMap) requestCache.results).remove(request);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the painter's icon centred in the content box, then fills the whole box with a
     * diagonal two-colour gradient whose start moves with the shimmer progress.
     */
    private static Unit drawShimmer(CoroutineContextHolder painter, MutableState shimmerProgress, ContentDrawScope drawWithContent) {
        Intrinsics.checkNotNullParameter(drawWithContent, "$this$drawWithContent");
        DrawInfo drawContext = drawWithContent.drawInfo;
        // The size long holds the width's float bits in the high 32 bits and the height's in the
        // low 32 bits.
        float width = Float.intBitsToFloat((int) (drawContext.getSize() >> 32));
        float height = Float.intBitsToFloat((int) (drawContext.getSize() & 0xffffffffL));
        // Example: a width of 200 and a progress of 0.5 put the gradient start at (100, 0) and its
        // end at (300, height).
        float startX = ((Number) shimmerProgress.getValue()).floatValue() * width;
        ColorValue[] colorValues = new ColorValue[2];
        // Two fixed colour values are converted by ColorUtils; the start colour comes first in the
        // list, and the end colour second.
        long startColor = ColorUtils.toColor(4283204335L);
        colorValues[0] = new ColorValue(startColor);
        long endColor = ColorUtils.toColor(4292437360L);
        colorValues[1] = new ColorValue(endColor);
        List colors = AppHelpers.listOf(colorValues);
        // Offsets are packed as two float bit patterns in one long (x high, y low).
        long start = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        long end = (long) Float.floatToRawIntBits(startX + width) << 32
                | Float.floatToRawIntBits(height) & 0xffffffffL;
        GradientBrush gradientBrush = new GradientBrush(colors, null, start, end, 0);
        float currentWidth = Float.intBitsToFloat((int) (drawContext.getSize() >> 32));
        // The icon side is the width divided by 1.5. Example: a 200 by 300 box gives a side of
        // about 133.3, a left offset of about 33.3 and a top offset of about 83.3.
        float iconSize = width / 1.5F;
        float divisor = 2;
        float left = (currentWidth - iconSize) / divisor;
        float top = (Float.intBitsToFloat((int) (drawContext.getSize() & 0xffffffffL)) - iconSize) / divisor;
        ((CanvasHolder) drawContext.drawContext.transform).translate(left, top);
        try {
            // The icon size is packed in the same way as the offsets, with the same value for
            // width and height, so the icon is square.
            CoroutineContextHolder.drawInner(painter, drawWithContent,
                    (long) Float.floatToRawIntBits(iconSize) << 32 | Float.floatToRawIntBits(iconSize) & 0xffffffffL,
                    6);
        } finally {
            ((CanvasHolder) drawContext.drawContext.transform).translate(-left, -top);
        }
        // Fills the drawing area with the gradient brush; the icon is drawn first, so the gradient
        // goes over it.
        DrawScope.drawRect(drawWithContent, gradientBrush, 0L, 0L, 0.0F, null, null, 5, 62);
        return Unit.INSTANCE;
    }

    /**
     * Forwards the captured track and the value to the two-argument callback.
     */
    private static Unit fetchTrack(Function2 onFetch, Track track, Long it) {
        onFetch.invoke(track, it);
        return Unit.INSTANCE;
    }

    /**
     * Runs the callback first and clears lyricsMode afterwards, so the callback still sees the
     * flag's earlier value.
     */
    private static Unit fetchAndClose(Function1 onFetch, MutableState2 lyricsMode, Long it) {
        onFetch.invoke(it);
        lyricsMode.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    /**
     * Handles the document picker result. Only Activity.RESULT_OK (-1) with a non-null data URI
     * goes on; a cancelled result or empty data does nothing. The URI is granted and persisted,
     * and its string form is passed to the launcher callback.
     */
    private static Unit onDocumentPicked(Context context, Function1 launcher, ActivityResult activityResult) {
        Uri uri = null;
        Intrinsics.checkNotNullParameter(activityResult, "activityResult");
        if (activityResult.resultCode == -1) {
            Logger2.info("ID", Build.ID.toString());
            Intent data = activityResult.data;
            if (data != null) {
                uri = data.getData();
            }
            if (uri != null) {
                ContentResolver contentResolver = context.getContentResolver();
                // Flag value 3 combines FLAG_GRANT_READ_URI_PERMISSION and
                // FLAG_GRANT_WRITE_URI_PERMISSION.
                context.grantUriPermission(context.getPackageName(), uri, 3);
                if (contentResolver != null) {
                    // The persistable grant keeps read and write access after the app restarts. It
                    // is taken only when a resolver is available.
                    contentResolver.takePersistableUriPermission(uri, 3);
                }
                String uri2 = uri.toString();
                Intrinsics.checkNotNullExpressionValue(uri2, "toString(...)");
                launcher.invoke(uri2);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Adds the holder to the parent's holders and returns a DispatchLambda of kind 14 that
     * captures the same parent and holder.
     */
    private static Object attachHolder(ViewState parent, ViewItemHolder holder, DisposableScope disposableEffect) {
        parent.holders.add(holder);
        return new DispatchLambda(14, parent, holder);
    }

    /**
     * Builds an XmlReader from the config's schema, its namespaces and the expected root tag,
     * locates the root node, and runs a TaskRunner with the strategy to produce the decoded value.
     */
    private static Object decodeRoot(DeserializationStrategy strategy, XmlTag xmlName, ConfigSource codecConfig) {
        Intrinsics.checkNotNullParameter(codecConfig, "codecConfig");
        SchemaRoot schema = codecConfig.getSchema();
        com.google.android.gms.common.api.internal.e0_2 nsRegistry = codecConfig.getNamespaces();
        // The root name is validated before any reader is built, so a bad name fails before
        // parsing starts.
        EntityUpdateAdapter.validate(xmlName);
        SchemaContext schemaContext = new SchemaContext(nsRegistry, schema, xmlName);
        ElementBinding initialReaderOptions = TaskContext.create(codecConfig, strategy.getDescriptor(), null, xmlName.getName());
        SerialDescriptor descriptor = strategy.getDescriptor();
        XmlReader xmlReader = new XmlReader(schemaContext, descriptor, initialReaderOptions);
        TagMatch rootNode = null;
        XmlNode parsedNode = xmlReader.getNode(0);
        // An element node is searched for a child with the root name. Any other node must itself
        // carry the root name.
        if (parsedNode instanceof XmlElement) {
            QName rootName = xmlName.getName();
            Iterator iterator = ((Iterable) ((XmlElement) parsedNode).children.values()).iterator();
            // Exactly one child with the root name is accepted; none or several yield null.
            boolean found = false;
            Object foundNode = null;
            // Example: children named a, root and b give the root child; two children named root,
            // or none, give null and leave rootNode null.
            while (true) {
                if (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (!BookmarkIconHolder.namesMatch(rootName, ((XmlNode) next).getQName())) {
                        continue;
                    }
                    if (!found) {
                        found = true;
                        foundNode = next;
                        continue;
                    }
                } else if (found) {
                    break;
                }
                foundNode = null;
                break;
            }
            XmlNode xmlNode = (XmlNode) foundNode;
            if (xmlNode != null) {
                rootNode = new TagMatch(rootName, 0, xmlNode);
            }
        } else {
            // A non-element first node with another name raises a ParseException that names both
            // the expected and the actual root; rootNode stays null.
            QName actualName = xmlReader.getNode(0).getQName();
            if (!BookmarkIconHolder.namesMatch(actualName, xmlName.getName())) {
                throw new ParseException("Local name \"" + xmlName.getName() + "\" for root tag does not match expected name \"" + actualName + "\"", (ParseLocation) null);
            }
        }
        // rootNode may be null here: when no single matching child exists or when the first node
        // is not an element.
        return new TaskRunner(schemaContext, parsedNode, rootNode, false, ParseOptions.DEFAULT, 12).run(strategy);
    }

    /**
     * True only when the pair's key has the same value as the captured key and the second check on
     * the existing key and the request passes. The && operator skips that check when the values
     * differ.
     */
    private static Object matchesSong(SongKey key, SongRequest request, SongPair pair) {
        Intrinsics.checkNotNullParameter(pair, "<destruct>");
        SongKey existing = pair.key;
        return Intrinsics.areEqual(existing.value, key.value) && androidx.datastore.preferences.protobuf.l1_2.X(existing, request);
    }

    /**
     * Cancels the task with no cause before emitting the event, so the emit happens after the
     * cancel call.
     */
    private static Unit cancelAndEmit(SuspendTask task, Collector collector, Event event) {
        task.cancel(null);
        ((CollectorImpl) collector).emit(event);
        return Unit.INSTANCE;
    }

    /**
     * Launches the room job with the room code, then immediately hands a RoomEntry for the same
     * code to the navigator.
     */
    private static Unit joinRoom(ScreenViewModel viewModel, ChipItem navigator, RoomItem room) {
        Intrinsics.checkNotNullParameter(room, "room");
        String roomCode = room.code;
        Intrinsics.checkNotNullParameter(roomCode, "roomCode");
        CoroutineRunner.launch(androidx.lifecycle.u0_2.h(viewModel), null, null, new SuspendCaseLambda(null, viewModel, roomCode, null, 15), 3);
        ChipItem.accept(navigator, new RoomEntry(roomCode));
        return Unit.INSTANCE;
    }

    /**
     * Launches the token job, reports the current topic flow wrapped by QueueIconHolder through
     * reportError, and then refreshes the navigator, in that order.
     */
    private static Unit onToken(HomeViewModel viewModel, ChipItem navigator, String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        CoroutineRunner.launch(androidx.lifecycle.u0_2.h(viewModel), null, null, new TokenLambda(viewModel, token, null, 25), 3);
        BaseViewModel.reportError(QueueIconHolder.wrap(TopicFlows.current()));
        navigator.refresh();
        return Unit.INSTANCE;
    }

    /**
     * Temporarily swaps the draw context's density for the captured one while the block runs, then
     * restores the density captured beforehand.
     */
    private static Unit recordWithDensity(DrawScope record, DensityScope density, Function1 block) {
        Intrinsics.checkNotNullParameter(record, "$this$record");
        DensityScope previousDensity = DensityScope.of(record.getDrawContext().getDensity());
        record.getDrawContext().setDensity(density);
        try {
            block.invoke(record);
        } finally {
            // The restore runs in finally, so an exception in the block never leaves the captured
            // density in place.
            record.getDrawContext().setDensity(previousDensity);
        }
        return Unit.INSTANCE;
    }

    /**
     * Acts only on a non-null error, passing the same error to both channel arguments. A null
     * error, which means normal completion, does nothing.
     */
    private static Unit closeChannels(io.ktor.utils.io.q0_2 rawChannel, io.ktor.utils.io.m result, Throwable error) {
        if (error != null) {
            io.ktor.utils.io.t0_2.f(rawChannel, error);
            io.ktor.utils.io.t0_2.f(result, error);
        }
        return Unit.INSTANCE;
    }

    /**
     * Uses only the first picked file. An empty list makes firstOrNull return null, and nothing is
     * launched.
     */
    private static Unit loadPickedFile(Context context, SettingsViewModel viewModel, List file) {
        Intrinsics.checkNotNullParameter(file, "file");
        PickedFile pickedFile = (PickedFile) CollectionsKt.firstOrNull(file);
        if (pickedFile != null) {
            Intrinsics.checkNotNullParameter(context, "context");
            String path = pickedFile.uri.toString();
            if (path != null) {
                FileUri fileUri = ViewAction.parse(path);
                // The file is loaded by a LoadFileJob in the view model's scope, not within this
                // call.
                CoroutineRunner.launch(androidx.lifecycle.u0_2.h(viewModel), null, null, new LoadFileJob(viewModel, fileUri, null, 1), 3);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets content negotiation, builds the URL, and only then runs the caller's block. The block
     * therefore sees both settings and can override them.
     */
    private static Unit configureWebSocket(ContentNegotiation contentNegotiation, SwitchFunction block, RequestBuilder webSocket) {
        Intrinsics.checkNotNullParameter(webSocket, "$this$webSocket");
        webSocket.setContentNegotiation(contentNegotiation);
        UrlBuilder.build(webSocket, null, 16);
        block.invoke(webSocket);
        return Unit.INSTANCE;
    }

    /**
     * Does nothing at setup beyond the null check. It returns a DispatchLambda of kind 9 that
     * captures the player and the listener.
     */
    private static Object onPlayerEffect(ExoPlayer player, VideoSizeListener listener, DisposableScope disposableEffect) {
        Intrinsics.checkNotNullParameter(disposableEffect, "$this$DisposableEffect");
        return new DispatchLambda(9, player, listener);
    }

    /**
     * Adds the child to the parent's attachedStates and returns a DispatchLambda of kind 12 that
     * captures both states.
     */
    private static Object attachChild(ViewState parent, ViewState child, DisposableScope disposableEffect) {
        parent.attachedStates.add(child);
        return new DispatchLambda(12, parent, child);
    }

    /**
     * Changes nothing at setup and only returns a DispatchLambda of kind 13 that captures the
     * parent and the item.
     */
    private static Object disposeItem(ViewState parent, ViewItem item, DisposableScope disposableEffect) {
        return new DispatchLambda(13, parent, item);
    }

    private static Object trackSelection(IntRef selectionStart, IntRef selectionEnd, TextLayoutResult layout) {
        // -1 marks an unset start, so only the first call records it; each later call only moves
        // the end. Example: ranges [3,5] then [6,9] give a start of 3 and an end of 10.
        if (selectionStart.element == -1) {
            selectionStart.element = layout.getRange().start;
        }
        selectionEnd.element = layout.getRange().end + 1;
        // Always returns the empty string; the selection is kept only in the two IntRef values.
        return "";
    }

    /**
     * Acts only on a non-null error and passes the same error to both outputs. A null error does
     * nothing.
     */
    private static Unit closeOutputs(io.ktor.utils.io.m rawOutput, io.ktor.utils.io.m rawError, Throwable error) {
        if (error != null) {
            rawOutput.a(error);
            rawError.a(error);
        }
        return Unit.INSTANCE;
    }

    /**
     * Selects the captured track. The string argument is only null-checked and is not otherwise
     * used.
     */
    private static Unit selectTrack(ClassListViewModel viewModel, Track track, String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        viewModel.select(track);
        return Unit.INSTANCE;
    }

    /**
     * The unchecked cast to the type parameter T is erased at run time, so any Throwable, checked
     * ones included, is thrown without being declared. The method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
