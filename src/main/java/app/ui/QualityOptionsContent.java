/*
 * Builds two settings panels as composable lambdas, chosen by the kind code. Kind 0 shows a column
 * with a section title, an options block that animates in only while the boolean selection is
 * false, and a clickable row that flips that boolean. Every other kind shows three radio rows
 * bound to an integer selection of 0, 1 or 2, plus a text field for the value whenever the
 * selection is not 0. Each layout node starts as a reusable node, is created or reused, gets its
 * measure policy, locals, key hash and modifier, emits its children and closes with end(true).
 */
package app.ui;

import app.flow3.DefaultUrlSetter;
import app.flow3.FlowComposables;
import app.flow3.ValueChangeHandler;
import app.lambda.ChipTextDefaults;
import app.lambda.ChipTextStyle;
import app.lambda.ChipTextStyles;
import app.lambda.ComposeUpdater;
import app.lambda.ComposerInitializer;
import app.resources.ValueRegistry;
import app.resources.ValueRegistryFive;
import app.ui2.ComponentLocals;
import app.ui2.OutlinedFieldKt;
import app.ui2.RadioButtonKt;
import app.ui2.TextKt;
import app.wrap.Applier;
import app.wrap.ComposeNodeUtils;
import app.wrap.Composer;
import app.wrap.ComposerEmpty;
import app.wrap.ComposerImpl;
import app.wrap.Empty;
import app.wrap.LocalMap;
import app.wrap.MutableState2;
import animation.AnimatedVisibility;
import animation.EnterAnimation;
import animation.ExitAnimation;
import animation.Transitions;
import base.Unit;
import unnamed.BorderStrokes;
import dimension.Dp;
import draw.ModifierChain;
import functions.Function1;
import functions.Function2;
import functions.ResourceProvider;
import gesture.ComposeLayoutKt;
import lambdas.ComposableLambdas;
import lambdas.Content;
import layout.Arrangement;
import layout.Arrangement2;
import layout.ArrangementKt;
import layout.BoxKt;
import layout.ChipModifiers;
import layout.ColumnLayoutResult;
import layout.ColumnScope2;
import layout.RowLayoutResult;
import layout.SizeModifiers;
import modifier.Alignment;
import modifier.Alignments;
import modifier.ChipModifierChain;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import resource.StringResource;
import shape.ColorScheme;
import shape.ColorSchemeDefaults;
import strings.CommonUtils;
import theme.LocalContentColorImpl;

public final class QualityOptionsContent implements Function2 {
    public final int kind;
    /**
     * In kind 0 this state holds a Boolean; in every other kind it holds a number read with
     * intValue, so one instance cannot serve both kinds.
     */
    public final MutableState2 selection;
    /**
     * Only passed on, to the animated options content and to each selection action; this class
     * never reads it.
     */
    public final MutableState2 onChange;
    /**
     * Text of the editable field in the default kind; kind 0 only hands it to the animated options
     * content.
     */
    public final MutableState2 value;

    public QualityOptionsContent(MutableState2 selection, MutableState2 onChange, MutableState2 value, int kind) {
        this.kind = kind;
        this.selection = selection;
        this.onChange = onChange;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // Same skip test as the other composable lambdas: dirty is false only when the
                    // low two bits equal 2, and force is bit 0, so changed = 2 lets shouldExecute
                    // skip the panel.
                    boolean dirty = (changed & 3) != 2;
                    int force = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    Applier applier = impl.applier;
                    if (impl.shouldExecute(force, dirty)) {
                        // The outer column stacks its children from the top and aligns them to the
                        // start.
                        ColumnLayoutResult columnPolicy = BoxKt.columnMeasurePolicy(Arrangement2.TOP, Alignments.START, composer, 0);
                        // The current compound key hash is folded to an int and written to the
                        // node through setKeyHash and applyKeyHash below.
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        LocalMap locals = impl.currentLocals();
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Modifier2 materialized = ChipModifierChain.materialize(modifier, composer);
                        ChipTextDefaults.COMPANION.getClass();
                        ChipTextStyle factory = ChipTextStyles.factory;
                        // A node is created with the factory only while the composer is inserting
                        // new content; on recomposition the existing node is reused, and in both
                        // cases the setters below refresh its properties.
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        // These setters are read once here and reused for every nested row node
                        // below, so every node in the panel is built by the same factory and
                        // setters.
                        ComposeUpdater setMeasurePolicy = ChipTextStyles.setMeasurePolicy;
                        ComposeNodeUtils.set(columnPolicy, composer, setMeasurePolicy);
                        ComposeUpdater setLocals = ChipTextStyles.setLocals;
                        ComposeNodeUtils.set(locals, composer, setLocals);
                        Integer hashKey = keyHash;
                        ComposeUpdater setKeyHash = ChipTextStyles.setKeyHash;
                        ComposeNodeUtils.setKeyHash(composer, hashKey, setKeyHash);
                        ComposerInitializer applyKeyHash = ChipTextStyles.applyKeyHash;
                        ComposeNodeUtils.applyNode(composer, applyKeyHash);
                        ComposeUpdater setModifier = ChipTextStyles.setModifier;
                        ComposeNodeUtils.set(materialized, composer, setModifier);
                        // Title comes from the section-title resource in the current content text
                        // style; every other text parameter keeps its default.
                        TextKt.Text(CommonUtils.stringResource((StringResource) ValueRegistry.sectionTitle.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, LocalContentColorImpl.current(composer).textStyle, composer, 0, 0, 131070);
                        // One spacing of 8 sets both the gap under the title and the gap between
                        // the toggle control and its label.
                        float spacing = 8;
                        ChipModifiers.Spacer(SizeModifiers.height(modifier, spacing), composer);
                        Modifier2 padded = ChipModifiers.padding(modifier, 0.0F, 12, 1);
                        MutableState2 selection = this.selection;
                        // The block is visible only while selection holds false; once the toggle
                        // sets it true, the block fades out and shrinks vertically.
                        boolean visible = !(Boolean) selection.getValue();
                        // Entering combines a fade-in with vertical expansion, and exiting
                        // combines a fade-out with vertical shrinking.
                        EnterAnimation enter = Transitions.fadeIn(null, 3).plus(Transitions.expandVertically(3, null));
                        ExitAnimation exit = Transitions.fadeOut(null, 3).plus(Transitions.shrinkVertically(3, null));
                        // The content lambda is remembered under a fixed key and captures onChange
                        // and the value state.
                        Content content = ComposableLambdas.rememberLambda(1626493222, new AnimatedOptionsContent(this.onChange, value, 0), composer);
                        AnimatedVisibility.show(ColumnScope2.INSTANCE, visible, padded, enter, exit, null, content, composer, 1600902, 16);
                        // The toggle action is created only on the first composition and then
                        // reused, so it keeps the selection instance it captured at that time.
                        Object toggle = impl.rememberedValue();
                        if (toggle == ComposerEmpty.EMPTY) {
                            toggle = new ToggleAction(selection, 3);
                            impl.updateRememberedValue(toggle);
                        }
                        // The whole row is clickable, so a tap anywhere on it, label included,
                        // runs the toggle action.
                        Modifier2 clickable = ComposeLayoutKt.clickable(modifier, false, null, (ResourceProvider) toggle, 15);
                        a2.j_2 centerVertically = Alignments.CENTER_VERTICALLY;
                        // Row children are packed from the start and centred vertically.
                        RowLayoutResult rowPolicy = ArrangementKt.rowMeasurePolicy(Arrangement2.START, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(impl.compoundKeyHash);
                        LocalMap rowLocals = impl.currentLocals();
                        Modifier2 rowModifier = ChipModifierChain.materialize(clickable, composer);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        ComposeNodeUtils.set(rowPolicy, composer, setMeasurePolicy);
                        ComposeNodeUtils.set(rowLocals, composer, setLocals);
                        // Performs the same key-hash step as the column, done through a single
                        // helper.
                        BorderStrokes.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        ComposeNodeUtils.set(rowModifier, composer, setModifier);
                        // minimumInteractiveSize is provided as Dp(NaN) only to the child lambda,
                        // which receives the selection state.
                        ComposeNodeUtils.provide(ComponentLocals.minimumInteractiveSize.provides(new Dp(Float.NaN)), ComposableLambdas.rememberLambda(-594916774, new PlayerOverlayLambda((k1.z0) selection, 6), composer), composer, 56);
                        ChipModifiers.Spacer(SizeModifiers.width(modifier, spacing), composer);
                        TextKt.Text(CommonUtils.stringResource((StringResource) ValueRegistryFive.toggleLabel.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, LocalContentColorImpl.current(composer).textStyle, composer, 0, 0, 131070);
                        // The first end(true) closes the row node and the second closes the outer
                        // column; together they match the two startReusableNode calls above.
                        impl.end(true);
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Draws the radio panel. Each of its three rows is full width, clipped to a shape
            // rounded by 8, clickable, padded by 8, and holds a radio, a spacer and a text.
            default:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean dirty = (changed & 3) != 2;
                    int force = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    Applier applier = impl.applier;
                    if (impl.shouldExecute(force, dirty)) {
                        ColumnLayoutResult columnPolicy = BoxKt.columnMeasurePolicy(Arrangement2.TOP, Alignments.START, composer, 0);
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        LocalMap locals = impl.currentLocals();
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Modifier2 materialized = ChipModifierChain.materialize(modifier, composer);
                        ChipTextDefaults.COMPANION.getClass();
                        ChipTextStyle factory = ChipTextStyles.factory;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        ComposeUpdater setMeasurePolicy = ChipTextStyles.setMeasurePolicy;
                        ComposeNodeUtils.set(columnPolicy, composer, setMeasurePolicy);
                        ComposeUpdater setLocals = ChipTextStyles.setLocals;
                        ComposeNodeUtils.set(locals, composer, setLocals);
                        Integer hashKey = keyHash;
                        ComposeUpdater setKeyHash = ChipTextStyles.setKeyHash;
                        ComposeNodeUtils.setKeyHash(composer, hashKey, setKeyHash);
                        ComposerInitializer applyKeyHash = ChipTextStyles.applyKeyHash;
                        ComposeNodeUtils.applyNode(composer, applyKeyHash);
                        ComposeUpdater setModifier = ChipTextStyles.setModifier;
                        ComposeNodeUtils.set(materialized, composer, setModifier);
                        a2.j_2 centerVertically = Alignments.CENTER_VERTICALLY;
                        Modifier2 fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        float spacing = 8;
                        Modifier2 clipped = ModifierChain.clip(fullWidth, ColorSchemeDefaults.rounded(spacing));
                        // Each row has two remembered handlers, one for the row click and one for
                        // the radio itself, and each is created only when its slot is still empty.
                        // The first row uses SelectionAction codes 4 and 5, and the other rows use
                        // DefaultUrlSetter codes 0 to 3.
                        Object autoRowAction = impl.rememberedValue();
                        MutableState2 selection = this.selection;
                        MutableState2 onChange = this.onChange;
                        Empty empty = ComposerEmpty.EMPTY;
                        if (autoRowAction == empty) {
                            autoRowAction = new SelectionAction(selection, onChange, 4);
                            impl.updateRememberedValue(autoRowAction);
                        }
                        Modifier2 autoRow = ChipModifiers.padding(ComposeLayoutKt.clickable(clipped, false, null, (ResourceProvider) autoRowAction, 15), 0.0F, spacing, 1);
                        Arrangement start = Arrangement2.START;
                        RowLayoutResult autoPolicy = ArrangementKt.rowMeasurePolicy(start, centerVertically, composer, 48);
                        int autoKeyHash = Long.hashCode(impl.compoundKeyHash);
                        LocalMap autoLocals = impl.currentLocals();
                        Modifier2 autoModifier = ChipModifierChain.materialize(autoRow, composer);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        ComposeNodeUtils.set(autoPolicy, composer, setMeasurePolicy);
                        ComposeNodeUtils.set(autoLocals, composer, setLocals);
                        BorderStrokes.updateKeyHash(autoKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        ComposeNodeUtils.set(autoModifier, composer, setModifier);
                        boolean autoSelected;
                        // The first row is checked only when selection is exactly 0. With 1 or 2,
                        // the second or third row is checked instead, and any other number checks
                        // no row.
                        if (((Number) selection.getValue()).intValue() == 0) {
                            autoSelected = true;
                        } else {
                            autoSelected = false;
                        }
                        Object autoSelect = impl.rememberedValue();
                        if (autoSelect == empty) {
                            autoSelect = new SelectionAction(selection, onChange, 5);
                            impl.updateRememberedValue(autoSelect);
                        }
                        // The radio gets its own remembered handler rather than the row's, so
                        // tapping the dot and tapping the row can run different actions.
                        RadioButtonKt.RadioButton(autoSelected, (ResourceProvider) autoSelect, null, false, null, composer, 48);
                        ChipModifiers.Spacer(SizeModifiers.width(modifier, spacing), composer);
                        TextKt.Text("Auto", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                        // Closes the first row node; the next two rows repeat the same node steps.
                        impl.end(true);
                        Modifier2 manualClipped = ModifierChain.clip(SizeModifiers.fillMaxWidth(modifier, 1.0F), ColorSchemeDefaults.rounded(spacing));
                        Object manualRowAction = impl.rememberedValue();
                        MutableState2 value = this.value;
                        if (manualRowAction == empty) {
                            // Unlike the first row, rows two and three capture the value state as
                            // well as selection and onChange.
                            manualRowAction = new DefaultUrlSetter((k1.z0) selection, (k1.z0) onChange, (k1.z0) value, 0);
                            impl.updateRememberedValue(manualRowAction);
                        }
                        Modifier2 manualRow = ChipModifiers.padding(ComposeLayoutKt.clickable(manualClipped, false, null, (ResourceProvider) manualRowAction, 15), 0.0F, spacing, 1);
                        RowLayoutResult manualPolicy = ArrangementKt.rowMeasurePolicy(start, centerVertically, composer, 48);
                        int manualKeyHash = Long.hashCode(impl.compoundKeyHash);
                        LocalMap manualLocals = impl.currentLocals();
                        Modifier2 manualModifier = ChipModifierChain.materialize(manualRow, composer);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        ComposeNodeUtils.set(manualPolicy, composer, setMeasurePolicy);
                        ComposeNodeUtils.set(manualLocals, composer, setLocals);
                        BorderStrokes.updateKeyHash(manualKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        ComposeNodeUtils.set(manualModifier, composer, setModifier);
                        boolean manualSelected;
                        // The second row is checked only when selection is exactly 1.
                        if (((Number) selection.getValue()).intValue() == 1) {
                            manualSelected = true;
                        } else {
                            manualSelected = false;
                        }
                        Object manualSelect = impl.rememberedValue();
                        if (manualSelect == empty) {
                            manualSelect = new DefaultUrlSetter((k1.z0) selection, (k1.z0) onChange, (k1.z0) value, 1);
                            impl.updateRememberedValue(manualSelect);
                        }
                        RadioButtonKt.RadioButton(manualSelected, (ResourceProvider) manualSelect, null, false, null, composer, 48);
                        ChipModifiers.Spacer(SizeModifiers.width(modifier, spacing), composer);
                        TextKt.Text("Manual", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                        impl.end(true);
                        Modifier2 qobuzClipped = ModifierChain.clip(SizeModifiers.fillMaxWidth(modifier, 1.0F), ColorSchemeDefaults.rounded(spacing));
                        Object qobuzRowAction = impl.rememberedValue();
                        if (qobuzRowAction == empty) {
                            qobuzRowAction = new DefaultUrlSetter((k1.z0) selection, (k1.z0) onChange, (k1.z0) value, 2);
                            impl.updateRememberedValue(qobuzRowAction);
                        }
                        Modifier2 qobuzRow = ChipModifiers.padding(ComposeLayoutKt.clickable(qobuzClipped, false, null, (ResourceProvider) qobuzRowAction, 15), 0.0F, spacing, 1);
                        RowLayoutResult qobuzPolicy = ArrangementKt.rowMeasurePolicy(start, centerVertically, composer, 48);
                        int qobuzKeyHash = Long.hashCode(impl.compoundKeyHash);
                        LocalMap qobuzLocals = impl.currentLocals();
                        Modifier2 qobuzModifier = ChipModifierChain.materialize(qobuzRow, composer);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        ComposeNodeUtils.set(qobuzPolicy, composer, setMeasurePolicy);
                        ComposeNodeUtils.set(qobuzLocals, composer, setLocals);
                        BorderStrokes.updateKeyHash(qobuzKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        ComposeNodeUtils.set(qobuzModifier, composer, setModifier);
                        // The third row is checked only when selection is exactly 2.
                        boolean qobuzSelected = ((Number) selection.getValue()).intValue() == 2;
                        Object qobuzSelect = impl.rememberedValue();
                        if (qobuzSelect == empty) {
                            qobuzSelect = new DefaultUrlSetter((k1.z0) selection, (k1.z0) onChange, (k1.z0) value, 3);
                            impl.updateRememberedValue(qobuzSelect);
                        }
                        RadioButtonKt.RadioButton(qobuzSelected, (ResourceProvider) qobuzSelect, null, false, null, composer, 48);
                        ChipModifiers.Spacer(SizeModifiers.width(modifier, spacing), composer);
                        TextKt.Text("Qobuz", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                        // Closes the third row; the column stays open for the optional field
                        // below.
                        impl.end(true);
                        // Any choice other than the first shows an editable field for the value.
                        if (((Number) selection.getValue()).intValue() != 0) {
                            // The two branches open replace groups with different keys, so
                            // switching between 0 and a nonzero selection swaps the field in or
                            // out as a whole group. The empty group on the other path keeps the
                            // group structure parallel.
                            impl.startReplaceGroup(20399973);
                            // With selection 1 or 2, both rows share this one field and its value
                            // state, so switching between them keeps the typed text.
                            String text = (String) value.getValue();
                            ColorScheme fieldShape = ColorSchemeDefaults.rounded(12);
                            Modifier2 fieldModifier = ChipModifiers.paddingEach(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13);
                            Object onValueChange = impl.rememberedValue();
                            if (onValueChange == empty) {
                                // Edits go through ValueChangeHandler, which receives both the
                                // value and the selection state; it is created once and reused.
                                onValueChange = new ValueChangeHandler(value, selection, 0);
                                impl.updateRememberedValue(onValueChange);
                            }
                            // The field uses a shape rounded by 12 and the shared fieldLabel
                            // content.
                            OutlinedFieldKt.TextField(text, (Function1) onValueChange, fieldModifier, false, null, FlowComposables.fieldLabel, null, null, false, null, null,
                                    null, 0, 0, fieldShape, null, composer, 1573296, 0, 6291384);
                            // end(false) closes the replace group, not a node.
                            impl.end(false);
                        } else {
                            impl.startReplaceGroup(21450687);
                            impl.end(false);
                        }
                        // Closes the outer column opened at the top of this branch, so the four
                        // startReusableNode calls here balance the four end(true) calls.
                        impl.end(true);
                    } else {
                        // When shouldExecute declines, none of the rows or the field is re-emitted
                        // for this call.
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
