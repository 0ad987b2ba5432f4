/*
 * Draws one of two kinds of composable content, chosen by a selector fixed at construction. For
 * selectors 0 to 6, invoke takes a BaseFailure result and the composer. It then shows a grid built
 * from the result's list, a full-size ChipIcon, or a centered message resolved from a string
 * resource. For any other selector it draws a padded text label in a chip scope, but only when the
 * change flags and shouldExecute allow it. The four Object fields are cast to different types in
 * the two groups, so the constructor's arguments must match the selector it is given. In the grid
 * path, a GridContentBuilder is cached in the composer's remembered slot and rebuilt only when its
 * inputs change.
 */
package app.feature;

import androidx.datastore.preferences.protobuf.l1_2;

import app.ui.ChipIcon;

import layout.Arrangement2;
import layout.ArrangementSpec;
import layout.BoxLayout;
import layout.ChipModifiers;
import app.layout.ChipScope;
import layout.ChipTypography;
import layout.SizeModifiers;

import app.ui2.ColorSchemeWrapper;
import app.ui2.ColorsCompositionKey;
import app.ui2.TextKt;
import app.ui2.Typography;

import java.util.List;

import app.wrap.ComposeNodeUtils;
import app.wrap.Composer;
import app.wrap.ComposerEmpty;
import app.wrap.ComposerImpl;
import app.wrap.CompositionLocal;
import runtime.CompositionLocalMap;

import app.setup.TextStyle;

import measure.BoxMeasurePolicy;

import app.failure.BaseFailure;
import app.failure.EmptyFailure;
import app.failure.ValueFailure;

import app.lambda.ChipTextDefaults;
import app.lambda.ChipTextStyle;
import app.lambda.ChipTextStyles;

import theme.ThemeProvider;

import app.license.ChipHostInfo;
import app.license.ChipLayout;

import ui.AlignmentSpec;
import ui.Alignments;
import ui.ChipModifierChain;
import ui.Modifier;
import ui.ModifierCompanion;

import grid.ChipColors;
import ui.lazy.ChipStyleBuilder;

import resources.CommonUtils;

import strings.StringResource;

import functions.ComposableFunction3;
import functions.Function1;

import intrinsics.Intrinsics;

import core.Unit;

import collections.EmptyList;

import chips.ChipItem;

import app.click.ChipClickAction;

/**
 * One instance binds four context values and a selector. invoke is the three-argument entry point
 * of ComposableFunction3, and what each argument must be depends on the selector. Every path
 * returns Unit.INSTANCE.
 */
public final class ChipContentLambda implements ComposableFunction3 {
    /**
     * Chooses the branch of invoke. Values 0 to 6 take the grid-icon-message path and are also
     * passed on to GridContentBuilder. Every other value, including negatives and anything above
     * 6, falls to the default label branch.
     */
    public final int selector;
    /**
     * Cast to ChipColors for selectors 0 to 6, but to ChipLayout in the default branch, so the
     * name fits only the first group. A value of the wrong type is accepted here and fails with
     * ClassCastException only when invoke reaches the cast.
     */
    public final Object colors;
    /**
     * Cast to ChipTypography and passed on for selectors 0 to 6. In the default branch it is cast
     * to ChipHostInfo and only checked for null.
     */
    public final Object typography;
    /**
     * For selectors 0 to 6 it is a ChipItem, handed to the composer's change check and to
     * GridContentBuilder. In the default branch it is a Typography whose bodyStyle styles the
     * label.
     */
    public final Object item;
    /**
     * For selectors 0 to 6 it is a StringResource, resolved to the message text when there is no
     * list to show. In the default branch it is the label itself, cast to String.
     */
    public final Object model;

    /**
     * Stores its arguments without any check. The selector comes last in the argument list
     * although it is the first field. obj to obj4 map in order to colors, typography, item and
     * model.
     */
    public ChipContentLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.selector = i;
        this.colors = obj;
        this.typography = obj2;
        this.item = obj3;
        this.model = obj4;
    }

    // Cases 0 to 6 draw the same grid, loading or message content and differ only in the click handler variant.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The selector is final, so one instance always takes the same branch on every call.
        switch (this.selector) {
            case 0: {
                // The cast lets null through. checkNotNullParameter below then rejects it and
                // names the parameter data in the error.
                BaseFailure items = (BaseFailure) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                ChipItem chip = (ChipItem) this.item;
                Intrinsics.checkNotNullParameter(items, "data");
                // Only a ValueFailure carries a list. For any other result, or a ValueFailure
                // whose value is null, list falls back to EmptyList, so isEmpty below never sees
                // null.
                ValueFailure validSuggestions = items instanceof ValueFailure ? (ValueFailure) items : null;
                List list = validSuggestions != null ? (List) validSuggestions.value : null;
                if (list == null) {
                    list = EmptyList.INSTANCE;
                }
                // Three-way choice: a ValueFailure with at least one element shows the grid, an
                // EmptyFailure shows the icon, and everything else shows the message. For example,
                // a ValueFailure holding an empty list is not an EmptyFailure, so it lands in the
                // message branch, not the icon.
                if (items instanceof ValueFailure && !list.isEmpty()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each branch passes its own key to startReplaceGroup: 187347170 for the grid,
                    // 194119678 for the icon and 194246747 for the message. The three contents are
                    // therefore never opened under the same key.
                    composerImpl.startReplaceGroup(187347170);
                    ChipStyleBuilder chipStyleBuilder = new ChipStyleBuilder(132);
                    ArrangementSpec f = Arrangement2.spacing;
                    ChipColors chipColors = (ChipColors) this.colors;
                    ChipTypography chipTypography = (ChipTypography) this.typography;
                    // The non-short-circuit | makes all three calls run on every pass, even after
                    // an earlier one returns true. With || the later calls would be skipped
                    // whenever an earlier one is true.
                    boolean changedInstance = composerImpl.f(null) | composerImpl.h(list) | composerImpl.h(chip);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // A new builder is made only when the check above reports a change, or when
                    // the slot still holds the ComposerEmpty sentinel. Otherwise the stored
                    // instance is reused, and the same Function1 object is passed on below.
                    if (changedInstance || rememberedValue == ComposerEmpty.INSTANCE) {
                        // The trailing 0 is this case's selector. It is the only value that
                        // differs among cases 0 to 6.
                        rememberedValue = new GridContentBuilder(list, chip, 0);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // The remembered builder is cast to Function1 and passed with the new
                    // ChipStyleBuilder, the colors, the typography and Arrangement2.spacing. The
                    // remaining arguments are null, false or fixed ints.
                    l1_2.e(chipStyleBuilder, null, chipColors, chipTypography, null, f, null, false, null, (Function1) rememberedValue, composer, 1572864, 946);
                    composerImpl.p(false);
                } else if (items instanceof EmptyFailure) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(194119678);
                    // The icon gets only SizeModifiers.fillMaxSize and the int 6. Neither the list
                    // nor model is used in this branch.
                    ChipIcon.render(SizeModifiers.fillMaxSize, composer, 6);
                    composerImpl.p(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(194246747);
                    // The message box fills the available size with 16 of padding on every side.
                    // Its child is placed by a measure policy built from Alignments.center.
                    Modifier chipModifier = ChipModifiers.paddingAll(SizeModifiers.fillMaxSize, 16);
                    AlignmentSpec boxAlignment = Alignments.center;
                    StringResource item = (StringResource) this.model;
                    BoxMeasurePolicy measurePolicy = BoxLayout.measurePolicy(boxAlignment, false);
                    // Long.hashCode folds the composer's long field T into an int, the XOR of its
                    // upper and lower 32 bits. That int is what updateKeyHash receives below.
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    CompositionLocalMap compositionLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier combinedModifier = ChipModifierChain.materialize(chipModifier, composer);
                    ChipTextDefaults.Companion.getClass();
                    ChipTextStyle effectsStateHolder = ChipTextStyles.constructor;
                    composerImpl.startReusableNode();
                    // A node is created from ChipTextStyles.constructor only while the composer is
                    // inserting. Otherwise useNode takes the existing node, so the setters below
                    // always act on a node.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(effectsStateHolder);
                    } else {
                        composerImpl.useNode();
                    }
                    // The setters run in a fixed order once the node is in place: measure policy,
                    // composition locals, key hash, then reconcile with applyLocals, and finally
                    // the modifier.
                    ComposeNodeUtils.set(measurePolicy, composer, ChipTextStyles.setMeasurePolicy);
                    ComposeNodeUtils.set(compositionLocalMap, composer, ChipTextStyles.setCompositionLocalMap);
                    ComposeNodeUtils.updateKeyHash(composer, compositeKeyHash, ChipTextStyles.setCompositeKeyHash);
                    ComposeNodeUtils.reconcile(composer, ChipTextStyles.applyLocals);
                    ComposeNodeUtils.set(combinedModifier, composer, ChipTextStyles.setModifier);
                    // The message is model resolved as a StringResource, styled with the theme's
                    // bodyStyle. Its color is the contentColor of the scheme consumed from
                    // localColors.
                    String stringResource = CommonUtils.getStringResource(item, composer, 0);
                    TextStyle textStyle = ThemeProvider.buildTypography(composer).bodyStyle;
                    CompositionLocal colors = ColorsCompositionKey.localColors;
                    TextKt.text(stringResource, null, ((ColorSchemeWrapper) ((ComposerImpl) composer).consume(colors)).scheme.contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    composerImpl.p(true);
                    composerImpl.p(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Same argument checks as case 0: null data is rejected, and a third argument that
                // is not a Number throws.
                BaseFailure items = (BaseFailure) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                ChipItem chip = (ChipItem) this.item;
                Intrinsics.checkNotNullParameter(items, "data");
                ValueFailure validSuggestions = items instanceof ValueFailure ? (ValueFailure) items : null;
                List list = validSuggestions != null ? (List) validSuggestions.value : null;
                if (list == null) {
                    list = EmptyList.INSTANCE;
                }
                // Same choice as case 0. A ValueFailure with a null or empty list still ends in
                // the message branch.
                if (items instanceof ValueFailure && !list.isEmpty()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(187347170);
                    ChipStyleBuilder chipStyleBuilder = new ChipStyleBuilder(132);
                    ArrangementSpec f = Arrangement2.spacing;
                    ChipColors chipColors = (ChipColors) this.colors;
                    ChipTypography chipTypography = (ChipTypography) this.typography;
                    // All three calls run each time because of the non-short-circuit |, exactly as
                    // in case 0.
                    boolean changedInstance = composerImpl.f(null) | composerImpl.h(list) | composerImpl.h(chip);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changedInstance || rememberedValue == ComposerEmpty.INSTANCE) {
                        // Passes 1 to GridContentBuilder. Apart from that value, this case matches
                        // case 0 line for line.
                        rememberedValue = new GridContentBuilder(list, chip, 1);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    l1_2.e(chipStyleBuilder, null, chipColors, chipTypography, null, f, null, false, null, (Function1) rememberedValue, composer, 1572864, 946);
                    composerImpl.p(false);
                } else if (items instanceof EmptyFailure) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(194119678);
                    // Same full-size icon as case 0, used only for an EmptyFailure.
                    ChipIcon.render(SizeModifiers.fillMaxSize, composer, 6);
                    composerImpl.p(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(194246747);
                    Modifier chipModifier = ChipModifiers.paddingAll(SizeModifiers.fillMaxSize, 16);
                    AlignmentSpec boxAlignment = Alignments.center;
                    StringResource item = (StringResource) this.model;
                    BoxMeasurePolicy measurePolicy = BoxLayout.measurePolicy(boxAlignment, false);
                    // The key hash is derived from T exactly as in case 0.
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    CompositionLocalMap compositionLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier combinedModifier = ChipModifierChain.materialize(chipModifier, composer);
                    ChipTextDefaults.Companion.getClass();
                    ChipTextStyle effectsStateHolder = ChipTextStyles.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(effectsStateHolder);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeUtils.set(measurePolicy, composer, ChipTextStyles.setMeasurePolicy);
                    ComposeNodeUtils.set(compositionLocalMap, composer, ChipTextStyles.setCompositionLocalMap);
                    ComposeNodeUtils.updateKeyHash(composer, compositeKeyHash, ChipTextStyles.setCompositeKeyHash);
                    ComposeNodeUtils.reconcile(composer, ChipTextStyles.applyLocals);
                    ComposeNodeUtils.set(combinedModifier, composer, ChipTextStyles.setModifier);
                    // Resolves the StringResource in model, so this case needs model to be a
                    // StringResource whenever the result has no list.
                    String stringResource = CommonUtils.getStringResource(item, composer, 0);
                    TextStyle textStyle = ThemeProvider.buildTypography(composer).bodyStyle;
                    CompositionLocal colors = ColorsCompositionKey.localColors;
                    TextKt.text(stringResource, null, ((ColorSchemeWrapper) ((ComposerImpl) composer).consume(colors)).scheme.contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    composerImpl.p(true);
                    composerImpl.p(false);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                BaseFailure items = (BaseFailure) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                ChipItem chip = (ChipItem) this.item;
                // Null data fails here with the parameter name data, before any content is
                // started.
                Intrinsics.checkNotNullParameter(items, "data");
                ValueFailure validSuggestions = items instanceof ValueFailure ? (ValueFailure) items : null;
                List list = validSuggestions != null ? (List) validSuggestions.value : null;
                if (list == null) {
                    list = EmptyList.INSTANCE;
                }
                // A non-empty list from a ValueFailure is the only way into the grid branch.
                if (items instanceof ValueFailure && !list.isEmpty()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(187347170);
                    ChipStyleBuilder chipStyleBuilder = new ChipStyleBuilder(132);
                    ArrangementSpec f = Arrangement2.spacing;
                    ChipColors chipColors = (ChipColors) this.colors;
                    ChipTypography chipTypography = (ChipTypography) this.typography;
                    boolean changedInstance = composerImpl.f(null) | composerImpl.h(list) | composerImpl.h(chip);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changedInstance || rememberedValue == ComposerEmpty.INSTANCE) {
                        // The builder receives 2. It is cached the same way, so a new one is made
                        // only when the change check reports a change or the slot is empty.
                        rememberedValue = new GridContentBuilder(list, chip, 2);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    l1_2.e(chipStyleBuilder, null, chipColors, chipTypography, null, f, null, false, null, (Function1) rememberedValue, composer, 1572864, 946);
                    composerImpl.p(false);
                } else if (items instanceof EmptyFailure) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(194119678);
                    ChipIcon.render(SizeModifiers.fillMaxSize, composer, 6);
                    composerImpl.p(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(194246747);
                    Modifier chipModifier = ChipModifiers.paddingAll(SizeModifiers.fillMaxSize, 16);
                    AlignmentSpec boxAlignment = Alignments.center;
                    StringResource item = (StringResource) this.model;
                    BoxMeasurePolicy measurePolicy = BoxLayout.measurePolicy(boxAlignment, false);
                    // Folds T into an int with Long.hashCode for updateKeyHash.
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    CompositionLocalMap compositionLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier combinedModifier = ChipModifierChain.materialize(chipModifier, composer);
                    ChipTextDefaults.Companion.getClass();
                    ChipTextStyle effectsStateHolder = ChipTextStyles.constructor;
                    composerImpl.startReusableNode();
                    // Creates a node only while inserting and otherwise reuses one, as in case 0.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(effectsStateHolder);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeUtils.set(measurePolicy, composer, ChipTextStyles.setMeasurePolicy);
                    ComposeNodeUtils.set(compositionLocalMap, composer, ChipTextStyles.setCompositionLocalMap);
                    ComposeNodeUtils.updateKeyHash(composer, compositeKeyHash, ChipTextStyles.setCompositeKeyHash);
                    ComposeNodeUtils.reconcile(composer, ChipTextStyles.applyLocals);
                    ComposeNodeUtils.set(combinedModifier, composer, ChipTextStyles.setModifier);
                    String stringResource = CommonUtils.getStringResource(item, composer, 0);
                    TextStyle textStyle = ThemeProvider.buildTypography(composer).bodyStyle;
                    CompositionLocal colors = ColorsCompositionKey.localColors;
                    TextKt.text(stringResource, null, ((ColorSchemeWrapper) ((ComposerImpl) composer).consume(colors)).scheme.contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    composerImpl.p(true);
                    composerImpl.p(false);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                BaseFailure items = (BaseFailure) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                ChipItem chip = (ChipItem) this.item;
                // Same null check as the other grid cases, under the parameter name data.
                Intrinsics.checkNotNullParameter(items, "data");
                ValueFailure validSuggestions = items instanceof ValueFailure ? (ValueFailure) items : null;
                List list = validSuggestions != null ? (List) validSuggestions.value : null;
                if (list == null) {
                    list = EmptyList.INSTANCE;
                }
                // Same rule: an EmptyFailure gives the icon, while an empty ValueFailure gives the
                // message.
                if (items instanceof ValueFailure && !list.isEmpty()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(187347170);
                    ChipStyleBuilder chipStyleBuilder = new ChipStyleBuilder(132);
                    ArrangementSpec f = Arrangement2.spacing;
                    ChipColors chipColors = (ChipColors) this.colors;
                    ChipTypography chipTypography = (ChipTypography) this.typography;
                    boolean changedInstance = composerImpl.f(null) | composerImpl.h(list) | composerImpl.h(chip);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changedInstance || rememberedValue == ComposerEmpty.INSTANCE) {
                        // The builder receives 3. The cache keeps the old builder while list and
                        // chip are reported unchanged.
                        rememberedValue = new GridContentBuilder(list, chip, 3);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    l1_2.e(chipStyleBuilder, null, chipColors, chipTypography, null, f, null, false, null, (Function1) rememberedValue, composer, 1572864, 946);
                    composerImpl.p(false);
                } else if (items instanceof EmptyFailure) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(194119678);
                    ChipIcon.render(SizeModifiers.fillMaxSize, composer, 6);
                    composerImpl.p(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(194246747);
                    Modifier chipModifier = ChipModifiers.paddingAll(SizeModifiers.fillMaxSize, 16);
                    AlignmentSpec boxAlignment = Alignments.center;
                    StringResource item = (StringResource) this.model;
                    BoxMeasurePolicy measurePolicy = BoxLayout.measurePolicy(boxAlignment, false);
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    CompositionLocalMap compositionLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier combinedModifier = ChipModifierChain.materialize(chipModifier, composer);
                    ChipTextDefaults.Companion.getClass();
                    ChipTextStyle effectsStateHolder = ChipTextStyles.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        // Node creation happens only while inserting. The setters that follow rely
                        // on a current node either way.
                        composerImpl.createNode(effectsStateHolder);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeUtils.set(measurePolicy, composer, ChipTextStyles.setMeasurePolicy);
                    ComposeNodeUtils.set(compositionLocalMap, composer, ChipTextStyles.setCompositionLocalMap);
                    ComposeNodeUtils.updateKeyHash(composer, compositeKeyHash, ChipTextStyles.setCompositeKeyHash);
                    ComposeNodeUtils.reconcile(composer, ChipTextStyles.applyLocals);
                    ComposeNodeUtils.set(combinedModifier, composer, ChipTextStyles.setModifier);
                    // The message again comes from model as a StringResource, drawn in the body
                    // style and the scheme's content color.
                    String stringResource = CommonUtils.getStringResource(item, composer, 0);
                    TextStyle textStyle = ThemeProvider.buildTypography(composer).bodyStyle;
                    CompositionLocal colors = ColorsCompositionKey.localColors;
                    TextKt.text(stringResource, null, ((ColorSchemeWrapper) ((ComposerImpl) composer).consume(colors)).scheme.contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    composerImpl.p(true);
                    composerImpl.p(false);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                BaseFailure items = (BaseFailure) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                ChipItem chip = (ChipItem) this.item;
                Intrinsics.checkNotNullParameter(items, "data");
                // Casting to ValueFailure only after the instanceof check keeps other BaseFailure
                // types out of the list lookup.
                ValueFailure validSuggestions = items instanceof ValueFailure ? (ValueFailure) items : null;
                List list = validSuggestions != null ? (List) validSuggestions.value : null;
                if (list == null) {
                    list = EmptyList.INSTANCE;
                }
                // Same three-way choice as case 0, with identical keys for the three branches.
                if (items instanceof ValueFailure && !list.isEmpty()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(187347170);
                    ChipStyleBuilder chipStyleBuilder = new ChipStyleBuilder(132);
                    ArrangementSpec f = Arrangement2.spacing;
                    ChipColors chipColors = (ChipColors) this.colors;
                    ChipTypography chipTypography = (ChipTypography) this.typography;
                    boolean changedInstance = composerImpl.f(null) | composerImpl.h(list) | composerImpl.h(chip);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changedInstance || rememberedValue == ComposerEmpty.INSTANCE) {
                        // The builder receives 4. Everything else in the grid branch is shared
                        // with cases 0 to 6.
                        rememberedValue = new GridContentBuilder(list, chip, 4);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    l1_2.e(chipStyleBuilder, null, chipColors, chipTypography, null, f, null, false, null, (Function1) rememberedValue, composer, 1572864, 946);
                    composerImpl.p(false);
                } else if (items instanceof EmptyFailure) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(194119678);
                    ChipIcon.render(SizeModifiers.fillMaxSize, composer, 6);
                    composerImpl.p(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(194246747);
                    // Same centered box with fillMaxSize and 16 of padding as in case 0.
                    Modifier chipModifier = ChipModifiers.paddingAll(SizeModifiers.fillMaxSize, 16);
                    AlignmentSpec boxAlignment = Alignments.center;
                    StringResource item = (StringResource) this.model;
                    BoxMeasurePolicy measurePolicy = BoxLayout.measurePolicy(boxAlignment, false);
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    CompositionLocalMap compositionLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier combinedModifier = ChipModifierChain.materialize(chipModifier, composer);
                    ChipTextDefaults.Companion.getClass();
                    ChipTextStyle effectsStateHolder = ChipTextStyles.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(effectsStateHolder);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeUtils.set(measurePolicy, composer, ChipTextStyles.setMeasurePolicy);
                    ComposeNodeUtils.set(compositionLocalMap, composer, ChipTextStyles.setCompositionLocalMap);
                    ComposeNodeUtils.updateKeyHash(composer, compositeKeyHash, ChipTextStyles.setCompositeKeyHash);
                    ComposeNodeUtils.reconcile(composer, ChipTextStyles.applyLocals);
                    ComposeNodeUtils.set(combinedModifier, composer, ChipTextStyles.setModifier);
                    String stringResource = CommonUtils.getStringResource(item, composer, 0);
                    TextStyle textStyle = ThemeProvider.buildTypography(composer).bodyStyle;
                    CompositionLocal colors = ColorsCompositionKey.localColors;
                    TextKt.text(stringResource, null, ((ColorSchemeWrapper) ((ComposerImpl) composer).consume(colors)).scheme.contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    composerImpl.p(true);
                    composerImpl.p(false);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                BaseFailure items = (BaseFailure) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                ChipItem chip = (ChipItem) this.item;
                Intrinsics.checkNotNullParameter(items, "data");
                ValueFailure validSuggestions = items instanceof ValueFailure ? (ValueFailure) items : null;
                // The cast to List is unchecked, so a ValueFailure whose value is not a List fails
                // here with ClassCastException.
                List list = validSuggestions != null ? (List) validSuggestions.value : null;
                if (list == null) {
                    list = EmptyList.INSTANCE;
                }
                // Only a non-empty ValueFailure list reaches the grid. Other results go to the
                // icon or the message.
                if (items instanceof ValueFailure && !list.isEmpty()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(187347170);
                    ChipStyleBuilder chipStyleBuilder = new ChipStyleBuilder(132);
                    ArrangementSpec f = Arrangement2.spacing;
                    ChipColors chipColors = (ChipColors) this.colors;
                    ChipTypography chipTypography = (ChipTypography) this.typography;
                    boolean changedInstance = composerImpl.f(null) | composerImpl.h(list) | composerImpl.h(chip);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changedInstance || rememberedValue == ComposerEmpty.INSTANCE) {
                        // The builder receives 5. The cache and the arguments passed on are the
                        // same as in case 0.
                        rememberedValue = new GridContentBuilder(list, chip, 5);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    l1_2.e(chipStyleBuilder, null, chipColors, chipTypography, null, f, null, false, null, (Function1) rememberedValue, composer, 1572864, 946);
                    composerImpl.p(false);
                } else if (items instanceof EmptyFailure) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(194119678);
                    ChipIcon.render(SizeModifiers.fillMaxSize, composer, 6);
                    composerImpl.p(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(194246747);
                    Modifier chipModifier = ChipModifiers.paddingAll(SizeModifiers.fillMaxSize, 16);
                    AlignmentSpec boxAlignment = Alignments.center;
                    StringResource item = (StringResource) this.model;
                    BoxMeasurePolicy measurePolicy = BoxLayout.measurePolicy(boxAlignment, false);
                    // Key hash from T through Long.hashCode, as in the other cases.
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    CompositionLocalMap compositionLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier combinedModifier = ChipModifierChain.materialize(chipModifier, composer);
                    ChipTextDefaults.Companion.getClass();
                    ChipTextStyle effectsStateHolder = ChipTextStyles.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(effectsStateHolder);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeUtils.set(measurePolicy, composer, ChipTextStyles.setMeasurePolicy);
                    ComposeNodeUtils.set(compositionLocalMap, composer, ChipTextStyles.setCompositionLocalMap);
                    ComposeNodeUtils.updateKeyHash(composer, compositeKeyHash, ChipTextStyles.setCompositeKeyHash);
                    ComposeNodeUtils.reconcile(composer, ChipTextStyles.applyLocals);
                    ComposeNodeUtils.set(combinedModifier, composer, ChipTextStyles.setModifier);
                    String stringResource = CommonUtils.getStringResource(item, composer, 0);
                    TextStyle textStyle = ThemeProvider.buildTypography(composer).bodyStyle;
                    CompositionLocal colors = ColorsCompositionKey.localColors;
                    TextKt.text(stringResource, null, ((ColorSchemeWrapper) ((ComposerImpl) composer).consume(colors)).scheme.contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    composerImpl.p(true);
                    composerImpl.p(false);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                BaseFailure items = (BaseFailure) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                ChipItem chip = (ChipItem) this.item;
                // Null data is rejected under the name data before the result type is examined.
                Intrinsics.checkNotNullParameter(items, "data");
                ValueFailure validSuggestions = items instanceof ValueFailure ? (ValueFailure) items : null;
                List list = validSuggestions != null ? (List) validSuggestions.value : null;
                if (list == null) {
                    list = EmptyList.INSTANCE;
                }
                // The same ValueFailure-and-non-empty test picks the grid branch here too.
                if (items instanceof ValueFailure && !list.isEmpty()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(187347170);
                    ChipStyleBuilder chipStyleBuilder = new ChipStyleBuilder(132);
                    ArrangementSpec f = Arrangement2.spacing;
                    ChipColors chipColors = (ChipColors) this.colors;
                    ChipTypography chipTypography = (ChipTypography) this.typography;
                    boolean changedInstance = composerImpl.f(null) | composerImpl.h(list) | composerImpl.h(chip);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changedInstance || rememberedValue == ComposerEmpty.INSTANCE) {
                        // The builder receives 6, the last value of the grid group. Selectors
                        // above 6 go to the default branch instead.
                        rememberedValue = new GridContentBuilder(list, chip, 6);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    l1_2.e(chipStyleBuilder, null, chipColors, chipTypography, null, f, null, false, null, (Function1) rememberedValue, composer, 1572864, 946);
                    composerImpl.p(false);
                } else if (items instanceof EmptyFailure) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(194119678);
                    ChipIcon.render(SizeModifiers.fillMaxSize, composer, 6);
                    composerImpl.p(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(194246747);
                    Modifier chipModifier = ChipModifiers.paddingAll(SizeModifiers.fillMaxSize, 16);
                    AlignmentSpec boxAlignment = Alignments.center;
                    StringResource item = (StringResource) this.model;
                    BoxMeasurePolicy measurePolicy = BoxLayout.measurePolicy(boxAlignment, false);
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    CompositionLocalMap compositionLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier combinedModifier = ChipModifierChain.materialize(chipModifier, composer);
                    ChipTextDefaults.Companion.getClass();
                    ChipTextStyle effectsStateHolder = ChipTextStyles.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(effectsStateHolder);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeUtils.set(measurePolicy, composer, ChipTextStyles.setMeasurePolicy);
                    ComposeNodeUtils.set(compositionLocalMap, composer, ChipTextStyles.setCompositionLocalMap);
                    ComposeNodeUtils.updateKeyHash(composer, compositeKeyHash, ChipTextStyles.setCompositeKeyHash);
                    ComposeNodeUtils.reconcile(composer, ChipTextStyles.applyLocals);
                    ComposeNodeUtils.set(combinedModifier, composer, ChipTextStyles.setModifier);
                    // The message text is read from model as a StringResource, as in the other
                    // grid cases.
                    String stringResource = CommonUtils.getStringResource(item, composer, 0);
                    TextStyle textStyle = ThemeProvider.buildTypography(composer).bodyStyle;
                    CompositionLocal colors = ColorsCompositionKey.localColors;
                    TextKt.text(stringResource, null, ((ColorSchemeWrapper) ((ComposerImpl) composer).consume(colors)).scheme.contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    composerImpl.p(true);
                    composerImpl.p(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Chip label: padded single-line text.
                ChipScope chipScope = (ChipScope) obj;
                Composer composer = (Composer) obj2;
                // Unlike cases 0 to 6, the third argument is used: its low bits decide whether the
                // label is drawn.
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(chipScope, "$this$LibraryChip");
                // Masks bits 0 and 4 (0x11 is 17). mayChange is false only when bit 4 is set and
                // bit 0 is clear. For example, flags 16 gives 16 and so false, while flags 17
                // gives 17 and flags 0 gives 0, both true.
                boolean mayChange = (flags & 0x11) != 16;
                int changedBit = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When shouldExecute returns false, nothing is drawn and skipToGroupEnd is called
                // instead.
                if (composerImpl.shouldExecute(changedBit, mayChange)) {
                    // Padding comes from the normalShape of the ChipLayout held in colors, read
                    // through its field c and cast to ChipTypography. Any other type there fails
                    // at this cast.
                    ChipTypography chipTypography = (ChipTypography) ((ChipLayout) this.colors).normalShape.c;
                    Modifier modifier = ModifierCompanion.INSTANCE;
                    Modifier contentAlpha = ChipModifiers.padding(modifier, chipTypography);
                    ((ChipHostInfo) this.typography).getClass();
                    Typography item = (Typography) this.item;
                    // The label uses the bodyStyle of the Typography held in item.
                    TextStyle textStyle = item.bodyStyle;
                    // The label text is model cast to String, drawn with the padded modifier. A
                    // new ChipClickAction(3) is created on every call that draws.
                    TextKt.text((String) this.model, contentAlpha, 0L, 0L, null, null, 0L, new ChipClickAction(3), 0L, 2, false, 1, 0, textStyle, composer, 0, 0, 109564);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
