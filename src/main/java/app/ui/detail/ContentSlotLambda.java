/*
 * Supplies the bodies of several composable content lambdas, picked by kind, that each take a
 * scope or a color, a Composer and a flag integer and return Unit. Each branch first asks the
 * composer whether to run through shouldExecute and otherwise skips to the end of its group. Kind
 * 0 shows text, kind 1 builds a clickable card of three nested layout nodes holding a gradient
 * icon tile and a caption, and the remaining kinds draw the icon of the stored menu item, Drawable
 * or RemoteAction, with the color argument packed in a ColorValue.
 */
package app.ui.detail;

import a2.Alignments;
import a2.ChipModifierChain;
import a2.Modifier;
import a2.ModifierCompanion;

import app.lambda.ChipTextDefaults;
import app.lambda.ChipTextStyle;
import app.lambda.ChipTextStyles;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;

import androidx.datastore.preferences.protobuf.LibraryComposables;

import app.ui.UnwrapAction;

import app.core.util.AppHelpers;

import cq.Unit;

import d0.Arrangement2;
import d0.BoxKt;
import d0.BoxLayout;
import d0.ChipModifiers;
import d0.ChipScope;
import d0.ColumnMeasurePolicy;
import d0.SizeModifiers;

import app.ui2.ColorSchemeWrapper;
import app.ui2.ColorsCompositionKey;
import app.ui2.Icon2;
import app.ui2.TextKt;

import e2.ModifierChain;

import g0.LazyItemScope;

import g2.CommonUtils;

import h2.ColorValue;

import app.wrap.ComposeNodeUtils;
import app.wrap.ComposeState;
import app.wrap.Composer;
import app.wrap.ComposerEmpty;
import app.wrap.ComposerImpl;
import app.wrap.CompositionContext;

import l0.ColorSchemeDefaults;

import app.setup.TextStyle;

import contextmenu.ActionItem;

import r0.IconRenderer;
import r0.StateSetter;

import rq.Function0;
import rq.Function3;

import app.util3.QueueIconHolder;

import app.spotify.FirebaseAuthHelper;

import sq.Intrinsics;

import app.resources.ValueRegistryFour;

import unnamed.BorderStrokes;

import app.theme.ColorTokens;

import x.ComposeLayoutKt;

import y2.BoxMeasurePolicy;

/**
 * One lambda class serves several content slots, chosen by kind. The type of payload depends on
 * kind: 0 is a String, 1 is a Function0, 2 is a menu ActionItem, 3 is a Drawable, and any other value
 * is a RemoteAction. A mismatch fails at the cast.
 */
public final class ContentSlotLambda implements Function3 {
    public final int kind;
    public final Object payload;

    public ContentSlotLambda(Object obj, final int kind1) {
        this.kind = kind1;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                ChipScope chipScope = (ChipScope)obj;
                Composer composer = (Composer)obj2;
                int i = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(chipScope, "$this$TextButton");
                // The only skip condition here comes from the flag bits: z is false when bit 16 is
                // set and bit 1 is clear, as with i = 16, while i = 0 or i = 17 gives true.
                boolean z = (i & 0x11) != 16;
                int i1 = i & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i1, z)) {
                    // payload is cast to String; only the string and the composer are given, and
                    // the remaining arguments are nulls, zeros and false.
                    TextKt.showText((String)payload, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope)obj;
                Composer composer = (Composer)obj2;
                int i = ((Number)obj3).intValue();
                Function0 resourceProviderderivedStateOf = (Function0)payload;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                boolean z = (i & 0x11) != 16;
                int i1 = i & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                ComposeState composeState00 = composerImpl.state;
                if (composerImpl.shouldExecute(i1, z)) {
                    // The click handler is remembered: a new UnwrapAction around payload is built
                    // only when payload changed or nothing has been stored yet (the ComposerEmpty
                    // sentinel), so recompositions with the same Function0 keep the same handler
                    // instance.
                    boolean recomposeScope0 = composerImpl.changed(resourceProviderderivedStateOf);
                    Object rcOptional6 = ((ComposerImpl) composer).rememberedValue();
                    if (recomposeScope0 || rcOptional6 == ComposerEmpty.INSTANCE) {
                        rcOptional6 = new UnwrapAction(5, resourceProviderderivedStateOf);
                        composerImpl.updateRememberedValue(rcOptional6);
                    }

                    Function0 composableFunction0 = (Function0)rcOptional6;
                    // The outermost box is the clickable area, and it aligns its child to the top
                    // start.
                    Modifier modifier = ComposeLayoutKt.clickable(ModifierCompanion.INSTANCE, false, null, composableFunction0, 15);
                    BoxMeasurePolicy boxMeasurePolicy0 = BoxLayout.measurePolicy(Alignments.topStart, false);
                    // Every node follows the same order: read the composition key hash and local
                    // scope and compose the modifier before startNode, then create the node when
                    // inserting or reuse the existing one, then set the measure policy, locals,
                    // key hash, initializer and modifier. Each of the three startNode calls is
                    // matched by one endGroup(true) further down.
                    int u3 = Long.hashCode(composerImpl.compositionKey);
                    CompositionContext compositionContext0 = composerImpl.currentCompositionLocalScope();
                    Modifier modifier1 = ChipModifierChain.composed(modifier, composer);
                    ChipTextDefaults.INSTANCE.getClass();
                    // A single node factory is shared by all three nodes.
                    ChipTextStyle filterCoefficient0 = ChipTextStyles.createNode;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(filterCoefficient0);
                    }
                    else {
                        composerImpl.useNode();
                    }
                    ComposeNodeUtils.set(boxMeasurePolicy0, composer, ChipTextStyles.setMeasurePolicy);
                    ComposeNodeUtils.set(compositionContext0, composer, ChipTextStyles.setCompositionContext);
                    ComposeNodeUtils.setKeyHash(composer, u3, ChipTextStyles.setCompositeKeyHash);
                    ComposeNodeUtils.initialize(composer, ChipTextStyles.initializeNode);
                    ComposeNodeUtils.set(modifier1, composer, ChipTextStyles.setModifier);
                    // Second level: padding 10 around a layout that centers its children in both
                    // directions; it holds the icon tile and then the caption.
                    Modifier modifier3 = ChipModifiers.padding(ModifierCompanion.INSTANCE, 10);
                    ColumnMeasurePolicy columnMeasurePolicy0 = BoxKt.rememberBoxPolicy(Arrangement2.Center, Alignments.center, composer, 0);
                    int u9 = Long.hashCode(composerImpl.compositionKey);
                    CompositionContext compositionContext2 = composerImpl.currentCompositionLocalScope();
                    Modifier modifier2 = ChipModifierChain.composed(modifier3, composer);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(filterCoefficient0);
                    }
                    else {
                        composerImpl.useNode();
                    }

                    ComposeNodeUtils.set(columnMeasurePolicy0, composer, ChipTextStyles.setMeasurePolicy);
                    ComposeNodeUtils.set(compositionContext2, composer, ChipTextStyles.setCompositionContext);
                    BorderStrokes.setKeyHashAndInitialize(u9, composer, ChipTextStyles.setCompositeKeyHash, composer, ChipTextStyles.initializeNode);
                    ComposeNodeUtils.set(modifier2, composer, ChipTextStyles.setModifier);
                    // The tile is size 132 with weight 1.0, and a corner shape of 10 is chained
                    // after it.
                    Modifier clipped = ModifierChain.then(ChipModifiers.weight(SizeModifiers.size(ModifierCompanion.INSTANCE, 132), 1.0f, false), ColorSchemeDefaults.cornerShape(10));
                    // The gradient runs from the secondaryFixed token to the current content color
                    // at 0.8 alpha and is rotated by 45 degrees.
                    ColorValue[] arrb = new ColorValue[]{new ColorValue(ColorTokens.secondaryFixed), new ColorValue(ColorValue.withAlpha(0.8f, ((ColorSchemeWrapper)composerImpl.consume(ColorsCompositionKey.contentColor)).scheme.color))};
                    Modifier modifier4 = QueueIconHolder.rotatedGradient(clipped, AppHelpers.listOf(arrb), 45.0f);
                    BoxMeasurePolicy boxMeasurePolicy1 = BoxLayout.measurePolicy(Alignments.centerStart, false);
                    int u15 = Long.hashCode(composerImpl.compositionKey);
                    CompositionContext compositionContext1 = composerImpl.currentCompositionLocalScope();
                    Modifier modifier5 = ChipModifierChain.composed(modifier4, composer);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(filterCoefficient0);
                    }
                    else {
                        composerImpl.useNode();
                    }
                    ComposeNodeUtils.set(boxMeasurePolicy1, composer, ChipTextStyles.setMeasurePolicy);
                    ComposeNodeUtils.set(compositionContext1, composer, ChipTextStyles.setCompositionContext);
                    BorderStrokes.setKeyHashAndInitialize(u15, composer, ChipTextStyles.setCompositeKeyHash, composer, ChipTextStyles.initializeNode);
                    ComposeNodeUtils.set(modifier5, composer, ChipTextStyles.setModifier);
                    Modifier modifier6 = SizeModifiers.size(ModifierCompanion.INSTANCE, 84);
                    // The 84-size icon is tinted with the content color read from the composition;
                    // the endGroup right after it closes the tile node.
                    Icon2.showIcon(LibraryComposables.cardIcon(), null, modifier6, ((ColorSchemeWrapper)composerImpl.consume(ColorsCompositionKey.contentColor)).scheme.color, composer, 0x1b0, 0);
                    ((ComposerImpl) composer).endGroup(true);
                    // The caption text comes from a string resource and is drawn in the bodyLarge
                    // style and the content color, with a modifier chain that fixes width 132 and
                    // height 60.
                    String string0 = CommonUtils.getStringResource(ValueRegistryFour.getRegistryFourThirteenth(), composer, 0);
                    TextStyle typography0 = FirebaseAuthHelper.buildTypography(composer).bodyLarge;
                    long v3 = ((ColorSchemeWrapper)composerImpl.consume(ColorsCompositionKey.contentColor)).scheme.color;
                    TextKt.showText(string0, ComposeLayoutKt.align(ComposeLayoutKt.height(ChipModifiers.paddingFrom(SizeModifiers.offsetBy(SizeModifiers.widthOf(ModifierCompanion.INSTANCE, 132), 2), 0f, 8, 0f, 0f, 13), 60), null, 3), v3, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, typography0, composer, 0, 24576, 114680);
                    ((ComposerImpl) composer).endGroup(true);
                    ((ComposerImpl) composer).endGroup(true);
                }
                else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 2: {
                long v0 = ((ColorValue)obj).value;
                Composer composer = (Composer)obj2;
                int v1 = ((Number)obj3).intValue();
                // Only the color argument is change-checked, giving 4 if it changed and 2 if not,
                // and only when the caller left mask 6 clear.
                if ((v1 & 6) == 0) {
                    v1 |= ((ComposerImpl) composer).changed(v0) ? 4 : 2;
                }

                // With v1 = 18 (unchanged color plus bit 16), v1 & 0x13 is 18, so z is false and
                // the call may be skipped; a changed color gives 20, which masks to 16, so z is
                // true.
                boolean z = (v1 & 0x13) != 18;
                int i1 = v1 & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i1, z)) {
                    // The color's flag bits move from mask 14 to mask 112 by shifting left by 3;
                    // for example v1 = 4 becomes 32.
                    StateSetter.apply(((ActionItem)payload).leadingIcon, v1 << 3 & 112, v0, composer);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 3: {
                long v0 = ((ColorValue)obj).value;
                Composer composer = (Composer)obj2;
                int i = ((Number)obj3).intValue();
                boolean z = (i & 0x11) != 16;
                int i1 = i & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i1, z)) {
                    // payload must be a Drawable in this branch, or the cast fails.
                    IconRenderer.INSTANCE.drawIcon((Drawable)payload, composer, 48);
                }
                else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            default: {
                long v0 = ((ColorValue)obj).value;
                Composer composer = (Composer)obj2;
                int i = ((Number)obj3).intValue();
                boolean z = (i & 0x11) != 16;
                int i1 = i & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i1, z)) {
                    // The RemoteAction's icon is read again on every execution rather than kept.
                    IconRenderer.INSTANCE.drawPlatformIcon(((RemoteAction)payload).getIcon(), composer, 48);
                }
                else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
