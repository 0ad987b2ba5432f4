/*
 * Builds the composable screens and cards of the music home UI as static functions. Each function
 * runs inside one restart group and follows the same steps: it folds argument comparisons into a
 * dirty mask, then either composes its body or skips to the group end, and finally stores a lambda
 * that can call it again with the same arguments. Bodies emit layout nodes through the same
 * create-or-reuse sequence and keep objects across passes in remembered slots, filling a slot only
 * while it still holds the empty marker. SettingsScreen is the hub: it resolves an ExamViewModel
 * and a PlaybackControl, turns their flows into state, and wires that state into keyed effects,
 * dialogs, pull-to-refresh and a header that shows only while the list is at its top. The other
 * functions draw cards, lists, grids and tiles from data handed to them.
 */
package app.flow3;

import android.content.Context;

import androidx.datastore.preferences.protobuf.l1_2;
import androidx.lifecycle.ViewModelStoreOwner;

import refs.ArtistRef;
import app.image.decode.BitmapTask;
import app.brushes.GradientBrush;
import app.clip.ClipModifiers;
import app.collections.ListHelper;
import app.combine.ContextCombiner;
import app.composition.NodeHelper;
import app.continuations.Continuation2;
import app.controls.CheckableGroup;
import app.flow2.CoroutineDispatchers;
import kotlinx.coroutines.CoroutineScope;
import app.creation.DensityProvider;
import app.decoding.DecodeConfig;
import app.decoding.DecodeLoader;
import app.density.DensityConfig;
import app.density.DensityScope;
import app.details.SongDetails;
import app.dispatch.DispatcherHolder;
import app.errors.ComposeErrors;
import app.events.PlaybackEvent;
import app.extras.ViewModelOwnerScope;
import app.filters.FilterLambda;
import app.fling.ChipFactory;
import app.lambda.ChipTextStyle;
import app.fling.Remember;
import app.fling.StateLambda;
import app.fonts.FontFamilies;
import app.foundation.ComposeLayoutKt;
import app.foundation.ScrollState;
import app.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.functions.ResourceProvider;
import app.graphics.ColorValue;
import app.graphics.RectShapes;
import app.graphics.Shape2;
import app.grid.ChipColorProvider;
import app.grid.ChipColors;
import app.grid.ChipSpacing;
import app.holder.ChipItem;
import app.imagerequest.CachePolicy;
import app.imagerequest.ImageRequest;
import app.imagerequest.ImageRequestBuilder;
import app.imagerequest.ImageRequestConfigurer;
import app.imageview.ImageCardView;
import app.http.pipeline.ChatClient;
import app.indexed.IndexedLambda;
import app.initial.InitialStateFactory;
import app.injection.EntityRegistry;
import app.intrinsics.Intrinsics;
import app.intrinsics.ReflectionFactory;
import app.intrinsics.ReflectionFactoryAlias;
import app.lambdas.LambdaFactory;
import app.layout.Arrangement2;
import app.layout.ArrangementKt;
import app.layout.ArrangementSide;
import app.layout.BoxKt;
import app.layout.BoxLayout;
import app.layout.BoxMeasurePolicy;
import app.layout.ChipModifiers;
import app.layout.ChipOrientation;
import app.layout.CombinedInsets;
import app.layout.FillModifier;
import app.layout.HorizontalArrangement;
import app.layout.LayoutWeight;
import app.layout.PaddingSpec;
import app.layout.RowLayoutResult;
import app.layout.SizeModifiers;
import app.layout.Spacing;
import app.layout.VerticalArrangement;
import app.lifecycle.LifecycleAction;
import app.lists.DownloadContext;
import app.lists.DownloadContextProvider;
import app.lists.DownloadState;
import image.ComposedLoader;
import app.locals.ContextLocal;
import app.locals.DensityCompositionLocal;
import app.mapping.ArtistNames;
import app.measure.ContentScales;
import app.measure.LayoutPolicy;
import app.measure.ModifierFactory;
import app.modifier.Alignments;
import app.modifier.BoxAlignment;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier2;
import app.modifier.ModifierChain;
import app.modifier.ModifierCompanion;
import app.modifier.VerticalAlignment;
import app.lambda.ChipTextStyles;
import app.node.NodeAction;
import app.node.NodeFactory;
import app.node.NodeUpdater;
import app.node.UiNode;
import app.overscroll.OverscrollEffects;
import app.overscroll.PullRefreshState;
import app.owner.ViewModelStoreLocal;
import app.painting.CoroutineContextHolder;
import app.playlists.PlaylistSummary;
import app.playlists.ChipEntry;
import app.refresh.PluginHost;
import app.refresh.RefreshState;
import app.flow2.RequestBuilder;
import app.resources.DrawableResources;
import app.resources.FontResources;
import app.resources.PrimaryStringKeys;
import app.resources.TopicFlows;
import app.resources.ValueRegistry;
import app.resources.ValueRegistryFive;
import app.resources.ValueRegistryFour;
import app.resources.DrawableItem;
import app.resources.PainterLoader;
import app.resources.StringResource;
import app.wrap.ComposeNodeUtils;
import app.runtime.ComposeScopeUpdate;
import app.wrap.Composer;
import app.wrap.ComposerEmpty;
import app.wrap.ComposerImpl;
import app.wrap.CompositionContext;
import app.runtime.CompositionLocalKey;
import app.wrap.Empty;
import app.wrap.MutableState;
import app.wrap.MutableState2;
import app.runtime.NumberState;
import app.saving.ListSaver;
import app.scope.ScopeDsl;
import app.scopes.ScopeHolder;
import app.search.SearchResult;
import app.shapes.CornerShape;
import app.shapes.ShapeDefaults;
import app.shorts.ExamViewModel;
import app.shorts.PlaybackControl;
import app.snap.GridSnapProvider;
import app.details.DetailInfo;
import app.strings.CommonUtils;
import app.stringutils.StringsKt;
import app.deeplink.tasks.SuspendCaseLambda;
import app.core2.MultiBranchSuspendTask;
import app.setup.TextStyle;
import app.time.ClockHolder;
import app.compose.ComposeLambda;
import app.util3.QueueIconHolder;
import app.ui.ButtonLambda;
import app.ui.ChipLambda;
import app.ui.ContentLambda;
import app.ui2.ContentSectionLambda;
import app.ui.InfoRow;
import app.ui.NavigationLambda;
import app.ui.PlayerOverlayLambda;
import app.ui.PositionTracker;
import app.ui.ScreenContentLambda2;
import app.ui.ToggleAction;
import app.flow3.ToggleAction2;
import app.ui.ToggleLambda;
import app.ui2.CardColorSet;
import app.ui2.ChipTextColor;
import app.ui2.ColorSchemeWrapper;
import app.ui2.ColorsCompositionKey;
import app.ui2.Icon2;
import app.ui2.RowDefaults;
import app.ui2.ScaffoldContent;
import app.ui2.ScaffoldHost;
import app.ui2.SurfaceBox;
import app.ui2.SwitchLambda;
import app.ui2.TextKt;
import app.core.util.AppHelpers;
import app.viewmodels.MathUtils;
import app.visibility.ColumnContent;

import io.ktor.websocket.b0_2;

import java.util.ArrayList;
import java.util.List;

import unnamed.MultiActionLambda;

/**
 * Only static members are declared here, so the class holds composable functions and one shared
 * list, and no instance state.
 */
public abstract class MainScreensKt {

    /**
     * Eleven label resources in a fixed order. The first comes from a method call and the other
     * ten from getValue() on static holders, each cast to StringResource. The list is built once
     * when the class initialises, so every holder it reads must be ready by then.
     */
    public static final List tabs = AppHelpers.listOf(new StringResource[]{ValueRegistryFour.allLabel(),
            (StringResource) PrimaryStringKeys.featuredLabel.getValue(),
            (StringResource) FontResources.trendingLabel.getValue(), (StringResource) ValueRegistryFive.newLabel.getValue(),
            (StringResource) PrimaryStringKeys.popularLabel.getValue(),
            (StringResource) PrimaryStringKeys.recentLabel.getValue(), (StringResource) ValueRegistryFive.moodLabel.getValue(),
            (StringResource) ValueRegistry.genreLabel.getValue(), (StringResource) PrimaryStringKeys.chartLabel.getValue(),
            (StringResource) ValueRegistryFour.artistLabel.getValue(), (StringResource) ValueRegistryFive.albumLabel.getValue()});

    /**
     * Draws a full-width card that takes its shape from the theme's large shape and its container
     * colour from the theme's cardContainer colour. The content is a composable lambda built from
     * subtitle and title. No layout node is emitted here; the card call does that.
     */
    public static final void SectionHeader(String title, String subtitle, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        // This start is paired with endRestartGroup below on both the compose path and the skip
        // path. Without that pairing the composer's group structure would be left open.
        impl.startRestartGroup(-1475647976);
        // Each argument adds one of two marker bits: title adds 4 when changed and 2 when not,
        // subtitle adds 32 when changed and 16 when not. The caller's own flags are ORed in as
        // well.
        int dirty = (impl.changed(title) ? 4 : 2) | changed | (impl.changed(subtitle) ? 32 : 16);
        // Worked trace with changed = 0: if both arguments are unchanged, dirty = 2|16 = 18, and
        // 18 & 0x13 = 18, so the second argument is false. If only title changed, dirty = 4|16 =
        // 20, and 20 & 0x13 = 16 ≠ 18, so the body is composed. Bit 0 of dirty is passed
        // separately as the first argument.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            CompositionLocalKey themeLocal = ColorsCompositionKey.local;
            // The theme local is read twice, once for the shape and once for the colours. Both
            // reads go through the same key, so they see the same scheme within this pass.
            CornerShape cardShape = ((ColorSchemeWrapper) impl.consume(themeLocal)).shapes.large;
            CardColorSet cardColors = ScaffoldContent.cardColors(((ColorSchemeWrapper) impl.consume(themeLocal)).colors.cardContainer, 0L, impl, 0, 14);
            ScaffoldContent.card(SizeModifiers.fillWidth(ModifierCompanion.instance, 1.0F), cardShape, cardColors, null, null,
                    LambdaFactory.composable(-999707034, new ScreenContentLambda2(11, subtitle, title), impl), impl, 196614, 24);
        } else {
            // On the skip path nothing is emitted again. The card from the last composing pass
            // stays as it is.
            impl.skipToGroupEnd();
        }
        ComposeScopeUpdate scope = impl.endRestartGroup();
        // The scope is null when no restart block is needed. When it is present, the block
        // captures title, subtitle and the caller's original changed value, not dirty.
        if (scope != null) {
            scope.block = new LabelledAction(title, changed, 0, subtitle);
        }
    }

    /**
     * Emits a column whose placement is reported to a position tracker. For every playlist entry
     * the column holds a bold title and a horizontal list. Below them come a heading and a
     * fixed-height grid whose content also receives the size state the tracker writes.
     */
    public static final void PlaylistList(PlaylistSummary entries, ChipItem navController, Composer composer, int changed) {
        Intrinsics.checkParameter(navController, "navController");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1237951650);
        int dirty = changed | (impl.changedInstance(entries) ? 4 : 2) | (impl.changedInstance(navController) ? 32 : 16);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // sizeState is created once, from DensityConfig(0), and the same object is then reused
            // on every pass. Because it never changes identity, the grid lambda below does not
            // need it as a rebuild key.
            Object sizeSlot = impl.rememberedValue();
            Empty empty = ComposerEmpty.instance;
            if (sizeSlot == empty) {
                sizeSlot = ComposeNodeUtils.mutableState(new DensityConfig(0));
                impl.updateRememberedValue(sizeSlot);
            }
            MutableState2 sizeState = (MutableState2) sizeSlot;
            DensityScope density = (DensityScope) impl.consume(DensityCompositionLocal.local);
            // The grid state is used in two places: the snap provider reads it here, and the grid
            // call at the end receives it too. Snapping and the grid therefore work on one state
            // object.
            ChipColors gridState = ChipColorProvider.rememberState(impl);
            ChipTextStyle snapPosition = ChipTextStyle.defaultPosition;
            StateLambda flingBehavior = Remember.fling(new GridSnapProvider(1, gridState, snapPosition), impl);
            // The tracker is rebuilt whenever the density changes, so it always converts with the
            // current density. Otherwise the instance kept in the slot is reused.
            boolean densityChanged = impl.changed(density);
            Object trackerSlot = impl.rememberedValue();
            if (densityChanged || trackerSlot == empty) {
                trackerSlot = new PositionTracker(density, sizeState, 3);
                impl.updateRememberedValue(trackerSlot);
            }
            Function1 onPlaced = (Function1) trackerSlot;
            ModifierCompanion base = ModifierCompanion.instance;
            // The remembered tracker becomes the layout callback of the column's modifier. Every
            // rebuild of the tracker therefore also changes this modifier.
            Modifier2 columnModifier = ModifierFactory.onLayout(base, onPlaced);
            BoxMeasurePolicy columnPolicy = BoxKt.measurePolicy(Arrangement2.top, Alignments.start, impl, 0);
            // The key hash, the local map and the resolved modifier are all read before the node
            // starts. They are written into the node only after it has been created or reused.
            int keyHash = Long.hashCode(impl.currentCompositeKeyHash);
            CompositionContext localMap = impl.currentCompositionLocalMap();
            Modifier2 resolvedModifier = ModifierChain.resolve(columnModifier, impl);
            UiNode.Companion.getClass();
            NodeFactory factory = ChipTextStyles.constructor;
            impl.startReusableNode();
            // While inserting, a new node is built from the factory; otherwise the existing node
            // at this position is reused. After either path the same five setters run, in a fixed
            // order.
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeNodeUtils.set(columnPolicy, impl, ChipTextStyles.setMeasurePolicy);
            ComposeNodeUtils.set(localMap, impl, ChipTextStyles.setCompositionLocalMap);
            ComposeNodeUtils.setInt(impl, keyHash, ChipTextStyles.setCompositeKeyHash);
            ComposeNodeUtils.setNode(impl, ChipTextStyles.onAttach);
            ComposeNodeUtils.set(resolvedModifier, impl, ChipTextStyles.setModifier);
            // The loop's children are wrapped in their own replaceable group, so the number of
            // entries can vary between passes. The group is closed once the loop ends.
            impl.startReplaceableGroup(-1371005182);
            // Each ChipEntry produces a title, a list and a 32 spacer, in list order. The entries
            // field is cast to ArrayList, so it must hold one. With an empty list only the heading
            // and the grid below are emitted.
            for (ChipEntry entry : (ArrayList<ChipEntry>) entries.entries) {
                String entryTitle = entry.title;
                CompositionLocalKey themeLocal = ColorsCompositionKey.local;
                // Copies the theme title style and changes only its font family to bold. The last
                // argument selects which fields of the copy are replaced.
                TextStyle titleStyle = TextStyle.copy(((ColorSchemeWrapper) impl.consume(themeLocal)).typography.title, 0L, 0L,
                        FontFamilies.bold, null, null, 0L, null, 0, 0L, null, 16777211);
                long textColor = ((ColorSchemeWrapper) impl.consume(themeLocal)).colors.onBackground;
                Modifier2 fullWidth = SizeModifiers.fillWidth(base, 1.0F);
                float horizontalPadding = 16;
                // Full width, with 16 applied on the horizontal axis through paddingAxes. Further
                // per-side values of 8 and 12 are then added through paddingEach.
                TextKt.text(entryTitle, ChipModifiers.paddingEach(ChipModifiers.paddingAxes(fullWidth, horizontalPadding, 0.0F, 2), 0.0F, 8, 0.0F, 12, 5),
                        textColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, titleStyle, impl, 0, 24576, 114680);
                // This runs on every pass of the loop, once per entry, so each entry's row gets
                // its own state object and its own fling built on that state.
                DownloadContext rowState = DownloadContextProvider.remember(impl);
                StateLambda rowFling = Remember.fling(new ChipFactory(rowState), impl);
                PaddingSpec contentPadding = ChipModifiers.paddingValues(horizontalPadding, 0.0F, 2);
                Spacing itemSpacing = Arrangement2.spacedBy(horizontalPadding);
                // The non-short-circuiting | makes both changedInstance calls run on every pass,
                // so the number of calls stays the same whichever result is true. The row content
                // is rebuilt only when the entry or navController instance differs.
                boolean itemsChanged = impl.changedInstance(entry) | impl.changedInstance(navController);
                Object contentSlot = impl.rememberedValue();
                if (itemsChanged || contentSlot == empty) {
                    contentSlot = new ComposeLambda(25, entry, navController);
                    impl.updateRememberedValue(contentSlot);
                }
                // The horizontal list gets 16 horizontal content padding, 16 spacing between
                // items, the row's own fling, and the remembered item content.
                CheckableGroup.list(null, null, contentPadding, itemSpacing, null, rowFling, false, null, (Function1) contentSlot, impl, 24960, 427);
                ChipModifiers.spacer(SizeModifiers.height(base, 32), impl);
            }
            impl.endReplaceableGroup(false);
            // The heading text comes from a string resource and is drawn in the theme heading
            // style with bold font, full width, with 16 horizontal padding and an extra 16 from
            // the last paddingEach value.
            String heading = CommonUtils.string((StringResource) FontResources.playlistsTitle.getValue(), impl, 0);
            CompositionLocalKey headingLocal = ColorsCompositionKey.local;
            TextStyle headingStyle = TextStyle.copy(((ColorSchemeWrapper) impl.consume(headingLocal)).typography.heading, 0L, 0L,
                    FontFamilies.bold, null, null, 0L, null, 0, 0L, null, 16777211);
            long headingColor = ((ColorSchemeWrapper) impl.consume(headingLocal)).colors.onBackground;
            Modifier2 headingWidth = SizeModifiers.fillWidth(base, 1.0F);
            float padding = 16;
            TextKt.text(heading, ChipModifiers.paddingEach(ChipModifiers.paddingAxes(headingWidth, padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, padding, 7),
                    headingColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, headingStyle, impl, 48, 24576, 114680);
            // The grid is configured with ChipSpacing(3), a fixed height of 260, 16 horizontal
            // content padding, and 16 spacing on both axes.
            ChipSpacing rows = new ChipSpacing(3);
            Modifier2 gridHeight = SizeModifiers.height(base, 260);
            PaddingSpec gridPadding = ChipModifiers.paddingValues(padding, 0.0F, 2);
            Spacing horizontalSpacing = Arrangement2.spacedBy(padding);
            Spacing verticalSpacing = Arrangement2.spacedBy(padding);
            // The grid content captures entries, navController and sizeState. Only the first two
            // are rebuild keys, because sizeState is the same remembered object on every pass.
            boolean gridChanged = impl.changedInstance(entries) | impl.changedInstance(navController);
            Object gridSlot = impl.rememberedValue();
            if (gridChanged || gridSlot == empty) {
                gridSlot = new MultiActionLambda(23, entries, navController, sizeState);
                impl.updateRememberedValue(gridSlot);
            }
            // The shared grid state and fling from the top of the function are passed here
            // together with the remembered item content.
            l1_2.d(rows, gridHeight, gridState, gridPadding, horizontalSpacing, verticalSpacing, flingBehavior, false, null,
                    (Function1) gridSlot, impl, 1772592);
            // Closes the column node that startReusableNode opened above. Both the node and the
            // entry group must be closed before the restart group ends.
            impl.endReplaceableGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        ComposeScopeUpdate scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps entries, navController and the caller's changed value, so a
            // later run gets the same inputs.
            scope.block = new SwitchLambda(entries, navController, changed, 13);
        }
    }

    /**
     * Emits a column holding a surface header, then a row with a narrow rounded accent bar, a 12
     * spacer and a bold title. The row is drawn in the primary colour and on-background colour of
     * the scaffold theme.
     */
    public static final void EmptyState(int changed, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1892835461);
        // No parameters feed the decision, so it depends only on the caller's flags. When changed
        // is 0, the second argument is false; any non-zero value makes it true.
        if (impl.shouldExecute(changed & 1, changed != 0)) {
            BoxMeasurePolicy columnPolicy = BoxKt.measurePolicy(Arrangement2.top, Alignments.start, impl, 0);
            int keyHash = Long.hashCode(impl.currentCompositeKeyHash);
            CompositionContext localMap = impl.currentCompositionLocalMap();
            ModifierCompanion base = ModifierCompanion.instance;
            Modifier2 columnModifier = ModifierChain.resolve(base, impl);
            UiNode.Companion.getClass();
            NodeFactory factory = ChipTextStyles.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            // The setters are kept in locals because the inner row node reuses the same updaters
            // and the same attach action.
            NodeUpdater setPolicy = ChipTextStyles.setMeasurePolicy;
            ComposeNodeUtils.set(columnPolicy, impl, setPolicy);
            NodeUpdater setLocals = ChipTextStyles.setCompositionLocalMap;
            ComposeNodeUtils.set(localMap, impl, setLocals);
            Integer keyHashValue = keyHash;
            NodeUpdater setKeyHash = ChipTextStyles.setCompositeKeyHash;
            ComposeNodeUtils.setInt(impl, keyHashValue, setKeyHash);
            NodeAction attach = ChipTextStyles.onAttach;
            ComposeNodeUtils.setNode(impl, attach);
            NodeUpdater setModifier = ChipTextStyles.setModifier;
            ComposeNodeUtils.set(columnModifier, impl, setModifier);
            // The header is a surface with the small theme shape and the surface and onSurface
            // colours. Its content is the shared emptyStateHeader part.
            SurfaceBox.render(null, ScaffoldContent.shapes(impl).small, ScaffoldContent.colors(impl).surface, ScaffoldContent.colors(impl).onSurface,
                    0.0F, 0.0F, null, ComposableParts.emptyStateHeader, impl, 12582912, 113);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            float spacing = 12;
            // The row has vertical padding given as 12 and 8 through paddingEach, and it centres
            // its children vertically.
            Modifier2 rowModifier = ChipModifiers.paddingEach(base, 0.0F, spacing, 0.0F, 8, 5);
            RowLayoutResult rowPolicy = ArrangementKt.measurePolicy(Arrangement2.start, centerVertically, impl, 48);
            int rowKeyHash = Long.hashCode(impl.currentCompositeKeyHash);
            CompositionContext rowLocalMap = impl.currentCompositionLocalMap();
            Modifier2 resolvedRow = ModifierChain.resolve(rowModifier, impl);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeNodeUtils.set(rowPolicy, impl, setPolicy);
            ComposeNodeUtils.set(rowLocalMap, impl, setLocals);
            // applyKeyHash receives both the key-hash setter and the attach action. The outer
            // column performed those two steps one at a time.
            NodeHelper.applyKeyHash(rowKeyHash, impl, setKeyHash, impl, attach);
            ComposeNodeUtils.set(resolvedRow, impl, setModifier);
            // The accent bar is height 28 by width 4. It is clipped to the circle shape before the
            // primary background is applied, so the fill follows the rounded outline.
            BoxLayout.box(ComposeLayoutKt.background(ClipModifiers.clip(SizeModifiers.width(SizeModifiers.height(base, 28), 4), ShapeDefaults.circle),
                    ScaffoldContent.colors(impl).primary, RectShapes.rectangle), impl, 0);
            ChipModifiers.spacer(SizeModifiers.width(base, spacing), impl);
            String title = CommonUtils.string((StringResource) ValueRegistryFour.emptyTitle.getValue(), impl, 0);
            TextStyle titleStyle = TextStyle.copy(ScaffoldContent.typography(impl).heading, 0L, 0L, FontFamilies.bold, null, null, 0L, null, 0,
                    0L, null, 16777211);
            TextKt.text(title, null, ScaffoldContent.colors(impl).onBackground, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, titleStyle, impl, 0,
                    24576, 114682);
            // Two closes in a row: the first ends the inner row node and the second ends the outer
            // column node. This mirrors the two startReusableNode calls above.
            impl.endReplaceableGroup(true);
            impl.endReplaceableGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        ComposeScopeUpdate scope = impl.endRestartGroup();
        if (scope != null) {
            // EmptyState takes no data, so its restart block needs only the caller's changed
            // value.
            scope.block = new IndexedLambda(changed, 21);
        }
    }

    /**
     * Composes the main home screen. It resolves the view model and playback controller, collects
     * their flows into state, and remembers dialog flags, scroll and refresh state. It starts
     * keyed effects and shows up to three dialogs. Then it lays out a full-width box with
     * pull-to-refresh around the main content, plus a body shown only while the list is at its
     * top.
     */
    public static final void SettingsScreen(Function1 onScrollStateChange, ExamViewModel viewModel, PlaybackControl playback,
            ChipItem navController, Composer composer, int changed) {
        Intrinsics.checkParameter(navController, "navController");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-672135524);
        // 0x90 always sets bits 4 and 7, the unchanged markers for viewModel and playback. Only
        // onScrollStateChange (2 or 4) and navController (1024 or 2048) are actually compared
        // here.
        int dirty = changed | (impl.changedInstance(onScrollStateChange) ? 4 : 2) | 0x90
                | (impl.changedInstance(navController) ? 2048 : 1024);
        PlaybackControl finalPlayback;
        ExamViewModel finalViewModel;
        // 0x493 covers bits 0, 1, 4, 7 and 10, and 1170 is the same set without bit 0. Since bits
        // 4 and 7 are always set, skipping is possible only when onScrollStateChange and
        // navController are both unchanged and bit 0 is clear.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The defaults block fills in the view model and the player when the caller did not
            // supply them. It must be closed by endDefaults before any remembered value below is
            // read.
            impl.startDefaults();
            Empty empty = ComposerEmpty.instance;
            ExamViewModel model;
            int dirtyDefaults;
            PlaybackControl player;
            // When bit 0 of changed is set and the composer is not skipping, the defaults are
            // skipped and the passed-in viewModel and playback are used as given.
            if ((changed & 1) != 0 && !impl.getSkipping()) {
                impl.skipToGroupEnd();
                // ~0x3f0 clears bits 4 to 9, the two three-bit groups of viewModel and playback.
                // Only the flags of the other arguments are left for later checks.
                dirtyDefaults = dirty & ~0x3f0;
                model = viewModel;
                player = playback;
            } else {
                // A store owner must be present in the composition. Without one the screen cannot
                // obtain its view model and stops with IllegalStateException.
                ViewModelStoreOwner storeOwner = ViewModelStoreLocal.current(impl);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The model is looked up by the ExamViewModel class in the owner's ViewModelStore,
                // using the owner's default extras and the current scope. The same owner therefore
                // yields the same model.
                ViewModelOwnerScope extras = DensityProvider.defaultExtras(storeOwner);
                ScopeDsl modelScope = ScopeHolder.currentScope(impl);
                ReflectionFactoryAlias reflection = ReflectionFactory.instance;
                model = (ExamViewModel) MathUtils.resolveViewModel(reflection.classOf(ExamViewModel.class), storeOwner.getViewModelStore(), extras,
                        modelScope);
                ScopeDsl playerScope = ScopeHolder.currentScope(impl);
                // The player is resolved again from the entity registry when either comparison
                // reports a change or the slot is empty. Otherwise the slot's value is cast and
                // reused.
                boolean scopeChanged = impl.changed(null) | impl.changed(playerScope);
                Object playerSlot = impl.rememberedValue();
                player = (PlaybackControl) (scopeChanged || playerSlot == empty
                        ? EntityRegistry.resolve(reflection, PlaybackControl.class, playerScope, null, impl)
                        : playerSlot);
                dirtyDefaults = dirty & ~0x3f0;
            }
            impl.endDefaults();
            // The coroutine scope is created once and kept. The refreshing effect below receives
            // it to launch its work.
            Object scopeSlot = impl.rememberedValue();
            if (scopeSlot == empty) {
                scopeSlot = ComposeNodeUtils.coroutineScope(impl);
                impl.updateRememberedValue(scopeSlot);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
            // listState is shared by the scroll observer, the list effect, the event effect, the
            // end-of-list derived state and the content. layoutState is read below to decide
            // whether the list is at its very top.
            DownloadContext listState = DownloadContextProvider.remember(impl);
            MutableState listObserver = QueueIconHolder.observe(listState, impl);
            DownloadState layoutState = listState.state;
            // Each flow of the model becomes a state read during composition, all with the same
            // trailing arguments 0 and 7. A new emission on any of them triggers a new pass over
            // this function.
            MutableState2 selectedFilter = QueueIconHolder.collectState(model.selectedFilter, impl, 0, 7);
            MutableState2 songs = QueueIconHolder.collectState(model.songs, impl, 0, 7);
            MutableState2 sections = QueueIconHolder.collectState(model.sections, impl, 0, 7);
            MutableState2 recommendations = QueueIconHolder.collectState(model.recommendations, impl, 0, 7);
            MutableState2 recentItems = QueueIconHolder.collectState(model.recentItems, impl, 0, 7);
            MutableState2 playlists = QueueIconHolder.collectState(model.playlists, impl, 0, 7);
            MutableState2 refreshing = QueueIconHolder.collectState(model.isRefreshing, impl, 0, 7);
            // The factory for the expanded flag is remembered once, so the same object reaches
            // rememberSaved on every pass. The empty inputs array gives it no keys.
            Object[] expandedInputs = new Object[0];
            Object expandedFactory = impl.rememberedValue();
            if (expandedFactory == empty) {
                expandedFactory = new InitialStateFactory(24);
                impl.updateRememberedValue(expandedFactory);
            }
            MutableState2 expandedState = (MutableState2) ListSaver.rememberSaved(expandedInputs, (ResourceProvider) expandedFactory, impl, 48);
            MutableState2 albums = QueueIconHolder.collectState(model.albums, impl, 0, 7);
            MutableState playbackEvent = QueueIconHolder.collectState(player.playbackEvent, impl, 0, 7);
            // pullRefreshing starts as false and is shared by the refresh box, the refresh action
            // and the refreshing effect. Those are the places that can change it.
            RefreshState refreshState = PluginHost.rememberRefreshState(impl);
            Object pullRefreshingSlot = impl.rememberedValue();
            if (pullRefreshingSlot == empty) {
                pullRefreshingSlot = ComposeNodeUtils.mutableState(Boolean.FALSE);
                impl.updateRememberedValue(pullRefreshingSlot);
            }
            MutableState2 pullRefreshing = (MutableState2) pullRefreshingSlot;
            ScrollState scrollState = ComposeLayoutKt.rememberScroll(impl, 0, 1);
            MutableState2 loading = QueueIconHolder.collectState(model.isLoading, impl, 0, 7);
            MutableState2 hasMore = QueueIconHolder.collectState(model.hasMore, impl, 0, 7);
            MutableState2 loadingMore = QueueIconHolder.collectState(model.loadingMore, impl, 0, 7);
            MutableState showDialog = QueueIconHolder.collectState(model.showDialog, impl, 0, 7);
            MutableState2 pendingCount = QueueIconHolder.collectState(player.pendingCount, impl, 0, 7);
            MutableState2 pendingFlag = QueueIconHolder.collectState(player.pendingFlag, impl, 0, 7);
            ScaffoldContent.colors(impl).getClass();
            MutableState2 backgroundImage = QueueIconHolder.collectState(model.backgroundImage, impl, 0, 7);
            // The client and the request builder are new objects on every pass. The loader slot is
            // rebuilt whenever changed reports either of them as different from the last pass.
            ChatClient imageClient = new ChatClient(l1_2.b());
            impl.startMovableGroup(433368506);
            RequestBuilder requestBuilder = new RequestBuilder();
            impl.startMovableGroup(-1023265888);
            boolean loaderChanged = impl.changed(imageClient) | impl.changed(requestBuilder);
            Object loaderSlot = impl.rememberedValue();
            if (loaderChanged || loaderSlot == empty) {
                loaderSlot = new ComposedLoader(imageClient, requestBuilder);
                impl.updateRememberedValue(loaderSlot);
            }
            ComposedLoader loader = (ComposedLoader) loaderSlot;
            // Two ends close the two movable groups opened just above, innermost first.
            impl.endReplaceableGroup(false);
            impl.endReplaceableGroup(false);
            // The default colour and the fallback colour both come from the scaffold background.
            // Together they are the only rebuild keys of the decode loader; the dispatcher and the
            // two decode configs are static.
            long defaultColor = ScaffoldContent.colors(impl).background;
            long fallbackColor = ScaffoldContent.colors(impl).background;
            int loaderFlag = ComposedLoader.DEFAULT_FLAG;
            Intrinsics.checkParameter(loader, "loader");
            impl.startMovableGroup(-557481118);
            DispatcherHolder dispatcher = CoroutineDispatchers.shared;
            DecodeConfig primaryConfig = DecodeConfig.primary;
            DecodeConfig secondaryConfig = DecodeConfig.secondary;
            impl.startMovableGroup(-261576934);
            boolean colorsChanged = impl.changed(defaultColor) | impl.changed(fallbackColor);
            Object decodeSlot = impl.rememberedValue();
            if (colorsChanged || decodeSlot == empty) {
                decodeSlot = new DecodeLoader(loader, defaultColor, fallbackColor, dispatcher, primaryConfig, secondaryConfig);
                impl.updateRememberedValue(decodeSlot);
            }
            DecodeLoader decodeLoader = (DecodeLoader) decodeSlot;
            impl.endReplaceableGroup(false);
            impl.endReplaceableGroup(false);
            // The image effect is keyed on the current URL, so a new background URL starts it
            // again. Its lambda is rebuilt when the state object or the decode loader changes.
            String imageUrl = (String) backgroundImage.getValue();
            boolean imageChanged = impl.changed(backgroundImage) | impl.changed(decodeLoader);
            Object imageEffect = impl.rememberedValue();
            if (imageChanged || imageEffect == empty) {
                imageEffect = new b0_2(backgroundImage, decodeLoader, null, 19);
                impl.updateRememberedValue(imageEffect);
            }
            ComposeNodeUtils.effectKeyed(imageUrl, impl, (Function2) imageEffect);
            // The import flag, the export flag and the swipe offset each get their own remembered
            // factory, 25, 26 and 27. Each is created with no inputs, the same way as the expanded
            // flag.
            Object[] importInputs = new Object[0];
            Object importFactory = impl.rememberedValue();
            if (importFactory == empty) {
                importFactory = new InitialStateFactory(25);
                impl.updateRememberedValue(importFactory);
            }
            MutableState2 importDialog = (MutableState2) ListSaver.rememberSaved(importInputs, (ResourceProvider) importFactory, impl, 48);
            Object[] exportInputs = new Object[0];
            Object exportFactory = impl.rememberedValue();
            if (exportFactory == empty) {
                exportFactory = new InitialStateFactory(26);
                impl.updateRememberedValue(exportFactory);
            }
            MutableState2 exportDialog = (MutableState2) ListSaver.rememberSaved(exportInputs, (ResourceProvider) exportFactory, impl, 48);
            Object[] offsetInputs = new Object[0];
            Object offsetFactory = impl.rememberedValue();
            if (offsetFactory == empty) {
                offsetFactory = new InitialStateFactory(27);
                impl.updateRememberedValue(offsetFactory);
            }
            NumberState swipeOffset = (NumberState) ListSaver.rememberSaved(offsetInputs, (ResourceProvider) offsetFactory, impl, 48);
            PullRefreshState overscroll = OverscrollEffects.rememberState(0, impl);
            // (dirtyDefaults & 0xe) == 4 holds exactly when onScrollStateChange was reported as a
            // changed instance, because only that case put 4 into bits 1 to 3. The lambda is also
            // rebuilt when listState or listObserver changes.
            boolean listChanged = (dirtyDefaults & 0xe) == 4 | impl.changed(listState) | impl.changed(listObserver);
            Object listEffect = impl.rememberedValue();
            if (listChanged || listEffect == empty) {
                listEffect = new SongListLambda(listState, onScrollStateChange, listObserver, null, 0);
                impl.updateRememberedValue(listEffect);
            }
            // The effect is keyed on listState itself, so it starts again only if a different list
            // state object appears.
            ComposeNodeUtils.effectKeyed(listState, impl, (Function2) listEffect);
            // onRefresh captures the model, pullRefreshing and loading. It is reused by the event
            // effect and the refresh box, so rebuilding it here also changes their keys.
            boolean refreshChanged = impl.changedInstance(model) | impl.changed(loading);
            Object refreshSlot = impl.rememberedValue();
            if (refreshChanged || refreshSlot == empty) {
                refreshSlot = new ToggleAction2(model, pullRefreshing, loading);
                impl.updateRememberedValue(refreshSlot);
            }
            ResourceProvider onRefresh = (ResourceProvider) refreshSlot;
            // The event effect is keyed on the current PlaybackEvent value. Each distinct event
            // value starts the effect again with listState, player, onRefresh and the event state.
            PlaybackEvent event = (PlaybackEvent) playbackEvent.getValue();
            boolean eventChanged = impl.changed(playbackEvent) | impl.changed(listState) | impl.changedInstance(player) | impl.changed(onRefresh);
            Object eventEffect = impl.rememberedValue();
            if (eventChanged || eventEffect == empty) {
                eventEffect = new ContextCombiner(listState, player, onRefresh, playbackEvent, null, 10);
                impl.updateRememberedValue(eventEffect);
            }
            ComposeNodeUtils.effectKeyed(event, impl, (Function2) eventEffect);
            // Keyed on the current refreshing value. The lambda gets the player, the remembered
            // scope, both refreshing flags and the refresh state.
            Boolean isRefreshing = (Boolean) refreshing.getValue();
            boolean refreshingChanged = impl.changed(refreshing) | impl.changedInstance(player) | impl.changedInstance(coroutineScope)
                    | impl.changed(refreshState);
            Object refreshingEffect = impl.rememberedValue();
            if (refreshingChanged || refreshingEffect == empty) {
                refreshingEffect = new FilterLambda(player, coroutineScope, refreshing, pullRefreshing, refreshState, null, 1);
                impl.updateRememberedValue(refreshingEffect);
            }
            ComposeNodeUtils.effectKeyed(isRefreshing, impl, (Function2) refreshingEffect);
            // Keyed on the current song list. The lambda receives the songs, selectedFilter and
            // expandedState objects.
            List songList = (List) songs.getValue();
            boolean songsChanged = impl.changed(expandedState) | impl.changed(songs) | impl.changed(selectedFilter);
            Object songsEffect = impl.rememberedValue();
            if (songsChanged || songsEffect == empty) {
                songsEffect = new SuspendCaseLambda((Object) songs, (Object) selectedFilter, (Object) expandedState, (Continuation2) null, 4);
                impl.updateRememberedValue(songsEffect);
            }
            ComposeNodeUtils.effectKeyed(songList, impl, (Function2) songsEffect);
            // The pending count and flag are unwrapped to plain values and used as the two keys of
            // derivedEffect. The lambda holds both dialog flags alongside them.
            Integer count = ((Number) pendingCount.getValue()).intValue();
            Boolean flag = (Boolean) pendingFlag.getValue();
            boolean pendingChanged = impl.changed(pendingCount) | impl.changed(importDialog) | impl.changed(pendingFlag)
                    | impl.changed(exportDialog);
            Object pendingEffect = impl.rememberedValue();
            if (pendingChanged || pendingEffect == empty) {
                pendingEffect = new ButtonLambda(pendingCount, importDialog, pendingFlag, exportDialog, null, 2);
                impl.updateRememberedValue(pendingEffect);
            }
            ComposeNodeUtils.derivedEffect(count, flag, (Function2) pendingEffect, impl);
            // The derived state is created once and never rebuilt. ShimmerLambda therefore keeps
            // the listState and hasMore objects from the first pass.
            Object reachedEndSlot = impl.rememberedValue();
            if (reachedEndSlot == empty) {
                reachedEndSlot = ComposeNodeUtils.derivedState(new ShimmerLambda(listState, hasMore, 0));
                impl.updateRememberedValue(reachedEndSlot);
            }
            MutableState reachedEnd = (MutableState) reachedEndSlot;
            // The end-of-list effect is keyed on the derived value and runs with the model,
            // hasMore and loadingMore. Its lambda is rebuilt when hasMore, loadingMore or the
            // model changes.
            Object reachedEndValue = reachedEnd.getValue();
            boolean endChanged = impl.changed(hasMore) | impl.changedInstance(model) | impl.changed(loadingMore);
            Object endEffect = impl.rememberedValue();
            if (endChanged || endEffect == empty) {
                endEffect = new MultiBranchSuspendTask(reachedEnd, model, hasMore, loadingMore, null);
                impl.updateRememberedValue(endEffect);
            }
            ComposeNodeUtils.effectKeyed(reachedEndValue, impl, (Function2) endEffect);
            // Both branches open a group with a distinct key, even the empty one. This keeps the
            // dialog's slots apart from what follows whether or not the dialog is shown.
            if ((Boolean) importDialog.getValue()) {
                impl.startReplaceableGroup(-447084182);
                // The confirm and dismiss actions are both ToggleAction2 built with importDialog
                // and player, and they differ only by their first argument, 0 and 1.
                boolean confirmChanged = impl.changedInstance(player) | impl.changed(importDialog);
                Object confirmSlot = impl.rememberedValue();
                if (confirmChanged || confirmSlot == empty) {
                    confirmSlot = new ToggleAction2(0, importDialog, player);
                    impl.updateRememberedValue(confirmSlot);
                }
                ResourceProvider onConfirm = (ResourceProvider) confirmSlot;
                boolean dismissChanged = impl.changedInstance(player) | impl.changed(importDialog);
                Object dismissSlot = impl.rememberedValue();
                if (dismissChanged || dismissSlot == empty) {
                    dismissSlot = new ToggleAction2(1, importDialog, player);
                    impl.updateRememberedValue(dismissSlot);
                }
                InfoRow.confirmDialog(onConfirm, (ResourceProvider) dismissSlot, impl, 0);
                impl.endReplaceableGroup(false);
            } else {
                impl.startReplaceableGroup(-446749754);
                impl.endReplaceableGroup(false);
            }
            // The export branch uses the same layout. Dismiss is ToggleAction2 with 2, and submit
            // is ChipLambda(player, 4), passed to the input dialog as a Function1.
            if ((Boolean) exportDialog.getValue()) {
                impl.startReplaceableGroup(-446694233);
                boolean dismissChanged = impl.changed(exportDialog) | impl.changedInstance(player);
                Object dismissSlot = impl.rememberedValue();
                if (dismissChanged || dismissSlot == empty) {
                    dismissSlot = new ToggleAction2(2, exportDialog, player);
                    impl.updateRememberedValue(dismissSlot);
                }
                ResourceProvider onDismiss = (ResourceProvider) dismissSlot;
                boolean submitChanged = impl.changedInstance(player);
                Object submitSlot = impl.rememberedValue();
                if (submitChanged || submitSlot == empty) {
                    submitSlot = new ChipLambda(player, 4);
                    impl.updateRememberedValue(submitSlot);
                }
                InfoRow.inputDialog(onDismiss, (Function1) submitSlot, impl, 0);
                impl.endReplaceableGroup(false);
            } else {
                impl.startReplaceableGroup(-446356922);
                impl.endReplaceableGroup(false);
            }
            // Shown while the model's showDialog state is true. The text input state inside is
            // created with factory 23, through the same rememberSaved path as the other flags.
            if ((Boolean) showDialog.getValue()) {
                impl.startReplaceableGroup(-446267332);
                Object[] dialogInputs = new Object[0];
                Object dialogFactory = impl.rememberedValue();
                if (dialogFactory == empty) {
                    dialogFactory = new InitialStateFactory(23);
                    impl.updateRememberedValue(dialogFactory);
                }
                MutableState2 dialogInput = (MutableState2) ListSaver.rememberSaved(dialogInputs, (ResourceProvider) dialogFactory, impl, 48);
                long containerColor = ScaffoldContent.colors(impl).dialogContainer;
                long titleColor = ScaffoldContent.colors(impl).onBackground;
                long textColor = ScaffoldContent.colors(impl).secondaryText;
                // The dismiss action depends only on the model instance, so it is rebuilt only
                // when the model changes.
                boolean dismissChanged = impl.changedInstance(model);
                Object dismissSlot = impl.rememberedValue();
                if (dismissChanged || dismissSlot == empty) {
                    dismissSlot = new BitmapTask(model, 15);
                    impl.updateRememberedValue(dismissSlot);
                }
                // The dialog receives three composable lambdas: one with navController, the input
                // and the model, one with the model and the input, and one with the input alone.
                // It also gets the shared dialogTitle part and the three theme colours read above.
                ScaffoldContent.alertDialog((ResourceProvider) dismissSlot,
                        LambdaFactory.composable(-1076455321, new NavigationLambda(navController, dialogInput, model), impl), null,
                        LambdaFactory.composable(1493903653, new SwitchLambda(15, model, dialogInput), impl), null, ComposableParts.dialogTitle,
                        LambdaFactory.composable(-1093008830, new PlayerOverlayLambda((k1.z0) dialogInput, 12), impl), null, containerColor, 0L,
                        titleColor, textColor, 0.0F, null, impl, 1772592, 0, 12948);
                impl.endReplaceableGroup(false);
            } else {
                impl.startReplaceableGroup(-444474106);
                impl.endReplaceableGroup(false);
            }
            ModifierCompanion base = ModifierCompanion.instance;
            // The outer box fills the width and paints the scaffold background. Its children are
            // stacked from the top-start corner.
            Modifier2 boxModifier = ComposeLayoutKt.background(SizeModifiers.fillWidth(base, 1.0F), ScaffoldContent.colors(impl).background,
                    RectShapes.rectangle);
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(impl.currentCompositeKeyHash);
            CompositionContext localMap = impl.currentCompositionLocalMap();
            Modifier2 resolvedBox = ModifierChain.resolve(boxModifier, impl);
            UiNode.Companion.getClass();
            NodeFactory factory = ChipTextStyles.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeNodeUtils.set(boxPolicy, impl, ChipTextStyles.setMeasurePolicy);
            ComposeNodeUtils.set(localMap, impl, ChipTextStyles.setCompositionLocalMap);
            ComposeNodeUtils.setInt(impl, keyHash, ChipTextStyles.setCompositeKeyHash);
            ComposeNodeUtils.setNode(impl, ChipTextStyles.onAttach);
            ComposeNodeUtils.set(resolvedBox, impl, ChipTextStyles.setModifier);
            // The overscroll state drives the modifier of the refresh area. That same state object
            // is passed into the body shown further below.
            Modifier2 refreshModifier = OverscrollEffects.modifier(base, overscroll);
            // The refresh box reads pullRefreshing and calls onRefresh. Its indicator lambda
            // shares refreshState, pullRefreshing and swipeOffset, and the main content receives
            // every collected state it needs.
            PluginHost.refreshBox((Boolean) pullRefreshing.getValue(), onRefresh, refreshModifier, refreshState, null,
                    LambdaFactory.composable(896386235, new ScreenLambda(0, refreshState, pullRefreshing, swipeOffset), impl),
                    LambdaFactory.composable(-1888559236,
                            new HomeScreenContent(refreshing, listState, swipeOffset, selectedFilter, expandedState, model, navController, songs,
                                    backgroundImage, hasMore, sections, recentItems, albums, playlists, recommendations),
                            impl),
                    impl, 1769472);
            // The header stays visible only while the list is scrolled to its very top.
            Boolean atTop = layoutState.firstIndex.getIntValue() == 0 && layoutState.firstOffset.getIntValue() == 0;
            // The visibility callback is created once with LifecycleAction(25) and never rebuilt.
            Object visibilitySlot = impl.rememberedValue();
            if (visibilitySlot == empty) {
                visibilitySlot = new LifecycleAction(25);
                impl.updateRememberedValue(visibilitySlot);
            }
            // atTop is the first argument, so the body lambda is shown only while the list's first
            // index and first offset are both 0.
            ColumnContent.show(atTop, null, (Function1) visibilitySlot, null, null, null,
                    LambdaFactory.composable(-1230291419,
                            new ScreenBodyLambda(overscroll, swipeOffset, scrollState, listObserver, navController, player, model, loading, refreshing),
                            impl),
                    impl, 1573248, 58);
            // Closes the outer box node opened by startReusableNode above.
            impl.endReplaceableGroup(true);
            // On the compose path the restart block receives the model and player that were
            // resolved here. On the skip path it receives the values passed in.
            finalPlayback = player;
            finalViewModel = model;
        } else {
            impl.skipToGroupEnd();
            finalViewModel = viewModel;
            finalPlayback = playback;
        }
        ComposeScopeUpdate scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps all five inputs together with the caller's changed value.
            scope.block = new ToggleAction(onScrollStateChange, finalViewModel, finalPlayback, navController, changed);
        }
    }

    /**
     * Shows a details sheet for the song held in selected, when there is one. Below that it lays
     * out the items and pinned items in a constraint-aware box, whose content can set selected.
     */
    public static final void PinnableSongList(ChipItem navController, List items, List pinnedItems, Function1 onPinToggle,
            Function1 onSongClick, Composer composer, int changed) {
        Intrinsics.checkParameter(navController, "navController");
        Intrinsics.checkParameter(items, "items");
        Intrinsics.checkParameter(pinnedItems, "pinnedItems");
        Intrinsics.checkParameter(onPinToggle, "onPinToggle");
        Intrinsics.checkParameter(onSongClick, "onSongClick");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1950737031);
        // The markers are: navController 2 or 4, items 16 or 32, pinnedItems 128 or 256,
        // onSongClick 8192 or 16384. onPinToggle contributes no bit.
        int dirty = changed | (impl.changedInstance(navController) ? 4 : 2) | (impl.changedInstance(items) ? 32 : 16)
                | (impl.changedInstance(pinnedItems) ? 256 : 128) | (impl.changedInstance(onSongClick) ? 16384 : 8192);
        // 0x2093 covers bits 0, 1, 4, 7 and 13, and 8338 is the same set without bit 0. The body
        // is skipped only when the four compared arguments are unchanged and bit 0 is clear.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x2093) != 8338)) {
            // selected starts as null, so no sheet is shown on the first pass. The same state
            // object is handed to the content lambda below.
            Object selectedSlot = impl.rememberedValue();
            Empty empty = ComposerEmpty.instance;
            if (selectedSlot == empty) {
                selectedSlot = ComposeNodeUtils.mutableState(null);
                impl.updateRememberedValue(selectedSlot);
            }
            MutableState2 selected = (MutableState2) selectedSlot;
            // A non-null selection is read twice, and checkNotNull guards the second read. The
            // result is converted to a song and then to details for the sheet.
            if ((SearchResult) selected.getValue() != null) {
                impl.startReplaceableGroup(795904292);
                SearchResult song = (SearchResult) selected.getValue();
                Intrinsics.checkNotNull(song);
                SongDetails details = ArtistNames.toDetails(ArtistNames.toSong(song));
                Object dismissSlot = impl.rememberedValue();
                // The dismiss action is created once, because the selected state object it
                // captures never changes identity.
                if (dismissSlot == empty) {
                    dismissSlot = new ToggleLambda(selected, 16);
                    impl.updateRememberedValue(dismissSlot);
                }
                InfoRow.detailsSheet((ResourceProvider) dismissSlot, navController, details, null, false, false, null, null, null, null, impl,
                        dirty << 3 & 0x70 | 6, 1016);
                impl.endReplaceableGroup(false);
            } else {
                // The empty branch still opens its own keyed group, so the slot layout differs
                // between the sheet and no-sheet cases.
                impl.startReplaceableGroup(796124361);
                impl.endReplaceableGroup(false);
            }
            // The box fills the width, and its content is a composable lambda holding the items,
            // pinned items, navController, onSongClick and the selected state.
            ChipModifiers.boxWithConstraints(SizeModifiers.fillWidth(ModifierCompanion.instance, 1.0F), null,
                    LambdaFactory.composable(1746617295, new ContentSectionLambda(items, pinnedItems, navController, onSongClick, selected), impl),
                    impl, 3078, 6);
        } else {
            impl.skipToGroupEnd();
        }
        ComposeScopeUpdate scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps all five inputs, onPinToggle included, together with
            // changed.
            scope.block = new ContentLambda(navController, items, pinnedItems, onPinToggle, onSongClick, changed, 2);
        }
    }

    /**
     * Shows a top app bar with a transparent container. Its title is built from the current hour,
     * and its actions part is built from navController.
     */
    public static final void TimeGreeting(ChipItem navController, PlaybackControl playback, Composer composer, int changed) {
        Intrinsics.checkParameter(navController, "navController");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1841640673);
        // Only navController is compared, adding 4 when changed and 2 when not. Worked trace:
        // unchanged with changed = 0 gives 2, and 2 & 3 = 2, so the body can be skipped; a set bit
        // 0 gives 3 and forces composing.
        int dirty = (impl.changedInstance(navController) ? 4 : 2) | changed;
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            impl.startDefaults();
            // On the defaults-skip path nothing is recomputed. playback has no default to fill
            // here.
            if ((changed & 1) != 0 && !impl.getSkipping()) {
                impl.skipToGroupEnd();
            }
            impl.endDefaults();
            // The hour is read once and kept. While this composable stays in the composition, the
            // title keeps that hour even after the clock moves on.
            Object hourSlot = impl.rememberedValue();
            if (hourSlot == ComposerEmpty.instance) {
                hourSlot = ClockHolder.now().zone().time.getHour();
                impl.updateRememberedValue(hourSlot);
            }
            int hour = ((Number) hourSlot).intValue();
            // The insets are read twice. The second read is limited to the sides in insetSides,
            // then combined with the full window insets.
            ArrangementSide windowInsets = RowDefaults.windowInsets(impl);
            ArrangementSide sideInsets = RowDefaults.windowInsets(impl);
            int sides = ChipModifiers.insetSides;
            ArrangementSide limitedInsets = new ArrangementSide(sideInsets, sides);
            CombinedInsets insets = new CombinedInsets(windowInsets, limitedInsets);
            // Only the container colour is set, to transparent; the 0L arguments are left at their
            // defaults.
            ChipTextColor barColors = RowDefaults.colors(ColorValue.transparent, 0L, 0L, 0L, 0L, impl, 62);
            ScaffoldHost.appBar(LambdaFactory.composable(-1641358171, new ChipSourceLambda(hour), impl), null, null,
                    LambdaFactory.composable(1277519952, new RecapScreenContent((chips.ChipItem) navController, 0), impl), 0.0F, insets, barColors, null, impl, 3078,
                    406);
        } else {
            impl.skipToGroupEnd();
        }
        ComposeScopeUpdate scope = impl.endRestartGroup();
        if (scope != null) {
            // playback is kept in the restart block even though the body does not read it.
            scope.block = new SwitchLambda(navController, playback, changed, 12);
        }
    }

    /**
     * Emits a column holding two sections. Each section has a header row with an accent bar and a
     * bold title, followed by a grid of height 220. Both grids get source and navController, and
     * they differ only by the last ChipItemLambda argument, 0 or 1.
     */
    public static final void DetailCards(DetailInfo source, ChipItem navController, Composer composer, int changed) {
        Intrinsics.checkParameter(navController, "navController");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(2126452708);
        // The markers are source 4 or 2 and navController 32 or 16. The skip test matches
        // SectionHeader: with changed = 0 and both unchanged, dirty = 18 and the body can be
        // skipped.
        int dirty = changed | (impl.changedInstance(source) ? 4 : 2) | (impl.changedInstance(navController) ? 32 : 16);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Each grid gets its own state and its own fling built on that state, so the two grids
            // do not share snap or scroll state.
            ChipColors firstGridState = ChipColorProvider.rememberState(impl);
            ChipTextStyle snapPosition = ChipTextStyle.defaultPosition;
            StateLambda firstFling = Remember.fling(new GridSnapProvider(1, firstGridState, snapPosition), impl);
            ChipColors secondGridState = ChipColorProvider.rememberState(impl);
            StateLambda secondFling = Remember.fling(new GridSnapProvider(1, secondGridState, snapPosition), impl);
            float spacing = 12;
            ModifierCompanion base = ModifierCompanion.instance;
            // The outer column has axis values 0 and 12. The section and header nodes below reuse
            // its factory, setters and attach action.
            Modifier2 outerModifier = ChipModifiers.paddingAxes(base, 0.0F, spacing, 1);
            VerticalArrangement top = Arrangement2.top;
            HorizontalAlignment start = Alignments.start;
            BoxMeasurePolicy outerPolicy = BoxKt.measurePolicy(top, start, impl, 0);
            int outerKeyHash = Long.hashCode(impl.currentCompositeKeyHash);
            CompositionContext outerLocalMap = impl.currentCompositionLocalMap();
            Modifier2 resolvedOuter = ModifierChain.resolve(outerModifier, impl);
            UiNode.Companion.getClass();
            NodeFactory factory = ChipTextStyles.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater setPolicy = ChipTextStyles.setMeasurePolicy;
            ComposeNodeUtils.set(outerPolicy, impl, setPolicy);
            NodeUpdater setLocals = ChipTextStyles.setCompositionLocalMap;
            ComposeNodeUtils.set(outerLocalMap, impl, setLocals);
            Integer outerKeyHashValue = outerKeyHash;
            NodeUpdater setKeyHash = ChipTextStyles.setCompositeKeyHash;
            ComposeNodeUtils.setInt(impl, outerKeyHashValue, setKeyHash);
            NodeAction attach = ChipTextStyles.onAttach;
            ComposeNodeUtils.setNode(impl, attach);
            NodeUpdater setModifier = ChipTextStyles.setModifier;
            ComposeNodeUtils.set(resolvedOuter, impl, setModifier);
            float padding = 16;
            Modifier2 firstSection = ChipModifiers.paddingAxes(base, padding, 0.0F, 2);
            BoxMeasurePolicy firstPolicy = BoxKt.measurePolicy(top, start, impl, 0);
            int firstKeyHash = Long.hashCode(impl.currentCompositeKeyHash);
            CompositionContext firstLocalMap = impl.currentCompositionLocalMap();
            Modifier2 resolvedFirst = ModifierChain.resolve(firstSection, impl);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeNodeUtils.set(firstPolicy, impl, setPolicy);
            ComposeNodeUtils.set(firstLocalMap, impl, setLocals);
            NodeHelper.applyKeyHash(firstKeyHash, impl, setKeyHash, impl, attach);
            ComposeNodeUtils.set(resolvedFirst, impl, setModifier);
            // Only the first section starts with the surface header using the detailCardsHeader
            // part; the second section has no such header.
            SurfaceBox.render(null, ScaffoldContent.shapes(impl).small, ScaffoldContent.colors(impl).surface, ScaffoldContent.colors(impl).onSurface,
                    0.0F, 0.0F, null, ComposableParts.detailCardsHeader, impl, 12582912, 113);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The header row uses paddings of 12 and 16 through paddingEach, and it centres its
            // children vertically.
            Modifier2 firstHeaderModifier = ChipModifiers.paddingEach(base, 0.0F, spacing, 0.0F, padding, 5);
            HorizontalArrangement rowStart = Arrangement2.start;
            RowLayoutResult firstHeaderPolicy = ArrangementKt.measurePolicy(rowStart, centerVertically, impl, 48);
            int firstHeaderKeyHash = Long.hashCode(impl.currentCompositeKeyHash);
            CompositionContext firstHeaderLocalMap = impl.currentCompositionLocalMap();
            Modifier2 resolvedFirstHeader = ModifierChain.resolve(firstHeaderModifier, impl);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeNodeUtils.set(firstHeaderPolicy, impl, setPolicy);
            ComposeNodeUtils.set(firstHeaderLocalMap, impl, setLocals);
            NodeHelper.applyKeyHash(firstHeaderKeyHash, impl, setKeyHash, impl, attach);
            ComposeNodeUtils.set(resolvedFirstHeader, impl, setModifier);
            // The bar is 28 high and 4 wide, clipped to a circle and filled with the primary
            // colour. The second header repeats these values.
            float dotHeight = 28;
            Modifier2 dotSize = SizeModifiers.height(base, dotHeight);
            float dotWidth = 4;
            Modifier2 dotModifier = SizeModifiers.width(dotSize, dotWidth);
            CornerShape circle = ShapeDefaults.circle;
            Modifier2 clippedDot = ClipModifiers.clip(dotModifier, circle);
            long accent = ScaffoldContent.colors(impl).primary;
            Shape2 rectangle = RectShapes.rectangle;
            BoxLayout.box(ComposeLayoutKt.background(clippedDot, accent, rectangle), impl, 0);
            ChipModifiers.spacer(SizeModifiers.width(base, spacing), impl);
            String firstTitle = CommonUtils.string((StringResource) TopicFlows.upperSectionTitle.getValue(), impl, 0);
            TextStyle headingBase = ScaffoldContent.typography(impl).heading;
            FontFamilies bold = FontFamilies.bold;
            TextStyle firstStyle = TextStyle.copy(headingBase, 0L, 0L, bold, null, null, 0L, null, 0, 0L, null, 16777211);
            TextKt.text(firstTitle, null, ScaffoldContent.colors(impl).onBackground, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, firstStyle, impl,
                    0, 24576, 114682);
            // These two ends close the first header row and then the first section column.
            impl.endReplaceableGroup(true);
            impl.endReplaceableGroup(true);
            // The first grid uses ChipSpacing(3), 16 horizontal content padding, 16 horizontal
            // spacing and 12 vertical spacing.
            ChipSpacing firstRows = new ChipSpacing(3);
            float gridHeight = 220;
            Modifier2 firstGridModifier = SizeModifiers.height(base, gridHeight);
            PaddingSpec firstPadding = ChipModifiers.paddingValues(padding, 0.0F, 2);
            Spacing firstHorizontal = Arrangement2.spacedBy(padding);
            Spacing firstVertical = Arrangement2.spacedBy(spacing);
            // The item content depends on source and navController only. The | operator keeps both
            // comparisons running on every pass.
            boolean firstChanged = impl.changedInstance(source) | impl.changedInstance(navController);
            Object firstSlot = impl.rememberedValue();
            Empty empty = ComposerEmpty.instance;
            if (firstChanged || firstSlot == empty) {
                firstSlot = new ChipItemLambda(source, navController, 0);
                impl.updateRememberedValue(firstSlot);
            }
            l1_2.d(firstRows, firstGridModifier, firstGridState, firstPadding, firstHorizontal, firstVertical, firstFling, false, null,
                    (Function1) firstSlot, impl, 1772592);
            // A 32 spacer separates the first grid from the second section.
            ChipModifiers.spacer(SizeModifiers.height(base, 32), impl);
            Modifier2 secondSection = ChipModifiers.paddingAxes(base, padding, 0.0F, 2);
            BoxMeasurePolicy secondPolicy = BoxKt.measurePolicy(top, start, impl, 0);
            int secondKeyHash = Long.hashCode(impl.currentCompositeKeyHash);
            CompositionContext secondLocalMap = impl.currentCompositionLocalMap();
            Modifier2 resolvedSecond = ModifierChain.resolve(secondSection, impl);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeNodeUtils.set(secondPolicy, impl, setPolicy);
            ComposeNodeUtils.set(secondLocalMap, impl, setLocals);
            NodeHelper.applyKeyHash(secondKeyHash, impl, setKeyHash, impl, attach);
            ComposeNodeUtils.set(resolvedSecond, impl, setModifier);
            // The second header gets only a final padding of 16, whereas the first header got 12
            // and 16.
            Modifier2 secondHeaderModifier = ChipModifiers.paddingEach(base, 0.0F, 0.0F, 0.0F, padding, 7);
            RowLayoutResult secondHeaderPolicy = ArrangementKt.measurePolicy(rowStart, centerVertically, impl, 48);
            int secondHeaderKeyHash = Long.hashCode(impl.currentCompositeKeyHash);
            CompositionContext secondHeaderLocalMap = impl.currentCompositionLocalMap();
            Modifier2 resolvedSecondHeader = ModifierChain.resolve(secondHeaderModifier, impl);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeNodeUtils.set(secondHeaderPolicy, impl, setPolicy);
            ComposeNodeUtils.set(secondHeaderLocalMap, impl, setLocals);
            NodeHelper.applyKeyHash(secondHeaderKeyHash, impl, setKeyHash, impl, attach);
            ComposeNodeUtils.set(resolvedSecondHeader, impl, setModifier);
            BoxLayout.box(ComposeLayoutKt.background(ClipModifiers.clip(SizeModifiers.width(SizeModifiers.height(base, dotHeight), dotWidth), circle),
                    ScaffoldContent.colors(impl).primary, rectangle), impl, 0);
            ChipModifiers.spacer(SizeModifiers.width(base, spacing), impl);
            String secondTitle = CommonUtils.string((StringResource) ValueRegistryFive.lowerSectionTitle.getValue(), impl, 0);
            TextStyle secondStyle = TextStyle.copy(ScaffoldContent.typography(impl).heading, 0L, 0L, bold, null, null, 0L, null, 0, 0L, null,
                    16777211);
            TextKt.text(secondTitle, null, ScaffoldContent.colors(impl).onBackground, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, secondStyle,
                    impl, 0, 24576, 114682);
            // These two ends close the second header row and then the second section column.
            impl.endReplaceableGroup(true);
            impl.endReplaceableGroup(true);
            ChipSpacing secondRows = new ChipSpacing(3);
            Modifier2 secondGridModifier = SizeModifiers.height(base, gridHeight);
            PaddingSpec secondPadding = ChipModifiers.paddingValues(padding, 0.0F, 2);
            Spacing secondHorizontal = Arrangement2.spacedBy(padding);
            Spacing secondVertical = Arrangement2.spacedBy(spacing);
            // Same keys as the first grid. The trailing 1 is what makes this lambda differ from
            // the first grid's.
            boolean secondChanged = impl.changedInstance(source) | impl.changedInstance(navController);
            Object secondSlot = impl.rememberedValue();
            if (secondChanged || secondSlot == empty) {
                secondSlot = new ChipItemLambda(source, navController, 1);
                impl.updateRememberedValue(secondSlot);
            }
            l1_2.d(secondRows, secondGridModifier, secondGridState, secondPadding, secondHorizontal, secondVertical, secondFling, false, null,
                    (Function1) secondSlot, impl, 1772592);
            // Closes the outer column opened first in this function.
            impl.endReplaceableGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        ComposeScopeUpdate scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps source, navController and changed.
            scope.block = new SwitchLambda(source, navController, changed, 14);
        }
    }

    /**
     * Draws a square, clickable tile with rounded corners. It layers a thumbnail, a dark vertical
     * gradient and a bottom row with the title, and adds an optional badge in the top-end corner.
     */
    public static final void SongItem(SearchResult item, boolean showBadge, ResourceProvider onClick, ResourceProvider onLongClick,
            Modifier2 modifier, Composer composer, int changed) {
        Intrinsics.checkParameter(item, "item");
        Intrinsics.checkParameter(onClick, "onClick");
        Intrinsics.checkParameter(onLongClick, "onLongClick");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-30063351);
        // The markers are item 2 or 4, showBadge 16 or 32, onClick 128 or 256, onLongClick 1024 or
        // 2048. modifier is not compared here.
        int dirty = changed | (impl.changedInstance(item) ? 4 : 2) | (impl.changed(showBadge) ? 32 : 16)
                | (impl.changedInstance(onClick) ? 256 : 128) | (impl.changedInstance(onLongClick) ? 2048 : 1024);
        // 9362 contains bit 13, and no comparison in this function sets that bit. Skipping
        // therefore also needs the caller's changed value to carry it for modifier.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The width is filled first and then fixed to a 1:1 aspect ratio, so the height always
            // equals the width.
            Modifier2 squareModifier = ChipModifiers.aspectRatio(SizeModifiers.fillWidth(modifier, 1.0F), 1.0F, false);
            float cornerRadius = 12;
            // The clip with corner radius 12 comes before clickable in the chain. Both callbacks
            // are passed, the long click first.
            Modifier2 clickableModifier = ComposeLayoutKt.clickable(ClipModifiers.clip(squareModifier, ShapeDefaults.rounded(cornerRadius)),
                    onLongClick, onClick);
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(impl.currentCompositeKeyHash);
            CompositionContext localMap = impl.currentCompositionLocalMap();
            Modifier2 resolvedBox = ModifierChain.resolve(clickableModifier, impl);
            UiNode.Companion.getClass();
            NodeFactory factory = ChipTextStyles.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater setPolicy = ChipTextStyles.setMeasurePolicy;
            ComposeNodeUtils.set(boxPolicy, impl, setPolicy);
            NodeUpdater setLocals = ChipTextStyles.setCompositionLocalMap;
            ComposeNodeUtils.set(localMap, impl, setLocals);
            Integer keyHashValue = keyHash;
            NodeUpdater setKeyHash = ChipTextStyles.setCompositeKeyHash;
            ComposeNodeUtils.setInt(impl, keyHashValue, setKeyHash);
            NodeAction attach = ChipTextStyles.onAttach;
            ComposeNodeUtils.setNode(impl, attach);
            NodeUpdater setModifier = ChipTextStyles.setModifier;
            ComposeNodeUtils.set(resolvedBox, impl, setModifier);
            // The thumbnail is the first artist's url, or null when the artist list is empty. The
            // same value is used as both the request data and the cache key.
            ArtistRef artist = (ArtistRef) ListHelper.firstOrNull(item.artists);
            String thumbnail;
            if (artist != null) {
                thumbnail = artist.url;
            } else {
                thumbnail = null;
            }
            String browseId = item.browseId;
            // Channel entries are drawn with a circular image.
            int isChannel = browseId != null && StringsKt.startsWith(browseId, "UC", false) ? 1 : 0;
            // The request is built with the context from the composition, caching enabled, and the
            // shared configurer applied before build.
            ImageRequestBuilder requestBuilder = new ImageRequestBuilder((Context) impl.consume(ContextLocal.local));
            requestBuilder.data = thumbnail;
            requestBuilder.cachePolicy = CachePolicy.ENABLED;
            requestBuilder.cacheKey = thumbnail;
            ImageRequestConfigurer.apply(requestBuilder);
            ImageRequest request = requestBuilder.build();
            // The placeholder and the error painter are both loaded from the same placeholder
            // drawable.
            CoroutineContextHolder placeholder = PainterLoader.painter(DrawableResources.placeholder(), impl);
            CoroutineContextHolder errorPainter = PainterLoader.painter(DrawableResources.placeholder(), impl);
            FillModifier fillSize = SizeModifiers.fill;
            // The image fills the tile and is cropped. It is clipped to a circle for channel
            // entries and to the radius-12 rounded shape otherwise.
            ImageCardView.image(request, null,
                    ClipModifiers.clip(fillSize, isChannel != 0 ? ShapeDefaults.circle : ShapeDefaults.rounded(cornerRadius)), placeholder,
                    errorPainter, null, null, ContentScales.crop, impl, 36912, 6, 31712);
            // The four stops run from top to bottom: black at 0.3 alpha, transparent, black at
            // 0.6, then black at 0.9. The darkest band therefore lies behind the title row at the
            // bottom.
            ColorValue[] gradientColors = new ColorValue[4];
            long black = ColorValue.black;
            long lightShade = ColorValue.withAlpha(0.3F, black);
            gradientColors[0] = new ColorValue(lightShade);
            long transparent = ColorValue.transparent;
            gradientColors[1] = new ColorValue(transparent);
            long mediumShade = ColorValue.withAlpha(0.6F, black);
            gradientColors[2] = new ColorValue(mediumShade);
            long darkShade = ColorValue.withAlpha(0.9F, black);
            gradientColors[3] = new ColorValue(darkShade);
            // The gradient box fills the tile and is emitted after the image, inside the same
            // parent box.
            BoxLayout.box(ComposeLayoutKt.backgroundBrush(fillSize, GradientBrush.verticalGradient(AppHelpers.listOf(gradientColors), 0.0F, 0.0F, 14)),
                    impl, 6);
            BoxAlignment bottomStart = Alignments.bottomStart;
            ChipOrientation boxScope = ChipOrientation.instance;
            ModifierCompanion base = ModifierCompanion.instance;
            // The row is aligned to the bottom-start corner, padded 8 on all sides, and fills the
            // width.
            Modifier2 alignedBottom = boxScope.align(base, bottomStart);
            float innerPadding = 8;
            Modifier2 rowModifier = SizeModifiers.fillWidth(ChipModifiers.paddingAll(alignedBottom, innerPadding), 1.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowLayoutResult rowPolicy = ArrangementKt.measurePolicy(Arrangement2.start, centerVertically, impl, 48);
            int rowKeyHash = Long.hashCode(impl.currentCompositeKeyHash);
            CompositionContext rowLocalMap = impl.currentCompositionLocalMap();
            Modifier2 resolvedRow = ModifierChain.resolve(rowModifier, impl);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeNodeUtils.set(rowPolicy, impl, setPolicy);
            ComposeNodeUtils.set(rowLocalMap, impl, setLocals);
            NodeHelper.applyKeyHash(rowKeyHash, impl, setKeyHash, impl, attach);
            ComposeNodeUtils.set(resolvedRow, impl, setModifier);
            String title = item.title;
            TextStyle titleStyle = TextStyle.copy(((ColorSchemeWrapper) impl.consume(ColorsCompositionKey.local)).typography.label, 0L, 0L,
                    FontFamilies.bold, null, null, 0L, null, 0, 0L, null, 16777211);
            long white = ColorValue.white;
            if (!(1.0F > 0.0)) {
                ComposeErrors.fail("invalid weight; must be greater than zero");
            }
            // The title is drawn in white, in the theme label style with bold font. Its weight of
            // 1 with fill lets it take the row's remaining width.
            TextKt.text(title, new LayoutWeight(1.0F, true), white, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, impl, 384, 24960,
                    110584);
            impl.endReplaceableGroup(true);
            // The badge is drawn only when showBadge is true. It is aligned to the top-end corner
            // with 8 padding, sized 14 and tinted white.
            if (showBadge) {
                impl.startReplaceableGroup(-1602308393);
                Icon2.icon(PainterLoader.painter((DrawableItem) DrawableResources.badgeIcon.getValue(), impl), null,
                        SizeModifiers.size(ChipModifiers.paddingAll(boxScope.align(base, Alignments.topEnd), innerPadding), 14), white, impl, 3128,
                        0);
                impl.endReplaceableGroup(false);
            } else {
                impl.startReplaceableGroup(-1601994797);
                impl.endReplaceableGroup(false);
            }
            // Closes the tile box; the bottom row was closed just before the badge branch.
            impl.endReplaceableGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        ComposeScopeUpdate scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps all five inputs together with the caller's changed value.
            scope.block = new ContentSectionLambda(item, showBadge, onClick, onLongClick, modifier, changed);
        }
    }
}
