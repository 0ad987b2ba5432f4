/*
 * Composes one lazy-list item, choosing by kind between the artists section (kind 0) and the
 * tracks section (any other kind) of the HomeUiState held in state. When that field is a Success
 * with a non-empty list, it emits a column. The column holds a header row, with a weighted title
 * and a tinted clickable pill that fires a remembered NavigateCallback built from navigator and a
 * tab title, then an item list of at most five rows. Each row's click is a remembered ItemClick
 * wrapping onSelect and the row's pair. Otherwise an empty group is emitted, and an item with
 * nothing to redo is skipped entirely.
 */
package app.ui.actions;

import base.Pair2;
import base.Unit;

import checks.Intrinsics;

import collections.CollectionSizes;

import app.ui.ChipIcon;
import app.ui.ImageData;
import components.NavigateCallback;

import draw.ModifierChain;

import entity.AlbumEntity;
import entity.ArtistEntity;

import errors.ComposeErrors;

import font.FontFamilies;
import font.FontFamily;

import functions.ComposableFunction3;
import functions.Function1;
import functions.ResourceProvider;

import graphics.ColorValue;
import graphics.Shapes;

import home.HomeUiState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import app.resources.TopicFlows;
import app.resources.ValueRegistry;

import layout.Arrangement2;
import layout.ArrangementKt;
import layout.BoxAlignment;
import layout.BoxKt;
import layout.BoxLayout;
import layout.ChipModifiers;
import layout.LayoutWeight;
import layout.RowLayoutResult;
import layout.SizeModifiers;

import lazy.LazyItemScope;

import app.ui2.ColorSchemeWrapper;
import app.ui2.ColorsCompositionKey;
import app.ui2.TextKt;

import measure.BoxMeasurePolicy;

import model.AlbumItem;
import model.ArtistItem;

import modifiers.ComposeLayoutKt;

import nav.ChipItem;

import app.lambda.ChipTextStyles;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeUpdater;

import res.CommonUtils;

import result.Success;

import routes.ControllerRequest;
import app.feature.TopArtistsTab;

import app.wrap.ComposeNodeUtils;
import app.wrap.Composer;
import app.wrap.ComposerEmpty;
import app.wrap.ComposerImpl;
import app.wrap.CompositionContext;
import app.wrap.CompositionLocal;
import app.wrap.Empty;
import app.wrap.MutableState;

import shapes.ColorSchemeDefaults;

import strings.StringResource;

import app.setup.TextStyle;

import app.spotify.FirebaseAuthHelper;

import ui.Alignment;
import ui.Alignments;
import ui.ChipModifierChain;
import ui.Modifier2;
import ui.ModifierCompanion;

import app.util3.ViewUtils;

import unnamed.BorderStrokes;

import util.ArtistNames;

/**
 * Each instance fixes its four values at construction and reads them on every invoke, so a new
 * state value shows at the next composition while a different navigator or onSelect needs a new
 * instance.
 */
public final class ListItemContent implements ComposableFunction3 {
    /**
     * 0 selects the artists section; every other value selects the tracks section through the
     * default branch of invoke.
     */
    public final int kind;
    /**
     * Its value must be a HomeUiState; each shown pass reads it with getValue three times: for the
     * Success test, for the emptiness test and for the list itself.
     */
    public final MutableState state;
    /**
     * Captured, together with the section's tab title, in the remembered NavigateCallback for the
     * pill; a different instance makes that callback be rebuilt.
     */
    public final ChipItem navigator;
    /**
     * Passed unchanged into each row's ItemClick; a changed onSelect makes every row rebuild its
     * remembered click.
     */
    public final Function1 onSelect;

    public ListItemContent(MutableState state, ChipItem navigator, Function1 onSelect, int kind) {
        this.kind = kind;
        this.state = state;
        this.navigator = navigator;
        this.onSelect = onSelect;
    }

    /**
     * p1 is the item scope, p2 the composer and p3 its change bit mask; every path returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                LazyItemScope item = (LazyItemScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Only bits 0 and 4 matter: with mask 17, a $changed of 16 gives 16 and shouldRun
                // false, while 0, 1 or 17 give true; this flag and bit 0 both go to shouldExecute.
                boolean shouldRun = ($changed & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                // When shouldExecute declines, skipToGroupEnd keeps this item's previously
                // composed content without recomposing it.
                if (composerImpl.shouldExecute($changed & 1, shouldRun)) {
                    MutableState mutableState = this.state;
                    Collection loaded;
                    // only a loaded, non-empty list is shown
                    if (((HomeUiState) mutableState.getValue()).artists instanceof Success
                            && (loaded = (Collection) ((HomeUiState) mutableState.getValue()).artists.value) != null
                            && !loaded.isEmpty()) {
                        // Key 556615098 marks the shown branch and the other branch uses
                        // 559349143, so switching between them replaces this group rather than
                        // reusing its slots; every path below closes it with end(false).
                        composerImpl.startReplaceGroup(556615098);
                        // The value is read again and cast to List; the test above only treated it
                        // as a Collection, so a collection that is not a List would throw
                        // ClassCastException here.
                        List list3 = (List) ((HomeUiState) mutableState.getValue()).artists.value;
                        if (list3 != null) {
                            // at most five entries are listed
                            if (list3.size() > 5) {
                                // subList returns a view of the first five pairs, not a copy; with
                                // 8 pairs indices 0 to 4 are kept, and 5 or fewer pass unchanged.
                                list3 = list3.subList(0, 5);
                            }
                            List items = list3;
                            if (items != null) {
                                // This title serves as the route handed to NavigateCallback and is
                                // one of the two values that decide whether that callback is
                                // rebuilt.
                                String route = TopArtistsTab.instance.getTitle();
                                // Resolved once, before the loop, and appended to every row's
                                // count text.
                                String suffix = CommonUtils.getStringResource(TopicFlows.countSuffix(), $composer, 0);
                                // Outer column measure policy: children are stacked from the top
                                // and aligned to the start edge.
                                BoxAlignment columnPolicy = BoxKt.columnMeasurePolicy(Arrangement2.top, Alignments.start, $composer, 0);
                                // Long.hashCode folds the long compound key hash to an int by
                                // XOR-ing its two halves, so 0x100000002 gives 1 ^ 2 = 3. This
                                // value, the current locals and the materialized modifier are all
                                // computed before startNode and written in by the setters below.
                                int $changed$iv$iv = Long.hashCode(composerImpl.compoundKeyHash);
                                CompositionContext localMap$iv$iv = composerImpl.currentLocalMap();
                                ModifierCompanion this_$iv$iv = ModifierCompanion.instance;
                                Modifier2 materializedModifier$iv$iv = ChipModifierChain.materialize(this_$iv$iv, $composer);
                                NodeFactory factory = ChipTextStyles.factory;
                                // Each startNode is paired with a later end(true): this column
                                // with the one after itemList, and the row and the pill box with
                                // the two after the label. While inserting, a fresh node is made
                                // from factory; otherwise the node already at this position is
                                // reused.
                                composerImpl.startNode();
                                if (composerImpl.inserting) {
                                    composerImpl.createNode(factory);
                                } else {
                                    composerImpl.useNode();
                                }
                                NodeSetter setMeasurePolicy = ChipTextStyles.setMeasurePolicy;
                                // These setter calls are made on every pass, whether the node was
                                // just created or reused, so it receives the current measure
                                // policy, locals, key hash and modifier.
                                ComposeNodeUtils.applySetter(columnPolicy, $composer, setMeasurePolicy);
                                NodeSetter setLocalMap = ChipTextStyles.setLocalMap;
                                ComposeNodeUtils.applySetter(localMap$iv$iv, $composer, setLocalMap);
                                Integer keyHash = $changed$iv$iv;
                                NodeSetter setKeyHash = ChipTextStyles.setKeyHash;
                                ComposeNodeUtils.applyKeySetter($composer, keyHash, setKeyHash);
                                NodeUpdater update = ChipTextStyles.update;
                                ComposeNodeUtils.applyUpdate($composer, update);
                                NodeSetter setModifier = ChipTextStyles.setModifier;
                                ComposeNodeUtils.applySetter(materializedModifier$iv$iv, $composer, setModifier);
                                a2.j_2.Of this_$iv = Alignments.centerVertically;
                                float f = 24;
                                // Header row padding: 24 through paddingSymmetricDefaults, then 16
                                // and 8 through paddingDefaults. The same 24, 16 and 8 values are
                                // reused below for the pill padding and the list padding.
                                Modifier2 modifier = ChipModifiers.paddingSymmetricDefaults(this_$iv$iv, f, 0.0f, 2);
                                float f3 = 16;
                                float f4 = 8;
                                Modifier2 modifier2 = ChipModifiers.paddingDefaults(modifier, 0.0f, f3, 0.0f, f4, 5);
                                Iterable iterable = items;
                                // Row children start at the leading edge and are centered
                                // vertically, so the title and the pill share one center line.
                                RowLayoutResult MeasurePolicy$iv = ArrangementKt.rowMeasurePolicy(Arrangement2.start, this_$iv, $composer, 48);
                                int $changed$iv$iv2 = Long.hashCode(composerImpl.compoundKeyHash);
                                CompositionContext localMap$iv$iv2 = composerImpl.currentLocalMap();
                                Modifier2 materializedModifier$iv$iv2 = ChipModifierChain.materialize(modifier2, $composer);
                                composerImpl.startNode();
                                if (composerImpl.inserting) {
                                    composerImpl.createNode(factory);
                                } else {
                                    composerImpl.useNode();
                                }
                                ComposeNodeUtils.applySetter(MeasurePolicy$iv, $composer, setMeasurePolicy);
                                ComposeNodeUtils.applySetter(localMap$iv$iv2, $composer, setLocalMap);
                                BorderStrokes.applyKeyHash($changed$iv$iv2, $composer, setKeyHash, $composer, update);
                                ComposeNodeUtils.applySetter(materializedModifier$iv$iv2, $composer, setModifier);
                                // The kind 0 header title is the string resource held by
                                // ValueRegistry.first.
                                String str = CommonUtils.getStringResource((StringResource) ValueRegistry.first.getValue(), $composer, 0);
                                TextStyle titleStyle = FirebaseAuthHelper.buildTypography($composer).title;
                                FontFamily fontFamily = FirebaseAuthHelper.buildFontFamily($composer);
                                // Header title style: the typography's title style copied with
                                // FontFamilies.heading, the built font family and the value from
                                // ViewUtils.toPackedDouble(-0.5).
                                TextStyle style = TextStyle.copy(titleStyle, 0L, 0L, FontFamilies.heading, null, fontFamily,
                                        ViewUtils.toPackedDouble(-0.5), null, 0, 0L, null, 16777051);
                                CompositionLocal colorsLocal = ColorsCompositionKey.local;
                                // The scheme's text color is read through the composition local;
                                // the title, the pill tint and the pill label all use it.
                                long jColor2 = ((ColorSchemeWrapper) composerImpl.consume(colorsLocal)).scheme.textColor;
                                if (!(1.0F > 0.0)) {
                                    ComposeErrors.fail("invalid weight; must be greater than zero");
                                }
                                // Weight 1 with fill true gives the title all the row width left
                                // after the pill, which pushes the pill to the trailing end.
                                TextKt.text(str, new LayoutWeight(1.0F, true), jColor2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                        style, $composer, 0, 0, 131064);
                                // The pill is clipped by percentShape(100) and filled with the
                                // text color at alpha 0.08, a faint tint of its label's own color.
                                Modifier2 background = ComposeLayoutKt.background(
                                        ModifierChain.clip(this_$iv$iv, ColorSchemeDefaults.percentShape(100)),
                                        ColorValue.withAlpha(0.08F, ((ColorSchemeWrapper) composerImpl.consume(colorsLocal)).scheme.textColor),
                                        Shapes.rectangle);
                                ChipItem navigator = this.navigator;
                                // The non-short-circuit | makes both checks run on every pass, so
                                // the composer sees the same sequence of checks each time; either
                                // a new navigator instance or a changed route forces a rebuild.
                                boolean navChanged = composerImpl.changedInstance(navigator) | composerImpl.changed(route);
                                Object onNavigate = composerImpl.rememberedValue();
                                Empty emptyMarker = ComposerEmpty.empty;
                                // rememberedValue yields the empty marker on first composition. In
                                // that case, or after a change, a NavigateCallback of kind 3 is
                                // built and stored; otherwise the stored one is reused, so
                                // clickable keeps receiving the same instance.
                                if (navChanged || onNavigate == emptyMarker) {
                                    onNavigate = new NavigateCallback(navigator, route, 3);
                                    composerImpl.updateRememberedValue(onNavigate);
                                }
                                // clickable attaches the remembered callback to the tinted shape,
                                // and the padding then reuses the header's 16 and 8.
                                Modifier2 buttonModifier = ChipModifiers.paddingSymmetric(
                                        ComposeLayoutKt.clickable(background, false, null, (ResourceProvider) onNavigate, 15), f3, f4);
                                // The pill box places its single label at the top start.
                                BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
                                int $changed$iv$iv3 = Long.hashCode(composerImpl.compoundKeyHash);
                                CompositionContext localMap$iv$iv3 = composerImpl.currentLocalMap();
                                Modifier2 materializedModifier$iv$iv3 = ChipModifierChain.materialize(buttonModifier, $composer);
                                composerImpl.startNode();
                                if (composerImpl.inserting) {
                                    composerImpl.createNode(factory);
                                } else {
                                    composerImpl.useNode();
                                }
                                ComposeNodeUtils.applySetter(boxPolicy, $composer, setMeasurePolicy);
                                ComposeNodeUtils.applySetter(localMap$iv$iv3, $composer, setLocalMap);
                                BorderStrokes.applyKeyHash($changed$iv$iv3, $composer, setKeyHash, $composer, update);
                                ComposeNodeUtils.applySetter(materializedModifier$iv$iv3, $composer, setModifier);
                                // Uppercased with Locale.ROOT so the result does not depend on the
                                // device locale; under a Turkish locale a lowercase i would become
                                // a dotted capital İ instead of I.
                                String actionText = CommonUtils.getStringResource(TopicFlows.actionLabel(), $composer, 0).toUpperCase(Locale.ROOT);
                                TextStyle labelStyle = FirebaseAuthHelper.buildTypography($composer).label;
                                FontFamily labelFontFamily = FirebaseAuthHelper.buildFontFamily($composer);
                                TextStyle style2 = TextStyle.copy(labelStyle, 0L, 0L, FontFamilies.label, null, labelFontFamily, 0L, null, 0, 0L,
                                        null, 16777179);
                                TextKt.text(actionText, null, ((ColorSchemeWrapper) composerImpl.consume(colorsLocal)).scheme.textColor, 0L, null,
                                        null, 0L, null, 0L, 0, false, 0, 0, style2, $composer, 0, 0, 131066);
                                // Closes the pill box and then the header row, in reverse order of
                                // their startNode calls; the column stays open so that the list
                                // becomes its second child.
                                composerImpl.end(true);
                                composerImpl.end(true);
                                // The list fills the full width and is padded with 24 and 8,
                                // matching the header row's 24.
                                Modifier2 listModifier = ChipModifiers.paddingSymmetric(SizeModifiers.fillWidth(this_$iv$iv, 1.0f), f, f4);
                                // The row loop runs inside its own group keyed 1027757179, so the
                                // varying number of remembered row clicks stays within it; the
                                // end(false) after the loop closes it.
                                composerImpl.startReplaceGroup(1027757179);
                                ArrayList rows = new ArrayList<>(CollectionSizes.sizeOrDefault(iterable, 10));
                                // Each element must be a Pair2 holding an ArtistItem first and an
                                // ArtistEntity second, or a cast throws ClassCastException.
                                for (Pair2 pair : (Iterable<Pair2>) iterable) {
                                    ArtistEntity artistEntity = (ArtistEntity) pair.second;
                                    String str2 = artistEntity.imageUrl;
                                    // A missing image URL becomes an empty string, so ImageData
                                    // never receives null for it.
                                    if (str2 == null) {
                                        str2 = "";
                                    }
                                    String str4 = artistEntity.title;
                                    // Count text is the item's name, a space and the suffix: name
                                    // "12" with suffix "S" gives "12 S".
                                    String string = ((ArtistItem) pair.first).name + " " + suffix;
                                    Function1 function1 = this.onSelect;
                                    // Each row remembers its click in its own slot, rebuilt when
                                    // onSelect changes or when this row's pair is a different
                                    // instance; the | again keeps both checks running.
                                    boolean changed = composerImpl.changed(function1) | composerImpl.changedInstance(pair);
                                    Object value$iv = composerImpl.rememberedValue();
                                    if (changed || value$iv == emptyMarker) {
                                        value$iv = new ItemClick(function1, pair, 0);
                                        composerImpl.updateRememberedValue(value$iv);
                                    }
                                    rq.Function0 onClick = (rq.Function0) value$iv;
                                    // Artist rows put the count text in the third slot and leave
                                    // the fourth slot null.
                                    rows.add(new ImageData(str2, str4, string, null, onClick));
                                }
                                composerImpl.end(false);
                                // itemList receives the finished list only after every row has
                                // been built.
                                ChipIcon.itemList(listModifier, rows, $composer, 6);
                                // Closes the column node opened at the top of this branch, and
                                // then the shown-branch group.
                                composerImpl.end(true);
                                composerImpl.end(false);
                            } else {
                                // A null list closes the shown-branch group with nothing emitted
                                // in it.
                                composerImpl.end(false);
                            }
                        } else {
                            // The same applies when the stored value itself is null.
                            composerImpl.end(false);
                        }
                    } else {
                        // Not a Success, a null value or an empty list: an empty group with its
                        // own key is still started and closed, so the composer can tell this
                        // outcome from the shown one.
                        composerImpl.startReplaceGroup(559349143);
                        composerImpl.end(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any other kind gives the same structure as kind 0, but it reads tracks, takes the
            // title from ValueRegistry.second, routes with ControllerRequest's title, builds
            // NavigateCallback kind 4 and ItemClick kind 1, and uses its own group keys.
            default: {
                LazyItemScope item2 = (LazyItemScope) p1;
                Composer $composer2 = (Composer) p2;
                int $changed2 = (Integer) p3;
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                boolean shouldRun2 = ($changed2 & 17) != 16;
                ComposerImpl composerImpl2 = (ComposerImpl) $composer2;
                if (composerImpl2.shouldExecute($changed2 & 1, shouldRun2)) {
                    MutableState mutableState2 = this.state;
                    Collection loaded2;
                    // only a loaded, non-empty list is shown
                    if (((HomeUiState) mutableState2.getValue()).tracks instanceof Success
                            && (loaded2 = (Collection) ((HomeUiState) mutableState2.getValue()).tracks.value) != null
                            && !loaded2.isEmpty()) {
                        // Keys 1649401279 and 1652224697 separate this section's shown and empty
                        // outcomes, distinct from the kind 0 keys.
                        composerImpl2.startReplaceGroup(1649401279);
                        List list6 = (List) ((HomeUiState) mutableState2.getValue()).tracks.value;
                        if (list6 != null) {
                            // at most five entries are listed
                            if (list6.size() > 5) {
                                list6 = list6.subList(0, 5);
                            }
                            List items3 = list6;
                            if (items3 != null) {
                                // ControllerRequest's title is this section's route and one of the
                                // keys for its remembered NavigateCallback.
                                String route2 = ControllerRequest.instance.getTitle();
                                String suffix2 = CommonUtils.getStringResource(TopicFlows.countSuffix(), $composer2, 0);
                                BoxAlignment columnPolicy2 = BoxKt.columnMeasurePolicy(Arrangement2.top, Alignments.start, $composer2, 0);
                                int $changed$iv$iv4 = Long.hashCode(composerImpl2.compoundKeyHash);
                                CompositionContext localMap$iv$iv4 = composerImpl2.currentLocalMap();
                                ModifierCompanion this_$iv$iv2 = ModifierCompanion.instance;
                                Modifier2 materializedModifier$iv$iv4 = ChipModifierChain.materialize(this_$iv$iv2, $composer2);
                                NodeFactory factory2 = ChipTextStyles.factory;
                                composerImpl2.startNode();
                                if (composerImpl2.inserting) {
                                    composerImpl2.createNode(factory2);
                                } else {
                                    composerImpl2.useNode();
                                }
                                NodeSetter setMeasurePolicy2 = ChipTextStyles.setMeasurePolicy;
                                ComposeNodeUtils.applySetter(columnPolicy2, $composer2, setMeasurePolicy2);
                                NodeSetter setLocalMap2 = ChipTextStyles.setLocalMap;
                                ComposeNodeUtils.applySetter(localMap$iv$iv4, $composer2, setLocalMap2);
                                Integer keyHash2 = $changed$iv$iv4;
                                NodeSetter setKeyHash2 = ChipTextStyles.setKeyHash;
                                ComposeNodeUtils.applyKeySetter($composer2, keyHash2, setKeyHash2);
                                NodeUpdater update2 = ChipTextStyles.update;
                                ComposeNodeUtils.applyUpdate($composer2, update2);
                                NodeSetter setModifier2 = ChipTextStyles.setModifier;
                                ComposeNodeUtils.applySetter(materializedModifier$iv$iv4, $composer2, setModifier2);
                                a2.j_2.Of this_$iv2 = Alignments.centerVertically;
                                float f2 = 24;
                                Modifier2 modifier3 = ChipModifiers.paddingSymmetricDefaults(this_$iv$iv2, f2, 0.0f, 2);
                                float f5 = 16;
                                float f6 = 8;
                                Modifier2 modifier4 = ChipModifiers.paddingDefaults(modifier3, 0.0f, f5, 0.0f, f6, 5);
                                RowLayoutResult MeasurePolicy$iv2 = ArrangementKt.rowMeasurePolicy(Arrangement2.start, this_$iv2, $composer2, 48);
                                int $changed$iv$iv5 = Long.hashCode(composerImpl2.compoundKeyHash);
                                CompositionContext localMap$iv$iv5 = composerImpl2.currentLocalMap();
                                Modifier2 materializedModifier$iv$iv5 = ChipModifierChain.materialize(modifier4, $composer2);
                                composerImpl2.startNode();
                                if (composerImpl2.inserting) {
                                    composerImpl2.createNode(factory2);
                                } else {
                                    composerImpl2.useNode();
                                }
                                ComposeNodeUtils.applySetter(MeasurePolicy$iv2, $composer2, setMeasurePolicy2);
                                ComposeNodeUtils.applySetter(localMap$iv$iv5, $composer2, setLocalMap2);
                                BorderStrokes.applyKeyHash($changed$iv$iv5, $composer2, setKeyHash2, $composer2, update2);
                                ComposeNodeUtils.applySetter(materializedModifier$iv$iv5, $composer2, setModifier2);
                                String str5 = CommonUtils.getStringResource((StringResource) ValueRegistry.second.getValue(), $composer2, 0);
                                TextStyle titleStyle2 = FirebaseAuthHelper.buildTypography($composer2).title;
                                FontFamily fontFamily2 = FirebaseAuthHelper.buildFontFamily($composer2);
                                TextStyle style3 = TextStyle.copy(titleStyle2, 0L, 0L, FontFamilies.heading, null, fontFamily2,
                                        ViewUtils.toPackedDouble(-0.5), null, 0, 0L, null, 16777051);
                                CompositionLocal colorsLocal2 = ColorsCompositionKey.local;
                                long jColor22 = ((ColorSchemeWrapper) composerImpl2.consume(colorsLocal2)).scheme.textColor;
                                if (!(1.0F > 0.0)) {
                                    ComposeErrors.fail("invalid weight; must be greater than zero");
                                }
                                LayoutWeight weight = new LayoutWeight(1.0F, true);
                                Iterable iterable2 = items3;
                                TextKt.text(str5, weight, jColor22, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style3, $composer2, 0, 0,
                                        131064);
                                Modifier2 background2 = ComposeLayoutKt.background(
                                        ModifierChain.clip(this_$iv$iv2, ColorSchemeDefaults.percentShape(100)),
                                        ColorValue.withAlpha(0.08F, ((ColorSchemeWrapper) composerImpl2.consume(colorsLocal2)).scheme.textColor),
                                        Shapes.rectangle);
                                ChipItem navigator2 = this.navigator;
                                boolean navChanged2 = composerImpl2.changedInstance(navigator2) | composerImpl2.changed(route2);
                                Object onNavigate2 = composerImpl2.rememberedValue();
                                Empty emptyMarker2 = ComposerEmpty.empty;
                                if (navChanged2 || onNavigate2 == emptyMarker2) {
                                    onNavigate2 = new NavigateCallback(navigator2, route2, 4);
                                    composerImpl2.updateRememberedValue(onNavigate2);
                                }
                                Modifier2 buttonModifier2 = ChipModifiers.paddingSymmetric(
                                        ComposeLayoutKt.clickable(background2, false, null, (ResourceProvider) onNavigate2, 15), f5, f6);
                                BoxMeasurePolicy boxPolicy2 = BoxLayout.measurePolicy(Alignments.topStart, false);
                                int $changed$iv$iv6 = Long.hashCode(composerImpl2.compoundKeyHash);
                                CompositionContext localMap$iv$iv6 = composerImpl2.currentLocalMap();
                                Modifier2 materializedModifier$iv$iv6 = ChipModifierChain.materialize(buttonModifier2, $composer2);
                                composerImpl2.startNode();
                                if (composerImpl2.inserting) {
                                    composerImpl2.createNode(factory2);
                                } else {
                                    composerImpl2.useNode();
                                }
                                ComposeNodeUtils.applySetter(boxPolicy2, $composer2, setMeasurePolicy2);
                                ComposeNodeUtils.applySetter(localMap$iv$iv6, $composer2, setLocalMap2);
                                BorderStrokes.applyKeyHash($changed$iv$iv6, $composer2, setKeyHash2, $composer2, update2);
                                ComposeNodeUtils.applySetter(materializedModifier$iv$iv6, $composer2, setModifier2);
                                String actionText2 = CommonUtils.getStringResource(TopicFlows.actionLabel(), $composer2, 0).toUpperCase(Locale.ROOT);
                                TextStyle labelStyle2 = FirebaseAuthHelper.buildTypography($composer2).label;
                                FontFamily labelFontFamily2 = FirebaseAuthHelper.buildFontFamily($composer2);
                                TextStyle style4 = TextStyle.copy(labelStyle2, 0L, 0L, FontFamilies.label, null, labelFontFamily2, 0L, null, 0, 0L,
                                        null, 16777179);
                                TextKt.text(actionText2, null, ((ColorSchemeWrapper) composerImpl2.consume(colorsLocal2)).scheme.textColor, 0L,
                                        null, null, 0L, null, 0L, 0, false, 0, 0, style4, $composer2, 0, 0, 131066);
                                composerImpl2.end(true);
                                composerImpl2.end(true);
                                Modifier2 listModifier2 = ChipModifiers.paddingSymmetric(SizeModifiers.fillWidth(this_$iv$iv2, 1.0f), f2, f6);
                                // This loop group is keyed 924461019 and is closed by end(false)
                                // right after the loop.
                                composerImpl2.startReplaceGroup(924461019);
                                ArrayList rows2 = new ArrayList<>(CollectionSizes.sizeOrDefault(iterable2, 10));
                                for (Pair2 pair2 : (Iterable<Pair2>) iterable2) {
                                    // Elements here must pair an AlbumItem with an AlbumEntity.
                                    AlbumEntity albumEntity = (AlbumEntity) pair2.second;
                                    String str6 = albumEntity.imageUrl;
                                    String strO = "";
                                    String str7 = str6 == null ? "" : str6;
                                    String str8 = albumEntity.title;
                                    // A null artist list leaves the subtitle as the empty string
                                    // that strO started with; otherwise ArtistNames.join supplies
                                    // it.
                                    List list7 = albumEntity.artists;
                                    if (list7 != null) {
                                        strO = ArtistNames.join(list7);
                                    }
                                    String string2 = ((AlbumItem) pair2.first).name + " " + suffix2;
                                    Function1 function12 = this.onSelect;
                                    boolean changed2 = composerImpl2.changed(function12) | composerImpl2.changedInstance(pair2);
                                    Object value$iv2 = composerImpl2.rememberedValue();
                                    if (changed2 || value$iv2 == emptyMarker2) {
                                        // Kind 1 here, where the artists section uses kind 0.
                                        value$iv2 = new ItemClick(function12, pair2, 1);
                                        composerImpl2.updateRememberedValue(value$iv2);
                                    }
                                    rq.Function0 onClick2 = (rq.Function0) value$iv2;
                                    // Album rows put the artist names third and the count text
                                    // fourth, whereas artist rows leave the fourth slot null.
                                    rows2.add(new ImageData(str7, str8, strO, string2, onClick2));
                                }
                                composerImpl2.end(false);
                                ChipIcon.itemList(listModifier2, rows2, $composer2, 6);
                                composerImpl2.end(true);
                                composerImpl2.end(false);
                            } else {
                                composerImpl2.end(false);
                            }
                        } else {
                            composerImpl2.end(false);
                        }
                    } else {
                        composerImpl2.startReplaceGroup(1652224697);
                        composerImpl2.end(false);
                    }
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
