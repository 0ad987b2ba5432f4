/*
 * Supplies the composable bodies for one ChipItem, with the body chosen by an integer index fixed
 * at construction. invoke receives a Composer and an Integer of change bits. Indices 0, 3 and 4
 * hand the item straight to a renderer in InfoRow or FlowLayouts. The other bodies test the change
 * bits and either skip their group or emit UI, remembering a ChipLambda or CallbackRunner keyed on
 * the item so that a new provider is built only when the item changes or nothing is stored yet.
 * Most of them open a box node, configure it through ComposeNodeUtils setters, draw inside it and
 * close it with endGroup(true).
 */
package app.ui;

import app.flow3.FlowLayouts;
import app.lambda.ChipTextDefaults;
import app.lambda.ChipTextStyle;
import app.lambda.ChipTextStyles;
import app.resources.DrawableResources;
import app.ui.actions.ActionHandlers;
import app.ui.player.CallbackRunner;
import app.ui2.ColorSchemeWrapper;
import app.ui2.ColorsCompositionKey;
import app.ui2.ScaffoldContent;
import app.wrap.Composer;
import app.wrap.ComposerEmpty;
import app.wrap.ComposerImpl;
import app.wrap.ComposeNodeUtils;
import app.wrap.CompositionContext;
import app.wrap.CompositionLocal;
import app.modifier.ModifierCompanion;
import app.modifier.UiModifier;
import app.modifier.ChipModifierChain;
import app.modifier.Alignments;
import app.chip.ChipItem;
import app.core.Unit;
import app.layout.ChipModifiers;
import app.layout.SizeModifiers;
import app.layout.BoxLayout;
import app.draw.ModifierChain;
import app.graphics.BlurFactory;
import app.graphics.ColorValue;
import app.theme.ColorSchemeDefaults;
import app.drawable.DrawableItem;
import app.function.Function2;
import app.function.ResourceProvider;
import app.compose.ComposeLayoutKt;
import app.measure.BoxMeasurePolicy;

/**
 * Implements Function2 so that one class can serve many two-argument content callbacks. Both
 * fields are final, so an instance always runs the same body for the same item.
 */
public final class ContentLambda4 implements Function2 {
    // Selects which composable body invoke() runs.
    public final int index;
    /**
     * The item that every body passes on. In the remembering bodies it is also the value given to
     * changed(), so supplying a different item makes the next executing run rebuild the stored
     * provider instead of reusing it.
     */
    public final ChipItem context;

    /**
     * Stores the item and the body index exactly as given, with no range check. Any index outside
     * 0 to 17, including negative values, falls through to the default body.
     */
    public ContentLambda4(ChipItem chipItem, int i) {
        this.index = i;
        this.context = chipItem;
    }

    /**
     * Casts obj to Composer and obj2 to Integer, so other argument types fail with a
     * ClassCastException and a null obj2 fails when it is checked or unboxed. Every branch returns
     * Unit.INSTANCE; the useful work is what each body records in the composer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case is self-contained and returns on its own, so no case falls through into the
        // next one.
        switch (this.index) {
            case 0:
                // Index 0 does no skip check of its own and delegates the whole body to
                // InfoRow.renderRow.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The getClass() call above only forces obj2 to be a non-null Integer; its bits
                // are never read in this body, and the renderer receives the value returned by
                // cacheInt(1) instead.
                int cacheInt = ComposeNodeUtils.cacheInt(1);
                InfoRow.renderRow(this.context, composer, cacheInt);
                return Unit.INSTANCE;
            // Index 1 wraps a remembered provider in a Scaffold whose content is
            // FlowLayouts.topBar.
            case 1:
                Composer composer2 = (Composer) obj;
                // The change bits arrive boxed and are unboxed once; both tests below read this
                // single int.
                int intValue = ((Integer) obj2).intValue();
                boolean paramsChanged = false;
                // The body counts as needing to run unless the low two bits are exactly binary 10.
                // For example 2 leaves paramsChanged false, while 0, 1 and 3 set it true, and 6
                // (binary 110) also leaves it false because only the low two bits are looked at.
                if ((intValue & 3) != 2) {
                    paramsChanged = true;
                }
                // Only bit 0 is kept here: 3 gives 1 and 2 gives 0. Together with paramsChanged it
                // is passed to shouldExecute, which decides between running the body and skipping
                // it.
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                // When shouldExecute returns false, skipToGroupEnd keeps the content already
                // recorded for this group instead of rebuilding it.
                if (composerImpl.shouldExecute(flags, paramsChanged)) {
                    ChipItem state = this.context;
                    // changed() and rememberedValue() are separate statements, so both are called
                    // on every executing run before the || test is made.
                    boolean changed = composerImpl.changed(state);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // A new provider is made when the item differs from the one recorded last
                    // time, or when the slot still holds the ComposerEmpty.EMPTY marker because
                    // nothing has been stored yet.
                    if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                        // ChipLambda variant 6 is built around the current item and stored, so
                        // later runs with the same item reuse this same object.
                        rememberedValue = new ChipLambda(state, 6);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // Scaffold gets the remembered provider, FlowLayouts.topBar as content and
                    // null for its modifier and the other optional arguments. This body opens no
                    // node of its own, so it does not call endGroup(true).
                    ScaffoldContent.Scaffold((ResourceProvider) rememberedValue, null, false, null, null, FlowLayouts.topBar, composer2, 1572864, 62);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Index 2 draws a single InfoRow row with no modifier and false as its third argument,
            // unlike the node bodies below, which pass a 32-unit fill modifier and true.
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                boolean paramsChanged2 = false;
                if ((intValue2 & 3) != 2) {
                    paramsChanged2 = true;
                }
                int flags2 = intValue2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                if (composerImpl2.shouldExecute(flags2, paramsChanged2)) {
                    // The drawable is fetched again on every executing run and is not remembered;
                    // only the provider goes through the changed/remembered check.
                    DrawableItem drawable = DrawableResources.getDrawable();
                    ChipItem state2 = this.context;
                    boolean changed2 = composerImpl2.changed(state2);
                    Object rememberedValue2 = composerImpl2.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerEmpty.EMPTY) {
                        // ChipLambda variant 7, kept for as long as the item stays the same.
                        rememberedValue2 = new ChipLambda(state2, 7);
                        composerImpl2.updateRememberedValue(rememberedValue2);
                    }
                    // drawRow is given 0L, the remembered provider and fixed trailing integers.
                    // Nothing here wraps the row in a node, so no group needs to be closed
                    // afterwards.
                    InfoRow.drawRow(drawable, null, false, 0L, (ResourceProvider) rememberedValue2, composer3, 0, 14);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Index 3 follows the pattern of index 0: the bits are only null-checked and the item
            // goes to FlowLayouts.bindFlow together with cacheInt(1).
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                int cacheInt2 = ComposeNodeUtils.cacheInt(1);
                FlowLayouts.bindFlow(this.context, composer4, cacheInt2);
                return Unit.INSTANCE;
            // Index 4 is the same again, but passes the item to FlowLayouts.observeFlow.
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                int cacheInt3 = ComposeNodeUtils.cacheInt(1);
                FlowLayouts.observeFlow(this.context, composer5, cacheInt3);
                return Unit.INSTANCE;
            // Index 5 mirrors index 1, using ChipLambda variant 8 and FlowLayouts.bottomBar as the
            // Scaffold content.
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                boolean paramsChanged3 = false;
                if ((intValue3 & 3) != 2) {
                    paramsChanged3 = true;
                }
                int flags3 = intValue3 & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composer6;
                if (composerImpl3.shouldExecute(flags3, paramsChanged3)) {
                    ChipItem state3 = this.context;
                    boolean changed3 = composerImpl3.changed(state3);
                    Object rememberedValue3 = composerImpl3.rememberedValue();
                    if (changed3 || rememberedValue3 == ComposerEmpty.EMPTY) {
                        // Variant 8 is remembered with the same rule as variants 6 and 7: rebuilt
                        // only for a new item or an empty slot.
                        rememberedValue3 = new ChipLambda(state3, 8);
                        composerImpl3.updateRememberedValue(rememberedValue3);
                    }
                    ScaffoldContent.Scaffold((ResourceProvider) rememberedValue3, null, false, null, null, FlowLayouts.bottomBar, composer6, 1572864, 62);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Index 6 is the first node body. It opens a box, places a 32-unit drawable row inside
            // it and closes the box. It differs from the later padded bodies only in its 8-unit
            // padding and ChipLambda variant 11.
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                boolean paramsChanged4 = false;
                if ((intValue4 & 3) != 2) {
                    paramsChanged4 = true;
                }
                int flags4 = intValue4 & 1;
                ComposerImpl composerImpl4 = (ComposerImpl) composer7;
                if (composerImpl4.shouldExecute(flags4, paramsChanged4)) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // This body passes 8 as the padding amount, while every other padded body here
                    // passes 5.
                    UiModifier withPadding = ChipModifiers.withPadding(companion, 8, 0.0f, 2);
                    // The box measure policy aligns its children to TOP_START, and each node body
                    // here passes the same false flag.
                    BoxMeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
                    // Long.hashCode folds the 64-bit compoundKeyHash into an int as (int)(v ^ (v
                    // >>> 32)). For example, a key of 1L << 32 becomes 1 and a key of 5 stays 5.
                    int hash = Long.hashCode(composerImpl4.compoundKeyHash);
                    // The composition context, the key hash and the composed modifier are all
                    // captured before startNode, and they are written into the node only after it
                    // has been created or reused.
                    CompositionContext composition = composerImpl4.compositionContext();
                    UiModifier modifier = ChipModifierChain.compose(withPadding, composer7);
                    // The result of getClass() is discarded. Reading DEFAULTS makes sure
                    // ChipTextDefaults is initialised, and the call throws if DEFAULTS is null,
                    // before defaultStyle is read.
                    ChipTextDefaults.DEFAULTS.getClass();
                    ChipTextStyle style = ChipTextStyles.defaultStyle;
                    composerImpl4.startNode();
                    // On first insertion createNode builds the node from defaultStyle. Otherwise
                    // useNode takes over the node that already exists. The setters below run in
                    // both paths, so a reused node also receives the current values.
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(style);
                    } else {
                        composerImpl4.useNode();
                    }
                    // Each call pairs a value with a setter held in ChipTextStyles. The node is
                    // configured in this order: measure policy, composition context, key hash, the
                    // init block, then the modifier.
                    ComposeNodeUtils.set(measurePolicy, composer7, ChipTextStyles.setMeasurePolicy);
                    ComposeNodeUtils.set(composition, composer7, ChipTextStyles.setCompositionContext);
                    ComposeNodeUtils.setInt(composer7, hash, ChipTextStyles.setCompositeKeyHash);
                    ComposeNodeUtils.init(composer7, ChipTextStyles.initBlock);
                    ComposeNodeUtils.set(modifier, composer7, ChipTextStyles.setModifier);
                    DrawableItem drawable2 = DrawableResources.getDrawable();
                    // The 32-unit fill modifier is rebuilt on every executing run, and it sizes
                    // the row drawn inside the box.
                    UiModifier fillSize = SizeModifiers.fill(companion, 32);
                    ChipItem state4 = this.context;
                    boolean changed4 = composerImpl4.changed(state4);
                    Object rememberedValue4 = composerImpl4.rememberedValue();
                    if (changed4 || rememberedValue4 == ComposerEmpty.EMPTY) {
                        // ChipLambda variant 11, remembered against the item in the same way as in
                        // index 1.
                        rememberedValue4 = new ChipLambda(state4, 11);
                        composerImpl4.updateRememberedValue(rememberedValue4);
                    }
                    // The row is drawn inside the node opened above, with the fill modifier and
                    // true as its third argument. The trailing 432 and 8 are identical in every
                    // node body that draws a row.
                    InfoRow.drawRow(drawable2, fillSize, true, 0L, (ResourceProvider) rememberedValue4, composer7, 432, 8);
                    // endGroup(true) closes the node opened by startNode. It sits only in the
                    // executing branch because the skip branch never opens a node.
                    composerImpl4.endGroup(true);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Index 7 repeats index 6 with 5-unit padding and ChipLambda variant 13.
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                boolean paramsChanged5 = false;
                if ((intValue5 & 3) != 2) {
                    paramsChanged5 = true;
                }
                int flags5 = intValue5 & 1;
                ComposerImpl composerImpl5 = (ComposerImpl) composer8;
                if (composerImpl5.shouldExecute(flags5, paramsChanged5)) {
                    ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                    UiModifier withPadding2 = ChipModifiers.withPadding(companion2, 5, 0.0f, 2);
                    BoxMeasurePolicy measurePolicy2 = BoxLayout.measurePolicy(Alignments.TOP_START, false);
                    // As in index 6, the folded key hash is taken before the node is opened.
                    int hash2 = Long.hashCode(composerImpl5.compoundKeyHash);
                    CompositionContext composition2 = composerImpl5.compositionContext();
                    UiModifier modifier2 = ChipModifierChain.compose(withPadding2, composer8);
                    ChipTextDefaults.DEFAULTS.getClass();
                    ChipTextStyle style2 = ChipTextStyles.defaultStyle;
                    composerImpl5.startNode();
                    if (composerImpl5.inserting) {
                        composerImpl5.createNode(style2);
                    } else {
                        composerImpl5.useNode();
                    }
                    ComposeNodeUtils.set(measurePolicy2, composer8, ChipTextStyles.setMeasurePolicy);
                    ComposeNodeUtils.set(composition2, composer8, ChipTextStyles.setCompositionContext);
                    ComposeNodeUtils.setInt(composer8, hash2, ChipTextStyles.setCompositeKeyHash);
                    ComposeNodeUtils.init(composer8, ChipTextStyles.initBlock);
                    ComposeNodeUtils.set(modifier2, composer8, ChipTextStyles.setModifier);
                    DrawableItem drawable3 = DrawableResources.getDrawable();
                    UiModifier fillSize2 = SizeModifiers.fill(companion2, 32);
                    ChipItem state5 = this.context;
                    boolean changed5 = composerImpl5.changed(state5);
                    Object rememberedValue5 = composerImpl5.rememberedValue();
                    if (changed5 || rememberedValue5 == ComposerEmpty.EMPTY) {
                        // Variant 13 is the only difference from index 9 below, apart from the
                        // index itself.
                        rememberedValue5 = new ChipLambda(state5, 13);
                        composerImpl5.updateRememberedValue(rememberedValue5);
                    }
                    InfoRow.drawRow(drawable3, fillSize2, true, 0L, (ResourceProvider) rememberedValue5, composer8, 432, 8);
                    composerImpl5.endGroup(true);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Index 8 sizes its box with withSize(12) instead of padding and puts a tinted
            // Scaffold inside the box rather than a drawable row.
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                boolean paramsChanged6 = false;
                if ((intValue6 & 3) != 2) {
                    paramsChanged6 = true;
                }
                int flags6 = intValue6 & 1;
                ComposerImpl composerImpl6 = (ComposerImpl) composer9;
                if (composerImpl6.shouldExecute(flags6, paramsChanged6)) {
                    ModifierCompanion companion3 = ModifierCompanion.INSTANCE;
                    // withSize takes a single amount, 12, unlike the padding calls, which also
                    // take 0.0f and 2.
                    UiModifier withSize = ChipModifiers.withSize(companion3, 12);
                    BoxMeasurePolicy measurePolicy3 = BoxLayout.measurePolicy(Alignments.TOP_START, false);
                    int hash3 = Long.hashCode(composerImpl6.compoundKeyHash);
                    CompositionContext composition3 = composerImpl6.compositionContext();
                    UiModifier modifier3 = ChipModifierChain.compose(withSize, composer9);
                    ChipTextDefaults.DEFAULTS.getClass();
                    ChipTextStyle style3 = ChipTextStyles.defaultStyle;
                    composerImpl6.startNode();
                    if (composerImpl6.inserting) {
                        composerImpl6.createNode(style3);
                    } else {
                        composerImpl6.useNode();
                    }
                    ComposeNodeUtils.set(measurePolicy3, composer9, ChipTextStyles.setMeasurePolicy);
                    ComposeNodeUtils.set(composition3, composer9, ChipTextStyles.setCompositionContext);
                    ComposeNodeUtils.setInt(composer9, hash3, ChipTextStyles.setCompositeKeyHash);
                    ComposeNodeUtils.init(composer9, ChipTextStyles.initBlock);
                    ComposeNodeUtils.set(modifier3, composer9, ChipTextStyles.setModifier);
                    // This body fetches no drawable; the remembered value is used only as the
                    // Scaffold provider.
                    ChipItem state6 = this.context;
                    boolean changed6 = composerImpl6.changed(state6);
                    Object rememberedValue6 = composerImpl6.rememberedValue();
                    if (changed6 || rememberedValue6 == ComposerEmpty.EMPTY) {
                        // ChipLambda variant 16, held in a local because it is used only after the
                        // background modifier has been assembled.
                        rememberedValue6 = new ChipLambda(state6, 16);
                        composerImpl6.updateRememberedValue(rememberedValue6);
                    }
                    ResourceProvider provider = (ResourceProvider) rememberedValue6;
                    app.layout.ShapeOf theme = ColorSchemeDefaults.DEFAULT;
                    // The background modifier is built in two steps: themed wraps a fresh modifier
                    // with ColorSchemeDefaults.DEFAULT, then background adds the fill on top of
                    // it.
                    UiModifier themedModifier = ModifierChain.themed(companion3, theme);
                    CompositionLocal localColors = ColorsCompositionKey.LocalColors;
                    // consume reads the current ColorSchemeWrapper from the LocalColors
                    // composition local, so the tint follows whatever scheme is in effect where
                    // this body is composed.
                    ColorSchemeWrapper colors = (ColorSchemeWrapper) ((ComposerImpl) composer9).consume(localColors);
                    // The primary colour of that scheme is taken with alpha 0.08, about 8 percent
                    // opacity, and held as a long.
                    long color = ColorValue.withAlpha(0.08f, colors.scheme.primary);
                    graphics.RequestMetadata blur = BlurFactory.DEFAULT;
                    // background combines the themed modifier, the tint and BlurFactory.DEFAULT
                    // into the single modifier handed to Scaffold.
                    UiModifier modifier4 = ComposeLayoutKt.background(themedModifier, color, blur);
                    // Unlike the Scaffold calls in indices 1, 5 and 15, this one passes a non-null
                    // modifier and ActionHandlers.DEFAULT_ACTION as content, and its last argument
                    // is 60 instead of 62.
                    ScaffoldContent.Scaffold(provider, modifier4, false, null, null, ActionHandlers.DEFAULT_ACTION, composer9, 1572864, 60);
                    // The Scaffold is emitted inside the box, so the box is closed only after it.
                    composerImpl6.endGroup(true);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Index 9 repeats the 5-unit padded row body with ChipLambda variant 18.
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                boolean paramsChanged7 = false;
                if ((intValue7 & 3) != 2) {
                    paramsChanged7 = true;
                }
                int flags7 = intValue7 & 1;
                ComposerImpl composerImpl7 = (ComposerImpl) composer10;
                if (composerImpl7.shouldExecute(flags7, paramsChanged7)) {
                    ModifierCompanion companion5 = ModifierCompanion.INSTANCE;
                    UiModifier withPadding3 = ChipModifiers.withPadding(companion5, 5, 0.0f, 2);
                    BoxMeasurePolicy measurePolicy4 = BoxLayout.measurePolicy(Alignments.TOP_START, false);
                    int hash4 = Long.hashCode(composerImpl7.compoundKeyHash);
                    CompositionContext composition4 = composerImpl7.compositionContext();
                    UiModifier modifier5 = ChipModifierChain.compose(withPadding3, composer10);
                    ChipTextDefaults.DEFAULTS.getClass();
                    ChipTextStyle style4 = ChipTextStyles.defaultStyle;
                    composerImpl7.startNode();
                    if (composerImpl7.inserting) {
                        composerImpl7.createNode(style4);
                    } else {
                        composerImpl7.useNode();
                    }
                    ComposeNodeUtils.set(measurePolicy4, composer10, ChipTextStyles.setMeasurePolicy);
                    ComposeNodeUtils.set(composition4, composer10, ChipTextStyles.setCompositionContext);
                    ComposeNodeUtils.setInt(composer10, hash4, ChipTextStyles.setCompositeKeyHash);
                    ComposeNodeUtils.init(composer10, ChipTextStyles.initBlock);
                    ComposeNodeUtils.set(modifier5, composer10, ChipTextStyles.setModifier);
                    DrawableItem drawable5 = DrawableResources.getDrawable();
                    UiModifier fillSize3 = SizeModifiers.fill(companion5, 32);
                    ChipItem state7 = this.context;
                    boolean changed7 = composerImpl7.changed(state7);
                    Object rememberedValue7 = composerImpl7.rememberedValue();
                    if (changed7 || rememberedValue7 == ComposerEmpty.EMPTY) {
                        // Variant 18 is stored against this body's item.
                        rememberedValue7 = new ChipLambda(state7, 18);
                        composerImpl7.updateRememberedValue(rememberedValue7);
                    }
                    InfoRow.drawRow(drawable5, fillSize3, true, 0L, (ResourceProvider) rememberedValue7, composer10, 432, 8);
                    composerImpl7.endGroup(true);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Index 10 is the same padded row body with ChipLambda variant 20.
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                boolean paramsChanged8 = false;
                if ((intValue8 & 3) != 2) {
                    paramsChanged8 = true;
                }
                int flags8 = intValue8 & 1;
                ComposerImpl composerImpl8 = (ComposerImpl) composer11;
                if (composerImpl8.shouldExecute(flags8, paramsChanged8)) {
                    ModifierCompanion companion6 = ModifierCompanion.INSTANCE;
                    UiModifier withPadding4 = ChipModifiers.withPadding(companion6, 5, 0.0f, 2);
                    BoxMeasurePolicy measurePolicy5 = BoxLayout.measurePolicy(Alignments.TOP_START, false);
                    int hash5 = Long.hashCode(composerImpl8.compoundKeyHash);
                    CompositionContext composition5 = composerImpl8.compositionContext();
                    UiModifier modifier6 = ChipModifierChain.compose(withPadding4, composer11);
                    ChipTextDefaults.DEFAULTS.getClass();
                    ChipTextStyle style5 = ChipTextStyles.defaultStyle;
                    composerImpl8.startNode();
                    if (composerImpl8.inserting) {
                        composerImpl8.createNode(style5);
                    } else {
                        composerImpl8.useNode();
                    }
                    ComposeNodeUtils.set(measurePolicy5, composer11, ChipTextStyles.setMeasurePolicy);
                    ComposeNodeUtils.set(composition5, composer11, ChipTextStyles.setCompositionContext);
                    ComposeNodeUtils.setInt(composer11, hash5, ChipTextStyles.setCompositeKeyHash);
                    ComposeNodeUtils.init(composer11, ChipTextStyles.initBlock);
                    ComposeNodeUtils.set(modifier6, composer11, ChipTextStyles.setModifier);
                    DrawableItem drawable6 = DrawableResources.getDrawable();
                    UiModifier fillSize4 = SizeModifiers.fill(companion6, 32);
                    ChipItem state8 = this.context;
                    boolean changed8 = composerImpl8.changed(state8);
                    Object rememberedValue8 = composerImpl8.rememberedValue();
                    if (changed8 || rememberedValue8 == ComposerEmpty.EMPTY) {
                        // Variant 20 is rebuilt only when the item changes or the slot is empty.
                        rememberedValue8 = new ChipLambda(state8, 20);
                        composerImpl8.updateRememberedValue(rememberedValue8);
                    }
                    InfoRow.drawRow(drawable6, fillSize4, true, 0L, (ResourceProvider) rememberedValue8, composer11, 432, 8);
                    composerImpl8.endGroup(true);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Index 11 is the padded row body with ChipLambda variant 24.
            case 11:
                Composer composer12 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                boolean paramsChanged9 = false;
                if ((intValue9 & 3) != 2) {
                    paramsChanged9 = true;
                }
                int flags9 = intValue9 & 1;
                ComposerImpl composerImpl9 = (ComposerImpl) composer12;
                if (composerImpl9.shouldExecute(flags9, paramsChanged9)) {
                    ModifierCompanion companion7 = ModifierCompanion.INSTANCE;
                    UiModifier withPadding5 = ChipModifiers.withPadding(companion7, 5, 0.0f, 2);
                    BoxMeasurePolicy measurePolicy6 = BoxLayout.measurePolicy(Alignments.TOP_START, false);
                    int hash6 = Long.hashCode(composerImpl9.compoundKeyHash);
                    CompositionContext composition6 = composerImpl9.compositionContext();
                    UiModifier modifier7 = ChipModifierChain.compose(withPadding5, composer12);
                    ChipTextDefaults.DEFAULTS.getClass();
                    ChipTextStyle style6 = ChipTextStyles.defaultStyle;
                    composerImpl9.startNode();
                    if (composerImpl9.inserting) {
                        composerImpl9.createNode(style6);
                    } else {
                        composerImpl9.useNode();
                    }
                    ComposeNodeUtils.set(measurePolicy6, composer12, ChipTextStyles.setMeasurePolicy);
                    ComposeNodeUtils.set(composition6, composer12, ChipTextStyles.setCompositionContext);
                    ComposeNodeUtils.setInt(composer12, hash6, ChipTextStyles.setCompositeKeyHash);
                    ComposeNodeUtils.init(composer12, ChipTextStyles.initBlock);
                    ComposeNodeUtils.set(modifier7, composer12, ChipTextStyles.setModifier);
                    DrawableItem drawable7 = DrawableResources.getDrawable();
                    UiModifier fillSize5 = SizeModifiers.fill(companion7, 32);
                    ChipItem state9 = this.context;
                    boolean changed9 = composerImpl9.changed(state9);
                    Object rememberedValue9 = composerImpl9.rememberedValue();
                    if (changed9 || rememberedValue9 == ComposerEmpty.EMPTY) {
                        // Variant 24 is kept across runs while the item stays the same.
                        rememberedValue9 = new ChipLambda(state9, 24);
                        composerImpl9.updateRememberedValue(rememberedValue9);
                    }
                    InfoRow.drawRow(drawable7, fillSize5, true, 0L, (ResourceProvider) rememberedValue9, composer12, 432, 8);
                    composerImpl9.endGroup(true);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Index 12 is the padded row body with ChipLambda variant 25.
            case 12:
                Composer composer13 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                boolean paramsChanged10 = false;
                if ((intValue10 & 3) != 2) {
                    paramsChanged10 = true;
                }
                int flags10 = intValue10 & 1;
                ComposerImpl composerImpl10 = (ComposerImpl) composer13;
                if (composerImpl10.shouldExecute(flags10, paramsChanged10)) {
                    ModifierCompanion companion8 = ModifierCompanion.INSTANCE;
                    UiModifier withPadding6 = ChipModifiers.withPadding(companion8, 5, 0.0f, 2);
                    BoxMeasurePolicy measurePolicy7 = BoxLayout.measurePolicy(Alignments.TOP_START, false);
                    int hash7 = Long.hashCode(composerImpl10.compoundKeyHash);
                    CompositionContext composition7 = composerImpl10.compositionContext();
                    UiModifier modifier8 = ChipModifierChain.compose(withPadding6, composer13);
                    ChipTextDefaults.DEFAULTS.getClass();
                    ChipTextStyle style7 = ChipTextStyles.defaultStyle;
                    composerImpl10.startNode();
                    if (composerImpl10.inserting) {
                        composerImpl10.createNode(style7);
                    } else {
                        composerImpl10.useNode();
                    }
                    ComposeNodeUtils.set(measurePolicy7, composer13, ChipTextStyles.setMeasurePolicy);
                    ComposeNodeUtils.set(composition7, composer13, ChipTextStyles.setCompositionContext);
                    ComposeNodeUtils.setInt(composer13, hash7, ChipTextStyles.setCompositeKeyHash);
                    ComposeNodeUtils.init(composer13, ChipTextStyles.initBlock);
                    ComposeNodeUtils.set(modifier8, composer13, ChipTextStyles.setModifier);
                    DrawableItem drawable8 = DrawableResources.getDrawable();
                    UiModifier fillSize6 = SizeModifiers.fill(companion8, 32);
                    ChipItem state10 = this.context;
                    boolean changed10 = composerImpl10.changed(state10);
                    Object rememberedValue10 = composerImpl10.rememberedValue();
                    if (changed10 || rememberedValue10 == ComposerEmpty.EMPTY) {
                        // Variant 25 is created only on a new item or an empty slot.
                        rememberedValue10 = new ChipLambda(state10, 25);
                        composerImpl10.updateRememberedValue(rememberedValue10);
                    }
                    InfoRow.drawRow(drawable8, fillSize6, true, 0L, (ResourceProvider) rememberedValue10, composer13, 432, 8);
                    composerImpl10.endGroup(true);
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Index 13 is the padded row body with ChipLambda variant 26.
            case 13:
                Composer composer14 = (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                boolean paramsChanged11 = false;
                if ((intValue11 & 3) != 2) {
                    paramsChanged11 = true;
                }
                int flags11 = intValue11 & 1;
                ComposerImpl composerImpl11 = (ComposerImpl) composer14;
                if (composerImpl11.shouldExecute(flags11, paramsChanged11)) {
                    ModifierCompanion companion9 = ModifierCompanion.INSTANCE;
                    UiModifier withPadding7 = ChipModifiers.withPadding(companion9, 5, 0.0f, 2);
                    BoxMeasurePolicy measurePolicy8 = BoxLayout.measurePolicy(Alignments.TOP_START, false);
                    int hash8 = Long.hashCode(composerImpl11.compoundKeyHash);
                    CompositionContext composition8 = composerImpl11.compositionContext();
                    UiModifier modifier9 = ChipModifierChain.compose(withPadding7, composer14);
                    ChipTextDefaults.DEFAULTS.getClass();
                    ChipTextStyle style8 = ChipTextStyles.defaultStyle;
                    composerImpl11.startNode();
                    if (composerImpl11.inserting) {
                        composerImpl11.createNode(style8);
                    } else {
                        composerImpl11.useNode();
                    }
                    ComposeNodeUtils.set(measurePolicy8, composer14, ChipTextStyles.setMeasurePolicy);
                    ComposeNodeUtils.set(composition8, composer14, ChipTextStyles.setCompositionContext);
                    ComposeNodeUtils.setInt(composer14, hash8, ChipTextStyles.setCompositeKeyHash);
                    ComposeNodeUtils.init(composer14, ChipTextStyles.initBlock);
                    ComposeNodeUtils.set(modifier9, composer14, ChipTextStyles.setModifier);
                    DrawableItem drawable9 = DrawableResources.getDrawable();
                    UiModifier fillSize7 = SizeModifiers.fill(companion9, 32);
                    ChipItem state11 = this.context;
                    boolean changed11 = composerImpl11.changed(state11);
                    Object rememberedValue11 = composerImpl11.rememberedValue();
                    if (changed11 || rememberedValue11 == ComposerEmpty.EMPTY) {
                        // Variant 26 is remembered with the same rule as the other variants.
                        rememberedValue11 = new ChipLambda(state11, 26);
                        composerImpl11.updateRememberedValue(rememberedValue11);
                    }
                    InfoRow.drawRow(drawable9, fillSize7, true, 0L, (ResourceProvider) rememberedValue11, composer14, 432, 8);
                    composerImpl11.endGroup(true);
                } else {
                    composerImpl11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Index 14 is the last ChipLambda row body, using variant 29.
            case 14:
                Composer composer15 = (Composer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                boolean paramsChanged12 = false;
                if ((intValue12 & 3) != 2) {
                    paramsChanged12 = true;
                }
                int flags12 = intValue12 & 1;
                ComposerImpl composerImpl12 = (ComposerImpl) composer15;
                if (composerImpl12.shouldExecute(flags12, paramsChanged12)) {
                    ModifierCompanion companion10 = ModifierCompanion.INSTANCE;
                    UiModifier withPadding8 = ChipModifiers.withPadding(companion10, 5, 0.0f, 2);
                    BoxMeasurePolicy measurePolicy9 = BoxLayout.measurePolicy(Alignments.TOP_START, false);
                    int hash9 = Long.hashCode(composerImpl12.compoundKeyHash);
                    CompositionContext composition9 = composerImpl12.compositionContext();
                    UiModifier modifier10 = ChipModifierChain.compose(withPadding8, composer15);
                    ChipTextDefaults.DEFAULTS.getClass();
                    ChipTextStyle style9 = ChipTextStyles.defaultStyle;
                    composerImpl12.startNode();
                    if (composerImpl12.inserting) {
                        composerImpl12.createNode(style9);
                    } else {
                        composerImpl12.useNode();
                    }
                    ComposeNodeUtils.set(measurePolicy9, composer15, ChipTextStyles.setMeasurePolicy);
                    ComposeNodeUtils.set(composition9, composer15, ChipTextStyles.setCompositionContext);
                    ComposeNodeUtils.setInt(composer15, hash9, ChipTextStyles.setCompositeKeyHash);
                    ComposeNodeUtils.init(composer15, ChipTextStyles.initBlock);
                    ComposeNodeUtils.set(modifier10, composer15, ChipTextStyles.setModifier);
                    DrawableItem drawable10 = DrawableResources.getDrawable();
                    UiModifier fillSize8 = SizeModifiers.fill(companion10, 32);
                    ChipItem state12 = this.context;
                    boolean changed12 = composerImpl12.changed(state12);
                    Object rememberedValue12 = composerImpl12.rememberedValue();
                    if (changed12 || rememberedValue12 == ComposerEmpty.EMPTY) {
                        // Variant 29 is stored for reuse on later runs with the same item.
                        rememberedValue12 = new ChipLambda(state12, 29);
                        composerImpl12.updateRememberedValue(rememberedValue12);
                    }
                    InfoRow.drawRow(drawable10, fillSize8, true, 0L, (ResourceProvider) rememberedValue12, composer15, 432, 8);
                    composerImpl12.endGroup(true);
                } else {
                    composerImpl12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Index 15 has the shape of index 1 but remembers a CallbackRunner, variant 2, instead
            // of a ChipLambda.
            case 15:
                Composer composer16 = (Composer) obj;
                int intValue13 = ((Integer) obj2).intValue();
                boolean paramsChanged13 = false;
                if ((intValue13 & 3) != 2) {
                    paramsChanged13 = true;
                }
                int flags13 = intValue13 & 1;
                ComposerImpl composerImpl13 = (ComposerImpl) composer16;
                if (composerImpl13.shouldExecute(flags13, paramsChanged13)) {
                    ChipItem state13 = this.context;
                    boolean changed13 = composerImpl13.changed(state13);
                    Object rememberedValue13 = composerImpl13.rememberedValue();
                    if (changed13 || rememberedValue13 == ComposerEmpty.EMPTY) {
                        // The CallbackRunner is also rebuilt only when the item changes or the
                        // slot is still empty.
                        rememberedValue13 = new CallbackRunner(state13, 2);
                        composerImpl13.updateRememberedValue(rememberedValue13);
                    }
                    // The back arrow (ChipIcon.backIcon, as FlowLayouts' back buttons) fills the content position. This body
                    // creates no node, so it has no endGroup(true).
                    ScaffoldContent.Scaffold((ResourceProvider) rememberedValue13, null, false, null, null, ChipIcon.backIcon, composer16, 1572864, 62);
                } else {
                    composerImpl13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Index 16 returns to the padded row body, with CallbackRunner variant 3 as the row's
            // provider.
            case 16:
                Composer composer17 = (Composer) obj;
                int intValue14 = ((Integer) obj2).intValue();
                boolean paramsChanged14 = false;
                if ((intValue14 & 3) != 2) {
                    paramsChanged14 = true;
                }
                int flags14 = intValue14 & 1;
                ComposerImpl composerImpl14 = (ComposerImpl) composer17;
                if (composerImpl14.shouldExecute(flags14, paramsChanged14)) {
                    ModifierCompanion companion11 = ModifierCompanion.INSTANCE;
                    UiModifier withPadding9 = ChipModifiers.withPadding(companion11, 5, 0.0f, 2);
                    BoxMeasurePolicy measurePolicy10 = BoxLayout.measurePolicy(Alignments.TOP_START, false);
                    int hash10 = Long.hashCode(composerImpl14.compoundKeyHash);
                    CompositionContext composition10 = composerImpl14.compositionContext();
                    UiModifier modifier11 = ChipModifierChain.compose(withPadding9, composer17);
                    ChipTextDefaults.DEFAULTS.getClass();
                    ChipTextStyle style10 = ChipTextStyles.defaultStyle;
                    composerImpl14.startNode();
                    if (composerImpl14.inserting) {
                        composerImpl14.createNode(style10);
                    } else {
                        composerImpl14.useNode();
                    }
                    ComposeNodeUtils.set(measurePolicy10, composer17, ChipTextStyles.setMeasurePolicy);
                    ComposeNodeUtils.set(composition10, composer17, ChipTextStyles.setCompositionContext);
                    ComposeNodeUtils.setInt(composer17, hash10, ChipTextStyles.setCompositeKeyHash);
                    ComposeNodeUtils.init(composer17, ChipTextStyles.initBlock);
                    ComposeNodeUtils.set(modifier11, composer17, ChipTextStyles.setModifier);
                    DrawableItem drawable11 = DrawableResources.getDrawable();
                    UiModifier fillSize9 = SizeModifiers.fill(companion11, 32);
                    ChipItem state14 = this.context;
                    boolean changed14 = composerImpl14.changed(state14);
                    Object rememberedValue14 = composerImpl14.rememberedValue();
                    if (changed14 || rememberedValue14 == ComposerEmpty.EMPTY) {
                        // CallbackRunner variant 3 is remembered against the item just as the
                        // ChipLambda variants are.
                        rememberedValue14 = new CallbackRunner(state14, 3);
                        composerImpl14.updateRememberedValue(rememberedValue14);
                    }
                    InfoRow.drawRow(drawable11, fillSize9, true, 0L, (ResourceProvider) rememberedValue14, composer17, 432, 8);
                    composerImpl14.endGroup(true);
                } else {
                    composerImpl14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Index 17 is the padded row body with CallbackRunner variant 6.
            case 17:
                Composer composer18 = (Composer) obj;
                int intValue15 = ((Integer) obj2).intValue();
                boolean paramsChanged15 = false;
                if ((intValue15 & 3) != 2) {
                    paramsChanged15 = true;
                }
                int flags15 = intValue15 & 1;
                ComposerImpl composerImpl15 = (ComposerImpl) composer18;
                if (composerImpl15.shouldExecute(flags15, paramsChanged15)) {
                    ModifierCompanion companion12 = ModifierCompanion.INSTANCE;
                    UiModifier withPadding10 = ChipModifiers.withPadding(companion12, 5, 0.0f, 2);
                    BoxMeasurePolicy measurePolicy11 = BoxLayout.measurePolicy(Alignments.TOP_START, false);
                    int hash11 = Long.hashCode(composerImpl15.compoundKeyHash);
                    CompositionContext composition11 = composerImpl15.compositionContext();
                    UiModifier modifier12 = ChipModifierChain.compose(withPadding10, composer18);
                    ChipTextDefaults.DEFAULTS.getClass();
                    ChipTextStyle style11 = ChipTextStyles.defaultStyle;
                    composerImpl15.startNode();
                    if (composerImpl15.inserting) {
                        composerImpl15.createNode(style11);
                    } else {
                        composerImpl15.useNode();
                    }
                    ComposeNodeUtils.set(measurePolicy11, composer18, ChipTextStyles.setMeasurePolicy);
                    ComposeNodeUtils.set(composition11, composer18, ChipTextStyles.setCompositionContext);
                    ComposeNodeUtils.setInt(composer18, hash11, ChipTextStyles.setCompositeKeyHash);
                    ComposeNodeUtils.init(composer18, ChipTextStyles.initBlock);
                    ComposeNodeUtils.set(modifier12, composer18, ChipTextStyles.setModifier);
                    DrawableItem drawable12 = DrawableResources.getDrawable();
                    UiModifier fillSize10 = SizeModifiers.fill(companion12, 32);
                    ChipItem state15 = this.context;
                    boolean changed15 = composerImpl15.changed(state15);
                    Object rememberedValue15 = composerImpl15.rememberedValue();
                    if (changed15 || rememberedValue15 == ComposerEmpty.EMPTY) {
                        // Variant 6 here is a CallbackRunner and is separate from the ChipLambda
                        // variant 6 used by index 1.
                        rememberedValue15 = new CallbackRunner(state15, 6);
                        composerImpl15.updateRememberedValue(rememberedValue15);
                    }
                    InfoRow.drawRow(drawable12, fillSize10, true, 0L, (ResourceProvider) rememberedValue15, composer18, 432, 8);
                    composerImpl15.endGroup(true);
                } else {
                    composerImpl15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // The default branch serves index 18 and every index not listed above, including
            // negative ones, drawing the padded row with CallbackRunner variant 9.
            default:
                Composer composer19 = (Composer) obj;
                int intValue16 = ((Integer) obj2).intValue();
                boolean paramsChanged16 = false;
                if ((intValue16 & 3) != 2) {
                    paramsChanged16 = true;
                }
                int flags16 = intValue16 & 1;
                ComposerImpl composerImpl16 = (ComposerImpl) composer19;
                if (composerImpl16.shouldExecute(flags16, paramsChanged16)) {
                    ModifierCompanion companion13 = ModifierCompanion.INSTANCE;
                    UiModifier withPadding11 = ChipModifiers.withPadding(companion13, 5, 0.0f, 2);
                    BoxMeasurePolicy measurePolicy12 = BoxLayout.measurePolicy(Alignments.TOP_START, false);
                    int hash12 = Long.hashCode(composerImpl16.compoundKeyHash);
                    CompositionContext composition12 = composerImpl16.compositionContext();
                    UiModifier modifier13 = ChipModifierChain.compose(withPadding11, composer19);
                    ChipTextDefaults.DEFAULTS.getClass();
                    ChipTextStyle style12 = ChipTextStyles.defaultStyle;
                    composerImpl16.startNode();
                    if (composerImpl16.inserting) {
                        composerImpl16.createNode(style12);
                    } else {
                        composerImpl16.useNode();
                    }
                    ComposeNodeUtils.set(measurePolicy12, composer19, ChipTextStyles.setMeasurePolicy);
                    ComposeNodeUtils.set(composition12, composer19, ChipTextStyles.setCompositionContext);
                    ComposeNodeUtils.setInt(composer19, hash12, ChipTextStyles.setCompositeKeyHash);
                    ComposeNodeUtils.init(composer19, ChipTextStyles.initBlock);
                    ComposeNodeUtils.set(modifier13, composer19, ChipTextStyles.setModifier);
                    DrawableItem drawable13 = DrawableResources.getDrawable();
                    UiModifier fillSize11 = SizeModifiers.fill(companion13, 32);
                    ChipItem state16 = this.context;
                    boolean changed16 = composerImpl16.changed(state16);
                    Object rememberedValue16 = composerImpl16.rememberedValue();
                    if (changed16 || rememberedValue16 == ComposerEmpty.EMPTY) {
                        // CallbackRunner variant 9, rebuilt only for a new item or an empty slot.
                        rememberedValue16 = new CallbackRunner(state16, 9);
                        composerImpl16.updateRememberedValue(rememberedValue16);
                    }
                    InfoRow.drawRow(drawable13, fillSize11, true, 0L, (ResourceProvider) rememberedValue16, composer19, 432, 8);
                    // Closes the default body's node, as every node body does in its executing
                    // branch.
                    composerImpl16.endGroup(true);
                } else {
                    composerImpl16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Keeps only the item and the last int as the body index; the middle argument is not stored,
     * so two instances that differ only in it behave the same way.
     */
    public ContentLambda4(ChipItem chipItem, int ignored, int i) {
        this.index = i;
        this.context = chipItem;
    }
}
