/*
 * Builds composable bodies for two-field forms, search bars and a clear button. Each instance
 * holds two MutableState2 objects and a kind, and invoke switches on kind to emit its content.
 * Fields read those states and write back through stored StateUpdater, StateSetter or
 * ResetStateAction objects. Kinds 1 and 5 supply a text style through a composition local and then
 * compose a nested instance of kind 2 or 6 with the same two states, so the style reaches that
 * inner search field. Kinds 3 and 4 emit a layout node holding two full-width fields. The default
 * kind shows a clear button only while the first state holds text. Every branch first checks
 * shouldCompose, skips its group otherwise, and returns Unit.
 */
package app.ui;

import app.chat.ComposableSlots;
import app.dispatch.StateUpdater;
import app.draw.ModifierChain;
import app.feature.ActionContent;
import app.feature.StateSetter;
import app.functions.Function1;
import app.functions.Function2;
import app.functions.ResourceProvider;
import app.lang.Unit;
import app.layout.Arrangement2;
import app.layout.ChipModifiers;
import app.layout.LinearLayouts;
import app.layout.LinearMeasurePolicy;
import app.layout.SizeModifiers;
import app.modifier.Alignments;
import app.modifier.ChipModifierChain;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.lambda.ChipTextStyles;
import app.node.NodeFactory;
import app.setup.TextStyle;
import app.shape.ColorSchemeDefaults;
import app.theme.ThemeValues;
import app.ui2.IconButtons;
import app.ui2.ScaffoldContent;
import app.ui2.TextFieldComposable;
import app.ui2.TextKt;
import app.wrap.ComposeNodeUtils;
import app.wrap.Composer;
import app.wrap.ComposerEmpty;
import app.wrap.ComposerImpl;
import app.wrap.Empty;
import app.wrap.MutableState2;
import app.wrap.PersistentCompositionLocalMap;
import app.wrap.internal.ComposableLambdas;
import text.StringSearchKt;

public final class FormFieldsContent implements Function2 {
    /**
     * Chooses the branch in invoke. Values 0 to 6 have their own cases, and every other value,
     * negative ones included, uses the clear-button branch.
     */
    public final int kind;
    /**
     * Its value type depends on kind: kinds 0, 2, 3, 4, 6 and the default branch cast it to
     * String. A value of another type there fails with ClassCastException, and a null fails at
     * length() in kind 0 and the default branch.
     */
    public final MutableState2 firstState;
    /**
     * Kinds 0, 3 and 4 read this as a String, but kinds 2 and 6 read it as a Boolean, so one
     * instance's second state suits only one of those groups. A null there fails when it is
     * unboxed to boolean.
     */
    public final MutableState2 secondState;

    public FormFieldsContent(MutableState2 firstState, MutableState2 secondState, int kind) {
        this.kind = kind;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                // Worked values for the skip check: changed 2 makes notSkippable false and
                // forceFlag 0, while changed 1 makes notSkippable true and forceFlag 1. The same
                // test opens every branch below.
                boolean notSkippable = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(forceFlag, notSkippable)) {
                    MutableState2 firstState = this.firstState;
                    String firstValue = (String) firstState.getValue();
                    // bodySmall is looked up from the theme on each pass rather than stored, so a
                    // theme change reaches both fields at their next composition.
                    TextStyle firstStyle = ThemeValues.typography(composer).bodySmall;
                    Object firstCallback = composerImpl.rememberedValue();
                    Empty empty = ComposerEmpty.EMPTY;
                    // Only the EMPTY check guards this callback, so it is built on the first pass
                    // and then reused even if firstState is later a different object. Kinds 2 and
                    // 6 also rebuild their callbacks when changed reports a new state.
                    if (firstCallback == empty) {
                        firstCallback = new StateUpdater(firstState, 13);
                        composerImpl.updateRememberedValue(firstCallback);
                    }
                    TextFieldComposable.textField(firstValue, (Function1) firstCallback, null, false, false, firstStyle,
                            ChipIcon.firstFieldLabel, ChipIcon.firstFieldPlaceholder, null, null, false, null, null,
                            null, true, 0, 0, null, null, composer, 14155824, 12582912, 8257308);
                    float spacing = 8;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    ChipModifiers.spacer(SizeModifiers.height(modifier, spacing), composer);
                    MutableState2 secondState = this.secondState;
                    String secondValue = (String) secondState.getValue();
                    TextStyle secondStyle = ThemeValues.typography(composer).bodySmall;
                    // The second field shows an error while it holds text without an '@'
                    boolean isError = ((String) secondState.getValue()).length() > 0
                            && !StringSearchKt.contains((String) secondState.getValue(), "@", false);
                    // Each rememberedValue call in a pass reads the next stored value, so this one
                    // gets the object stored for the second field. Moving a remember step, or
                    // adding one between the two fields, would pair the fields with different
                    // stored objects.
                    Object secondCallback = composerImpl.rememberedValue();
                    if (secondCallback == empty) {
                        secondCallback = new StateUpdater(secondState, 14);
                        composerImpl.updateRememberedValue(secondCallback);
                    }
                    // Unlike the first field, this call passes isError, so the error flag follows
                    // the current text on every pass.
                    TextFieldComposable.textField(secondValue, (Function1) secondCallback, null, false, false,
                            secondStyle, ChipIcon.secondFieldLabel, ChipIcon.secondFieldPlaceholder, null, null, isError,
                            null, null, null, true, 0, 0, null, null, composer, 14155824, 12582912, 8249116);
                    ChipModifiers.spacer(SizeModifiers.height(modifier, spacing), composer);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                boolean notSkippable = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(forceFlag, notSkippable)) {
                    // LocalTextStyle is provided as bodySmall for the lambda's content, so the
                    // nested kind 2 search field composes with that style without taking it as a
                    // parameter. The nested instance gets this instance's two states, so both
                    // levels read and write the same state objects.
                    ComposeNodeUtils.compositionLocalProvider(
                            TextKt.LocalTextStyle.provides(ThemeValues.typography(composer).bodySmall),
                            ComposableLambdas.rememberComposableLambda(-693416356,
                                    new FormFieldsContent(this.firstState, this.secondState, 2), composer),
                            composer, 56);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                boolean notSkippable = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(forceFlag, notSkippable)) {
                    ScaffoldContent scaffoldContent = ScaffoldContent.INSTANCE;
                    MutableState2 firstState = this.firstState;
                    String query = (String) firstState.getValue();
                    // changed is given the state object itself, not its text, so this callback is
                    // rebuilt when a different state object arrives rather than on every edit of
                    // the query.
                    boolean firstChanged = composerImpl.changed(firstState);
                    Object onQueryChange = composerImpl.rememberedValue();
                    Empty empty = ComposerEmpty.EMPTY;
                    if (firstChanged || onQueryChange == empty) {
                        onQueryChange = new StateUpdater(firstState, 26);
                        composerImpl.updateRememberedValue(onQueryChange);
                    }
                    Function1 queryCallback = (Function1) onQueryChange;
                    MutableState2 secondState = this.secondState;
                    // secondState is checked here and again for onExpandedChange because each of
                    // those callbacks has its own stored slot and its own rebuild check. Both are
                    // built on secondState, through StateUpdater variants 27 and 28.
                    boolean secondChanged = composerImpl.changed(secondState);
                    Object onSearch = composerImpl.rememberedValue();
                    if (secondChanged || onSearch == empty) {
                        onSearch = new StateUpdater(secondState, 27);
                        composerImpl.updateRememberedValue(onSearch);
                    }
                    Function1 searchCallback = (Function1) onSearch;
                    // secondState must hold a Boolean here. The expanded flag comes from it, while
                    // the query text comes from firstState.
                    boolean expanded = (Boolean) secondState.getValue();
                    boolean expandedChanged = composerImpl.changed(secondState);
                    Object onExpandedChange = composerImpl.rememberedValue();
                    if (expandedChanged || onExpandedChange == empty) {
                        onExpandedChange = new StateUpdater(secondState, 28);
                        composerImpl.updateRememberedValue(onExpandedChange);
                    }
                    // The placeholder and leading icon come from ActionContent, unlike kind 6,
                    // which passes ChipIcon.searchPlaceholder and no leading icon.
                    scaffoldContent.inputField(query, queryCallback, searchCallback, expanded,
                            (Function1) onExpandedChange, null, false, ActionContent.searchPlaceholder,
                            ActionContent.searchLeadingIcon, null, null, composer, 113246208, 3680);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                boolean notSkippable = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(forceFlag, notSkippable)) {
                    // Measure policy for a linear layout with 12-unit spacing between children and
                    // Alignments.itemAlignment. It reaches the node below through
                    // setMeasurePolicy.
                    LinearMeasurePolicy measurePolicy = LinearLayouts.measurePolicy(Arrangement2.spacedBy(12),
                            Alignments.itemAlignment, composer, 6);
                    // The composite key hash, the current composition locals and the materialized
                    // modifier are all gathered before the node is started. Each is written into
                    // the node after createNode or useNode.
                    int hashCode = Long.hashCode(composerImpl.compositeKeyHashCode);
                    PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier2 materialized = ChipModifierChain.materialize(modifier, composer);
                    NodeFactory factory = ChipTextStyles.constructor;
                    // startReusableNode opens the node whose children are the two text fields
                    // below. end(true) at the end of this branch closes it, so the two calls must
                    // stay paired on this path.
                    composerImpl.startReusableNode();
                    // While inserting, a new node is built with the ChipTextStyles constructor. On
                    // later passes the existing node is reused and the setters below apply to it.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The setters run on every pass in this fixed order: measure policy,
                    // composition locals, key hash, the nodeUpdate block, then the modifier.
                    ComposeNodeUtils.setNodeValue(measurePolicy, composer, ChipTextStyles.setMeasurePolicy);
                    ComposeNodeUtils.setNodeValue(localMap, composer, ChipTextStyles.setCompositionLocalMap);
                    ComposeNodeUtils.setNodeKeyHash(composer, hashCode, ChipTextStyles.setCompositeKeyHash);
                    ComposeNodeUtils.applyNodeBlock(composer, ChipTextStyles.nodeUpdate);
                    ComposeNodeUtils.setNodeValue(materialized, composer, ChipTextStyles.setModifier);
                    MutableState2 firstState = this.firstState;
                    String firstValue = (String) firstState.getValue();
                    Modifier2 firstModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    Object firstCallback = composerImpl.rememberedValue();
                    Empty empty = ComposerEmpty.EMPTY;
                    // As in kind 0, these StateSetter callbacks are built once when the slot is
                    // EMPTY and are not rebuilt on later passes.
                    if (firstCallback == empty) {
                        firstCallback = new StateSetter(firstState, 3);
                        composerImpl.updateRememberedValue(firstCallback);
                    }
                    TextFieldComposable.textField(firstValue, (Function1) firstCallback, firstModifier, false, false,
                            null, ComposableSlots.lambda6, null, null, null, false, null, null, null, true, 0, 0,
                            null, null, composer, 1573296, 12582912, 8257464);
                    MutableState2 secondState = this.secondState;
                    String secondValue = (String) secondState.getValue();
                    Modifier2 secondModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    Object secondCallback = composerImpl.rememberedValue();
                    if (secondCallback == empty) {
                        secondCallback = new StateSetter(secondState, 4);
                        composerImpl.updateRememberedValue(secondCallback);
                    }
                    TextFieldComposable.textField(secondValue, (Function1) secondCallback, secondModifier, false,
                            false, null, null, ComposableSlots.lambda7, null, null, false, null, null, null,
                            true, 0, 0, null, null, composer, 12583344, 12582912, 8257400);
                    // Closes the node opened by startReusableNode, after both fields have been
                    // emitted as its children.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                boolean notSkippable = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(forceFlag, notSkippable)) {
                    // Same node setup as kind 3. Only the StateSetter variants (5 and 6) and the
                    // slot lambdas (lambda10 and lambda11) differ.
                    LinearMeasurePolicy measurePolicy = LinearLayouts.measurePolicy(Arrangement2.spacedBy(12),
                            Alignments.itemAlignment, composer, 6);
                    int hashCode = Long.hashCode(composerImpl.compositeKeyHashCode);
                    PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier2 materialized = ChipModifierChain.materialize(modifier, composer);
                    NodeFactory factory = ChipTextStyles.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeUtils.setNodeValue(measurePolicy, composer, ChipTextStyles.setMeasurePolicy);
                    ComposeNodeUtils.setNodeValue(localMap, composer, ChipTextStyles.setCompositionLocalMap);
                    ComposeNodeUtils.setNodeKeyHash(composer, hashCode, ChipTextStyles.setCompositeKeyHash);
                    ComposeNodeUtils.applyNodeBlock(composer, ChipTextStyles.nodeUpdate);
                    ComposeNodeUtils.setNodeValue(materialized, composer, ChipTextStyles.setModifier);
                    MutableState2 firstState = this.firstState;
                    String firstValue = (String) firstState.getValue();
                    Modifier2 firstModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    Object firstCallback = composerImpl.rememberedValue();
                    Empty empty = ComposerEmpty.EMPTY;
                    if (firstCallback == empty) {
                        firstCallback = new StateSetter(firstState, 5);
                        composerImpl.updateRememberedValue(firstCallback);
                    }
                    TextFieldComposable.textField(firstValue, (Function1) firstCallback, firstModifier, false, false,
                            null, ComposableSlots.lambda10, null, null, null, false, null, null, null, true,
                            0, 0, null, null, composer, 1573296, 12582912, 8257464);
                    MutableState2 secondState = this.secondState;
                    String secondValue = (String) secondState.getValue();
                    Modifier2 secondModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    Object secondCallback = composerImpl.rememberedValue();
                    if (secondCallback == empty) {
                        secondCallback = new StateSetter(secondState, 6);
                        composerImpl.updateRememberedValue(secondCallback);
                    }
                    TextFieldComposable.textField(secondValue, (Function1) secondCallback, secondModifier, false,
                            false, null, null, ComposableSlots.lambda11, null, null, false, null, null,
                            null, true, 0, 0, null, null, composer, 12583344, 12582912, 8257400);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                boolean notSkippable = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(forceFlag, notSkippable)) {
                    // Same wrapping as kind 1, but with bodyMedium as LocalTextStyle and the
                    // nested instance built with kind 6.
                    ComposeNodeUtils.compositionLocalProvider(
                            TextKt.LocalTextStyle.provides(ThemeValues.typography(composer).bodyMedium),
                            ComposableLambdas.rememberComposableLambda(782249579,
                                    new FormFieldsContent(this.firstState, this.secondState, 6), composer),
                            composer, 56);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                boolean notSkippable = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(forceFlag, notSkippable)) {
                    ScaffoldContent scaffoldContent = ScaffoldContent.INSTANCE;
                    MutableState2 firstState = this.firstState;
                    String query = (String) firstState.getValue();
                    boolean firstChanged = composerImpl.changed(firstState);
                    Object onQueryChange = composerImpl.rememberedValue();
                    Empty empty = ComposerEmpty.EMPTY;
                    if (firstChanged || onQueryChange == empty) {
                        // StateSetter variants 16 to 18 take the place of kind 2's StateUpdater
                        // variants 26 to 28. Each callback follows the same rebuild rule as in
                        // kind 2.
                        onQueryChange = new StateSetter(firstState, 16);
                        composerImpl.updateRememberedValue(onQueryChange);
                    }
                    Function1 queryCallback = (Function1) onQueryChange;
                    MutableState2 secondState = this.secondState;
                    boolean secondChanged = composerImpl.changed(secondState);
                    Object onSearch = composerImpl.rememberedValue();
                    if (secondChanged || onSearch == empty) {
                        onSearch = new StateSetter(secondState, 17);
                        composerImpl.updateRememberedValue(onSearch);
                    }
                    Function1 searchCallback = (Function1) onSearch;
                    boolean expanded = (Boolean) secondState.getValue();
                    boolean expandedChanged = composerImpl.changed(secondState);
                    Object onExpandedChange = composerImpl.rememberedValue();
                    if (expandedChanged || onExpandedChange == empty) {
                        onExpandedChange = new StateSetter(secondState, 18);
                        composerImpl.updateRememberedValue(onExpandedChange);
                    }
                    // ChipIcon.searchPlaceholder is the only content slot filled here, and the
                    // leading-icon slot gets null.
                    scaffoldContent.inputField(query, queryCallback, searchCallback, expanded,
                            (Function1) onExpandedChange, null, false, ChipIcon.searchPlaceholder, null, null,
                            null, composer, 12582912, 3936);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                boolean notSkippable = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(forceFlag, notSkippable)) {
                    MutableState2 firstState = this.firstState;
                    // Clear button, shown only while the first field holds text
                    if (((String) firstState.getValue()).length() > 0) {
                        // Each branch opens a replace group under its own key, so the composer
                        // treats the button and the empty branch as different content when the
                        // text goes from empty to non-empty or back.
                        composerImpl.startReplaceGroup(1111836680);
                        Modifier2 clipped = ModifierChain.clip(ModifierCompanion.INSTANCE, ColorSchemeDefaults.DEFAULT);
                        boolean firstChanged = composerImpl.changed(firstState);
                        MutableState2 secondState = this.secondState;
                        // Both states go through the non-short-circuit |, so changed runs for each
                        // on every pass. A new object for either one rebuilds the click handler.
                        boolean statesChanged = firstChanged | composerImpl.changed(secondState);
                        Object onClick = composerImpl.rememberedValue();
                        if (statesChanged || onClick == ComposerEmpty.EMPTY) {
                            // Variant 12 of ResetStateAction writes "" into firstState and passes
                            // secondState to ScreenComposables.setBooleanValue with false. Trace:
                            // with "abc" in firstState the button shows. A click empties the
                            // value, so on the next pass the length test fails and the else branch
                            // composes only an empty group.
                            onClick = new ResetStateAction(firstState, secondState, 12);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        IconButtons.iconButton((ResourceProvider) onClick, clipped, false, null, null,
                                ChipIcon.clearIcon, composer, 1572864, 60);
                        composerImpl.end(false);
                    } else {
                        // Opens and at once closes a group under its own key, so this branch still
                        // takes up a group even though it emits nothing.
                        composerImpl.startReplaceGroup(1112499615);
                        composerImpl.end(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
