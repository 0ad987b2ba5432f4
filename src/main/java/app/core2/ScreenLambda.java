/*
 * Packs thirty small composable bodies behind one three-argument function and picks the body by
 * the integer id given at construction. Ids 0 to 28 each have their own case, and every other id
 * falls through to the default title screen. Each call treats its first argument as a receiver
 * scope, its second as the composer and its third as boxed change flags. Bodies that honour the
 * flags ask the composer whether to run and otherwise skip to the end of their group. Bodies that
 * emit a layout node follow a fixed sequence: start the node, create or reuse it, set its
 * properties, emit the children, then end the group.
 */
package app.core2;

import app.animation.AnimatedVisibilityScope;
import app.chain.ModifierChain;
import app.checks.Intrinsics;
import app.click.ChipClickAction;
import app.color.ColorLambda;
import app.color.ColorValue;
import app.common.CommonUtils;
import app.content.ContentColor;
import app.content.ContentColors;
import app.fonts.FontFamilies;
import app.functions.ComposableFunction3;
import app.functions.Function1;
import app.interaction.InteractionSource;
import app.interaction.InteractionSources;
import app.lambda.ChipTextDefaults;
import app.lambda.ChipTextStyle;
import app.lambda.ChipTextStyles;
import app.layout.Arrangement;
import app.layout.Arrangement2;
import app.layout.ArrangementSpec;
import app.layout.BoxAlignment;
import app.layout.BoxKt;
import app.layout.BoxLayout;
import app.layout.ChipModifiers;
import app.layout.ChipScope;
import app.layout.LayoutValue;
import app.layout.ResourceCache;
import app.layout.SizeModifiers;
import app.lazy.LazyItemScope;
import app.measure.BoxMeasurePolicy;
import app.modifier.Alignments;
import app.modifier.ChipModifierChain;
import app.modifier.HorizontalAlignments;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.painter.Painter;
import app.resources.FontResources;
import app.resources.TopicFlows;
import app.resources.ValueRegistryFive;
import app.resources.ValueRegistryFour;
import app.setup.TextStyle;
import app.spotify.FirebaseAuthHelper;
import app.strings.StringResource;
import app.strings.ThumbDownIconCache;
import app.ui.ChipIcon;
import app.ui2.ColorSchemeWrapper;
import app.ui2.ColorsCompositionKey;
import app.ui2.Icon2;
import app.ui2.SliderImpl;
import app.ui2.SliderState;
import app.ui2.SurfaceBox;
import app.ui2.TextKt;
import app.units.TextUnits;
import app.unit.Unit;
import app.wrap.ComposeNodeUtils;
import app.wrap.Composer;
import app.wrap.ComposerEmpty;
import app.wrap.ComposerImpl;
import app.wrap.CompositionContext;
import app.wrap.CompositionLocal;

import java.util.List;
import java.util.WeakHashMap;

/**
 * The instance holds no state besides the final lambdaId, so it carries nothing between calls.
 * Every call's behaviour depends only on that id, the three arguments and what the composer
 * supplies.
 */
public final class ScreenLambda implements ComposableFunction3 {

    // Selects which of the bundled lambda bodies invoke runs.
    public final int lambdaId;

    /**
     * The id is stored without a range check. An id outside 0 to 28 is not rejected here; it
     * selects the default body when invoke runs.
     */
    public ScreenLambda(int i) {
        this.lambdaId = i;
    }

    /**
     * Arguments are cast per case, so an argument of the wrong type throws ClassCastException at
     * the first cast. Every case returns Unit.INSTANCE except case 0, which returns the combined
     * Modifier.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.lambdaId) {
            case 0: {
                Modifier modifier = (Modifier) obj;
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj2);
                ((Integer) obj3).getClass();
                // Opens a group that endGroup(false) below closes. This body has no early return,
                // so the start and end always pair up and the composer's group structure stays
                // balanced.
                composerImpl.startGroup(-2126899193);
                long contentColor = ((ContentColor) composerImpl.consume(ContentColors.local)).value;
                // The ColorLambda is rebuilt only when the content color differs from the one
                // recorded at this slot, or when the slot still holds the empty marker on first
                // composition. Otherwise the cached lambda is reused, so an unchanged color keeps
                // the same instance across recompositions.
                boolean changed = composerImpl.changedLong(contentColor);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == ComposerEmpty.empty) {
                    remembered = new ColorLambda(contentColor, 7);
                    composerImpl.updateRememberedValue(remembered);
                }
                // The caller's modifier is kept, and the chain built from the remembered lambda is
                // appended after it rather than replacing it.
                Modifier modifierThen = modifier.then(ModifierChain.chain(ModifierCompanion.INSTANCE, (Function1) remembered));
                composerImpl.endGroup(false);
                return modifierThen;
            }
            case 1: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                // Animated-visibility bodies take no skip path. The flags are ignored and the icon
                // is emitted every time this runs. The check throws when the scope receiver is
                // null; the string only labels the failure.
                Intrinsics.checkParameter(scope, "$this$AnimatedVisibility");
                ChipIcon.chipIcon(SizeModifiers.width(ModifierCompanion.INSTANCE, 14), composer, 6);
                return Unit.INSTANCE;
            }
            case 2: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkParameter(scope, "$this$AnimatedVisibility");
                // Same icon as case 1 with the same width of 14, but wrapped by
                // ChipModifiers.padded, where 2 is the only non-zero amount among its float
                // arguments.
                ChipIcon.chipIcon(ChipModifiers.padded(SizeModifiers.width(ModifierCompanion.INSTANCE, 14), 0.0f, 0.0f, 2, 0.0f, 11), composer, 6);
                return Unit.INSTANCE;
            }
            case 3: {
                SliderState sliderState = (SliderState) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkParameter(sliderState, "it");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The second argument is false only when bits 0 and 4 of the flags read exactly
                // 16. For example, changed = 16 gives 16 & 17 = 16, so the hint is false, while
                // changed = 0 or changed = 17 gives true. The low bit is passed separately as the
                // first argument.
                if (composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    SliderImpl sliderDefaults = SliderImpl.INSTANCE;
                    Modifier modifier = SizeModifiers.width(ModifierCompanion.INSTANCE, 12);
                    // The slot is read without writing back. If it holds the empty marker, a fresh
                    // interaction source is created for this call; otherwise the stored value is
                    // cast and used.
                    Object remembered = composerImpl.rememberedValue();
                    // Slider colors derive from the scheme's onSurface, consumed from the
                    // color-scheme composition local, and the slider gets a fixed width of 12.
                    sliderDefaults.rangeSlider((InteractionSource) (remembered == ComposerEmpty.empty ? InteractionSources.create(composerImpl) : remembered), modifier, SliderImpl.sliderColors(((ColorSchemeWrapper) composerImpl.consume(ColorsCompositionKey.local)).colorScheme.onSurface, 0L, 0L, composer, 1022), false, 0L, composer, 196662, 24);
                } else {
                    // Skipping still calls skipToGroupEnd, so the composer moves past this body's
                    // previously recorded content instead of leaving it half-read.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                SliderState sliderState = (SliderState) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkParameter(sliderState, "sliderState");
                // This runs when neither bit 1 nor bit 2 of the flags is set, meaning the caller
                // gave no verdict on the slider state, so the state is compared here. Bit 3
                // chooses changedInstance over changedObject. The result ORs in 4 when the state
                // changed and 2 when it did not.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? ((ComposerImpl) composer).changedObject(sliderState) : ((ComposerImpl) composer).changedInstance(sliderState)) ? 4 : 2;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The mask is 19 here because bit 1 can now carry the unchanged marker. Starting
                // from changed = 16 with an unchanged state, the step above gives 18, and 18 & 19
                // = 18, so the hint is false. A changed state gives 20, and 20 & 19 = 16, which is
                // not 18, so the hint is true.
                if (composerImpl.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    SliderImpl sliderDefaults = SliderImpl.INSTANCE;
                    Modifier modifier = SizeModifiers.height(ModifierCompanion.INSTANCE, 4);
                    CompositionLocal colorsLocal = ColorsCompositionKey.local;
                    // The three color slots are onSurface, onSurface and onSurfaceDim, each read
                    // from the same color-scheme local. Bits 1 to 3 of the flags (changed & 0xe),
                    // which hold the state verdict computed above, are ORed into the fixed flags
                    // passed to track.
                    sliderDefaults.track(sliderState, modifier, false, SliderImpl.sliderColors(((ColorSchemeWrapper) composerImpl.consume(colorsLocal)).colorScheme.onSurface, ((ColorSchemeWrapper) composerImpl.consume(colorsLocal)).colorScheme.onSurface, ((ColorSchemeWrapper) composerImpl.consume(colorsLocal)).colorScheme.onSurfaceDim, composer, 1012), null, null, 0.0f, 0.0f, composer, 0x6006038 | changed & 0xe, 228);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ChipScope chipScope = (ChipScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkParameter(chipScope, "$this$TextButton");
                if (((ComposerImpl) composer).shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The label text comes from the string resource held by ValueRegistryFive,
                    // resolved through the composer. Every other text parameter is left at its
                    // default through the zero and null arguments.
                    TextKt.text(CommonUtils.getStringResource((StringResource) ValueRegistryFive.registryValue.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ChipScope chipScope = (ChipScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkParameter(chipScope, "$this$TextButton");
                if (((ComposerImpl) composer).shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Resolves the resource returned by ValueRegistryFour.getRegistryFourEighth
                    // instead of the ValueRegistryFive one used by case 5. Case 24 renders this
                    // same resource.
                    TextKt.text(CommonUtils.getStringResource(ValueRegistryFour.getRegistryFourEighth(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkParameter(scope, "$this$AnimatedVisibility");
                // The divider fills the full width fraction of 1.0 and is given a height of 200
                // before being emitted.
                ChipIcon.chipDivider(SizeModifiers.height(SizeModifiers.fillFraction(ModifierCompanion.INSTANCE, 1.0f), 200), composer, 6);
                return Unit.INSTANCE;
            }
            case 8: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkParameter(lazyItemScope, "$this$item");
                if (((ComposerImpl) composer).shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Cases 8, 10, 12, 17 and 25 share this exact body. Each emits the placeholder
                    // with false as its first argument when the flags say to run.
                    ChipIcon.chipPlaceholder(false, composer, 0, 1);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkParameter(scope, "$this$AnimatedVisibility");
                Modifier modifier = SizeModifiers.fillFraction(ModifierCompanion.INSTANCE, 1.0f);
                WeakHashMap instances = ResourceCache.instances;
                // The row layout takes its arrangement value from Arrangement.current for this
                // composer. The spacer therefore uses whatever arrangement the composition
                // provides here, over a full-width modifier.
                ChipModifiers.spacer(ChipModifiers.rowLayout(modifier, Arrangement.current(composer).value), composer);
                return Unit.INSTANCE;
            }
            case 10: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkParameter(lazyItemScope, "$this$item");
                if (((ComposerImpl) composer).shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ChipIcon.chipPlaceholder(false, composer, 0, 1);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkParameter(scope, "$this$AnimatedVisibility");
                LayoutValue layoutValue = SizeModifiers.defaultSpec;
                // The box measure policy aligns children to the top-start corner and is built
                // before the node so that it can be set on it below.
                BoxMeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The key hash and the current composition context are read from the composer
                // before startNode. Both are written into the node by the setters further down.
                int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
                CompositionContext compositionContext = composerImpl.currentCompositionContext();
                // Converts the default layout spec into a modifier in this composer's context. It
                // is the last property set on the node.
                Modifier modifier = ChipModifierChain.toModifier(layoutValue, composer);
                ChipTextDefaults.defaults.getClass();
                ChipTextStyle nodeFactory = ChipTextStyles.constructor;
                // A node is created from the factory only while the composer is inserting new
                // content. On recomposition the existing node is reused instead, and the same
                // setters below then update it.
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                // Properties are applied in this order on both creation and reuse: measure policy,
                // composition locals, key hash, attach block, then modifier.
                ComposeNodeUtils.setNodeValue(measurePolicy, composer, ChipTextStyles.setPolicy);
                ComposeNodeUtils.setNodeValue(compositionContext, composer, ChipTextStyles.setLocals);
                ComposeNodeUtils.setKeyValue(composer, hashCode, ChipTextStyles.setKeyHash);
                ComposeNodeUtils.setNodeBlock(composer, ChipTextStyles.onAttach);
                ComposeNodeUtils.setNodeValue(modifier, composer, ChipTextStyles.setModifier);
                // The box's single child is a surface aligned center-start inside it, with every
                // other surface parameter left at its default.
                SurfaceBox.surface(ArrangementSpec.instance.align(ModifierCompanion.INSTANCE, Alignments.centerStart), 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 62);
                // endGroup(true) closes the node opened by startNode. It comes after the surface
                // so that the surface is emitted inside the box.
                composerImpl.endGroup(true);
                return Unit.INSTANCE;
            }
            case 12: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkParameter(lazyItemScope, "$this$item");
                if (((ComposerImpl) composer).shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ChipIcon.chipPlaceholder(false, composer, 0, 1);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkParameter(lazyItemScope, "$this$item");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // One spacing value of 8 drives both the horizontal padding of the column and
                    // the gap its arrangement puts between the two text children.
                    float spacing = 8;
                    Modifier modifierPaddedRect = ChipModifiers.paddedRect(ModifierCompanion.INSTANCE, spacing, 0, spacing, 12);
                    // The column policy combines the spaced arrangement with centered alignment
                    // and is built before the node starts, like the other node properties.
                    BoxAlignment columnPolicy = BoxKt.boxAlignment(Arrangement2.spaced(spacing), Alignments.center, composer, 6);
                    int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
                    CompositionContext compositionContext = composerImpl.currentCompositionContext();
                    Modifier modifier = ChipModifierChain.toModifier(modifierPaddedRect, composer);
                    ChipTextDefaults.defaults.getClass();
                    ChipTextStyle nodeFactory = ChipTextStyles.constructor;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeUtils.setNodeValue(columnPolicy, composer, ChipTextStyles.setPolicy);
                    ComposeNodeUtils.setNodeValue(compositionContext, composer, ChipTextStyles.setLocals);
                    ComposeNodeUtils.setKeyValue(composer, hashCode, ChipTextStyles.setKeyHash);
                    ComposeNodeUtils.setNodeBlock(composer, ChipTextStyles.onAttach);
                    ComposeNodeUtils.setNodeValue(modifier, composer, ChipTextStyles.setModifier);
                    // The title style copies the typography title, swaps in the default font
                    // family, and passes the result of TextUnits.spDouble(-0.5) among its unit
                    // arguments.
                    TextStyle titleStyle = TextStyle.create(FirebaseAuthHelper.buildTypography(composer).title, 0L, 0L, FontFamilies.defaultFamily, null, null, TextUnits.spDouble(-0.5), null, 0, 0L, null, 16777083);
                    CompositionLocal colorsLocal = ColorsCompositionKey.local;
                    // The title takes onBackground and the body text below takes onSurface, both
                    // read from the same consumed color scheme.
                    TextKt.text("Playtime", null, ((ColorSchemeWrapper) composerImpl.consume(colorsLocal)).colorScheme.onBackground, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
                    TextStyle bodyStyle = FirebaseAuthHelper.buildTypography(composer).body;
                    TextKt.text("Track how long you've been listening to music.", null, ((ColorSchemeWrapper) composerImpl.consume(colorsLocal)).colorScheme.onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                    // The node is closed inside the run branch. The skip branch opens no node, so
                    // it only calls skipToGroupEnd.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ChipScope chipScope = (ChipScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkParameter(chipScope, "$this$Button");
                if (((ComposerImpl) composer).shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextStyle buttonStyle = FirebaseAuthHelper.buildTypography(composer).button;
                    // The button label uses the typography button style and a top-padded modifier.
                    // Case 15 differs only in its label text.
                    TextKt.text("Open Analytics", ChipModifiers.paddedTop(ModifierCompanion.INSTANCE, 0.0f, 4, 1), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, buttonStyle, composer, 54, 0, 131068);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ChipScope chipScope = (ChipScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkParameter(chipScope, "$this$Button");
                if (((ComposerImpl) composer).shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextStyle buttonStyle = FirebaseAuthHelper.buildTypography(composer).button;
                    TextKt.text("Open Wrapped", ChipModifiers.paddedTop(ModifierCompanion.INSTANCE, 0.0f, 4, 1), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, buttonStyle, composer, 54, 0, 131068);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkParameter(lazyItemScope, "$this$item");
                if (((ComposerImpl) composer).shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The divider gets padding of 32 on every side over the default layout spec.
                    ChipIcon.chipDivider(ChipModifiers.paddedAll(SizeModifiers.defaultSpec, 32), composer, 6);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkParameter(lazyItemScope, "$this$item");
                if (((ComposerImpl) composer).shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ChipIcon.chipPlaceholder(false, composer, 0, 1);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                ChipScope chipScope = (ChipScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkParameter(chipScope, "$this$TopAppBar");
                // No content is emitted at all. A running call does nothing, and a non-running
                // call only skips to the group end.
                if (!((ComposerImpl) composer).shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkParameter(lazyItemScope, "$this$item");
                if (((ComposerImpl) composer).shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Emits a fixed spacer 64 tall when the flags say to run.
                    ChipModifiers.spacer(SizeModifiers.height(ModifierCompanion.INSTANCE, 64), composer);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                // The composer argument is not used. The flag is unboxed, which throws on null,
                // and only the list is null-checked before Unit is returned without emitting
                // anything.
                List list = (List) obj;
                ((Integer) obj3).intValue();
                Intrinsics.checkParameter(list, "it");
                return Unit.INSTANCE;
            }
            case 21: {
                ChipScope chipScope = (ChipScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkParameter(chipScope, "$this$TextButton");
                if (((ComposerImpl) composer).shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Literal labels such as this one and "Cancel" in case 22 pass 6 as the first
                    // flag argument, where the resource-backed labels in cases 5, 6, 23 and 24
                    // pass 0.
                    TextKt.text("Save", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                ChipScope chipScope = (ChipScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkParameter(chipScope, "$this$TextButton");
                if (((ComposerImpl) composer).shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextKt.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                ChipScope chipScope = (ChipScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkParameter(chipScope, "$this$TextButton");
                if (((ComposerImpl) composer).shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The label text is resolved from the string resource returned by
                    // FontResources.getFontFirst.
                    TextKt.text(CommonUtils.getStringResource(FontResources.getFontFirst(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                ChipScope chipScope = (ChipScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkParameter(chipScope, "$this$TextButton");
                if (((ComposerImpl) composer).shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextKt.text(CommonUtils.getStringResource(ValueRegistryFour.getRegistryFourEighth(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkParameter(lazyItemScope, "$this$item");
                if (((ComposerImpl) composer).shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ChipIcon.chipPlaceholder(false, composer, 0, 1);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkParameter(lazyItemScope, "$this$item");
                if (((ComposerImpl) composer).shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The topic string resource is resolved first, then shown full-width with
                    // padding of 12 on every side, in the caption style and with a ChipClickAction
                    // built from 3.
                    String stringResource = CommonUtils.getStringResource((StringResource) TopicFlows.topicValue.getValue(), composer, 0);
                    TextStyle captionStyle = FirebaseAuthHelper.buildTypography(composer).caption;
                    TextKt.text(stringResource, SizeModifiers.fillFraction(ChipModifiers.paddedAll(ModifierCompanion.INSTANCE, 12), 1.0f), 0L, 0L, null, null, 0L, new ChipClickAction(3), 0L, 0, false, 0, 0, captionStyle, composer, 48, 0, 130044);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkParameter(scope, "$this$AnimatedVisibility");
                // Always runs, like the other animated-visibility bodies. The label comes from
                // FontResources.labelValue, uses the typography label style, and is colored with
                // the scheme's primary color.
                String stringResource = CommonUtils.getStringResource((StringResource) FontResources.labelValue.getValue(), composer, 0);
                TextStyle labelStyle = FirebaseAuthHelper.buildTypography(composer).label;
                // The size range of 0 to 64 is applied to the label's modifier on top of the empty
                // companion modifier.
                Modifier modifier = SizeModifiers.sizeRange(ModifierCompanion.INSTANCE, 0, 64);
                CompositionLocal colorsLocal = ColorsCompositionKey.local;
                TextKt.text(stringResource, modifier, ((ColorSchemeWrapper) ((ComposerImpl) composer).consume(colorsLocal)).colorScheme.primary, 0L, null, null, 0L, new ChipClickAction(3), 0L, 0, false, 2, 0, labelStyle, composer, 48, 24576, 113656);
                return Unit.INSTANCE;
            }
            case 28: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkParameter(lazyItemScope, "$this$item");
                if (((ComposerImpl) composer).shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ChipIcon.chipDivider(SizeModifiers.height(SizeModifiers.fillFraction(ModifierCompanion.INSTANCE, 1.0f), 80), composer, 6);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any lambdaId not matched above, including negative ids and ids above 28, lands here.
            default: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkParameter(scope, "$this$AnimatedVisibility");
                HorizontalAlignments horizontalAlignments = Alignments.horizontalStart;
                // The column uses the top arrangement with start horizontal alignment, and the
                // node is emitted with the same start, create-or-reuse and set sequence as cases
                // 11 and 13.
                BoxAlignment columnPolicy = BoxKt.boxAlignment(Arrangement2.top, horizontalAlignments, composer, 48);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
                CompositionContext compositionContext = composerImpl.currentCompositionContext();
                // The node's modifier is the empty companion converted in this composer's context,
                // so the column adds no size or padding of its own.
                Modifier modifier = ChipModifierChain.toModifier(ModifierCompanion.INSTANCE, composer);
                ChipTextDefaults.defaults.getClass();
                ChipTextStyle nodeFactory = ChipTextStyles.constructor;
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeUtils.setNodeValue(columnPolicy, composer, ChipTextStyles.setPolicy);
                ComposeNodeUtils.setNodeValue(compositionContext, composer, ChipTextStyles.setLocals);
                ComposeNodeUtils.setKeyValue(composer, hashCode, ChipTextStyles.setKeyHash);
                ComposeNodeUtils.setNodeBlock(composer, ChipTextStyles.onAttach);
                ComposeNodeUtils.setNodeValue(modifier, composer, ChipTextStyles.setModifier);
                Painter dismissIcon = ThumbDownIconCache.getDismissIcon();
                // One color value, ColorValue.defaultColor, is shared by the icon tint and the
                // title style, and the subtitle uses it at 0.8 alpha.
                long color = ColorValue.defaultColor;
                // The dismiss icon is given a width of 100 and passes null in its second argument
                // slot.
                Icon2.icon(dismissIcon, null, SizeModifiers.width(ModifierCompanion.INSTANCE, 100), color, composer, 3504, 0);
                ChipModifiers.spacer(SizeModifiers.height(ModifierCompanion.INSTANCE, 24), composer);
                TextStyle titleStyle = FirebaseAuthHelper.buildTypography(composer).title;
                FontFamilies fontFamily = FontFamilies.bold;
                // The title style starts from the typography title and sets the shared color,
                // TextUnits.sp(32), the bold font family and TextUnits.sp(2) among its arguments.
                TextStyle textStyleCreate = TextStyle.create(titleStyle, color, TextUnits.sp(32), fontFamily, null, null, TextUnits.sp(2), null, 0, 0L, null, 16777080);
                TextKt.text("NOVA MUSIC RECAP", null, 0L, 0L, null, null, 0L, new ChipClickAction(3), 0L, 0, false, 0, 0, textStyleCreate, composer, 6, 0, 130046);
                ChipModifiers.spacer(SizeModifiers.height(ModifierCompanion.INSTANCE, 12), composer);
                // The subtitle style starts from the typography body and only changes its color to
                // the shared color scaled to 0.8 alpha through ColorValue.withAlpha.
                TextStyle subtitleStyle = TextStyle.create(FirebaseAuthHelper.buildTypography(composer).body, ColorValue.withAlpha(0.8f, color), 0L, null, null, null, 0L, null, 0, 0L, null, 16777214);
                TextKt.text("Let's look back at your musical journey this year.", null, 0L, 0L, null, null, 0L, new ChipClickAction(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 130046);
                // Closes the column node after all five children: icon, spacer of 24, title,
                // spacer of 12 and subtitle.
                composerImpl.endGroup(true);
                return Unit.INSTANCE;
            }
        }
    }
}
