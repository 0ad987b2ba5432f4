/*
 * Adapts one two-argument callback type to 23 unrelated jobs, chosen by the kind number fixed at
 * construction, with target as the one captured object each job needs. The jobs include forwarding
 * header name/value lists, emitting composable content under a skip check, returning strings read
 * inside a composer group, building a media result row, comparing two laid-out ranges, and
 * appending change sets to an atomic queue. Each branch casts target and both arguments to its own
 * types, so the kind passed in must match the object passed with it. Most branches return Unit.a,
 * but some return strings, pairs, comparison results or Boolean.TRUE.
 */
package app.ui3;

import modifier.ModifierCompanion;
import modifier.Modifier2;
import modifier.Alignments;
import modifier.ChipModifierChain;

import app.core.util.AppHelpers;

import draw.ModifierChain;

import app.lambda.ChipTextStyles;
import app.lambda.ComposeUpdater;
import app.lambda.ComposerInitializer;
import app.lambda.NodeConstructor;
import lambda.UiNodeHolder;

import action.ActionHandler;

import click.ClickHandler;
import foundation.ComposeLayoutKt;
import click.RunnableAction;

import app.dispatch.BackdropCallback;

import layer.BackdropLayer;

import draw.DrawScope;

import dismiss.DismissAction;

import popup.PopupWindowHost;

import playback.PlaybackSource;
import playback.PopupLayoutKt;
import playback.PointerOffsetProvider;

import geometry.PointerOffsetRange;
import measure.ScaleModes;

import app.scheme.ColorSchemeDefaults;
import app.layout.ShapeOf;

import layout.SizeModifiers;
import layout.ChipModifiers;
import layout.LayoutWeight;
import layout.Arrangement2;
import layout.BoxLayout;
import layout.ArrangementKt;
import layout.BoxKt;
import layout.BoxAlignment;
import layout.RowMeasurePolicy;

import unnamed.BorderStrokes;

import icons.CopyIconCache;

import app.ui2.ColorSchemeWrapper;
import app.ui2.ColorsCompositionKey;
import app.ui2.ScaffoldContent;
import app.ui2.TextKt;
import app.ui2.Icon2;
import app.ui2.NavigationBarItem;

import app.wrap.Composer;
import app.wrap.ComposerImpl;
import app.wrap.ComposeLogger;
import app.wrap.CompositionContext;
import app.wrap.CompositionLocal;
import app.wrap.ComposeNodeUtils;
import app.wrap.ComposeState;

import function.Function1;
import function.Function2;

import app.setup.TextStyle;
import app.setup.MediaItem;
import app.setup.LongValue;

import font.FontFamilies;

import app.spotify.FirebaseAuthHelper;

import app.resources.DrawableResources;
import app.resources.ValueRegistryFour;

import painters.RememberedContextFactory;

import paint.CoroutineContextHolder;

import images.ImageRequestBuilder;
import images.CachePolicy;
import images.ImageRequest;

import imageview.ImageCardView;

import platform.AndroidLocals;

import common.CommonUtils;
import common.Offset;

import headers.IllegalProxyTypeException;
import headers.HeadersBuilder;

import http.HttpHeadersBuilderImpl;
import http.HttpHeaderHolder;

import app.flow2.CoroutineRunner;

import collections.CollectionsKt;
import collections.CollectionSizes;

import text.ArtistNames;

import dj.ArtistInfo;
import model.PlaylistItem2;
import com.belnotor.kotlinytmusicscraper.models.Thumbnail;

import album.AlbumItem;

import video.VideoItem2;

import episode.EpisodeItem;

import app.artist.ArtistsResult;

import app.model.MediaItemPresenter;

import app.model.Track;

import summary.ItemSummary;

import app.shorts.ItemContent;
import app.shorts.SyncTrackToPlaylist;
import app.shorts.ShortsViewModel;
import shorts.TextItemContent;

import app.feature.ActionContent;

import app.chat.RoomUiKt;

import app.dallezo.TrackReaction;

import scroll.ScrollCoroutine;
import scroll.ScrollState;

import types.Pair2;
import types.Unit;

import observable.ObservableSet;
import observable.ObserverChange;

import observer.StateObserver;

import registry.ObserverRegistry;

import intrinsics.Intrinsics;
import intrinsics.LongRef;

import error.ComposeErrors;

import frame.FrameInfo;

import label.LabelHolder;

import text.StringSearchKt;

import android.app.RemoteAction;
import android.content.Context;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.u0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class ComposeLambdaAdapter implements Function2 {
    /**
     * Selects the branch in invoke; any value other than 0 to 21 falls through to the default
     * header-holder branch.
     */
    public final int kind;
    /**
     * Captured object cast to the type the chosen branch expects; a mismatch throws
     * ClassCastException on the first invoke, not at construction.
     */
    public final Object target;

    public ComposeLambdaAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                // The header names Content-Encoding and Content-Length are matched ignoring case,
                // so "content-length" is dropped too; every other name goes to builder.m0 with its
                // value list.
                HeadersBuilder builder = (HttpHeadersBuilderImpl) target;
                String key = (String) p1;
                List values = (List) p2;
                Intrinsics.h(key, "name");
                Intrinsics.h(values, "values");
                if (key.equalsIgnoreCase("Content-Encoding") || key.equalsIgnoreCase("Content-Length")) {
                    return Unit.a;
                }
                builder.m0(key, values);
                return Unit.a;
            }
            case 1: {
                ActionContent content = (ActionContent) target;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // Low two bits of changed: skipping is false only when they equal 2, e.g. changed
                // 6 gives skipping false while changed 5 gives true and signal 1. Content is
                // emitted only when impl.U returns true for these values; otherwise only impl.X is
                // called.
                boolean skipping = ((changed & 3) != 2);
                int signal = (changed & 1);
                ComposerImpl impl = (ComposerImpl) composer;
                Unit unit;
                if (impl.U(signal, skipping)) {
                    // The label comes from the string resource id that content.f() yields, shown
                    // with the h style from the composer's typography.
                    String label = CommonUtils.getStringResource(content.f(), composer, 0);
                    TextStyle style = FirebaseAuthHelper.buildTypography(composer).h;
                    TextKt.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
                    unit = Unit.a;
                } else {
                    impl.X();
                    unit = Unit.a;
                }
                return unit;
            }
            case 2: {
                ObserverRegistry registry = (ObserverRegistry) target;
                boolean value = (Boolean) p2;
                // Compares each observer's current entry for key p1 with TRUE and stores value !=
                // contained, so value true with a TRUE entry stores false, and value true with a
                // missing entry stores true.
                for (StateObserver observer : (Set<StateObserver>) registry.b) {
                    boolean contained = Intrinsics.d(observer.a.a.get(p1), Boolean.TRUE);
                    observer.a.p(p1, value != contained);
                }
                return Unit.a;
            }
            case 3: {
                NavigationBarItem item = (NavigationBarItem) target;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                boolean skipping = ((changed & 3) != 2);
                int signal = (changed & 1);
                ComposerImpl impl = (ComposerImpl) composer;
                Unit unit;
                if (impl.U(signal, skipping)) {
                    // Same skip check as the text branch; only the call to ScaffoldContent.x with
                    // the item differs.
                    ScaffoldContent.x(item, null, null, composer, 6, 6);
                    unit = Unit.a;
                } else {
                    impl.X();
                    unit = Unit.a;
                }
                return unit;
            }
            case 4: {
                TrackReaction state = (TrackReaction) target;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                RoomUiKt.reactionChip(state, composer, ComposeNodeUtils.J(1));
                return Unit.a;
            }
            case 5: {
                LabelHolder holder = (LabelHolder) target;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                ComposerImpl impl = (ComposerImpl) composer;
                // The string is read between impl.e0 and impl.p(false), so the two calls stay
                // paired on every path of this branch.
                impl.e0(666084174);
                String res = holder.b;
                impl.p(false);
                return res;
            }
            case 6: {
                TextClassification text = (TextClassification) target;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                ComposerImpl impl = (ComposerImpl) composer;
                impl.e0(950061013);
                // String.valueOf turns a null label into the text "null" instead of throwing.
                String res = String.valueOf(text.getLabel());
                impl.p(false);
                return res;
            }
            case 7: {
                RemoteAction action = (RemoteAction) target;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                ComposerImpl impl = (ComposerImpl) composer;
                impl.e0(-1376593684);
                // Unlike the label branch, a null title here throws NullPointerException at
                // toString.
                String res = action.getTitle().toString();
                impl.p(false);
                return res;
            }
            case 8: {
                HeadersBuilder builder = (HeadersBuilder) target;
                String key = (String) p1;
                List values = (List) p2;
                Intrinsics.h(key, "name");
                Intrinsics.h(values, "values");
                // Forwards every name unfiltered, unlike branch 0, which drops two header names.
                builder.m0(key, values);
                return Unit.a;
            }
            case 9: {
                char cx[] = (char[]) target;
                CharSequence cs = (CharSequence) p1;
                int startIndex = (Integer) p2;
                // Returns the index from StringSearchKt.h1 for the delimiter chars paired with a
                // length of 1; a negative index returns null instead of a pair.
                Intrinsics.h(cs, "$this$DelimitedRangesSequence");
                int indexOfAny = StringSearchKt.h1(cs, cx, startIndex, false);
                if (indexOfAny < 0) {
                    return null;
                }
                return new Pair2(Integer.valueOf(indexOfAny), Integer.valueOf(1));
            }
            case 10: {
                ItemContent content = (ItemContent) target;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                boolean skipping = ((changed & 3) != 2);
                int signal = (changed & 1);
                ComposerImpl impl = (ComposerImpl) composer;
                Unit unit;
                if (impl.U(signal, skipping)) {
                    // Assumes the content is always a TextItemContent; any other ItemContent
                    // subtype throws ClassCastException here.
                    TextItemContent composable = (TextItemContent) content;
                    String text = composable.text;
                    TextStyle style = FirebaseAuthHelper.buildTypography(composer).h;
                    ModifierCompanion mod = ModifierCompanion.b;
                    Modifier2 stroke = BorderStrokes.draw(mod, 1.0f, 2, 60);
                    Modifier2 padded = ComposeLayoutKt.padding(stroke, null, 3);
                    // Same modifier chain, style and text call as the summary branch, only with
                    // text taken from a different source type.
                    TextKt.b(text, padded, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, style, composer, 0, 24576, 114684);
                    unit = Unit.a;
                } else {
                    impl.X();
                    unit = Unit.a;
                }
                return unit;
            }
            case 11: {
                ItemSummary summary = (ItemSummary) target;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                boolean skipping = ((changed & 3) != 2);
                int signal = (changed & 1);
                ComposerImpl impl = (ComposerImpl) composer;
                Unit unit;
                if (impl.U(signal, skipping)) {
                    // Summary text shown with the border-and-padding modifier built below and the
                    // h typography style.
                    String text = summary.text;
                    TextStyle style = FirebaseAuthHelper.buildTypography(composer).h;
                    ModifierCompanion mod = ModifierCompanion.b;
                    Modifier2 stroke = BorderStrokes.draw(mod, 1.0f, 2, 60);
                    Modifier2 padded = ComposeLayoutKt.padding(stroke, null, 3);
                    TextKt.b(text, padded, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, style, composer, 0, 24576, 114684);
                    unit = Unit.a;
                } else {
                    impl.X();
                    unit = Unit.a;
                }
                return unit;
            }
            case 12: {
                MediaItemPresenter item = (MediaItemPresenter) target;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                boolean skipping = ((changed & 3) != 2);
                int signal = (changed & 1);
                ComposerImpl impl = (ComposerImpl) composer;
                // Read once before the skip check; it is not used again later in this branch.
                ComposeState state = impl.a;
                Unit unit;
                if (impl.U(signal, skipping)) {
                    ModifierCompanion mod = ModifierCompanion.b;
                    // Builds a row of three children: a 52-sized circular thumbnail box, a spacer,
                    // and a weighted column holding the title and an optional subtitle.
                    Modifier2 padded = ChipModifiers.G(mod, 16, 10);
                    RowMeasurePolicy rowPolicy = ArrangementKt.a(Arrangement2.a, Alignments.A, composer, 48);
                    // The composer's T value, reduced with Long.hashCode, is captured before the
                    // node starts and later applied through the applyId updater.
                    long id = impl.T;
                    int idInt = Long.hashCode(id);
                    CompositionContext ctx = impl.l();
                    Modifier2 chainedPadded = ChipModifierChain.c(padded, composer);
                    UiNodeHolder.g.getClass();
                    NodeConstructor ctor = ChipTextStyles.b;
                    // Node start sequence repeated for all three nested nodes: impl.i0, then
                    // impl.k with the constructor when impl.S is set or impl.s0 otherwise, then
                    // updaters in order policy, context, id, initializer, modifier.
                    impl.i0();
                    if (impl.S) {
                        impl.k(ctor);
                    } else {
                        impl.s0();
                    }
                    // The five updaters fetched here are reused for the box and column nodes
                    // below, so their order must match across all three nodes.
                    ComposeUpdater applyRow = ChipTextStyles.f;
                    ComposeNodeUtils.H(rowPolicy, composer, applyRow);
                    ComposeUpdater applyCtx = ChipTextStyles.e;
                    ComposeNodeUtils.H(ctx, composer, applyCtx);
                    ComposeUpdater applyId = ChipTextStyles.g;
                    Integer idBox = Integer.valueOf(idInt);
                    ComposeNodeUtils.w(composer, idBox, applyId);
                    ComposerInitializer applyInit = ChipTextStyles.h;
                    ComposeNodeUtils.D(composer, applyInit);
                    ComposeUpdater applyPadded = ChipTextStyles.d;
                    ComposeNodeUtils.H(chainedPadded, composer, applyPadded);
                    String thumbnail;
                    // Takes the first thumbnail's URL for the five known item types; an empty
                    // thumbnail list or any other type leaves thumbnail null.
                    if (item instanceof PlaylistItem2) {
                        Thumbnail first = (Thumbnail) CollectionsKt.firstOrNull(((PlaylistItem2) item).thumbnails);
                        thumbnail = first != null ? first.getUrl() : null;
                    } else if (item instanceof AlbumItem) {
                        Thumbnail first = (Thumbnail) CollectionsKt.firstOrNull(((AlbumItem) item).thumbnails);
                        thumbnail = first != null ? first.getUrl() : null;
                    } else if (item instanceof ArtistsResult) {
                        Thumbnail first = (Thumbnail) CollectionsKt.firstOrNull(((ArtistsResult) item).thumbnails);
                        thumbnail = first != null ? first.getUrl() : null;
                    } else if (item instanceof VideoItem2) {
                        Thumbnail first = (Thumbnail) CollectionsKt.firstOrNull(((VideoItem2) item).thumbnails);
                        thumbnail = first != null ? first.getUrl() : null;
                    } else if (item instanceof EpisodeItem) {
                        Thumbnail first = (Thumbnail) CollectionsKt.firstOrNull(((EpisodeItem) item).thumbnails);
                        thumbnail = first != null ? first.getUrl() : null;
                    } else {
                        thumbnail = null;
                    }
                    Modifier2 t = SizeModifiers.l(mod, 52);
                    ShapeOf scheme = ColorSchemeDefaults.CIRCLE;
                    Modifier2 surfaceMod = ModifierChain.clip(t, scheme);
                    // The box node reads T and the context afresh instead of reusing the row's
                    // values, since id and ctx are reassigned here.
                    app.layout.PolicyOf boxPolicy = BoxLayout.d(Alignments.a, false);
                    id = impl.T;
                    idInt = Long.hashCode(id);
                    ctx = impl.l();
                    Modifier2 chainedSurface = ChipModifierChain.c(surfaceMod, composer);
                    impl.i0();
                    if (impl.S) {
                        impl.k(ctor);
                    } else {
                        impl.s0();
                    }
                    ComposeNodeUtils.H(boxPolicy, composer, applyRow);
                    ComposeNodeUtils.H(ctx, composer, applyCtx);
                    // Combines the id and initializer updates that the row applied through two
                    // separate ComposeNodeUtils calls.
                    BorderStrokes.v(idInt, composer, applyId, composer, applyInit);
                    ComposeNodeUtils.H(chainedSurface, composer, applyPadded);
                    ImageRequestBuilder ib = new ImageRequestBuilder((Context) impl.j(AndroidLocals.LocalContext));
                    // The URL serves as both the request data and the memory cache key, so two
                    // items with the same first thumbnail share one cached entry.
                    ib.data = thumbnail;
                    coil3.request.CachePolicy cache = CachePolicy.ENABLED;
                    ib.diskCachePolicy = cache;
                    ib.memoryCacheKey = thumbnail;
                    // Crossfade is set to 200 ms and disk caching is enabled; a null thumbnail is
                    // still passed through as the data.
                    ib.crossfadeMillis = 200;
                    ImageRequest request = ib.build();
                    // The same DrawableResources value is remembered twice and passed as two
                    // separate arguments to asyncImage.
                    CoroutineContextHolder ctxHolder = RememberedContextFactory.remember(DrawableResources.getFieldT(), composer);
                    CoroutineContextHolder ctxHolder2 = RememberedContextFactory.remember(DrawableResources.getFieldT(), composer);
                    Modifier2 t2 = SizeModifiers.l(mod, 52);
                    Modifier2 chainedT2 = ModifierChain.clip(t2, scheme);
                    ImageCardView.asyncImage(request, null, chainedT2, ctxHolder, ctxHolder2, null, null, ScaleModes.Crop, composer, 36912, 6, 31712);
                    // Closes the box node opened above; the two impl.p(true) calls at the end
                    // close the column and then the row, giving three opens and three closes.
                    impl.p(true);
                    // Spacer of 14 placed between the thumbnail box and the text column.
                    Modifier2 spacing = ChipModifiers.H(mod, 14, 0.0f, 2);
                    ChipModifiers.i(spacing, composer);
                    float realWeight = 1.0f;
                    if (realWeight <= 0.0) {
                        ComposeErrors.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeight weight = new LayoutWeight(realWeight, true);
                    BoxAlignment colPolicy = BoxKt.a(Arrangement2.c, Alignments.C, composer, 0);
                    id = impl.T;
                    idInt = Long.hashCode(id);
                    ctx = impl.l();
                    Modifier2 chainedWeight = ChipModifierChain.c(weight, composer);
                    impl.i0();
                    if (impl.S) {
                        impl.k(ctor);
                    } else {
                        impl.s0();
                    }
                    ComposeNodeUtils.H(colPolicy, composer, applyRow);
                    ComposeNodeUtils.H(ctx, composer, applyCtx);
                    BorderStrokes.v(idInt, composer, applyId, composer, applyInit);
                    ComposeNodeUtils.H(chainedWeight, composer, applyPadded);
                    // Artist results use their artist field as the title; all other known types
                    // use title, and an unknown type falls back to "Unknown".
                    String titleText = (item instanceof PlaylistItem2) ?
                            ((PlaylistItem2) item).title : (item instanceof AlbumItem) ?
                            ((AlbumItem) item).title : (item instanceof ArtistsResult) ?
                            ((ArtistsResult) item).artist : (item instanceof VideoItem2) ?
                            ((VideoItem2) item).title : (item instanceof EpisodeItem) ?
                            ((EpisodeItem) item).title : null;
                    if (titleText == null) {
                        titleText = "Unknown";
                    }
                    CompositionLocal local = ColorsCompositionKey.b;
                    ColorSchemeWrapper wrapper = (ColorSchemeWrapper) impl.j(local);
                    l3.v0_2 bodyLarge = wrapper.b.h;
                    // Copies the bodyLarge style with only the font family replaced by
                    // FontFamilies.z.
                    TextStyle styledTitle = TextStyle.a(bodyLarge, 0L, 0L, FontFamilies.z, null, null, 0L, null, 0, 0L, null, 16777211);
                    TextKt.b(titleText, null, ((ColorSchemeWrapper) impl.j(local)).a.q, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, styledTitle, composer, 0, 24960, 110586);
                    Modifier2 marginSpacer = SizeModifiers.g(mod, 2);
                    ChipModifiers.i(marginSpacer, composer);
                    String subtitle;
                    if (item instanceof PlaylistItem2) {
                        // Each subtitle branch opens impl.e0 with its own key and closes with
                        // impl.p(false); only the artist-result branch reads a value, the string
                        // resource, between the two calls.
                        impl.e0(-983697705);
                        impl.p(false);
                        // Maps each ArtistInfo to its name and joins them; an empty artist list
                        // reaches the length check below as whatever ArtistNames.join returns for
                        // no names.
                        List artists = ((PlaylistItem2) item).artists;
                        List names = new ArrayList(CollectionSizes.b0(artists, 10));
                        Iterator it = artists.iterator();
                        while (it.hasNext()) {
                            ArtistInfo artist = (ArtistInfo) it.next();
                            names.add(artist.name);
                        }
                        String joined = ArtistNames.join(names);
                        subtitle = joined;
                    } else if (item instanceof AlbumItem) {
                        impl.e0(-1001560405);
                        impl.p(false);
                        Iterable artists = (Iterable) ((AlbumItem) item).artistInfos;
                        List names = new ArrayList(CollectionSizes.b0(artists, 10));
                        Iterator it = artists.iterator();
                        while (it.hasNext()) {
                            ArtistInfo artist = (ArtistInfo) it.next();
                            names.add(artist.name);
                        }
                        String joined = ArtistNames.join(names);
                        subtitle = joined;
                    } else if (item instanceof VideoItem2) {
                        impl.e0(-1001557738);
                        impl.p(false);
                        String channel = ((VideoItem2) item).channel;
                        // An empty channel name becomes "YouTube Music"; a null channel throws
                        // NullPointerException on length().
                        String subtitle2 = channel.length() != 0 ? channel : "YouTube Music";
                        subtitle = subtitle2;
                    } else if (item instanceof ArtistsResult) {
                        impl.e0(-1001555427);
                        String localized = CommonUtils.getStringResource(ValueRegistryFour.f(), composer, 0);
                        impl.p(false);
                        subtitle = localized;
                    } else if (item instanceof EpisodeItem) {
                        impl.e0(-983331657);
                        impl.p(false);
                        List podcastArtists = ((EpisodeItem) item).artists;
                        List names = new ArrayList(CollectionSizes.b0(podcastArtists, 10));
                        Iterator it = podcastArtists.iterator();
                        while (it.hasNext()) {
                            ArtistInfo artist = (ArtistInfo) it.next();
                            names.add(artist.name);
                        }
                        String joined = ArtistNames.join(names);
                        subtitle = joined;
                    } else {
                        impl.e0(-983283422);
                        impl.p(false);
                        subtitle = null;
                    }
                    // A null subtitle, from an unrecognised item type, becomes "Unknown", so only
                    // an empty string skips the subtitle text below.
                    String defaultValue = subtitle;
                    if (defaultValue == null) {
                        defaultValue = "Unknown";
                    }
                    // The subtitle uses style n and colour s of the current colour scheme, versus
                    // style h and colour q for the title.
                    if (defaultValue.length() > 0) {
                        impl.e0(-983168783);
                        CompositionLocal subLocal = ColorsCompositionKey.b;
                        l3.v0_2 subStyle = ((ColorSchemeWrapper) impl.j(subLocal)).b.n;
                        TextKt.b(defaultValue, null, ((ColorSchemeWrapper) impl.j(subLocal)).a.s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, subStyle, composer, 0, 24960, 110586);
                        impl.p(false);
                    } else {
                        impl.e0(-982853017);
                        impl.p(false);
                    }
                    impl.p(true);
                    impl.p(true);
                    unit = Unit.a;
                } else {
                    impl.X();
                    unit = Unit.a;
                }
                return unit;
            }
            case 13: {
                DismissAction action = (DismissAction) target;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                boolean skipping = ((changed & 3) != 2);
                int signal = (changed & 1);
                ComposerImpl impl = (ComposerImpl) composer;
                Unit unit;
                if (impl.U(signal, skipping)) {
                    // Draws the action as an icon with the content description "Dismiss".
                    Icon2.b(action, "Dismiss", null, 0L, composer, 48, 12);
                    unit = Unit.a;
                } else {
                    impl.X();
                    unit = Unit.a;
                }
                return unit;
            }
            case 14: {
                BackdropLayer layer = (BackdropLayer) target;
                DrawScope drawScope = (DrawScope) p1;
                Function1 draw = (Function1) p2;
                Intrinsics.h(drawScope, "$this$drawBackdrop");
                Intrinsics.h(draw, "drawBackdrop");
                // Runs the draw function directly once, then records it into the layer through a
                // BackdropCallback wrapping the same function.
                draw.invoke(drawScope);
                DrawScope.record(drawScope, layer, new BackdropCallback(19, draw));
                return Unit.a;
            }
            case 15: {
                ShortsViewModel vm = (ShortsViewModel) target;
                Track track = (Track) p1;
                long time = (Long) p2;
                Intrinsics.h(track, "track");
                // Passes a new SyncTrackToPlaylist carrying the view model, the track and the time
                // to CoroutineRunner.A, with a scope taken from u0_2.h on the view model.
                CoroutineRunner.A(u0_2.h(vm), null, null, new SyncTrackToPlaylist(vm, track, time, null), 3);
                return Unit.a;
            }
            case 16: {
                ActionHandler handler = (ActionHandler) target;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Same pattern as the reaction-chip branch: p2 is only checked as an Integer, and
                // ComposeNodeUtils.J(1) is passed on.
                handler.a(ComposeNodeUtils.J(1), composer);
                return Unit.a;
            }
            case 17: {
                LongRef ref = (LongRef) target;
                FrameInfo frameInfo = (FrameInfo) p1;
                Offset offset = (Offset) p2;
                // Calls frameInfo.a() before saving the offset's a field into the shared LongRef.
                frameInfo.a();
                ref.a = offset.a;
                return Unit.a;
            }
            case 18: {
                PlaybackSource source = (PlaybackSource) target;
                PopupWindowHost host = (PopupWindowHost) p1;
                Context context = (Context) p2;
                // The pair's first element is passed as the MediaItem and its second as the
                // LongValue; when d() returns null both are null.
                Pair2 playing = source.d();
                PopupLayoutKt.a(host, context, false,
                        playing != null ? (MediaItem) playing.a : null,
                        playing != null ? (LongValue) playing.b : null,
                        source.w,
                        new ClickHandler(9, source, context));
                return Unit.a;
            }
            case 19: {
                PointerOffsetRange scope = (PointerOffsetRange) target;
                PointerOffsetProvider a = (PointerOffsetProvider) p1;
                PointerOffsetProvider b = (PointerOffsetProvider) p2;
                // Ranges from c() can be null; then the provider keeps an all-zero start and end,
                // i.e. an empty range at the origin.
                PointerOffsetRange innerA = a.c();
                PointerOffsetRange innerB = b.c();
                // Each bound is packed as two floats: the first in the high 32 bits, the second in the low 32 bits.
                long offA = 0, sizeA = 0;
                if (innerA != null) {
                    // offA is the range's start in scope, and sizeA, despite its name, becomes its
                    // end: each half of the start plus the matching int half of innerA.m().
                    offA = scope.l(innerA, 0L);
                    float l1 = Float.intBitsToFloat((int) (offA >> 32));
                    float t1 = Float.intBitsToFloat((int) (offA & 0xFFFFFFFFL));
                    sizeA = ((long) Float.floatToRawIntBits(l1 + (int) (innerA.m() >> 32)) << 32) | (Float.floatToRawIntBits(t1 + (int) (innerA.m() & 0xFFFFFFFFL)) & 0xFFFFFFFFL);
                }

                long offB = 0, sizeB = 0;
                if (innerB != null) {
                    offB = scope.l(innerB, 0L);
                    float l1 = Float.intBitsToFloat((int) (offB >> 32));
                    float t1 = Float.intBitsToFloat((int) (offB & 0xFFFFFFFFL));
                    sizeB = ((long) Float.floatToRawIntBits(l1 + (int) (innerB.m() >> 32)) << 32) | (Float.floatToRawIntBits(t1 + (int) (innerB.m() & 0xFFFFFFFFL)) & 0xFFFFFFFFL);
                }

                // Widths come from the low halves and heights from the high halves, each measured
                // as end minus start.
                float widthA = Float.intBitsToFloat((int) (sizeA & 0xFFFFFFFFL)) - Float.intBitsToFloat((int) (offA & 0xFFFFFFFFL));
                float heightA = Float.intBitsToFloat((int) (sizeA >> 32)) - Float.intBitsToFloat((int) (offA >> 32));
                float widthB = Float.intBitsToFloat((int) (sizeB & 0xFFFFFFFFL)) - Float.intBitsToFloat((int) (offB & 0xFFFFFFFFL));
                float heightB = Float.intBitsToFloat((int) (sizeB >> 32)) - Float.intBitsToFloat((int) (offB >> 32));

                float horizOverlap = Math.max(Float.intBitsToFloat((int) (offA & 0xFFFFFFFFL)), Float.intBitsToFloat((int) (offB & 0xFFFFFFFFL)));
                float horizEnd = Math.min(Float.intBitsToFloat((int) (sizeA & 0xFFFFFFFFL)), Float.intBitsToFloat((int) (sizeB & 0xFFFFFFFFL)));
                // Overlap on the low axis: later start to earlier end, clamped at 0. E.g. A from 0
                // to 100 and B from 20 to 120 give 80.
                float overlapWidth = Math.max(0.0f, horizEnd - horizOverlap);

                float vertOverlap = Math.max(Float.intBitsToFloat((int) (offA >> 32)), Float.intBitsToFloat((int) (offB >> 32)));
                float vertEnd = Math.min(Float.intBitsToFloat((int) (sizeA >> 32)), Float.intBitsToFloat((int) (sizeB >> 32)));
                float overlapHeight = Math.max(0.0f, vertEnd - vertOverlap);

                // With the ranges above, 80 >= 50 makes strongH true. A null range has width 0, so
                // strongH always holds for it, and weakV then fails because no overlap is below 0.
                boolean strongH = (overlapWidth >= widthA * 0.5f) || (overlapWidth >= widthB * 0.5f);
                boolean weakV = (overlapHeight < heightA * 0.5f) && (overlapHeight < heightB * 0.5f);
                // Example: high-axis ranges 0 to 40 and 50 to 90 overlap by 0, below 20 and 20, so
                // the high starts 0 and 50 are compared. Otherwise, including any null range, the
                // low starts are compared.
                boolean isVertical = strongH && weakV;
                if (isVertical) {
                    return CopyIconCache.r(Float.valueOf(Float.intBitsToFloat((int) (offA >> 32))), Float.valueOf(Float.intBitsToFloat((int) (offB >> 32))));
                }
                return CopyIconCache.r(Float.valueOf(Float.intBitsToFloat((int) (offA & 0xFFFFFFFFL))), Float.valueOf(Float.intBitsToFloat((int) (offB & 0xFFFFFFFFL))));
            }
            case 20: {
                ObservableSet changes = (ObservableSet) target;
                Set element = (Set) p1;
                ObserverChange notification = (ObserverChange) p2;
                // Pending changes are kept lock-free in one AtomicReference: null when empty, a
                // single Set, or a List of sets once two or more are queued.
                AtomicReference possible = changes.b;
                while (true) {
                    Object add = possible.get();
                    Collection o;
                    if (add == null) {
                        // First change: the set is stored directly. A second change turns it into
                        // a two-element list, and later ones append to the list.
                        o = element;
                    } else if (add instanceof Set) {
                        Collection notifications = AppHelpers.listOf(new Set[]{(Set) add, element});
                        o = notifications;
                    } else {
                        if (!(add instanceof List)) {
                            ComposeLogger.b("Unexpected notification");
                            // Any other stored type is logged and then thrown as an exception
                            // instead of being overwritten.
                            throw new IllegalProxyTypeException(0);
                        }
                        o = CollectionsKt.plus((Collection) add, AppHelpers.singletonListOf(element));
                    }
                    do {
                        // The inner loop retries the compare-and-set only while the reference
                        // still holds the value that o was computed from. Once another thread
                        // changes it, the outer loop recomputes o from the new value.
                        if (possible.compareAndSet(add, o)) {
                            ObservableSet observable = changes;
                            // After a successful swap, a RunnableAction is handed to observable.a
                            // only when observable.c() returns true; otherwise the change just
                            // waits in the reference.
                            if (!observable.c()) {
                                return Unit.a;
                            }
                            observable.a.invoke(new RunnableAction(observable, 3));
                            return Unit.a;
                        }
                    } while (possible.get() == add);
                }
            }
            case 21: {
                ScrollState state = (ScrollState) target;
                float dx = (Float) p1;
                float dy = (Float) p2;
                // Passes a ScrollCoroutine carrying both deltas to CoroutineRunner.A, using the
                // scope from state.M0(), and returns TRUE whatever the scroll later does.
                CoroutineRunner.A(state.M0(), null, null, new ScrollCoroutine(state, dx, dy, null), 3);
                return Boolean.TRUE;
            }
            default: {
                // Reached for every kind not listed above; it forwards the key and values
                // unfiltered to the holder's i field.
                HttpHeaderHolder holder = (HttpHeaderHolder) target;
                String key = (String) p1;
                List values = (List) p2;
                Intrinsics.h(key, "key");
                Intrinsics.h(values, "values");
                holder.i.m0(key, values);
                return Unit.a;
            }
        }
    }

    // The middle argument is not used.
    public ComposeLambdaAdapter(Object target, int ignored, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
