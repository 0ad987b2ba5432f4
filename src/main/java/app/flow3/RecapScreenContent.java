/*
 * Supplies the composable bodies for one recap or analytics screen as a single three-argument
 * function whose branch is picked by switchId. The branches fill different hosts: a top-bar
 * actions row, a list-state switch, lazy list items and two promo cards. Each branch takes a scope
 * or list, the current Composer and an Integer of change flags, and returns Unit. Branches that
 * build layout nodes open a node, run the same fixed sequence of setters, add children and close
 * the node. Click handlers are cached in the composition and rebuilt only when the captured item
 * or platform handler instance changes.
 */
package app.flow3;

import actions.DismissActions;
import app.compose.ComposeLambda;
import app.feature.ActionContent;
import app.lambda.ComposeUiNode;
import app.lambda.ComposeUiNodeSetters;
import app.lambda.NodeConstructor;
import app.lambda.NodeInitializer;
import app.lambda.NodeSetter;
import app.resources.DrawableResources;
import app.resources.TopicFlows;
import app.setup.TextStyle;
import app.spotify.FirebaseAuthHelper;
import app.ui.ChipLabel;
import app.ui.InfoRow;
import app.ui2.ButtonColors;
import app.ui2.ButtonDefaults;
import app.ui2.ButtonKt;
import app.ui2.ColorSchemeWrapper;
import app.ui2.ColorsCompositionKey;
import app.ui2.IconKt;
import app.ui2.TextKt;
import app.widget.Alignment;
import app.widget.Alignments;
import app.widget.ChipModifierChain;
import app.widget.HorizontalAlignment;
import app.widget.Modifier;
import app.widget.ModifierCompanion;
import app.widget.VerticalAlignment;
import app.wrap.Applier;
import app.wrap.ComposeNodeUtils;
import app.wrap.Composer;
import app.wrap.ComposerCompanion;
import app.wrap.ComposerImpl;
import app.wrap.CompositionLocal;
import app.wrap.CompositionLocalMap;
import app.wrap.Empty;
import chips.ChipItem;
import chips.ChipItemLambda;
import common.CommonUtils;
import drawables.DrawableResource;
import drawables.StringResource;
import drawables.ThumbDownIconCache;
import font.FontWeights;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import graphics.ColorValue;
import icons.AnalyticsIcons;
import intrinsics.Intrinsics;
import layout.Arrangement;
import layout.BoxLayout;
import layout.BoxScopeInstance;
import layout.ChipModifiers;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.FillElement;
import layout.PaddingValues;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.SizeModifiers;
import lazy.LazyItemScope;
import lists.CheckableGroup;
import measure.MeasurePolicy;
import platform.PlatformHandler;
import platform.PlatformLocals;
import shape.RoundedCornerShape;
import shape.RoundedCornerShapes;
import stdlib.Unit;
import style.TextAlign;
import unnamed.BorderStrokes;
import vector.ImageVector;

import java.util.Collection;
import java.util.List;

// Composable lambda bodies for the recap and analytics screens, chosen by switchId.
public final class RecapScreenContent implements Function3 {
    /**
     * Selects the branch in invoke. Values 0 to 6 have their own case, and any other value falls
     * through to the default top-bar branch.
     */
    public final int switchId;
    /**
     * Item shared by every branch: it is passed to child composables and captured by each cached
     * click lambda, so a new instance invalidates those caches.
     */
    public final ChipItem captured;

    /**
     * Both values are fixed at construction, so each instance always renders the same branch for
     * the same item.
     */
    public RecapScreenContent(ChipItem captured, int switchId) {
        this.switchId = switchId;
        this.captured = captured;
    }

    /**
     * The meaning of p0 depends on switchId: a row, column or lazy item scope, or a List in case
     * 1. p1 must be a ComposerImpl, because every branch casts it. p2 must be a non-null Integer,
     * because unboxing or getClass would throw on null.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int index = switchId;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Empty empty = ComposerCompanion.EMPTY;
        Unit unit = Unit.INSTANCE;
        boolean alwaysFalse = false;
        ChipItem item = captured;
        // Each case returns Unit whether it composed its content or skipped it.
        switch (index) {
            case 0:
                {
                    RowScope rowScope = (RowScope) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    // Throws if the row receiver is null, and the message names the parameter as
                    // "$this$TopAppBar".
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                    // Of the change bits, only bit 4 and the force bit 0 are tested. For example,
                    // changed = 16 gives 16 & 0x11 = 16, so shouldRun is false and the body may be
                    // skipped. Changed = 17 or 0 gives shouldRun true.
                    boolean shouldRun = (changed & 0x11) != 16 ? true : alwaysFalse;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // When shouldExecute returns false, the else branch skips to the group end, so
                    // the composition keeps the previous children unchanged.
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        // Adds 8 units of padding on one side of the actions row. The trailing 11
                        // is passed unchanged to padded.
                        Modifier containerModifier = ChipModifiers.padded(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 8, 0.0F, 11);
                        VerticalAlignment centerVertically = Alignments.CenterVertically;
                        // Children are spaced 4 units apart and centred vertically. The measure
                        // policy is built before the node opens so that it can be applied as the
                        // first setter.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(4), centerVertically, composer, 54);
                        // The key hash is read before startNode, so it identifies this position in
                        // the composition and is later stored on the node.
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        // The modifier is materialized against the composer before the node opens,
                        // so the same modifier can be set on a fresh node or on a reused one.
                        Modifier materialized = ChipModifierChain.materialize(containerModifier, composer);
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor constructor = ComposeUiNodeSetters.Constructor;
                        // On a first composition the node is created from the constructor. On
                        // recomposition the existing node is reused instead. In both cases the
                        // setters below then run.
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        // The setter order is measure policy, resolved locals, key hash,
                        // initializer, modifier, and every node-building block in this class
                        // repeats it.
                        ComposeNodeUtils.setValue(rowPolicy, composer, ComposeUiNodeSetters.SetMeasurePolicy);
                        ComposeNodeUtils.setValue(localMap, composer, ComposeUiNodeSetters.SetResolvedCompositionLocals);
                        ComposeNodeUtils.setIntValue(composer, keyHash, ComposeUiNodeSetters.SetCompositeKeyHash);
                        ComposeNodeUtils.initialize(composer, ComposeUiNodeSetters.SetInitializer);
                        ComposeNodeUtils.setValue(materialized, composer, ComposeUiNodeSetters.SetModifier);
                        DrawableResource notificationsIcon = (DrawableResource) DrawableResources.outlineNotifications24.getValue();
                        // The remember pattern is to rebuild the lambda only if the captured item
                        // is a different instance, or if the slot is still empty. Otherwise the
                        // stored lambda is reused, so the button sees a stable callback.
                        boolean changedNotifications = composerImpl.changedInstance(item);
                        // Remembered slots are read in sequence. The four buttons must therefore
                        // be composed in this same order on every pass, or each would pick up
                        // another button's lambda.
                        Object onNotificationsClick = composerImpl.rememberedValue();
                        if (changedNotifications || onNotificationsClick == empty) {
                            onNotificationsClick = new ChipItemLambda(item, 2);
                            composerImpl.updateRememberedValue(onNotificationsClick);
                        }
                        // The first action shows the notifications outline icon. The integer after
                        // the item selects which action the ChipItemLambda performs.
                        InfoRow.ActionButton(notificationsIcon, null, false, 0L, (Function0) onNotificationsClick, composer, 0, 14);
                        DrawableResource thumbDownIcon = (DrawableResource) DrawableResources.thumbDown.getValue();
                        boolean changedThumbDown = composerImpl.changedInstance(item);
                        Object onThumbDownClick = composerImpl.rememberedValue();
                        if (changedThumbDown || onThumbDownClick == empty) {
                            onThumbDownClick = new ChipItemLambda(item, 3);
                            composerImpl.updateRememberedValue(onThumbDownClick);
                        }
                        InfoRow.ActionButton(thumbDownIcon, null, false, 0L, (Function0) onThumbDownClick, composer, 0, 14);
                        // The dismiss icon is built as an ImageVector, not loaded from a drawable
                        // resource, and it goes to DismissButton, which takes fewer parameters
                        // than ActionButton.
                        ImageVector dismissIcon = DismissActions.createDismissAction();
                        boolean changedDismiss = composerImpl.changedInstance(item);
                        Object onDismissClick = composerImpl.rememberedValue();
                        if (changedDismiss || onDismissClick == empty) {
                            onDismissClick = new ChipItemLambda(item, 4);
                            composerImpl.updateRememberedValue(onDismissClick);
                        }
                        InfoRow.DismissButton(dismissIcon, null, 0L, (Function0) onDismissClick, composer, 0);
                        DrawableResource moreIcon = (DrawableResource) DrawableResources.moreVert.getValue();
                        boolean changedMore = composerImpl.changedInstance(item);
                        Object onMoreClick = composerImpl.rememberedValue();
                        if (changedMore || onMoreClick == empty) {
                            onMoreClick = new ChipItemLambda(item, 5);
                            composerImpl.updateRememberedValue(onMoreClick);
                        }
                        InfoRow.ActionButton(moreIcon, null, false, 0L, (Function0) onMoreClick, composer, 0, 14);
                        // Closes the row node opened by startNode above. It runs only on the
                        // branch that composed the row.
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Chooses among three layouts from the list: a label when the list is null, a
            // checkable list when it has items, and a centred title when it is empty.
            case 1:
                {
                    Collection items = (List) p0;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    Alignment center = Alignments.Center;
                    Alignment topStart = Alignments.TopStart;
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    if (items == null) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // Each of the three branches opens its own replaceable group with a
                        // distinct key. A move between null, empty and non-empty states therefore
                        // replaces the old content instead of reusing it.
                        composerImpl.startReplaceableGroup(-923480407);
                        FillElement fillOptions = SizeModifiers.Fill;
                        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(topStart, false);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = ChipModifierChain.materialize(fillOptions, composer);
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor constructor = ComposeUiNodeSetters.Constructor;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeUtils.setValue(boxPolicy, composer, ComposeUiNodeSetters.SetMeasurePolicy);
                        ComposeNodeUtils.setValue(localMap, composer, ComposeUiNodeSetters.SetResolvedCompositionLocals);
                        ComposeNodeUtils.setIntValue(composer, keyHash, ComposeUiNodeSetters.SetCompositeKeyHash);
                        ComposeNodeUtils.initialize(composer, ComposeUiNodeSetters.SetInitializer);
                        ComposeNodeUtils.setValue(materialized, composer, ComposeUiNodeSetters.SetModifier);
                        // A box that fills the parent and is aligned top-start, with the label
                        // placed at its centre through the box scope's align.
                        ChipLabel.Label(boxScope.align(companion, center), composer, 0);
                        // The first endGroup closes the box node and the second closes the
                        // replaceable group opened for this branch. Dropping either would
                        // unbalance the composition.
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(false);
                    } else if (!items.isEmpty()) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-923248372);
                        Modifier listModifier = ChipModifiers.filled(companion, 15);
                        // Uses a non-short-circuit OR, so both changedInstance checks run on every
                        // pass. A change to either the list or the item rebuilds the row content
                        // lambda.
                        boolean changedContent = composerImpl.changedInstance(items) | composerImpl.changedInstance(item);
                        Object rowContent = composerImpl.rememberedValue();
                        if (changedContent || rowContent == empty) {
                            // The row content lambda captures both the list and the item. The
                            // checkable group calls it to fill its rows.
                            rowContent = new ComposeLambda(27, items, item);
                            composerImpl.updateRememberedValue(rowContent);
                        }
                        // Only the modifier and the content lambda are given. The other arguments
                        // are null or false and come with masks that the callee interprets.
                        CheckableGroup.Group(listModifier, null, null, null, null, null, false, null, (Function1) rowContent, composer, 6, 510);
                        composerImpl.endGroup(false);
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // Empty-list branch, with the same box setup as the null branch but
                        // showing a text instead of the label.
                        composerImpl.startReplaceableGroup(-922824943);
                        FillElement fillOptions = SizeModifiers.Fill;
                        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(topStart, false);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = ChipModifierChain.materialize(fillOptions, composer);
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor constructor = ComposeUiNodeSetters.Constructor;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeUtils.setValue(boxPolicy, composer, ComposeUiNodeSetters.SetMeasurePolicy);
                        ComposeNodeUtils.setValue(localMap, composer, ComposeUiNodeSetters.SetResolvedCompositionLocals);
                        ComposeNodeUtils.setIntValue(composer, keyHash, ComposeUiNodeSetters.SetCompositeKeyHash);
                        ComposeNodeUtils.initialize(composer, ComposeUiNodeSetters.SetInitializer);
                        ComposeNodeUtils.setValue(materialized, composer, ComposeUiNodeSetters.SetModifier);
                        // The title string is looked up from a string resource through the
                        // composer, so it follows the current locale resources.
                        String title = CommonUtils.getStringResource((StringResource) TopicFlows.Title.getValue(), composer, 0);
                        TextStyle bodyStyle = FirebaseAuthHelper.buildTypography(composer).bodyMedium;
                        // The text uses the body-medium style from the typography and is centred
                        // in the box. Its alignment is given as TextAlign(3).
                        TextKt.Text(title, boxScope.align(companion, center), 0L, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                                130044);
                        // As in the null branch, this closes the box node and then the replaceable
                        // group.
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(false);
                    }
                    return unit;
                }
            // Lazy list item that shows the album content for the captured item, under the same
            // skip check as the other branches.
            case 2:
                {
                    LazyItemScope itemScope = (LazyItemScope) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // The same test as case 0: changed = 16 gives shouldRun false, while changed =
                    // 0 or 17 gives true.
                    boolean shouldRun = (changed & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                        AlbumState.Content(item, composer, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Lazy list item that shows the album header for the captured item. The gating is
            // identical to case 2.
            case 3:
                {
                    LazyItemScope itemScope = (LazyItemScope) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    boolean shouldRun = (changed & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                        AlbumState.Header(item, composer, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Card body with a title row, a description and a full-width button that starts the
            // recap. It has two nested nodes: a centred column and, inside it, a row for the icon
            // and title.
            case 4:
                {
                    ColumnScope columnScope = (ColumnScope) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    boolean shouldRun = (changed & 0x11) != 16 ? true : alwaysFalse;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    Applier applier = composerImpl.applier;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        // The column fills its space with the 24 passed to filled, and its
                        // children are centred horizontally and stacked from the top.
                        Modifier containerModifier = ChipModifiers.filled(companion, 24);
                        HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer, 48);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = ChipModifierChain.materialize(containerModifier, composer);
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor constructor = ComposeUiNodeSetters.Constructor;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        // The setters are held in locals here so that the inner row node below can
                        // reuse the same instances.
                        NodeSetter setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
                        ComposeNodeUtils.setValue(columnPolicy, composer, setMeasurePolicy);
                        NodeSetter setLocals = ComposeUiNodeSetters.SetResolvedCompositionLocals;
                        ComposeNodeUtils.setValue(localMap, composer, setLocals);
                        Integer boxedKeyHash = keyHash;
                        NodeSetter setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
                        ComposeNodeUtils.setIntValue(composer, boxedKeyHash, setKeyHash);
                        NodeInitializer initializer = ComposeUiNodeSetters.SetInitializer;
                        ComposeNodeUtils.initialize(composer, initializer);
                        NodeSetter setModifier = ComposeUiNodeSetters.SetModifier;
                        ComposeNodeUtils.setValue(materialized, composer, setModifier);
                        VerticalAlignment centerVertically = Alignments.CenterVertically;
                        // The inner row is laid out from the start and centred vertically. Its key
                        // hash and locals are read afresh, because the composer position has moved
                        // inside the column.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ChipModifierChain.materialize(companion, composer);
                        // The constructor captured for the column is reused to create or reuse the
                        // row node.
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeUtils.setValue(rowPolicy, composer, setMeasurePolicy);
                        ComposeNodeUtils.setValue(rowLocalMap, composer, setLocals);
                        // Receives the row's key hash together with the key-hash setter and
                        // initializer the column used. It sits between the locals and the
                        // modifier, matching the order of the column's setup.
                        BorderStrokes.initNode(rowKeyHash, composer, setKeyHash, composer, initializer);
                        ComposeNodeUtils.setValue(rowMaterialized, composer, setModifier);
                        ImageVector wrappedIcon = ThumbDownIconCache.getIcon();
                        CompositionLocal colorsLocal = ColorsCompositionKey.Local;
                        ComposerImpl localComposer = (ComposerImpl) composer;
                        // The icon is tinted with the primary colour, read from the colour scheme
                        // composition local. The consume call also makes this part depend on that
                        // local.
                        IconKt.Icon(wrappedIcon, "Wrapped", null, ((ColorSchemeWrapper) localComposer.consume(colorsLocal)).colorScheme.primary, composer, 48, 4);
                        float spacing = 12;
                        ChipModifiers.Spacer(SizeModifiers.width(companion, spacing), composer);
                        TextKt.Text("Your Year in Music", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                TextStyle.copy(FirebaseAuthHelper.buildTypography(composer).titleLarge, 0L, 0L, FontWeights.Bold, null, null, 0L, null, 0, 0L, null,
                                16777211), composer, 6, 0, 131070);
                        // Closes the row, so that the spacer and the texts that follow become
                        // children of the column.
                        composerImpl.endGroup(true);
                        ChipModifiers.Spacer(SizeModifiers.height(companion, spacing), composer);
                        TextStyle bodyStyle = FirebaseAuthHelper.buildTypography(composer).bodyLarge;
                        // The description uses body-large text with the primary colour at 0.8
                        // alpha.
                        TextKt.Text("Discover your top songs, artists, and listening stats in a personalized recap story.",
                                null, ColorValue.withAlpha(0.8F, ((ColorSchemeWrapper) localComposer.consume(colorsLocal)).colorScheme.primary), 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, bodyStyle, composer, 6, 0, 131066);
                        ChipModifiers.Spacer(SizeModifiers.height(companion, 20), composer);
                        RoundedCornerShape buttonShape = RoundedCornerShapes.rounded(16);
                        PaddingValues contentPadding = ButtonDefaults.ContentPadding;
                        // The button container uses the primary colour and its content uses the
                        // secondary colour, both read from the current colour scheme.
                        ButtonColors buttonColors = ButtonDefaults.buttonColors(((ColorSchemeWrapper) localComposer.consume(colorsLocal)).colorScheme.primary, ((ColorSchemeWrapper) localComposer.consume(colorsLocal)).colorScheme.secondary, 0L, composer, 12);
                        // The button fills the full width (fraction 1.0) of the column, and its
                        // corners are rounded by 16.
                        Modifier buttonModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
                        boolean changedCaptured = composerImpl.changedInstance(item);
                        Object onClick = composerImpl.rememberedValue();
                        if (changedCaptured || onClick == empty) {
                            onClick = new ChipItemLambda(item, 9);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        // The button's content is the shared RecapIcon composable, and its click
                        // runs the remembered item lambda built above.
                        ButtonKt.Button((Function0) onClick, buttonModifier, false, buttonShape, buttonColors, null, null, null, AlbumState.RecapIcon, composer, 805306416, 484);
                        // Closes the column node, which balances the first startNode of this
                        // branch.
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same structure as case 4, but with the analytics icon, the analytics texts and a
            // different click action on the captured item.
            case 5:
                {
                    ColumnScope columnScope = (ColumnScope) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    boolean shouldRun = (changed & 0x11) != 16 ? true : alwaysFalse;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    Applier applier = composerImpl.applier;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        Modifier containerModifier = ChipModifiers.filled(companion, 24);
                        HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer, 48);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = ChipModifierChain.materialize(containerModifier, composer);
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor constructor = ComposeUiNodeSetters.Constructor;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
                        ComposeNodeUtils.setValue(columnPolicy, composer, setMeasurePolicy);
                        NodeSetter setLocals = ComposeUiNodeSetters.SetResolvedCompositionLocals;
                        ComposeNodeUtils.setValue(localMap, composer, setLocals);
                        Integer boxedKeyHash = keyHash;
                        NodeSetter setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
                        ComposeNodeUtils.setIntValue(composer, boxedKeyHash, setKeyHash);
                        NodeInitializer initializer = ComposeUiNodeSetters.SetInitializer;
                        ComposeNodeUtils.initialize(composer, initializer);
                        NodeSetter setModifier = ComposeUiNodeSetters.SetModifier;
                        ComposeNodeUtils.setValue(materialized, composer, setModifier);
                        VerticalAlignment centerVertically = Alignments.CenterVertically;
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ChipModifierChain.materialize(companion, composer);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeUtils.setValue(rowPolicy, composer, setMeasurePolicy);
                        ComposeNodeUtils.setValue(rowLocalMap, composer, setLocals);
                        BorderStrokes.initNode(rowKeyHash, composer, setKeyHash, composer, initializer);
                        ComposeNodeUtils.setValue(rowMaterialized, composer, setModifier);
                        ImageVector analyticsIcon = AnalyticsIcons.analyticsIcon();
                        CompositionLocal colorsLocal = ColorsCompositionKey.Local;
                        ComposerImpl localComposer = (ComposerImpl) composer;
                        // The icon here is tinted with onBackground, not primary.
                        IconKt.Icon(analyticsIcon, "Analytics", null, ((ColorSchemeWrapper) localComposer.consume(colorsLocal)).colorScheme.onBackground, composer, 48, 4);
                        float spacing = 12;
                        ChipModifiers.Spacer(SizeModifiers.width(companion, spacing), composer);
                        TextKt.Text("View Full Analytics", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                TextStyle.copy(FirebaseAuthHelper.buildTypography(composer).titleLarge, 0L, 0L, FontWeights.Bold, null, null, 0L, null, 0, 0L, null,
                                16777211), composer, 6, 0, 131070);
                        composerImpl.endGroup(true);
                        ChipModifiers.Spacer(SizeModifiers.height(companion, spacing), composer);
                        TextStyle bodyStyle = FirebaseAuthHelper.buildTypography(composer).bodyLarge;
                        // Here the description colour is onSurfaceVariant at full alpha, with no
                        // withAlpha applied as in case 4.
                        TextKt.Text("Get a comprehensive breakdown of your listening habits including top artists, tracks, and listening history.",
                                null, ((ColorSchemeWrapper) localComposer.consume(colorsLocal)).colorScheme.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6,
                                0, 131066);
                        ChipModifiers.Spacer(SizeModifiers.height(companion, 20), composer);
                        RoundedCornerShape buttonShape = RoundedCornerShapes.rounded(16);
                        PaddingValues contentPadding = ButtonDefaults.ContentPadding;
                        // This button uses the surface and surfaceVariant colours, so it reads as
                        // secondary compared with the primary-coloured recap button.
                        ButtonColors buttonColors = ButtonDefaults.buttonColors(((ColorSchemeWrapper) localComposer.consume(colorsLocal)).colorScheme.surface, ((ColorSchemeWrapper) localComposer.consume(colorsLocal)).colorScheme.surfaceVariant, 0L, composer, 12);
                        Modifier buttonModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
                        boolean changedCaptured = composerImpl.changedInstance(item);
                        Object onClick = composerImpl.rememberedValue();
                        if (changedCaptured || onClick == empty) {
                            onClick = new ChipItemLambda(item, 10);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        // The button's content is the shared AnalyticsIcon composable. This
                        // branch's final endGroup then closes the column.
                        ButtonKt.Button((Function0) onClick, buttonModifier, false, buttonShape, buttonColors, null, null, null, AlbumState.AnalyticsIcon, composer, 805306416, 484);
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Lazy list item that renders one chip row for the captured item, with the same skip
            // check as the other item branches.
            case 6:
                {
                    LazyItemScope itemScope = (LazyItemScope) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = 1 & changed;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        InfoRow.ChipRowItem(item, composer, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Handles every switchId not matched above. It fills a top bar with a navigation
            // button and an action button, and it creates no layout node of its own, so it has no
            // endGroup.
            default:
                {
                    RowScope rowScope = (RowScope) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                    boolean shouldRun = (changed & 0x11) != 16 ? true : alwaysFalse;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        // Reads the platform handler from its composition local. Consuming it
                        // means a different handler instance triggers recomposition here.
                        PlatformHandler handler = (PlatformHandler) composerImpl.consume(PlatformLocals.LocalHandler);
                        boolean changedHandler = composerImpl.changedInstance(handler);
                        Object onNavigationClick = composerImpl.rememberedValue();
                        // The navigation callback is keyed on the handler instance, not on the
                        // item, so a new item alone does not rebuild it.
                        if (changedHandler || onNavigationClick == empty) {
                            onNavigationClick = new MusicDatabase(handler, 2);
                            composerImpl.updateRememberedValue(onNavigationClick);
                        }
                        // Both icon buttons take their icon content from ActionContent and use the
                        // same flag values.
                        ButtonKt.IconButton((Function0) onNavigationClick, null, false, null, null, ActionContent.Navigation, composer, 1572864, 62);
                        // This is the second remembered slot in this branch, read after the
                        // navigation slot. Reordering the two buttons would swap the cached
                        // callbacks.
                        boolean changedCaptured = composerImpl.changedInstance(item);
                        Object onActionClick = composerImpl.rememberedValue();
                        if (changedCaptured || onActionClick == empty) {
                            onActionClick = new ChipItemLambda(item, 19);
                            composerImpl.updateRememberedValue(onActionClick);
                        }
                        ButtonKt.IconButton((Function0) onActionClick, null, false, null, null, ActionContent.Action, composer, 1572864, 62);
                    } else {
                        // On a skip neither button is recomposed, and both remembered lambdas stay
                        // in their slots.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
