/*
 * Holds a set of composable bodies behind one three-argument function object. The kind fixed at
 * construction picks the body that invoke runs: kinds 0 to 9 run inline, 10 to 13 forward to the
 * private render methods, and every other kind runs the default top-bar body. Three captured
 * objects supply each body's view models, states and navigators, and each body casts the scope,
 * composer and changed arguments to the types it expects. Most bodies check the changed flags and
 * then either emit layout nodes and remembered callbacks or skip to the end of their group, and
 * every path that returns gives back UnitValue.VALUE. The only state shared across instances is
 * the calendar vector cached on IconCache by kind 4.
 */
package app.flow3;

import app.animation.AnimationComposition;
import app.animation.CompositionResult;
import app.bars.ScaffoldLambda;
import app.blur.BlurModifiers;
import app.blur.BlurState;
import app.blur.BlurStyle;
import app.blurstyle.BlurStyles;
import app.callbacks.PairAction;
import app.checks.NullChecks;
import app.collections.CollectionHelpers;
import app.composeerrors.ComposeErrors;
import app.core.Pair2;
import app.core.UnitValue;
import app.data.LoadingResource;
import app.data.Resource;
import app.di.ViewModelLambda;
import app.draw.DrawModifiers;
import app.errors.NoBranchMatchedException;
import app.font.FontSet;
import app.font.Weight;
import app.foundation.Foundation;
import app.functions.Action0;
import app.functions.Action1;
import app.functions.Action2;
import app.functions.ComposableFunction3;
import app.graphics.ColorValue;
import app.graphics.GradientBrush;
import app.graphics.Graphics;
import app.graphics.ShapeValue;
import app.graphics.SolidBrush;
import app.grid.GridColumns;
import app.helpers.ComposeHelpers;
import app.icons.IconCache;
import app.images.ImageSummary;
import app.lambdas.ComposableLambdas;
import app.layout.AlignScope;
import app.layout.Arrangements;
import app.layout.Boxes;
import app.layout.ColumnPolicy;
import app.layout.Columns;
import app.layout.ContentPadding;
import app.layout.LayoutModifiers;
import app.layout.LayoutWeight;
import app.layout.ModalSheetScope;
import app.layout.ModifierProvider;
import app.layout.Padding;
import app.layout.RowPolicy;
import app.layout.Rows;
import app.layout.SizeModifiers;
import app.layout.SizeValues;
import app.layout.SpacedArrangement;
import app.layout.TopBarScope;
import app.lazy.ItemScope;
import app.lists.EmptyLists;
import app.lottie.LottiePainters;
import app.measure.LayoutPolicy;
import app.modifier.Alignments;
import app.modifier.BoxAlign;
import app.modifier.ComposedModifier;
import app.modifier.HorizontalAlign;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.modifier.VerticalAlign;
import app.navigation.Navigator;
import app.node.NodeApply;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.node.UiNode;
import app.painter.ImagePainter;
import app.platform.CompositionLocals;
import app.feature.PlaylistActions;
import app.playlist.PlaylistLambdas;
import app.shorts.PlaylistScreenState;
import app.precondition.Preconditions;
import app.refresh.RefreshDefaults;
import app.refresh.RefreshState;
import app.resourcelib.DrawableResource;
import app.resourcelib.PainterResources;
import app.resourcelib.StringResource;
import app.resources.Drawables;
import app.resources.ExtraStrings;
import app.resources.MoreStrings;
import app.resources.Strings;
import app.resourcetext.ResourceStrings;
import app.chat.LambdaMultiplexer;
import app.wrap.ComposeNodeUtils;
import app.wrap.ComposerEmpty;
import app.wrap.Empty;
import app.wrap.IntWrapper;
import app.runtime.LocalKey;
import app.runtime.LocalsMap;
import app.wrap.MutableState2;
import app.runtime.NodeApplier;
import app.runtime.ReadableState;
import app.runtime.UiComposer;
import app.runtime.UiComposerImpl;
import app.shorts.DashboardViewModel;
import app.screens.ErrorState;
import app.shorts.GoalViewModel;
import app.shorts.HomeViewModel;
import app.shorts.HomeViewModel2;
import app.screens.ListState;
import app.screens.LoadedState;
import app.screens.LoadingState;
import app.screens.NotesCompanion;
import app.screens.PeriodSelection;
import app.shorts.PlaylistViewModel;
import app.shorts.ScreenViewModel;
import app.shorts.SettingsViewModel;
import app.shapes.RoundedShape;
import app.shapes.Shapes;
import entities.SongEntity;
import app.songs.SongAction;
import app.text.TextUpdate;
import app.textstyle.TextStyling;
import app.theme.AppTypography;
import app.model.Track;
import app.ui.ActionLambda3;
import app.ui.ConstantValue;
import app.ui.ContentCompanion;
import app.ui.ContentLambda0;
import app.ui.ContentLambda4;
import app.ui.InfoRow;
import app.ui.PrototypeKey;
import app.ui.ScreenButtons;
import app.ui.ScreenContentLambda2;
import app.ui.ToggleAction;
import app.ui.actions.LambdaDispatcher;
import app.ui.player.UtilityLambda;
import app.ui.state.LayerBlock;
import app.ui.state.StateToggle;
import app.ui2.BarDefaults;
import app.ui2.ButtonStyles;
import app.ui2.ButtonSurface;
import app.ui2.ColorSchemeWrapper;
import app.ui2.ColorsCompositionKey;
import app.ui2.ContentScope;
import app.ui2.FieldColors;
import app.ui2.FieldDefaults;
import app.ui2.Icon2;
import app.ui2.ProgressColors;
import app.ui2.ScaffoldScopes;
import app.ui2.TextFieldComposable;
import app.ui2.Texts;
import app.ui2.Themes;
import app.unit.DensityScope;
import app.util.GradientModifiers;
import app.util.TextUnits;
import app.vector.VectorBuilder;
import app.vector.VectorIcon;
import app.vector.VectorPathBuilder;
import app.viewmodel.BaseViewModel;
import app.widgets.CheckableGroup;

import java.util.List;
import java.util.Locale;

/**
 * Composable lambda bodies; {@code kind} selects which one {@link #invoke} runs.
 */
public final class ScreenLambda implements ComposableFunction3 {
    /**
     * Chooses the body in invoke. Values 0 to 9 are handled inline, 10 to 13 call the private
     * render methods, and any other value, negative ones included, falls through to the default
     * gradient top-bar body.
     */
    public final int kind;
    /**
     * First captured object. Its type depends only on kind: a RefreshState for 0, a view model for
     * kinds 2, 6 and 7, an ImageSummary for the default. The body casts it, so pairing a kind with
     * the wrong object throws ClassCastException when that branch runs.
     */
    public final Object captured1;
    /**
     * Second captured object. For most kinds it is a MutableState2 or another ReadableState that
     * the body reads or hands to a toggle callback. Both typed constructors at the end of the
     * class always store their MutableState2 argument here.
     */
    public final Object captured2;
    /**
     * Third captured object: a Navigator, a view model, a state source, a painter or a callback,
     * depending on kind. Like the other two, it is cast only inside the branch that uses it.
     */
    public final Object captured3;

    /**
     * General constructor. The arguments map to captured1, captured2 and captured3 in order, and
     * kind must match what those objects are, because nothing is checked until invoke casts them.
     */
    public ScreenLambda(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.captured1 = first;
        this.captured2 = second;
        this.captured3 = third;
    }

    /**
     * Body for kind 10 inside a box scope. When the captured Boolean state is true it shows
     * InfoRow.render with a dismiss callback and content built from the view model, navigator and
     * state. When the state is false it emits only an empty group. It returns Unit either way.
     */
    private final Object renderDiscordWebView(Object scope, Object composer, Object changed) {
        MutableState2 state = (MutableState2) this.captured2;
        HomeViewModel viewModel = (HomeViewModel) this.captured1;
        Navigator item = (Navigator) this.captured3;
        AlignScope boxScope = (AlignScope) scope;
        UiComposer comp = (UiComposer) composer;
        int flags = (Integer) changed;
        NullChecks.checkParameter(boxScope, "$this$DiscordWebView");
        // Skipping depends on bits 0x01 and 0x10 of the changed flags. dirty is false only when
        // the masked value is exactly 16 (0x10 set, 0x01 clear). For example, flags 16 give false,
        // while 17 or 0 give true.
        boolean dirty = (flags & 0x11) != 16;
        // Bit 0 goes to shouldRecompose together with dirty. That pair decides between emitting
        // content and calling skipToGroupEnd.
        int forceFlag = flags & 1;
        UiComposerImpl impl = (UiComposerImpl) comp;
        if (impl.shouldRecompose(forceFlag, dirty)) {
            // The state is unboxed as a Boolean, so a null value would throw NullPointerException
            // here rather than count as false.
            if ((Boolean) state.getValue()) {
                // Each branch opens a group with its own fixed key, so the shown and hidden
                // contents sit in different groups in the composer.
                impl.startReplaceableGroup(1475628949);
                ContentCompanion entry = ContentCompanion.Instance;
                // Remember pattern used throughout the class: read the next remembered slot, and
                // rebuild the callback only if a tracked input changed or the slot still holds the
                // EmptyValue sentinel from first composition. Otherwise the stored instance is
                // reused as is.
                boolean stateChanged = impl.changed(state);
                Object dismiss = impl.rememberedValue();
                Empty empty = ComposerEmpty.EmptyValue;
                // On first composition the slot is empty, so a StateToggle bound to the state is
                // created and stored. Later passes keep that same instance unless the state object
                // itself changes.
                if (stateChanged || dismiss == empty) {
                    dismiss = new StateToggle(state, 22);
                    impl.updateRememberedValue(dismiss);
                }
                Action0 onDismiss = (Action0) dismiss;
                // The content callback depends on all three captures. The non-short-circuit |
                // makes all three changed checks run on every pass, whichever input differs.
                boolean inputsChanged = impl.changed(state) | impl.changedInstance(viewModel) | impl.changedInstance(item);
                Object content = impl.rememberedValue();
                if (inputsChanged || content == empty) {
                    // The new ViewModelLambda captures the view model, navigator and state. It is
                    // stored so the next pass can reuse it while none of those three has changed.
                    content = new ViewModelLambda(viewModel, item, state, 0);
                    impl.updateRememberedValue(content);
                }
                InfoRow.render(onDismiss, entry, (Action2) content, comp, 48);
                impl.endReplaceableGroup(false);
            } else {
                // The hidden branch still opens and closes its own empty group, so the composer
                // sees a group in either case.
                impl.startReplaceableGroup(1476215841);
                impl.endReplaceableGroup(false);
            }
        } else {
            // When recomposition is not needed, the composer is told to jump to the end of this
            // group instead of running the body again.
            impl.skipToGroupEnd();
        }
        return UnitValue.VALUE;
    }

    /**
     * Body for kind 11 inside an animated-visibility scope. It emits one row, and if the pair
     * state holds a value it adds a gradient card plus a trailing spacer. The changed integer is
     * only unboxed, never tested, so this body has no skip path and emits on every call.
     */
    private final Object renderVisibilityContent(Object scope, Object composer, Object changed) {
        ReadableState pairState = (ReadableState) this.captured1;
        GoalViewModel goalViewModel = (GoalViewModel) this.captured2;
        ScreenViewModel screenViewModel = (ScreenViewModel) this.captured3;
        VisibilityScopeHolder.check(scope);
        UiComposer comp = (UiComposer) composer;
        ((Integer) changed).intValue();
        NullChecks.checkParameter(scope, "$this$AnimatedVisibility");
        VerticalAlign centerVertically = Alignments.centerVertically;
        // The row packs its children at the start and centres them vertically.
        RowPolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.start, centerVertically, comp, 48);
        UiComposerImpl impl = (UiComposerImpl) comp;
        // Long.hashCode folds the composer's long key hash to an int by XOR-ing its upper and
        // lower 32 bits. For example, 0x0000000100000002 becomes 1 ^ 2 = 3. That int is written to
        // the node by SetCompositeKeyHash below.
        int hashCode = Long.hashCode(impl.compositeKeyHash);
        LocalsMap locals = impl.currentCompositionLocalScope();
        ModifierCompanion base = ModifierCompanion.Default;
        // materialize resolves the plain default modifier against this composer before it is set
        // on the node.
        Modifier2 materialized = ComposedModifier.materialize(base, comp);
        UiNode.COMPANION.getClass();
        NodeFactory factory = NodeSetters.Constructor;
        // Fixed node sequence: startNode, then createNode when the composer is inserting or
        // useNode when it reuses an existing node, then the setters for measure policy, locals,
        // key hash, SetCompose and modifier. The same sequence appears each time this class emits
        // a node inline.
        impl.startNode();
        if (impl.inserting) {
            impl.createNode(factory);
        } else {
            impl.useNode();
        }
        ComposeNodeUtils.setValue(rowPolicy, comp, NodeSetters.SetMeasurePolicy);
        ComposeNodeUtils.setValue(locals, comp, NodeSetters.SetLocals);
        ComposeNodeUtils.setInt(comp, hashCode, NodeSetters.SetCompositeKeyHash);
        ComposeNodeUtils.setNode(comp, NodeSetters.SetCompose);
        ComposeNodeUtils.setValue(materialized, comp, NodeSetters.SetModifier);
        // The inner group is closed on both sides of the null check, so groups stay balanced
        // whether or not a pair is present.
        impl.startReplaceableGroup(-1336917810);
        Pair2 value = (Pair2) pairState.getValue();
        // A null pair leaves the row empty. Only the inner group is opened and closed.
        if (value == null) {
            impl.endReplaceableGroup(false);
        } else {
            // The card's brush is a two-stop gradient from Transparent to the theme's onSurface
            // colour, which is read from the LocalColors composition local.
            ColorValue[] colors = new ColorValue[2];
            long transparent = ColorValue.Transparent;
            colors[0] = new ColorValue(transparent);
            long onSurface = ((ColorSchemeWrapper) impl.consume(ColorsCompositionKey.LocalColors)).scheme.onSurface;
            colors[1] = new ColorValue(onSurface);
            List list = CollectionHelpers.listOf(colors);
            // The card has rounded(12) corners and takes a Transparent colour argument. Its
            // content is a composable lambda (ContentLambda0 kind 27) that captures the pair value
            // and both view models.
            ScreenButtons.gradientCard(true, new GradientBrush(9205357640488583168L, list, null), transparent, 2, 1,
                    Shapes.rounded(12),
                    ComposableLambdas.composableLambda(7935491,
                            new ContentLambda0(27, value, goalViewModel, screenViewModel), comp),
                    comp, 114847110);
            // A 16-unit-wide spacer follows the card inside the same row.
            LayoutModifiers.spacer(SizeModifiers.width(base, 16), comp);
            impl.endReplaceableGroup(false);
        }
        // The true argument balances the startNode above and closes the row.
        impl.endReplaceableGroup(true);
        return UnitValue.VALUE;
    }

    /**
     * Body for kind 12 inside an animated-visibility scope. It builds a column holding a header
     * row and a horizontal group of items, then closes the column and adds a 32-unit spacer after
     * it. The header row holds a title and a clickable pill label. Like kind 11, it never tests
     * the changed flags.
     */
    private final Object renderUpcomingConcerts(Object scope, Object composer, Object changed) {
        ReadableState rowsState = (ReadableState) this.captured1;
        Navigator navigator = (Navigator) this.captured2;
        ScreenViewModel screenViewModel = (ScreenViewModel) this.captured3;
        app.visibility.VisibilityScope visibilityScope = (app.visibility.VisibilityScope) scope;
        UiComposer comp = (UiComposer) composer;
        ((Integer) changed).intValue();
        NullChecks.checkParameter(visibilityScope, "$this$AnimatedVisibility");
        // The outer column stacks children from the top and aligns them to the start.
        ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, comp, 0);
        UiComposerImpl impl = (UiComposerImpl) comp;
        int hashCode = Long.hashCode(impl.compositeKeyHash);
        LocalsMap locals = impl.currentCompositionLocalScope();
        ModifierCompanion base = ModifierCompanion.Default;
        Modifier2 materialized = ComposedModifier.materialize(base, comp);
        UiNode.COMPANION.getClass();
        NodeFactory factory = NodeSetters.Constructor;
        impl.startNode();
        if (impl.inserting) {
            impl.createNode(factory);
        } else {
            impl.useNode();
        }
        NodeSetter setPolicy = NodeSetters.SetMeasurePolicy;
        ComposeNodeUtils.setValue(columnPolicy, comp, setPolicy);
        NodeSetter setLocals = NodeSetters.SetLocals;
        ComposeNodeUtils.setValue(locals, comp, setLocals);
        Integer integer = hashCode;
        NodeSetter setHash = NodeSetters.SetCompositeKeyHash;
        ComposeNodeUtils.setInt(comp, integer, setHash);
        NodeApply applyCompose = NodeSetters.SetCompose;
        ComposeNodeUtils.setNode(comp, applyCompose);
        NodeSetter setModifier = NodeSetters.SetModifier;
        ComposeNodeUtils.setValue(materialized, comp, setModifier);
        VerticalAlign centerVertically = Alignments.centerVertically;
        // 24 serves both as the header's horizontal padding and as the items' horizontal content
        // padding further down.
        float horizontalPadding = 24;
        // 8 is the header's vertical padding and is reused as the pill's vertical padding.
        float verticalPadding = 8;
        // The header row fills the full width after 24 units of horizontal and 8 units of vertical
        // padding.
        Modifier2 headerModifier = SizeModifiers.fillMaxWidth(
                LayoutModifiers.paddingSymmetric(base, horizontalPadding, verticalPadding), 1.0F);
        RowPolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.start, centerVertically, comp, 48);
        int hashCode1 = Long.hashCode(impl.compositeKeyHash);
        LocalsMap locals1 = impl.currentCompositionLocalScope();
        Modifier2 materialized1 = ComposedModifier.materialize(headerModifier, comp);
        impl.startNode();
        if (impl.inserting) {
            impl.createNode(factory);
        } else {
            impl.useNode();
        }
        ComposeNodeUtils.setValue(rowPolicy, comp, setPolicy);
        ComposeNodeUtils.setValue(locals1, comp, setLocals);
        // For nested nodes, ComposeHelpers.updateCompositeKeyHash performs the key-hash and
        // SetCompose steps with the same setters the column used directly.
        ComposeHelpers.updateCompositeKeyHash(hashCode1, comp, setHash, comp, applyCompose);
        ComposeNodeUtils.setValue(materialized1, comp, setModifier);
        TextStyling headline = AppTypography.typography(comp).headline;
        Weight bold = Weight.BOLD;
        long fontSize = TextUnits.sp(28);
        long letterSpacing = TextUnits.sp(-1);
        // The title style copies the headline style with 28 sp size, bold weight, the app font
        // family and -1 sp letter spacing.
        TextStyling titleStyle = TextStyling.copy(headline, 0L, fontSize, bold, null, AppTypography.fontFamily(comp),
                letterSpacing, null, 0, 0L, null, 16777049);
        LocalKey colorsKey = ColorsCompositionKey.LocalColors;
        long onSurface = ((ColorSchemeWrapper) impl.consume(colorsKey)).scheme.onSurface;
        if (!(1.0F > 0.0)) {
            Preconditions.fail("invalid weight; must be greater than zero");
        }
        // The title gets a LayoutWeight of 1 with fill set, so it takes the row's remaining width
        // and the pill follows it.
        Texts.text("More Upcoming Concerts", new LayoutWeight(1.0F, true), onSurface, 0L, null, null, 0L, null, 0L, 0,
                false, 0, 0, titleStyle, comp, 6, 0, 131064);
        // The pill background is clipped to Shapes.rounded(100) and filled with onSurface at 8%
        // alpha over the rectangle shape.
        Modifier2 pillBackground = Foundation.background(DrawModifiers.clip(base, Shapes.rounded(100)),
                ColorValue.copyWithAlpha(0.08F, ((ColorSchemeWrapper) impl.consume(colorsKey)).scheme.onSurface),
                Graphics.rectangleShape);
        // The pill's click handler, a LambdaDispatcher over the navigator and screen view model,
        // is rebuilt only when one of those two instances changes.
        boolean clickChanged = impl.changedInstance(navigator) | impl.changedInstance(screenViewModel);
        Object onClick = impl.rememberedValue();
        Empty empty = ComposerEmpty.EmptyValue;
        if (clickChanged || onClick == empty) {
            onClick = new LambdaDispatcher(navigator, screenViewModel);
            impl.updateRememberedValue(onClick);
        }
        Modifier2 clickable = Foundation.clickable(pillBackground, false, null, (Action0) onClick, 15);
        float gap = 16;
        // Padding is chained after the click modifier: 16 units horizontally and 8 vertically.
        Modifier2 pillModifier = LayoutModifiers.paddingSymmetric(clickable, gap, verticalPadding);
        LayoutPolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.topStart, false);
        int hashCode2 = Long.hashCode(impl.compositeKeyHash);
        LocalsMap locals2 = impl.currentCompositionLocalScope();
        Modifier2 materialized2 = ComposedModifier.materialize(pillModifier, comp);
        impl.startNode();
        if (impl.inserting) {
            impl.createNode(factory);
        } else {
            impl.useNode();
        }
        ComposeNodeUtils.setValue(boxPolicy, comp, setPolicy);
        ComposeNodeUtils.setValue(locals2, comp, setLocals);
        ComposeHelpers.updateCompositeKeyHash(hashCode2, comp, setHash, comp, applyCompose);
        ComposeNodeUtils.setValue(materialized2, comp, setModifier);
        String label = ResourceStrings.stringResource(Strings.actionLabel(), comp, 0).toUpperCase(Locale.ROOT);
        NullChecks.checkResult(label, "toUpperCase(...)");
        TextStyling labelSmall = AppTypography.typography(comp).labelSmall;
        Weight semiBold = Weight.SEMI_BOLD;
        long labelSpacing = TextUnits.sp(1);
        TextStyling labelStyle = TextStyling.copy(labelSmall, 0L, 0L, semiBold, null, AppTypography.fontFamily(comp),
                labelSpacing, null, 0, 0L, null, 16777051);
        Texts.text(label, null,
                ColorValue.copyWithAlpha(0.9F, ((ColorSchemeWrapper) impl.consume(colorsKey)).scheme.onSurface), 0L,
                null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, comp, 0, 0, 131066);
        // The two closes end the pill box and then the header row. Their order mirrors the order
        // in which the nodes were started.
        impl.endReplaceableGroup(true);
        impl.endReplaceableGroup(true);
        // Items are separated by 16-unit gaps, use 24 units of horizontal content padding and are
        // centred vertically.
        SpacedArrangement spacing = Arrangements.spacedBy(gap);
        Padding rowPadding = LayoutModifiers.paddingValues(horizontalPadding, 0.0F, 2);
        // The item content is LambdaMultiplexer kind 4 over the rows state, navigator and screen
        // view model. It is rebuilt when any of the three changes.
        boolean itemsChanged = impl.changed(rowsState) | impl.changedInstance(navigator)
                | impl.changedInstance(screenViewModel);
        Object itemsContent = impl.rememberedValue();
        if (itemsChanged || itemsContent == empty) {
            itemsContent = new LambdaMultiplexer(4, rowsState, navigator, screenViewModel);
            impl.updateRememberedValue(itemsContent);
        }
        CheckableGroup.render(null, null, rowPadding, spacing, centerVertically, null, false, null,
                (Action1) itemsContent, comp, 221568, 459);
        // This closes the outer column. The 32-unit spacer that follows is emitted after the
        // column, not inside it.
        impl.endReplaceableGroup(true);
        LayoutModifiers.spacer(SizeModifiers.height(base, 32), comp);
        return UnitValue.VALUE;
    }

    /**
     * Body for kind 13, driven by a ListState passed as the scope. A LoadedState shows its items
     * under a blurred top bar, an ErrorState is reported to BaseViewModel, LoadingState.INSTANCE
     * shows a loading indicator, and any other value throws.
     */
    private final Object renderPlaylistState(Object scope, Object composer, Object changed) {
        BlurState blurState = (BlurState) this.captured1;
        ContentPadding padding = (ContentPadding) this.captured2;
        Navigator navigator = (Navigator) this.captured3;
        ListState listState = (ListState) scope;
        UiComposer comp = (UiComposer) composer;
        int flags = (Integer) changed;
        NullChecks.checkParameter(listState, "state");
        // When the caller left bits 0x06 unset, this body fills them in: 4 if the composer saw
        // listState change, otherwise 2.
        if ((flags & 6) == 0) {
            flags |= ((UiComposerImpl) comp).changed(listState) ? 4 : 2;
        }
        // dirty is false only when the masked bits read 18 (0x10 and 0x02 set, 0x01 clear).
        // Incoming 16 with an unchanged state becomes 18, so the body may skip. With a changed
        // state it becomes 20, masked to 16, so it runs.
        boolean dirty = (flags & 0x13) != 18;
        int forceFlag = flags & 1;
        UiComposerImpl impl = (UiComposerImpl) comp;
        if (impl.shouldRecompose(forceFlag, dirty)) {
            // The three branches are tested in order. A ListState that is neither LoadedState,
            // ErrorState nor equal to LoadingState.INSTANCE reaches the throw below.
            if (listState instanceof LoadedState) {
                impl.startReplaceableGroup(-1154605446);
                List items = ((LoadedState) listState).items;
                GridColumns columns = new GridColumns(2);
                // The item area fills the available size and is registered as a blur source on the
                // captured BlurState. The top bar's blur effect further down reads from that same
                // state.
                Modifier2 gridModifier = BlurModifiers.source(SizeModifiers.fillMaxSize, blurState);
                float gap = 10;
                SpacedArrangement verticalSpacing = Arrangements.spacedBy(gap);
                SpacedArrangement horizontalSpacing = Arrangements.spacedBy(gap);
                // The item content, LambdaMultiplexer kind 5 over the items, padding and
                // navigator, is rebuilt when the padding, the items list instance or the navigator
                // changes.
                boolean gridChanged = impl.changed(padding) | impl.changedInstance(items)
                        | impl.changedInstance(navigator);
                Object gridContent = impl.rememberedValue();
                Empty empty = ComposerEmpty.EmptyValue;
                if (gridChanged || gridContent == empty) {
                    gridContent = new LambdaMultiplexer(5, items, padding, navigator);
                    impl.updateRememberedValue(gridContent);
                }
                // Receives the two-column GridColumns, the blur-source modifier, the two 10-unit
                // spacings and the remembered item content.
                androidx.datastore.preferences.protobuf.l1_2.e(columns, gridModifier, null, null, verticalSpacing,
                        horizontalSpacing, null, false, null, (Action1) gridContent, comp, 1769472, 924);
                BlurStyle blurStyle = BlurStyles.defaultStyle(comp);
                Object effectBlock = impl.rememberedValue();
                // The effect block for the blur has no inputs, so it is created once on first
                // composition and reused afterwards.
                if (effectBlock == empty) {
                    effectBlock = new UtilityLambda(3);
                    impl.updateRememberedValue(effectBlock);
                }
                Action1 effect = (Action1) effectBlock;
                // The top bar's modifier applies the blur effect with the default blur style,
                // linking it to the blur source above.
                Modifier2 barModifier = BlurModifiers.effect(ModifierCompanion.Default, blurState, blurStyle, effect);
                Padding barPadding = BarDefaults.contentPadding;
                long transparent = ColorValue.Transparent;
                long unspecified = ColorValue.Unspecified;
                // The bar's container colour is Transparent and the other four colours are
                // Unspecified, so the blurred content behind the bar shows through.
                ProgressColors barColors = BarDefaults.colors(transparent, unspecified, unspecified, unspecified,
                        unspecified, comp, 32);
                // The bar's title is ScaffoldLambda kind 10 over the list state, and its
                // navigation slot is ContentLambda4 kind 16 over the navigator.
                ScaffoldScopes.topAppBar(
                        ComposableLambdas.composableLambda(-1863156729, new ScaffoldLambda(listState, 10), comp),
                        barModifier,
                        ComposableLambdas.composableLambda(758220681, new ContentLambda4(navigator, 16), comp),
                        null, 0.0F, null, barColors, null, comp, 390, 440);
                impl.endReplaceableGroup(false);
            } else if (listState instanceof ErrorState) {
                // The error branch emits only an empty group. The error is passed to
                // BaseViewModel.reportError on every pass that is not skipped, not only once.
                impl.startReplaceableGroup(-1151164539);
                impl.endReplaceableGroup(false);
                BaseViewModel.reportError(((ErrorState) listState).error);
            } else {
                if (!listState.equals(LoadingState.INSTANCE)) {
                    // Reached for any unexpected ListState. The exception is built from the
                    // composer and a fixed key.
                    throw ComposeErrors.invalidGroup(impl, 1071131873, false);
                }
                impl.startReplaceableGroup(-1151051668);
                // While loading, the indicator fills the available size inside 15 units of
                // padding.
                ScreenButtons.loadingIndicator(LayoutModifiers.paddingAll(SizeModifiers.fillMaxSize, 15), comp, 6);
                impl.endReplaceableGroup(false);
            }
        } else {
            impl.skipToGroupEnd();
        }
        return UnitValue.VALUE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int kind = this.kind;
        Empty empty = ComposerEmpty.EmptyValue;
        ModifierCompanion base = ModifierCompanion.Default;
        UnitValue unit = UnitValue.VALUE;
        Object third = this.captured3;
        Object first = this.captured1;
        Object second = this.captured2;
        // z stays false. Kinds 5 and 6 use it as the value of dirty when the masked flags equal
        // 16.
        boolean z = false;
        switch (kind) {
            case 0:
                {
                    int unchangedFlag = 2;
                    // Kind 0 draws the pull-to-refresh indicator inside the refresh box. It uses
                    // the refresh state, a Boolean refreshing state and an integer offset.
                    RefreshState refreshState = (RefreshState) first;
                    ReadableState refreshing = (MutableState2) second;
                    IntWrapper offset = (IntWrapper) third;
                    AlignScope boxScope = (AlignScope) scope;
                    UiComposer comp = (UiComposer) composer;
                    int flags = (Integer) changed;
                    NullChecks.checkParameter(boxScope, "$this$PullToRefreshBox");
                    // The scope's change bit is filled in the same way as in renderPlaylistState:
                    // 4 if boxScope changed, otherwise 2.
                    if ((flags & 6) == 0) {
                        flags |= ((UiComposerImpl) comp).changed(boxScope) ? 4 : unchangedFlag;
                    }
                    boolean dirty = (flags & 0x13) != 18;
                    UiComposerImpl impl = (UiComposerImpl) comp;
                    if (impl.shouldRecompose(flags & 1, dirty)) {
                        RefreshDefaults defaults = RefreshDefaults.INSTANCE;
                        // The refreshing state must hold a non-null Boolean. Unboxing null would
                        // throw.
                        boolean booleanValue = (Boolean) refreshing.getValue();
                        // The indicator is aligned top-centre in the box, and its top padding is
                        // the offset converted through the current density's toDp. An offset of 0
                        // leaves it at the top edge.
                        Modifier2 indicatorModifier = LayoutModifiers.paddingEdges(
                                boxScope.align(base, Alignments.topCenter), 0.0F,
                                ((DensityScope) impl.consume(CompositionLocals.localDensity)).toDp(offset.getIntValue()),
                                0.0F, 0.0F, 13);
                        LocalKey colorsKey = ColorsCompositionKey.LocalColors;
                        // The indicator uses the theme's surfaceContainer and primary colours, and
                        // the threshold is RefreshDefaults.positionalThreshold.
                        defaults.indicator(refreshState, booleanValue, indicatorModifier,
                                ((ColorSchemeWrapper) impl.consume(colorsKey)).scheme.surfaceContainer,
                                ((ColorSchemeWrapper) impl.consume(colorsKey)).scheme.primary,
                                RefreshDefaults.positionalThreshold, comp, 0, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 fills a modal bottom sheet with the period sheet. It passes the
                    // current selection, the total as a long, and a dismiss callback bound to the
                    // sheet-visibility state.
                    ReadableState selectionState = (ReadableState) first;
                    ReadableState totalState = (ReadableState) third;
                    MutableState2 sheetVisible = (MutableState2) second;
                    ModalSheetScope sheetScope = (ModalSheetScope) scope;
                    UiComposer comp = (UiComposer) composer;
                    int flags = (Integer) changed;
                    NullChecks.checkParameter(sheetScope, "$this$ModalBottomSheet");
                    boolean dirty = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    UiComposerImpl impl = (UiComposerImpl) comp;
                    if (impl.shouldRecompose(forceFlag, dirty)) {
                        PeriodSelection value = (PeriodSelection) selectionState.getValue();
                        // The total is read as any Number and widened to long, so an Integer or a
                        // Long state value both work. A null value throws.
                        long longValue = ((Number) totalState.getValue()).longValue();
                        Object onDismiss = impl.rememberedValue();
                        // Only the empty-slot check guards this slot. The ToggleAction bound to
                        // sheetVisible is built on first composition and reused on every later
                        // pass.
                        if (onDismiss == empty) {
                            onDismiss = new ToggleAction(sheetVisible, 17);
                            impl.updateRememberedValue(onDismiss);
                        }
                        ScreenComposables.periodSheet(value, longValue, (Action0) onDismiss, comp, 384);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2 is a list item that builds a column of three menu rows. Each row has
                    // an icon, a label and its own remembered action.
                    SettingsViewModel viewModel = (SettingsViewModel) first;
                    MutableState2 menuVisible = (MutableState2) second;
                    Navigator navigator = (Navigator) third;
                    ItemScope itemScope = (ItemScope) scope;
                    UiComposer comp = (UiComposer) composer;
                    int flags = (Integer) changed;
                    NullChecks.checkParameter(itemScope, "$this$item");
                    boolean dirty = (flags & 0x11) != 16;
                    UiComposerImpl impl = (UiComposerImpl) comp;
                    if (impl.shouldRecompose(flags & 1, dirty)) {
                        // The column gets 16 units of top padding only. The trailing 13 is passed
                        // as given.
                        Modifier2 padded = LayoutModifiers.paddingEdges(ModifierCompanion.Default, 0.0F, 16, 0.0F,
                                0.0F, 13);
                        ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start,
                                comp, 0);
                        int hashCode = Long.hashCode(impl.compositeKeyHash);
                        LocalsMap locals = impl.currentCompositionLocalScope();
                        Modifier2 materialized = ComposedModifier.materialize(padded, comp);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = NodeSetters.Constructor;
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        ComposeNodeUtils.setValue(columnPolicy, comp, NodeSetters.SetMeasurePolicy);
                        ComposeNodeUtils.setValue(locals, comp, NodeSetters.SetLocals);
                        ComposeNodeUtils.setInt(comp, hashCode, NodeSetters.SetCompositeKeyHash);
                        ComposeNodeUtils.setNode(comp, NodeSetters.SetCompose);
                        ComposeNodeUtils.setValue(materialized, comp, NodeSetters.SetModifier);
                        ImagePainter primaryIcon = PainterResources.painterResource(Drawables.primaryActionIcon(),
                                comp);
                        StringResource primaryLabel = (StringResource) MoreStrings.primaryActionLabel.getValue();
                        // The first two actions have the same keys (view model instance and menu
                        // state) but separate slots and separate MenuAction indices, 0 and 1. Both
                        // are rebuilt together when either key changes.
                        boolean primaryChanged = impl.changedInstance(viewModel) | impl.changed(menuVisible);
                        Object primaryAction = impl.rememberedValue();
                        if (primaryChanged || primaryAction == empty) {
                            primaryAction = new MenuAction(viewModel, menuVisible, 0);
                            impl.updateRememberedValue(primaryAction);
                        }
                        InfoRow.menuItem(primaryIcon, primaryLabel, null, null, 0L, false, (Action0) primaryAction,
                                comp, 8, 60);
                        ImagePainter secondaryIcon = PainterResources.painterResource(
                                (DrawableResource) Drawables.secondaryActionIcon.getValue(), comp);
                        StringResource secondaryLabel = (StringResource) Strings.secondaryActionLabel.getValue();
                        boolean secondaryChanged = impl.changedInstance(viewModel) | impl.changed(menuVisible);
                        Object secondaryAction = impl.rememberedValue();
                        if (secondaryChanged || secondaryAction == empty) {
                            secondaryAction = new MenuAction(viewModel, menuVisible, 1);
                            impl.updateRememberedValue(secondaryAction);
                        }
                        InfoRow.menuItem(secondaryIcon, secondaryLabel, null, null, 0L, false,
                                (Action0) secondaryAction, comp, 8, 60);
                        ImagePainter navigationIcon = PainterResources.painterResource(Drawables.navigationIcon(),
                                comp);
                        StringResource navigationLabel = (StringResource) ExtraStrings.navigationLabel.getValue();
                        // The third action is keyed on the menu state and the navigator, not the
                        // view model, and is a NavigateAction over those two.
                        boolean navigationChanged = impl.changed(menuVisible) | impl.changedInstance(navigator);
                        Object navigationAction = impl.rememberedValue();
                        if (navigationChanged || navigationAction == empty) {
                            navigationAction = new NavigateAction(navigator, menuVisible);
                            impl.updateRememberedValue(navigationAction);
                        }
                        InfoRow.menuItem(navigationIcon, navigationLabel, null, null, 0L, false,
                                (Action0) navigationAction, comp, 8, 60);
                        // Closes the column started for the three menu rows.
                        impl.endReplaceableGroup(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 is a list item holding a top app bar built from the playlist screen
                    // state, a content scope and the menu state.
                    PlaylistScreenState screenState = (PlaylistScreenState) first;
                    ContentScope contentScope = (ContentScope) third;
                    MutableState2 menuVisible = (MutableState2) second;
                    ItemScope itemScope = (ItemScope) scope;
                    UiComposer comp = (UiComposer) composer;
                    int flags = (Integer) changed;
                    NullChecks.checkParameter(itemScope, "$this$item");
                    boolean dirty = (flags & 0x11) != 16;
                    UiComposerImpl impl = (UiComposerImpl) comp;
                    if (impl.shouldRecompose(flags & 1, dirty)) {
                        // Insets of zero in both directions are passed to the bar.
                        SizeValues insets = new SizeValues(0, 0);
                        // The title is the shared ScreenComposables.topBarTitle. The actions slot
                        // is ContentLambda0 kind 19 over the screen state, content scope and menu
                        // state.
                        ScaffoldScopes.topAppBar(ScreenComposables.topBarTitle, null,
                                ComposableLambdas.composableLambda(-692301561,
                                        new ContentLambda0(19, screenState, contentScope, menuVisible), comp),
                                null, 0.0F, insets, null, null, comp, 390, 474);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4 fills a top bar's actions with a clickable period pill. The pill
                    // holds a calendar icon and a period label, and a dropdown menu opens from the
                    // menuExpanded state.
                    MutableState2 menuExpanded = (MutableState2) second;
                    ReadableState selectionState = (ReadableState) first;
                    HomeViewModel2 viewModel = (HomeViewModel2) third;
                    TopBarScope barScope = (TopBarScope) scope;
                    UiComposer comp = (UiComposer) composer;
                    int flags = (Integer) changed;
                    NullChecks.checkParameter(barScope, "$this$TopAppBar");
                    boolean dirty = (flags & 0x11) != 16;
                    UiComposerImpl impl = (UiComposerImpl) comp;
                    NodeApplier applier = impl.applier;
                    if (impl.shouldRecompose(flags & 1, dirty)) {
                        // 12 is both the outer box padding on all sides and the pill's vertical
                        // padding.
                        float inset = 12;
                        Modifier2 outerModifier = LayoutModifiers.paddingAll(base, inset);
                        BoxAlign topStart = Alignments.topStart;
                        LayoutPolicy boxPolicy = Boxes.boxMeasurePolicy(topStart, false);
                        int hashCode = Long.hashCode(impl.compositeKeyHash);
                        LocalsMap locals = impl.currentCompositionLocalScope();
                        Modifier2 materialized = ComposedModifier.materialize(outerModifier, comp);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = NodeSetters.Constructor;
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.SetMeasurePolicy;
                        ComposeNodeUtils.setValue(boxPolicy, comp, setPolicy);
                        NodeSetter setLocals = NodeSetters.SetLocals;
                        ComposeNodeUtils.setValue(locals, comp, setLocals);
                        Integer integer = hashCode;
                        NodeSetter setHash = NodeSetters.SetCompositeKeyHash;
                        ComposeNodeUtils.setInt(comp, integer, setHash);
                        NodeApply applyCompose = NodeSetters.SetCompose;
                        ComposeNodeUtils.setNode(comp, applyCompose);
                        NodeSetter setModifier = NodeSetters.SetModifier;
                        ComposeNodeUtils.setValue(materialized, comp, setModifier);
                        // The pill background is clipped to Shapes.rounded(100) and filled with
                        // onSurface at 8% alpha.
                        Modifier2 clipped = DrawModifiers.clip(base, Shapes.rounded(100));
                        LocalKey colorsKey = ColorsCompositionKey.LocalColors;
                        UiComposerImpl impl1 = (UiComposerImpl) comp;
                        long pillColor = ColorValue.copyWithAlpha(0.08F,
                                ((ColorSchemeWrapper) impl1.consume(colorsKey)).scheme.onSurface);
                        ShapeValue rectangle = Graphics.rectangleShape;
                        Modifier2 pillBackground = Foundation.background(clipped, pillColor, rectangle);
                        boolean expandedChanged = impl.changed(menuExpanded);
                        Object onClick = impl.rememberedValue();
                        // The pill's click callback is a ToggleAction bound to menuExpanded. It is
                        // rebuilt only when that state object changes.
                        if (expandedChanged || onClick == empty) {
                            onClick = new ToggleAction(menuExpanded, 29);
                            impl.updateRememberedValue(onClick);
                        }
                        // Padding is chained after the click modifier: 16 units horizontally and
                        // 12 vertically.
                        Modifier2 pillModifier = LayoutModifiers.paddingSymmetric(
                                Foundation.clickable(pillBackground, false, null, (Action0) onClick, 15), 16, inset);
                        LayoutPolicy boxPolicy1 = Boxes.boxMeasurePolicy(topStart, false);
                        int hashCode1 = Long.hashCode(impl.compositeKeyHash);
                        LocalsMap locals1 = impl.currentCompositionLocalScope();
                        Modifier2 materialized1 = ComposedModifier.materialize(pillModifier, comp);
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        ComposeNodeUtils.setValue(boxPolicy1, comp, setPolicy);
                        ComposeNodeUtils.setValue(locals1, comp, setLocals);
                        ComposeHelpers.updateCompositeKeyHash(hashCode1, comp, setHash, comp, applyCompose);
                        ComposeNodeUtils.setValue(materialized1, comp, setModifier);
                        VerticalAlign centerVertically = Alignments.centerVertically;
                        // The inner row spaces the icon and label 8 units apart and centres them
                        // vertically.
                        RowPolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(8), centerVertically,
                                comp, 54);
                        int hashCode2 = Long.hashCode(impl.compositeKeyHash);
                        LocalsMap locals2 = impl.currentCompositionLocalScope();
                        Modifier2 materialized2 = ComposedModifier.materialize(base, comp);
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        ComposeNodeUtils.setValue(rowPolicy, comp, setPolicy);
                        ComposeNodeUtils.setValue(locals2, comp, setLocals);
                        ComposeHelpers.updateCompositeKeyHash(hashCode2, comp, setHash, comp, applyCompose);
                        ComposeNodeUtils.setValue(materialized2, comp, setModifier);
                        // The calendar icon is built once and cached.
                        VectorIcon calendarIcon = IconCache.calendarIcon;
                        // The first call that finds the cache null builds the vector and stores it
                        // on IconCache. Later calls from any instance reuse the stored icon.
                        if (calendarIcon == null) {
                            float size = 24.0F;
                            // The path coordinates are in a 256 by 256 viewport, which the builder
                            // maps onto a 24 by 24 icon size. Here the icon is displayed at 18
                            // units.
                            VectorBuilder builder = new VectorBuilder("Calendar", size, size, 256.0F, 256.0F, 0L, 0,
                                    false, 224);
                            SolidBrush fill = new SolidBrush(Graphics.colorOf(4278190080L));
                            VectorPathBuilder path = new VectorPathBuilder(0);
                            path.moveTo(208.0F, 28.0F);
                            path.lineTo(188.0F, 28.0F);
                            path.lineTo(188.0F, 24.0F);
                            path.arcToRelative(12.0F, 12.0F, false, false, -24.0F, 0.0F);
                            path.verticalLineToRelative(4.0F);
                            path.lineTo(92.0F, 28.0F);
                            path.lineTo(92.0F, 24.0F);
                            path.arcToRelative(12.0F, 12.0F, false, false, -24.0F, 0.0F);
                            path.verticalLineToRelative(4.0F);
                            path.lineTo(48.0F, 28.0F);
                            path.arcTo(20.0F, 20.0F, false, false, 28.0F, 48.0F);
                            path.lineTo(28.0F, 208.0F);
                            path.arcToRelative(20.0F, 20.0F, false, false, 20.0F, 20.0F);
                            path.lineTo(208.0F, 228.0F);
                            path.arcToRelative(20.0F, 20.0F, false, false, 20.0F, -20.0F);
                            path.lineTo(228.0F, 48.0F);
                            path.arcTo(20.0F, 20.0F, false, false, 208.0F, 28.0F);
                            path.close();
                            path.moveTo(68.0F, 52.0F);
                            path.arcToRelative(12.0F, 12.0F, false, false, 24.0F, 0.0F);
                            path.horizontalLineToRelative(72.0F);
                            path.arcToRelative(12.0F, 12.0F, false, false, 24.0F, 0.0F);
                            path.horizontalLineToRelative(16.0F);
                            path.lineTo(204.0F, 76.0F);
                            path.lineTo(52.0F, 76.0F);
                            path.lineTo(52.0F, 52.0F);
                            path.close();
                            path.moveTo(52.0F, 204.0F);
                            path.lineTo(52.0F, 100.0F);
                            path.lineTo(204.0F, 100.0F);
                            path.lineTo(204.0F, 204.0F);
                            path.close();
                            path.moveTo(112.0F, 124.0F);
                            path.verticalLineToRelative(56.0F);
                            path.arcToRelative(12.0F, 12.0F, false, true, -24.0F, 0.0F);
                            path.lineTo(88.0F, 143.32F);
                            path.arcToRelative(12.0F, 12.0F, false, true, -9.37F, -22.0F);
                            path.lineToRelative(16.0F, -8.0F);
                            path.arcTo(12.0F, 12.0F, false, true, 112.0F, 124.0F);
                            ComposeHelpers.reflectiveCurveTo(path, 173.49F, 157.88F, 163.9F, 168.0F);
                            path.lineTo(168.0F, 168.0F);
                            path.arcToRelative(12.0F, 12.0F, false, true, 0.0F, 24.0F);
                            path.lineTo(136.0F, 192.0F);
                            path.arcToRelative(12.0F, 12.0F, false, true, -8.71F, -20.25F);
                            path.lineTo(155.45F, 142.0F);
                            path.arcToRelative(4.0F, 4.0F, false, false, 0.55F, -2.0F);
                            path.arcToRelative(4.0F, 4.0F, false, false, -7.47F, -2.0F);
                            path.arcToRelative(12.0F, 12.0F, false, true, -20.78F, -12.0F);
                            path.arcTo(28.0F, 28.0F, false, true, 180.0F, 140.0F);
                            path.arcToRelative(27.77F, 27.77F, false, true, -5.64F, 16.86F);
                            path.arcTo(10.63F, 10.63F, false, true, 173.49F, 157.88F);
                            path.close();
                            // All subpaths are added as one path with the solid fill brush created
                            // above.
                            VectorBuilder.addPath(builder, path.nodes, 0, fill, 0.0F, 0, 4.0F);
                            calendarIcon = builder.build();
                            IconCache.calendarIcon = calendarIcon;
                        }
                        long iconTint = ((ColorSchemeWrapper) impl1.consume(colorsKey)).scheme.onSurface;
                        // The icon is tinted with onSurface, and its content description is
                        // "Range".
                        Icon2.vectorIcon(calendarIcon, "Range", SizeModifiers.size(base, 18), iconTint, comp, 432, 0);
                        // The period enum's ordinal selects the label: 0 gives "7d", 1 gives
                        // "30d", 2 gives "90d", 3 gives "1y". Any other ordinal throws
                        // NoBranchMatchedException.
                        int ordinal = ((PeriodSelection) selectionState.getValue()).period.ordinal();
                        String s;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        throw new NoBranchMatchedException(0);
                                    }
                                    s = "1y";
                                } else {
                                    s = "90d";
                                }
                            } else {
                                s = "30d";
                            }
                        } else {
                            s = "7d";
                        }
                        TextStyling labelMedium = AppTypography.typography(comp).labelMedium;
                        FontSet font = AppTypography.fontFamily(comp);
                        // The period label style copies labelMedium with semi-bold weight and the
                        // app font.
                        TextStyling periodStyle = TextStyling.copy(labelMedium, 0L, 0L, Weight.SEMI_BOLD, null, font,
                                0L, null, 0, 0L, null, 16777179);
                        Texts.text(s, null, ((ColorSchemeWrapper) impl1.consume(colorsKey)).scheme.onSurface, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, periodStyle, comp, 0, 0, 131066);
                        // The two closes end the icon row and then the pill box, in reverse order
                        // of creation.
                        impl.endReplaceableGroup(true);
                        impl.endReplaceableGroup(true);
                        // The dropdown's expanded flag is read from the same menuExpanded state
                        // the pill's click callback is bound to.
                        boolean booleanValue = (Boolean) menuExpanded.getValue();
                        boolean dismissChanged = impl.changed(menuExpanded);
                        Object onDismiss = impl.rememberedValue();
                        if (dismissChanged || onDismiss == empty) {
                            // The dismiss callback is a StateToggle bound to menuExpanded, rebuilt
                            // only when that state object changes.
                            onDismiss = new StateToggle(menuExpanded, 0);
                            impl.updateRememberedValue(onDismiss);
                        }
                        // The menu's background is a fixed colour over the rectangle shape. Its
                        // items come from ScreenContentLambda2 kind 15 over the view model and
                        // menuExpanded.
                        ButtonSurface.dropdownMenu(booleanValue, (Action0) onDismiss,
                                Foundation.background(base, Graphics.colorOf(4280163870L), rectangle), 0L, null, null,
                                null, 0L, 0.0F, 0.0F,
                                ComposableLambdas.composableLambda(-239547075,
                                        new ScreenContentLambda2(15, viewModel, menuExpanded), comp),
                                comp, 384);
                        // Closes the outer 12-unit-padded box.
                        impl.endReplaceableGroup(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5 is a list item showing search results. It takes the query string, the
                    // result list and a loading flag from the captured states.
                    Navigator navigator = (Navigator) first;
                    ReadableState query = (MutableState2) second;
                    ReadableState results = (ReadableState) third;
                    ItemScope itemScope = (ItemScope) scope;
                    UiComposer comp = (UiComposer) composer;
                    int flags = (Integer) changed;
                    NullChecks.checkParameter(itemScope, "$this$item");
                    boolean dirty = (flags & 0x11) != 16 ? true : z;
                    int forceFlag = flags & 1;
                    UiComposerImpl impl = (UiComposerImpl) comp;
                    if (impl.shouldRecompose(forceFlag, dirty)) {
                        String queryText = (String) query.getValue();
                        // The results state holds a Resource. When its data is null, the empty
                        // list is used, so the results list never receives null items.
                        List items = (List) ((Resource) results.getValue()).data;
                        if (items == null) {
                            items = EmptyLists.EMPTY;
                        }
                        // The loading flag is true only when the current Resource is a
                        // LoadingResource. The results state is read again for this check.
                        PrototypeKey key = new PrototypeKey(new ConstantValue(queryText), items,
                                (Resource) results.getValue() instanceof LoadingResource);
                        InfoRow.resultsList(key, null, null, navigator, comp, 0, 6);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Kind 6 fills a modal bottom sheet with a form: a title, a name field bound
                    // to nameState and a create button.
                    DashboardViewModel viewModel = (DashboardViewModel) first;
                    Action0 onDismiss = (Action0) third;
                    MutableState2 nameState = (MutableState2) second;
                    ModalSheetScope sheetScope = (ModalSheetScope) scope;
                    UiComposer comp = (UiComposer) composer;
                    int flags = (Integer) changed;
                    NullChecks.checkParameter(sheetScope, "$this$ModalBottomSheet");
                    boolean dirty = (flags & 0x11) != 16 ? true : z;
                    int forceFlag = flags & 1;
                    UiComposerImpl impl = (UiComposerImpl) comp;
                    if (impl.shouldRecompose(forceFlag, dirty)) {
                        HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
                        // The column spans the full width with 24 units of horizontal and 32 units
                        // of bottom padding, and centres its children horizontally.
                        Modifier2 fullWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
                        float sidePadding = 24;
                        Modifier2 padded = LayoutModifiers.paddingHorizontal(fullWidth, sidePadding, 0.0F, 2);
                        float bottomPadding = 32;
                        Modifier2 columnModifier = LayoutModifiers.paddingEdges(padded, 0.0F, 0.0F, 0.0F,
                                bottomPadding, 7);
                        ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, centerHorizontally,
                                comp, 48);
                        int hashCode = Long.hashCode(impl.compositeKeyHash);
                        LocalsMap locals = impl.currentCompositionLocalScope();
                        Modifier2 materialized = ComposedModifier.materialize(columnModifier, comp);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = NodeSetters.Constructor;
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        ComposeNodeUtils.setValue(columnPolicy, comp, NodeSetters.SetMeasurePolicy);
                        ComposeNodeUtils.setValue(locals, comp, NodeSetters.SetLocals);
                        ComposeNodeUtils.setInt(comp, hashCode, NodeSetters.SetCompositeKeyHash);
                        ComposeNodeUtils.setNode(comp, NodeSetters.SetCompose);
                        ComposeNodeUtils.setValue(materialized, comp, NodeSetters.SetModifier);
                        TextStyling titleLarge = Themes.typography(comp).titleLarge;
                        FontSet font = AppTypography.fontFamily(comp);
                        // The title style copies the theme's titleLarge with semi-bold weight and
                        // the app font. The text fills the width.
                        TextStyling titleStyle = TextStyling.copy(titleLarge, 0L, 0L, Weight.SEMI_BOLD, null, font,
                                0L, null, 0, 0L, null, 16777179);
                        long onSurface = Themes.colorScheme(comp).onSurface;
                        Texts.text("New Playlist", SizeModifiers.fillMaxWidth(base, 1.0F), onSurface, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, titleStyle, comp, 54, 0, 131064);
                        // The spacer between title and field is 24 units high, reusing the
                        // side-padding value.
                        LayoutModifiers.spacer(SizeModifiers.height(base, sidePadding), comp);
                        String value = (String) nameState.getValue();
                        TextStyling fieldStyle = TextStyling.copy(Themes.typography(comp).bodyLarge,
                                Themes.colorScheme(comp).onSurface, 0L, null, null, AppTypography.fontFamily(comp),
                                0L, null, 0, 0L, null, 16777182);
                        Modifier2 fieldModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                        RoundedShape fieldShape = Shapes.rounded(16);
                        FieldDefaults fieldDefaults = FieldDefaults.INSTANCE;
                        FieldColors fieldColors = FieldDefaults.colors(comp);
                        Object onValueChange = impl.rememberedValue();
                        // The text-change callback is a TextUpdate bound to nameState. Only the
                        // empty-slot check guards it, so it is built once.
                        if (onValueChange == empty) {
                            onValueChange = new TextUpdate(nameState, 29);
                            impl.updateRememberedValue(onValueChange);
                        }
                        TextFieldComposable.textField(value, (Action1) onValueChange, fieldModifier, false, false,
                                fieldStyle, PlaylistLambdas.namePlaceholder, null, null, null, false, null, null,
                                null, true, 0, 0, fieldShape, fieldColors, comp, 1573296, 12582912, 1965976);
                        LayoutModifiers.spacer(SizeModifiers.height(base, bottomPadding), comp);
                        // The create callback is ActionLambda3 kind 22 over the view model,
                        // onDismiss and nameState. It is rebuilt when the view model instance or
                        // onDismiss changes.
                        boolean createChanged = impl.changedInstance(viewModel) | impl.changed(onDismiss);
                        Object onCreate = impl.rememberedValue();
                        if (createChanged || onCreate == empty) {
                            onCreate = new ActionLambda3(22, viewModel, onDismiss, nameState);
                            impl.updateRememberedValue(onCreate);
                        }
                        Action0 createAction = (Action0) onCreate;
                        // The button is full width and 56 units high. Its corner radius of 28 is
                        // exactly half that height.
                        Modifier2 buttonModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 56);
                        RoundedShape buttonShape = Shapes.rounded(28);
                        Padding buttonPadding = ButtonStyles.contentPadding;
                        // The button uses the theme's primary colour for its container and
                        // onPrimary for its content. Its label is PlaylistLambdas.createLabel.
                        Themes.button(createAction, buttonModifier, false, buttonShape,
                                ButtonStyles.colors(Themes.colorScheme(comp).primary,
                                        Themes.colorScheme(comp).onPrimary, 0L, comp, 12),
                                null, null, null, PlaylistLambdas.createLabel, comp, 805306416, 484);
                        // Closes the sheet's column.
                        impl.endReplaceableGroup(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Kind 7 draws a playback control chosen by an integer state passed as the
                    // scope. State 2 shows an animation, state 3 shows the active icon, and any
                    // other value shows the idle icon button.
                    PlaylistViewModel viewModel = (PlaylistViewModel) first;
                    ReadableState playbackFlag = (ReadableState) second;
                    // The composition result is the header's remembered composition (app.state.ResultStore, uq.b_2.b0).
                    CompositionResult composition = ((app.state.ResultStore) third)::getValue;
                    int playbackState = (Integer) scope;
                    UiComposer comp = (UiComposer) composer;
                    int flags = (Integer) changed;
                    BoxAlign topStart = Alignments.topStart;
                    if ((flags & 6) == 0) {
                        // The integer scope's change bit comes from changedInt: 4 if it changed,
                        // otherwise 2. dirty is then derived as in kind 0.
                        flags |= ((UiComposerImpl) comp).changedInt(playbackState) ? 4 : 2;
                    }
                    boolean dirty = (flags & 0x13) != 18;
                    int forceFlag = flags & 1;
                    UiComposerImpl impl = (UiComposerImpl) comp;
                    NodeApplier applier = impl.applier;
                    if (impl.shouldRecompose(forceFlag, dirty)) {
                        // For example, state 2 takes the last branch (SongAction 5), 3 takes the
                        // middle one (SongAction 4), and 0, 1 or any other value take the first
                        // (PairAction 27).
                        if (playbackState != 2) {
                            if (playbackState != 3) {
                                impl.startReplaceableGroup(896380952);
                                // Idle case: a 36-unit icon button whose click is a PairAction
                                // kind 27 over the view model and playbackFlag. It is rebuilt when
                                // either changes.
                                DrawableResource icon = (DrawableResource) Drawables.idleIcon.getValue();
                                Modifier2 iconModifier = SizeModifiers.size(base, 36);
                                boolean clickChanged = impl.changed(playbackFlag) | impl.changedInstance(viewModel);
                                Object onClick = impl.rememberedValue();
                                if (clickChanged || onClick == empty) {
                                    onClick = new PairAction(27, viewModel, playbackFlag);
                                    impl.updateRememberedValue(onClick);
                                }
                                InfoRow.iconButton(icon, iconModifier, true, 0L, (Action0) onClick, comp, 432, 8);
                                impl.endReplaceableGroup(false);
                            } else {
                                // Active case: a 36-unit circle-clipped clickable box. Its click
                                // is a SongAction kind 4, rebuilt when the view model instance
                                // changes.
                                impl.startReplaceableGroup(893221804);
                                float buttonSize = 36;
                                Modifier2 clipped = DrawModifiers.clip(SizeModifiers.size(base, buttonSize),
                                        Shapes.circle);
                                boolean clickChanged = impl.changedInstance(viewModel);
                                Object onClick = impl.rememberedValue();
                                if (clickChanged || onClick == empty) {
                                    onClick = new SongAction(viewModel, 4);
                                    impl.updateRememberedValue(onClick);
                                }
                                Modifier2 clickable = Foundation.clickable(clipped, false, null, (Action0) onClick,
                                        15);
                                LayoutPolicy boxPolicy = Boxes.boxMeasurePolicy(topStart, false);
                                int hashCode = Long.hashCode(impl.compositeKeyHash);
                                LocalsMap locals = impl.currentCompositionLocalScope();
                                Modifier2 materialized = ComposedModifier.materialize(clickable, comp);
                                UiNode.COMPANION.getClass();
                                NodeFactory factory = NodeSetters.Constructor;
                                impl.startNode();
                                if (impl.inserting) {
                                    impl.createNode(factory);
                                } else {
                                    impl.useNode();
                                }
                                ComposeNodeUtils.setValue(boxPolicy, comp, NodeSetters.SetMeasurePolicy);
                                ComposeNodeUtils.setValue(locals, comp, NodeSetters.SetLocals);
                                ComposeNodeUtils.setInt(comp, hashCode, NodeSetters.SetCompositeKeyHash);
                                ComposeNodeUtils.setNode(comp, NodeSetters.SetCompose);
                                ComposeNodeUtils.setValue(materialized, comp, NodeSetters.SetModifier);
                                ImagePainter painter = PainterResources.painterResource(Drawables.activeIcon(), comp);
                                long tint = Graphics.colorOf(4278231243L);
                                // The painter icon fills the same 36 units inside 2 units of
                                // padding, uses a fixed tint and has an empty content description.
                                Icon2.painterIcon(painter, "",
                                        LayoutModifiers.paddingAll(SizeModifiers.size(base, buttonSize), 2), tint,
                                        comp, 3512, 0);
                                // The true close ends the box node, and the false close ends this
                                // branch's group.
                                impl.endReplaceableGroup(true);
                                impl.endReplaceableGroup(false);
                            }
                        } else {
                            // State 2 case: the same 36-unit circle clickable, but with SongAction
                            // kind 5. It shows a full-size image painted from the deferred
                            // composition.
                            impl.startReplaceableGroup(894793845);
                            Modifier2 clipped = DrawModifiers.clip(SizeModifiers.size(base, 36), Shapes.circle);
                            boolean clickChanged = impl.changedInstance(viewModel);
                            Object onClick = impl.rememberedValue();
                            if (clickChanged || onClick == empty) {
                                onClick = new SongAction(viewModel, 5);
                                impl.updateRememberedValue(onClick);
                            }
                            Modifier2 clickable = Foundation.clickable(clipped, false, null, (Action0) onClick, 15);
                            LayoutPolicy boxPolicy = Boxes.boxMeasurePolicy(topStart, false);
                            int hashCode = Long.hashCode(impl.compositeKeyHash);
                            LocalsMap locals = impl.currentCompositionLocalScope();
                            Modifier2 materialized = ComposedModifier.materialize(clickable, comp);
                            UiNode.COMPANION.getClass();
                            NodeFactory factory = NodeSetters.Constructor;
                            impl.startNode();
                            if (impl.inserting) {
                                impl.createNode(factory);
                            } else {
                                impl.useNode();
                            }
                            ComposeNodeUtils.setValue(boxPolicy, comp, NodeSetters.SetMeasurePolicy);
                            ComposeNodeUtils.setValue(locals, comp, NodeSetters.SetLocals);
                            ComposeNodeUtils.setInt(comp, hashCode, NodeSetters.SetCompositeKeyHash);
                            ComposeNodeUtils.setNode(comp, NodeSetters.SetCompose);
                            ComposeNodeUtils.setValue(materialized, comp, NodeSetters.SetModifier);
                            // The composition is read through the method reference only here.
                            // rememberPainter then receives it cast to AnimationComposition.
                            Foundation.image(LottiePainters.rememberPainter(
                                    (AnimationComposition) composition.getValue(), comp), "Lottie animation",
                                    SizeModifiers.fillMaxSize, null, null, 0.0F, null, comp, 440, 120);
                            // The true close ends the box node, and the false close ends this
                            // branch's group.
                            impl.endReplaceableGroup(true);
                            impl.endReplaceableGroup(false);
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Kind 8 draws a 36-unit circular clickable box with a graphics layer and a
                    // custom background painting. The changed integer is only unboxed, so this
                    // body never skips.
                    MutableState2 toggleState = (MutableState2) second;
                    ReadableState progressState = (ReadableState) first;
                    ImagePainter painter = (ImagePainter) third;
                    app.visibility.VisibilityScope visibilityScope = (app.visibility.VisibilityScope) scope;
                    UiComposer comp = (UiComposer) composer;
                    ((Integer) changed).intValue();
                    NullChecks.checkParameter(visibilityScope, "$this$AnimatedVisibility");
                    Modifier2 clipped = DrawModifiers.clip(SizeModifiers.size(base, 36), Shapes.circle);
                    UiComposerImpl impl = (UiComposerImpl) comp;
                    boolean toggleChanged = impl.changed(toggleState);
                    Object onClick = impl.rememberedValue();
                    if (toggleChanged || onClick == empty) {
                        // The click callback is a StateToggle kind 7 bound to toggleState, rebuilt
                        // only when that state object changes.
                        onClick = new StateToggle(toggleState, 7);
                        impl.updateRememberedValue(onClick);
                    }
                    Modifier2 clickable = Foundation.clickable(clipped, false, null, (Action0) onClick, 15);
                    Object layerBlock = impl.rememberedValue();
                    if (layerBlock == empty) {
                        // The layer block has no inputs, so it is created once and reused.
                        layerBlock = new LayerBlock(23);
                        impl.updateRememberedValue(layerBlock);
                    }
                    Modifier2 layered = Graphics.graphicsLayer(clickable, (Action1) layerBlock);
                    // The drawing block, DrawLambda kind 7, captures the painter and the progress
                    // state. It is rebuilt when either changes.
                    boolean drawChanged = impl.changed(progressState) | impl.changedInstance(painter);
                    Object drawBlock = impl.rememberedValue();
                    if (drawChanged || drawBlock == empty) {
                        drawBlock = new DrawLambda(7, painter, progressState);
                        impl.updateRememberedValue(drawBlock);
                    }
                    // The box has no children. Everything visible comes from the clip, the layer
                    // and drawBehind.
                    Boxes.box(DrawModifiers.drawBehind(layered, (Action1) drawBlock), comp, 0);
                    return unit;
                }
            case 9:
                {
                    // Kind 9 receives a Boolean loading flag as its scope. It shows a
                    // 200-unit-high loading indicator while the flag is true, and otherwise a
                    // column with one row per track.
                    ReadableState tracksState = (ReadableState) first;
                    PlaylistViewModel viewModel = (PlaylistViewModel) second;
                    ReadableState currentSong = (ReadableState) third;
                    boolean loading = (Boolean) scope;
                    UiComposer comp = (UiComposer) composer;
                    int flags = (Integer) changed;
                    if ((flags & 6) == 0) {
                        // The Boolean's change bit is filled in with changedBoolean: 4 if it
                        // changed, otherwise 2.
                        flags |= ((UiComposerImpl) comp).changedBoolean(loading) ? 4 : 2;
                    }
                    boolean dirty = (flags & 0x13) != 18;
                    int forceFlag = flags & 1;
                    UiComposerImpl impl = (UiComposerImpl) comp;
                    if (impl.shouldRecompose(forceFlag, dirty)) {
                        if (loading) {
                            impl.startReplaceableGroup(-982393958);
                            // The indicator box is full width and 200 units high, and is centred
                            // horizontally through a ModifierProvider.
                            Modifier2 indicatorBox = SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 200);
                            HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
                            ScreenButtons.loadingIndicator(indicatorBox.then(new ModifierProvider(centerHorizontally)),
                                    comp, 0);
                            impl.endReplaceableGroup(false);
                        } else {
                            impl.startReplaceableGroup(-981827867);
                            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top,
                                    Alignments.start, comp, 0);
                            int hashCode = Long.hashCode(impl.compositeKeyHash);
                            LocalsMap locals = impl.currentCompositionLocalScope();
                            Modifier2 materialized = ComposedModifier.materialize(base, comp);
                            UiNode.COMPANION.getClass();
                            NodeFactory factory = NodeSetters.Constructor;
                            impl.startNode();
                            if (impl.inserting) {
                                impl.createNode(factory);
                            } else {
                                impl.useNode();
                            }
                            ComposeNodeUtils.setValue(columnPolicy, comp, NodeSetters.SetMeasurePolicy);
                            ComposeNodeUtils.setValue(locals, comp, NodeSetters.SetLocals);
                            ComposeNodeUtils.setInt(comp, hashCode, NodeSetters.SetCompositeKeyHash);
                            ComposeNodeUtils.setNode(comp, NodeSetters.SetCompose);
                            ComposeNodeUtils.setValue(materialized, comp, NodeSetters.SetModifier);
                            impl.startReplaceableGroup(-1930421212);
                            int index = 0;
                            // The track list is read from the state on each pass and must be a
                            // non-null List whose elements are Track objects.
                            for (Object element : (List) tracksState.getValue()) {
                                int nextIndex = index + 1;
                                // The index is only counted. It goes negative only if it wraps
                                // past Integer.MAX_VALUE, in which case
                                // CollectionHelpers.throwIndexOverflow is called.
                                if (index < 0) {
                                    CollectionHelpers.throwIndexOverflow();
                                    throw null;
                                }
                                Track track = (Track) element;
                                SongEntity song = (SongEntity) currentSong.getValue();
                                // A track is selected when the current song's videoId equals the
                                // track id. With no current song, null is compared with track.id.
                                boolean selected = NullChecks.areEqual(song != null ? song.videoId : null, track.id);
                                // Each track uses two remembered slots per pass, a play action and
                                // a more action (PlaylistActions 0 and 1), both keyed on the view
                                // model and track instances.
                                boolean clickChanged = impl.changedInstance(viewModel) | impl.changedInstance(track);
                                Object onClick = impl.rememberedValue();
                                if (clickChanged || onClick == empty) {
                                    onClick = new PlaylistActions(viewModel, track, 0);
                                    impl.updateRememberedValue(onClick);
                                }
                                Action0 clickAction = (Action0) onClick;
                                boolean moreChanged = impl.changedInstance(viewModel) | impl.changedInstance(track);
                                Object onMore = impl.rememberedValue();
                                if (moreChanged || onMore == empty) {
                                    onMore = new PlaylistActions(viewModel, track, 1);
                                    impl.updateRememberedValue(onMore);
                                }
                                ScreenButtons.trackRow(track, selected, clickAction, (Action0) onMore, comp, 0);
                                index = nextIndex;
                            }
                            // Closes the column node and the groups opened for it, including the
                            // loop's group.
                            ComposeHelpers.endNodes(impl, false, true, false);
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kinds 10 to 13 pass the same three arguments to the private render methods above.
            case 10:
                return renderDiscordWebView(scope, composer, changed);
            case 11:
                return renderVisibilityContent(scope, composer, changed);
            case 12:
                return renderUpcomingConcerts(scope, composer, changed);
            case 13:
                return renderPlaylistState(scope, composer, changed);
            default:
                {
                    // Default body for every other kind. It draws a top bar over a vertical
                    // gradient whose colours come from the captured state. The changed integer is
                    // only unboxed, so the bar is emitted on every call.
                    ReadableState gradientColors = (MutableState2) second;
                    ImageSummary summary = (ImageSummary) first;
                    Navigator navigator = (Navigator) third;
                    app.visibility.VisibilityScope visibilityScope = (app.visibility.VisibilityScope) scope;
                    UiComposer comp = (UiComposer) composer;
                    ((Integer) changed).intValue();
                    NullChecks.checkParameter(visibilityScope, "$this$AnimatedVisibility");
                    Padding barPadding = BarDefaults.contentPadding;
                    // The container colour is Transparent and the other colours are passed as 0.
                    ProgressColors barColors = BarDefaults.colors(ColorValue.Transparent, 0L, 0L, 0L, 0L, comp, 62);
                    // The gradient's colour list is read from the state on each pass and must be a
                    // List.
                    Modifier2 barModifier = GradientModifiers.verticalGradient(base,
                            (List) gradientColors.getValue(), 90.0F);
                    // The title is ScaffoldLambda kind 11 over the image summary. The navigation
                    // slot is ContentLambda4 kind 17 over the navigator.
                    ScaffoldScopes.topAppBar(
                            ComposableLambdas.composableLambda(412267252, new ScaffoldLambda(summary, 11), comp),
                            barModifier,
                            ComposableLambdas.composableLambda(5243766, new ContentLambda4(navigator, 17), comp),
                            null, 0.0F, null, barColors, null, comp, 390, 440);
                    return unit;
                }
        }
    }

    /**
     * Always creates a kind 13 instance, so invoke will route to renderPlaylistState. The marker
     * argument is not stored.
     */
    public ScreenLambda(BlurState blurState, ContentPadding padding, Navigator navigator, NotesCompanion marker) {
        this.kind = 13;
        this.captured1 = blurState;
        this.captured2 = padding;
        this.captured3 = navigator;
    }

    /**
     * The MutableState2 argument goes to captured2, while first and third go to captured1 and
     * captured3. This lets callers pass the state last, before the kind.
     */
    public ScreenLambda(Object first, Object third, MutableState2 state, int kind) {
        this.kind = kind;
        this.captured1 = first;
        this.captured3 = third;
        this.captured2 = state;
    }

    /**
     * Same field mapping as the previous constructor, with the state given first. In both typed
     * constructors the state always lands in captured2.
     */
    public ScreenLambda(MutableState2 state, Object first, Object third, int kind) {
        this.kind = kind;
        this.captured2 = state;
        this.captured1 = first;
        this.captured3 = third;
    }
}
