/*
 * Builds home screen content in two shapes, chosen by which constructor made the instance. In mode
 * 0 it is the body of a pull-to-refresh box: it crossfades on the shimmer flag and hands every
 * other field to a ScheduleContentLambda. In mode 1 it renders one PlayerTab page. Ordinal 0 is an
 * empty-state message with a link, 1 a column holding a lazy list, 2 a padded lazy list, and 3 a
 * scrolling row of LyricsTab tiles above a pull-to-refresh area. Each branch checks the change
 * flags first. Remembered callbacks and list content are rebuilt only when their keyed inputs
 * change.
 */
package app.flow3;

import app.tasks.DispatchTask;
import animation.Crossfade;
import callbacks.ChipText;
import components.Buttons;
import app.ui.LazyLyricsContent;
import app.ui.ScreenContentLambda2;
import components.SelectableTile;
import errors.ComposeErrors;
import errors.UnexpectedBranchException;
import font.FontWeight;
import foundation.ScrollModifiers;
import foundation.ScrollState;
import functions.Action;
import functions.Function1;
import functions.Function3;
import helpers.ComposeGroups;
import internal.Intrinsics;
import lambda.ComposableLambdas;
import lang.Unit;
import layout.Arrangement;
import layout.BoxLayout;
import layout.BoxScope;
import layout.BoxScopeInstance;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.FillModifier;
import layout.LayoutModifiers;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.SizeModifiers;
import layout.SpacedArrangement;
import lazylist.LazyDsl;
import app.ui2.TextKt;
import material.ThemeLocals;
import material.ThemeValues;
import measure.MeasurePolicy;
import model.LyricsTab;
import app.shorts.PlaybackControl;
import app.shorts.ResultsLoadState;
import model.ResultsLoading;
import model.TabState;
import node.ComposeUiNode;
import node.NodeAction;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import platform.UriOpener;
import player.PlayerTab;
import pulltorefresh.PullToRefresh;
import pulltorefresh.PullToRefreshState;
import app.resources.FontResources;
import app.resources.PrimaryStringKeys;
import app.resources.ValueRegistry;
import app.resources.ValueRegistryFive;
import app.resources.ValueRegistryFour;
import resources.StringResource;
import runtime.Applier;
import app.wrap.ComposeNodeUtils;
import app.wrap.Composer;
import app.wrap.ComposerEmpty;
import app.wrap.ComposerImpl;
import app.wrap.CompositionLocal;
import runtime.CompositionLocalMap;
import app.wrap.IntWrapper;
import app.wrap.MutableState;
import runtime.SlotSentinel;
import runtime.State;
import strings.StringLookup;
import style.TextAlign;
import app.setup.TextStyle;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import units.Units;

import java.util.Iterator;

/**
 * Both modes share the fields, but the fields hold different objects in each. The casts at the top
 * of each branch restore the types that the matching constructor stored. Because mode is fixed by
 * the constructor, a branch only reads fields set by its own constructor.
 */
public final class HomeScreenContent implements Function3 {
    // 0: shimmer crossfade inside the refresh box, 1: content of one player tab
    public final int mode;
    /**
     * Mode 0 reads this as the Boolean the crossfade switches on. Mode 1 uses it as a remember key
     * and passes it into the list, refresh and retry content.
     */
    public final MutableState shimmerVisible;
    public final Object theme;
    public final Object palette;
    /**
     * Mode 1 reads this as the holder of a TabState, whose selected entry marks the highlighted
     * LyricsTab tile.
     */
    public final State layoutState;
    public final MutableState selectedTab;
    public final Object session;
    public final Object scope;
    /**
     * In mode 1 this holds the LanguageViewModel, which every tile click action, the list content
     * and the refresh action are built around.
     */
    public final Object tabIndex;
    public final Object query;
    public final State pageState;
    /**
     * In mode 1, a ResultsLoading value here makes every tile show loading and puts the refresh
     * box in its refreshing state.
     */
    public final State listState;
    public final State retryAction;
    public final Object pagerState;
    public final Object scrollState;
    public final Object actionState;

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        switch (mode) {
            case 0:
                {
                    f0.t_2 themeContext = (f0.t_2) theme;
                    k1.f1_2 paletteState = (k1.f1_2) palette;
                    app.shorts.ExamViewModel viewModel = (app.shorts.ExamViewModel) session;
                    k1.z0 tabState = (k1.z0) tabIndex;
                    k1.z0 queryState = (k1.z0) query;
                    k1.q2_2 pagerValue = (k1.q2_2) pagerState;
                    k1.q2_2 scrollValue = (k1.q2_2) scrollState;
                    k1.q2_2 actionValue = (k1.q2_2) actionState;
                    BoxScope boxScope = (BoxScope) o1;
                    Composer composer = (Composer) o2;
                    int intValue = (Integer) o3;
                    Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                    // dirty is false only when bits 0x11 of the flags equal 16. Flags 16 give
                    // dirty false and force 0, while flags 17 give dirty true and force 1.
                    boolean dirty = (intValue & 0x11) != 16;
                    int forceFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, dirty)) {
                        Boolean value = (Boolean) shimmerVisible.getValue();
                        // getClass() throws NullPointerException if the state holds null, so a
                        // null shimmer value fails here rather than inside the crossfade.
                        value.getClass();
                        // The crossfade is driven by the shimmer flag and labelled "Home Shimmer".
                        // Its content is wrapped by rememberComposableLambda and receives every
                        // other field, cast to the types the ScheduleContentLambda constructor
                        // takes.
                        Crossfade.crossfade(value, null, null, "Home Shimmer",
                                ComposableLambdas.rememberComposableLambda(320792477,
                                        new ScheduleContentLambda(themeContext, paletteState, (k1.q2_2) layoutState, (k1.z0) selectedTab, viewModel,
                                                (ca.b0_2) scope, tabState, queryState, (k1.q2_2) pageState, (k1.q2_2) listState,
                                                (k1.q2_2) retryAction, pagerValue, scrollValue, actionValue),
                                        composer), composer, 27648, 6);
                    } else {
                        // Taken when shouldExecute returns false. The crossfade and its content
                        // are not re-emitted on this pass.
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    app.shorts.LanguageViewModel tabHolder = (app.shorts.LanguageViewModel) tabIndex;
                    f2.l focusController = (f2.l) query;
                    f2.w_2 focusRequest = (f2.w_2) theme;
                    UriOpener uriOpener = (UriOpener) palette;
                    ScrollState scroll = (ScrollState) pagerState;
                    PullToRefreshState refreshState = (PullToRefreshState) scrollState;
                    PlaybackControl playbackControl = (PlaybackControl) actionState;
                    Function1 onEvent = (Function1) session;
                    PlayerTab tab = (PlayerTab) o1;
                    Composer composer = (Composer) o2;
                    int intValue = (Integer) o3;
                    HorizontalAlignment startAlignment = Alignments.START;
                    Intrinsics.checkNotNullParameter(tab, "it");
                    // When bits 1 and 2 of the flags carry nothing about the tab, the ordinal is
                    // compared with its last value. The code adds 4 if it changed and 2 if it is
                    // the same. For example, flags 16 with an unchanged tab become 18.
                    if ((intValue & 6) == 0) {
                        int ordinal = tab.ordinal();
                        intValue |= ((ComposerImpl) composer).changed(ordinal) ? 4 : 2;
                    }
                    // Only 18 in bits 0x13 gives dirty false. That is the case above, flags 16
                    // with an unchanged tab ordinal, where force is also 0.
                    boolean dirty = (intValue & 0x13) != 18;
                    int forceFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    Applier applier = composerImpl.applier;
                    if (composerImpl.shouldExecute(forceFlag, dirty)) {
                        // Branch layout: ordinal 0 is the outer else, 1 the next else, 2 the else
                        // after that, and 3 the innermost body. Any other ordinal reaches the
                        // throw below.
                        int ordinal = tab.ordinal();
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        SlotSentinel empty = ComposerEmpty.EMPTY;
                        if (ordinal != 0) {
                            State tabsState = layoutState;
                            MutableState shimmer = shimmerVisible;
                            MutableState selection = selectedTab;
                            if (ordinal != 1) {
                                ca.b0_2 scopeHandle = (ca.b0_2) scope;
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        // PlayerTab ordinals above 3 have no layout here, so
                                        // composition stops with this exception.
                                        throw ComposeErrors.unexpectedBranch(composerImpl, -1446018815, false);
                                    }
                                    // Tab 3 is a full-size column whose first child is a scrolling
                                    // row of LyricsTab tiles and whose second is a full-size
                                    // pull-to-refresh box.
                                    composerImpl.startReplaceGroup(-1860925463);
                                    FillModifier fillSize = SizeModifiers.FILL_MAX_SIZE;
                                    ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.TOP,
                                            startAlignment, composer, 0);
                                    // The key hash, local map and materialized modifier are taken
                                    // before the node is started. The setters below then write
                                    // them into that node.
                                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                                    Modifier materialized = ModifierMaterializer.materialize(fillSize, composer);
                                    ComposeUiNode.COMPANION.getClass();
                                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                                    // A node is created only while the composer is inserting new
                                    // content. On recomposition the existing node is reused, and
                                    // only the setters update it.
                                    composerImpl.startReusableNode();
                                    if (composerImpl.inserting) {
                                        composerImpl.createNode(factory);
                                    } else {
                                        composerImpl.useNode();
                                    }
                                    // Every node in this class gets the same setter order: measure
                                    // policy, composition locals, key hash with apply, then
                                    // modifier.
                                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                                    ComposeNodeUtils.set(columnPolicy, composer, setMeasurePolicy);
                                    NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                                    ComposeNodeUtils.set(localMap, composer, setLocalMap);
                                    Integer integer = hashCode;
                                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                                    ComposeNodeUtils.setHash(composer, integer, setKeyHash);
                                    NodeAction applyNode = NodeSetters.APPLY;
                                    ComposeNodeUtils.applyReset(composer, applyNode);
                                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                                    ComposeNodeUtils.set(materialized, composer, setModifier);
                                    // The row scrolls through the ScrollState passed in by the
                                    // caller, so its offset is held outside this composable.
                                    // Padding is applied on top of the scrollable modifier.
                                    Modifier rowModifier = LayoutModifiers.paddingDefault(
                                            LayoutModifiers.paddingDefault(
                                                    ScrollModifiers.scrollable(modifier, scroll, true, false), 0.0F,
                                                    12, 1),
                                            16, 0.0F, 2);
                                    // The row spaces tiles 8 apart and centers them vertically.
                                    RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangement.spacedBy(8),
                                            Alignments.CENTER_VERTICALLY, composer, 6);
                                    int rowHashCode = Long.hashCode(composerImpl.compoundKeyHash);
                                    CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
                                    Modifier rowMaterialized = ModifierMaterializer.materialize(rowModifier, composer);
                                    composerImpl.startReusableNode();
                                    if (composerImpl.inserting) {
                                        composerImpl.createNode(factory);
                                    } else {
                                        composerImpl.useNode();
                                    }
                                    ComposeNodeUtils.set(rowPolicy, composer, setMeasurePolicy);
                                    ComposeNodeUtils.set(rowLocalMap, composer, setLocalMap);
                                    ComposeGroups.updateHashAndApply(rowHashCode, composer, setKeyHash, composer,
                                            applyNode);
                                    ComposeNodeUtils.set(rowMaterialized, composer, setModifier);
                                    // The tiles sit in a replace group of their own, which
                                    // end(false) closes straight after the loop.
                                    composerImpl.startReplaceGroup(1609663305);
                                    Iterator iterator = LyricsTab.ENTRIES.iterator();
                                    State loadState;
                                    while (true) {
                                        boolean hasNext = iterator.hasNext();
                                        // loadState is assigned before the exit test, so Java sees
                                        // it as definitely assigned after the loop even when
                                        // ENTRIES is empty. It always ends up holding listState.
                                        loadState = listState;
                                        if (!hasNext) {
                                            break;
                                        }
                                        LyricsTab lyricsTab = (LyricsTab) iterator.next();
                                        // At most one tile is highlighted: the entry equal to the
                                        // current TabState.selected, and none if that is null. All
                                        // tiles share the same loading flag.
                                        boolean isSelected = lyricsTab == ((TabState) tabsState.getValue()).selected;
                                        boolean isLoading = (ResultsLoadState) loadState.getValue() instanceof ResultsLoading;
                                        Intrinsics.checkNotNullParameter(lyricsTab, "<this>");
                                        StringResource labelResource;
                                        // Each of the eight LyricsTab ordinals maps to its own
                                        // string resource. Some are read through a held value's
                                        // getValue() and others through a function call. An
                                        // ordinal outside 0 to 7 throws UnexpectedBranchException.
                                        switch (lyricsTab.ordinal()) {
                                            case 0:
                                                labelResource = ValueRegistryFour.firstTabLabel();
                                                break;
                                            case 1:
                                                labelResource = (StringResource) FontResources.secondTabLabel.getValue();
                                                break;
                                            case 2:
                                                labelResource = ValueRegistry.thirdTabLabel();
                                                break;
                                            case 3:
                                                labelResource = (StringResource) ValueRegistryFour.fourthTabLabel.getValue();
                                                break;
                                            case 4:
                                                labelResource = ValueRegistryFour.fifthTabLabel();
                                                break;
                                            case 5:
                                                labelResource = (StringResource) PrimaryStringKeys.sixthTabLabel.getValue();
                                                break;
                                            case 6:
                                                labelResource = (StringResource) ValueRegistryFive.seventhTabLabel.getValue();
                                                break;
                                            case 7:
                                                labelResource = PrimaryStringKeys.eighthTabLabel();
                                                break;
                                            default:
                                                throw new UnexpectedBranchException(0);
                                        }
                                        String label = StringLookup.getStringResource(labelResource, composer, 0);
                                        // The bitwise | runs both change checks on every pass, so
                                        // the number of checks made never depends on an earlier
                                        // result. The click action is rebuilt when the view model
                                        // instance or the tab ordinal changes, or when the slot is
                                        // still empty.
                                        boolean changed = composerImpl.changedInstance(tabHolder)
                                                | composerImpl.changed(lyricsTab.ordinal());
                                        Object onClick = composerImpl.rememberedValue();
                                        if (changed || onClick == empty) {
                                            onClick = new DispatchTask(19, tabHolder, lyricsTab);
                                            composerImpl.updateRememberedValue(onClick);
                                        }
                                        SelectableTile.tile(isLoading, isSelected, label, (Action) onClick, composer, 0);
                                    }
                                    // Closes the tile group and then the row node, so the refresh
                                    // box below becomes the column's next child rather than a
                                    // child of the row.
                                    composerImpl.end(false);
                                    composerImpl.end(true);
                                    FillModifier fillBox = SizeModifiers.FILL_MAX_SIZE;
                                    // Uses the same ResultsLoading test as the tiles, so the
                                    // refresh indicator and the tile loading flags always agree.
                                    boolean refreshing = (ResultsLoadState) loadState.getValue() instanceof ResultsLoading;
                                    // The refresh action is kept across passes. It is replaced
                                    // only when the shimmer state, the selection state, the view
                                    // model instance or the tab state changes.
                                    boolean changed = composerImpl.changed(shimmer) | composerImpl.changed(selection)
                                            | composerImpl.changedInstance(tabHolder) | composerImpl.changed(tabsState);
                                    Object onRefresh = composerImpl.rememberedValue();
                                    if (changed || onRefresh == empty) {
                                        ChipText refreshAction = new ChipText(tabHolder, shimmer, selection, tabsState, 5);
                                        composerImpl.updateRememberedValue(refreshAction);
                                        onRefresh = refreshAction;
                                    }
                                    // The first remembered lambda gets the refresh state and the
                                    // load state. The second gets the load, tab and retry states
                                    // plus the view model, the shimmer flag, the playback control,
                                    // the scope handle and the event callback.
                                    PullToRefresh.pullToRefreshBox(refreshing, (Action) onRefresh, fillBox, refreshState, null,
                                            ComposableLambdas.rememberComposableLambda(1853175048,
                                                    new ScreenContentLambda2(21, refreshState, loadState), composer),
                                            ComposableLambdas.rememberComposableLambda(-46741431,
                                                    new RefreshBoxContent(loadState, tabsState, retryAction, tabHolder,
                                                            shimmer, playbackControl, scopeHandle, onEvent),
                                                    composer),
                                            composer, 1769856);
                                    // Closes the column node and then the tab 3 replace group, the
                                    // reverse of the order they were opened.
                                    composerImpl.end(true);
                                    composerImpl.end(false);
                                } else {
                                    // Tab 2 is a lazy column padded by 16 and 12, with items 8
                                    // apart. Its item content is a LazyLyricsContent built from
                                    // the tab state and the scope handle.
                                    composerImpl.startReplaceGroup(-1877777156);
                                    Modifier padded = LayoutModifiers.padding(modifier, 16, 12);
                                    SpacedArrangement spacing = Arrangement.spacedBy(8);
                                    // Six inputs key the remembered list content. If any of them
                                    // changes, or the slot is empty, a new LazyLyricsContent is
                                    // built and stored.
                                    boolean changed = composerImpl.changed(tabsState) | composerImpl.changedInstance(tabHolder)
                                            | composerImpl.changed(shimmer) | composerImpl.changedInstance(scopeHandle)
                                            | composerImpl.changedInstance(focusController) | composerImpl.changed(selection);
                                    Object content = composerImpl.rememberedValue();
                                    if (changed || content == empty) {
                                        LazyLyricsContent lyricsContent = new LazyLyricsContent(tabsState, tabHolder, shimmer,
                                                scopeHandle, focusController, selection, focusRequest);
                                        composerImpl.updateRememberedValue(lyricsContent);
                                        content = lyricsContent;
                                    }
                                    LazyDsl.lazyColumn(padded, null, null, spacing, null, null, false, null,
                                            (Function1) content, composer, 24582, 494);
                                    composerImpl.end(false);
                                }
                            } else {
                                // Tab 1 is a full-size column padded by 16 and 10 with a lazy list
                                // inside. Unlike tab 2, its list content starts from pageState and
                                // uses the LazyLyricsContent constructor that takes no scope
                                // handle.
                                composerImpl.startReplaceGroup(-1870063643);
                                Modifier padded = LayoutModifiers.padding(SizeModifiers.FILL_MAX_SIZE, 16, 10);
                                ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.TOP,
                                        startAlignment, composer, 0);
                                int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                                Modifier materialized = ModifierMaterializer.materialize(padded, composer);
                                ComposeUiNode.COMPANION.getClass();
                                NodeFactory factory = NodeSetters.CONSTRUCTOR;
                                composerImpl.startReusableNode();
                                if (composerImpl.inserting) {
                                    composerImpl.createNode(factory);
                                } else {
                                    composerImpl.useNode();
                                }
                                ComposeNodeUtils.set(columnPolicy, composer, NodeSetters.SET_MEASURE_POLICY);
                                ComposeNodeUtils.set(localMap, composer, NodeSetters.SET_LOCAL_MAP);
                                ComposeNodeUtils.setHash(composer, hashCode, NodeSetters.SET_KEY_HASH);
                                ComposeNodeUtils.applyReset(composer, NodeSetters.APPLY);
                                ComposeNodeUtils.set(materialized, composer, NodeSetters.SET_MODIFIER);
                                SpacedArrangement spacing = Arrangement.spacedBy(8);
                                State pageValue = pageState;
                                // The list content is rebuilt when the page state, view model
                                // instance, shimmer, focus controller, selection or tab state
                                // changes.
                                boolean changed = composerImpl.changed(pageValue) | composerImpl.changedInstance(tabHolder)
                                        | composerImpl.changed(shimmer) | composerImpl.changedInstance(focusController)
                                        | composerImpl.changed(selection) | composerImpl.changed(tabsState);
                                Object content = composerImpl.rememberedValue();
                                if (changed || content == empty) {
                                    LazyLyricsContent lyricsContent = new LazyLyricsContent(pageValue, tabHolder, shimmer,
                                            focusController, selection, tabsState, focusRequest);
                                    composerImpl.updateRememberedValue(lyricsContent);
                                    content = lyricsContent;
                                }
                                LazyDsl.lazyColumn(null, null, null, spacing, null, null, false, null, (Function1) content,
                                        composer, 24576, 495);
                                // Closes the column node and then this tab's replace group.
                                composerImpl.end(true);
                                composerImpl.end(false);
                            }
                        } else {
                            // Tab 0 is a full-size box padded by 32, holding a centered column
                            // with a title, a message and a text link.
                            composerImpl.startReplaceGroup(-1863413306);
                            FillModifier fillSize = SizeModifiers.FILL_MAX_SIZE;
                            float horizontalPadding = 32;
                            Modifier padded = LayoutModifiers.paddingDefault(fillSize, horizontalPadding, 0.0F, 2);
                            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);
                            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                            Modifier materialized = ModifierMaterializer.materialize(padded, composer);
                            ComposeUiNode.COMPANION.getClass();
                            NodeFactory factory = NodeSetters.CONSTRUCTOR;
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(factory);
                            } else {
                                composerImpl.useNode();
                            }
                            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                            ComposeNodeUtils.set(boxPolicy, composer, setMeasurePolicy);
                            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                            ComposeNodeUtils.set(localMap, composer, setLocalMap);
                            Integer integer = hashCode;
                            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                            ComposeNodeUtils.setHash(composer, integer, setKeyHash);
                            NodeAction applyNode = NodeSetters.APPLY;
                            ComposeNodeUtils.applyReset(composer, applyNode);
                            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                            ComposeNodeUtils.set(materialized, composer, setModifier);
                            // align comes from the box scope, so the column is centered within the
                            // box it sits in.
                            Modifier centered = BoxScopeInstance.INSTANCE.align(modifier, Alignments.CENTER);
                            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.TOP,
                                    centerHorizontally, composer, 48);
                            int columnHashCode = Long.hashCode(composerImpl.compoundKeyHash);
                            CompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();
                            Modifier columnMaterialized = ModifierMaterializer.materialize(centered, composer);
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(factory);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposeNodeUtils.set(columnPolicy, composer, setMeasurePolicy);
                            ComposeNodeUtils.set(columnLocalMap, composer, setLocalMap);
                            ComposeGroups.updateHashAndApply(columnHashCode, composer, setKeyHash, composer, applyNode);
                            ComposeNodeUtils.set(columnMaterialized, composer, setModifier);
                            // The title uses the theme's title style copied with an emphasized
                            // font weight. Its color comes separately from the theme's title
                            // color.
                            String title = StringLookup.getStringResource(
                                    (StringResource) ValueRegistryFive.emptyTitle.getValue(), composer, 0);
                            // The theme comes from a composition local, so these texts follow
                            // whatever theme values are provided above this composable.
                            CompositionLocal themeLocal = ThemeLocals.LOCAL_THEME;
                            ComposerImpl themeComposer = (ComposerImpl) composer;
                            TextStyle titleStyle = TextStyle.copy(
                                    ((ThemeValues) themeComposer.consume(themeLocal)).typography.titleStyle, 0L, 0L,
                                    FontWeight.EMPHASIZED, null, null, Units.sp(-0.5), null, 0, 0L, null, 16777083);
                            long titleColor = ((ThemeValues) themeComposer.consume(themeLocal)).colors.titleColor;
                            TextKt.text(title, SizeModifiers.fillMaxWidth(modifier, 1.0F), titleColor, 0L, null, null, 0L,
                                    new TextAlign(3), 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 130040);
                            // A spacer of height 16 separates the title from the message.
                            LayoutModifiers.spacer(SizeModifiers.height(modifier, 16), composer);
                            String message = StringLookup.getStringResource(
                                    (StringResource) FontResources.emptyMessage.getValue(), composer, 0);
                            // The message keeps the theme's body style but takes the body color
                            // through the style copy instead of a color argument.
                            TextStyle messageStyle = TextStyle.copy(
                                    ((ThemeValues) themeComposer.consume(themeLocal)).typography.bodyStyle,
                                    ((ThemeValues) themeComposer.consume(themeLocal)).colors.bodyColor, 0L, null, null,
                                    null, 0L, null, 0, 0L, null, 16777214);
                            TextKt.text(message, SizeModifiers.fillMaxWidth(modifier, 1.0F), 0L, 0L, null, null, 0L,
                                    new TextAlign(3), 0L, 0, false, 0, 0, messageStyle, composer, 48, 0, 130044);
                            // The same 32 used for the box padding is applied here to one edge of
                            // the link.
                            Modifier linkModifier = LayoutModifiers.paddingEdgesDefault(modifier, 0.0F, horizontalPadding,
                                    0.0F, 0.0F, 13);
                            // The link action is rebuilt only when a different UriOpener instance
                            // arrives, or on the first pass when the slot is empty.
                            boolean changed = composerImpl.changedInstance(uriOpener);
                            Object onClick = composerImpl.rememberedValue();
                            if (changed || onClick == empty) {
                                onClick = new ClickAction(uriOpener, 3);
                                composerImpl.updateRememberedValue(onClick);
                            }
                            Buttons.textLink(linkModifier, (Action) onClick, composer, 6);
                            // Passes true, true, false, the same sequence as the end calls in the
                            // other branches that close two nodes and then a replace group.
                            ComposeGroups.endNodes(composerImpl, true, true, false);
                        }
                    } else {
                        // Taken when shouldExecute returns false, so none of the tab page is
                        // re-emitted on this pass.
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Mode 0 constructor. Each argument is stored in the field of the same name, and all fifteen
     * fields are set.
     */
    public HomeScreenContent(MutableState shimmerVisible, app.lists.DownloadContext theme, app.runtime.NumberState palette,
            MutableState layoutState, MutableState selectedTab, app.shorts.ExamViewModel session, app.holder.ChipItem scope,
            MutableState tabIndex, MutableState query, MutableState pageState, MutableState listState,
            MutableState retryAction, MutableState pagerState, MutableState scrollState, MutableState actionState) {
        this.mode = 0;
        this.shimmerVisible = shimmerVisible;
        this.theme = theme;
        this.palette = palette;
        this.layoutState = layoutState;
        this.selectedTab = selectedTab;
        this.session = session;
        this.scope = scope;
        this.tabIndex = tabIndex;
        this.query = query;
        this.pageState = pageState;
        this.listState = listState;
        this.retryAction = retryAction;
        this.pagerState = pagerState;
        this.scrollState = scrollState;
        this.actionState = actionState;
    }

    /**
     * Mode 1 constructor. Parameter names match the fields they fill, but the default branch reads
     * several of them as other types. The view model goes to tabIndex, the event callback to
     * session, the UriOpener to palette, the ScrollState to pagerState, the PullToRefreshState to
     * scrollState and the PlaybackControl to actionState.
     */
    public HomeScreenContent(MutableState layoutState, app.shorts.LanguageViewModel tabIndex, MutableState shimmerVisible,
            ca.b0_2 scope, f2.l query, MutableState selectedTab, f2.w_2 theme,
            MutableState pageState, UriOpener palette, ScrollState pagerState, PullToRefreshState scrollState,
            MutableState listState, MutableState retryAction, PlaybackControl actionState, Function1 session) {
        this.mode = 1;
        this.layoutState = layoutState;
        this.tabIndex = tabIndex;
        this.shimmerVisible = shimmerVisible;
        this.scope = scope;
        this.query = query;
        this.selectedTab = selectedTab;
        this.theme = theme;
        this.pageState = pageState;
        this.palette = palette;
        this.pagerState = pagerState;
        this.scrollState = scrollState;
        this.listState = listState;
        this.retryAction = retryAction;
        this.actionState = actionState;
        this.session = session;
    }
}
