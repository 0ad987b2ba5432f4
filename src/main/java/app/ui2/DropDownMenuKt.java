/*
 * Builds an animated drop-down menu container and its item rows from composable node and modifier
 * building blocks. DropDownMenu runs a transition over a Boolean state holder and derives two
 * float animations from it: one between 0.8 and 1 on a FastSpatial spring, and one between 0 and 1
 * on a FastEffects spring. It hands both, with the reduce-motion setting, to a remembered
 * graphics-layer block and draws the content inside a surface carrying that layer.
 * DropDownMenuItems emits one clickable, sized column node and provides the item text style to its
 * children. computeOverlapFraction turns the overlap of two rectangles into a fractional transform
 * origin.
 */
package app.ui2;

import animation.SpringSpec;
import animation.StateFlowHolder;
import animation.TransitionAnimation;
import animation.TransitionDefaults;
import animation.TransitionHolder;
import animation.TransitionKt;
import animation.TransitionSpec;
import animation.TransitionValue;
import app.coroutines2.LocalReduceMotion;
import app.lambda.ChipTextDefaults;
import app.lambda.ChipTextStyle;
import app.lambda.ChipTextStyles;
import app.ui.DropDownMenuContent;
import app.widget.coroutine.Alignments;
import app.widget.coroutine.VerticalAlignment;
import app.widget.coroutine.Modifier2;
import app.widget.coroutine.ModifierChain;
import app.widget.coroutine.ModifierCompanion;
import app.wrap.ComposeNodeUtils;
import app.wrap.Composer;
import app.wrap.ComposerEmpty;
import app.wrap.ComposerImpl;
import app.wrap.CompositionLocalMap;
import app.wrap.Empty;
import app.wrap.MutableState;
import app.wrap.MutableState2;
import app.wrap.RecomposeScope;
import foundation.ClickableModifiers;
import foundation.ScrollState;
import functions.Function1;
import functions.Function2;
import functions.ResourceProvider;
import geometry.Bounds;
import graphics.GraphicsKt;
import graphics.TextStyleRef;
import lambdas.ComposableLambdas;
import lambdas.Content;
import modifier.Arrangement2;
import modifier.ArrangementKt;
import modifier.ChipModifiers;
import modifier.ColumnPolicy;
import modifier.ModifierState;
import modifier.SizeModifiers;
import motion.MotionScheme;
import snapshots.ObserverChange;
import snapshots.ObserverKt;
import statevalues.TransitionStateValue;

public abstract class DropDownMenuKt {
    public static final float ItemHeight;
    public static final float ItemMinHeight;
    public static final float ItemPadding;
    public static final float BorderWidth;
    public static final float SpacingSmall;
    /**
     * MinMenuWidth and MaxMenuHeight, together with ItemMinHeight, are passed to
     * SizeModifiers.size for each item row in DropDownMenuItems.
     */
    public static final float MinMenuWidth;
    public static final float MaxMenuHeight;

    static {
        // ItemMinHeight is assigned from ItemHeight, so changing ItemHeight moves both values.
        ItemHeight = 48;
        ItemMinHeight = ItemHeight;
        ItemPadding = 12;
        BorderWidth = 2;
        // horizontalPadding is used only by the two calls below.
        float horizontalPadding = 4;
        // the results of these calls are not kept
        ChipModifiers.padding(horizontalPadding, 0.0F, 2);
        ChipModifiers.offset(horizontalPadding, BorderWidth);
        SpacingSmall = 8;
        MinMenuWidth = 112;
        MaxMenuHeight = 280;
    }

    /**
     * The transition's states are cast to Boolean, so state is expected to move between true and
     * false, with true mapping to the upper end of both animations. dismissState reaches only the
     * layer block and its change check. modifier, scrollState and content go to
     * DropDownMenuContent rather than to the surface.
     */
    public static final void DropDownMenu(Modifier2 modifier, StateFlowHolder state, MutableState2 dismissState, ScrollState scrollState, TextStyleRef textStyle, long color, float topPadding, float bottomPadding, Content content, Composer composer, int changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(848986741);
        // Each argument owns a three-bit slot above bit 0. Its lowest bit is set when the argument
        // is unchanged and the next bit when it changed: modifier gives 2 or 4, state 16 or 32,
        // and each later slot sits three bits higher. The null check fills slot 8 and content
        // fills slot 9.
        int dirty = changed | ($composer.changed(modifier) ? 4 : 2) | ($composer.changed(state) ? 32 : 16) | ($composer.changed(scrollState) ? 2048 : 1024) | ($composer.changed(textStyle) ? 16384 : 8192) | ($composer.changed(color) ? 131072 : 65536) | ($composer.changed(topPadding) ? 1048576 : 524288) | ($composer.changed(bottomPadding) ? 8388608 : 4194304) | ($composer.changed(null) ? 67108864 : 33554432) | ($composer.changedInstance(content) ? 536870912 : 268435456);
        // The mask 0x12492493 keeps bit 0 and the lowest bit of each slot. The body may be skipped
        // only when bit 0 is clear and every kept slot bit is set, which is exactly 306783378
        // (0x12492492).
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            // ((dirty >> 3) & 14) moves state's slot (bits 4 to 6 here) down into bits 1 to 3, the
            // first argument's slot in updateTransition. 48 is a fixed flag for the second
            // argument, the label string.
            TransitionHolder transition2 = TransitionKt.updateTransition(state, "DropDownMenu", $composer, ((dirty >> 3) & 14) | 48, 0);
            SpringSpec springSpec = MapLambdaJ.spec(MotionScheme.FastSpatial, $composer);
            SpringSpec springSpec2 = MapLambdaJ.spec(MotionScheme.FastEffects, $composer);
            TransitionSpec transitionSpec = TransitionDefaults.defaultSpec;
            boolean idle = transition2.isIdle();
            TransitionStateValue edges = transition2.edges;
            Empty empty = ComposerEmpty.EMPTY;
            Object value;
            // While the transition is running, the current state is read once and remembered under
            // transition2, so later recompositions during the animation reuse it. When the
            // transition is idle, the state is read directly on each pass.
            if (!idle) {
                $composer.startReplaceableGroup(1666573488);
                boolean changed1 = $composer.changed(transition2);
                value = $composer.rememberedValue();
                if (changed1 || value == empty) {
                    // read the state without recording the read in the current snapshot
                    ObserverChange observerChange = ObserverKt.currentObserver();
                    Function1 handler;
                    if (observerChange != null) {
                        handler = observerChange.handler();
                    } else {
                        handler = null;
                    }
                    // The finally block hands the saved observer, the one returned by swapObserver
                    // and the saved handler to restoreObserver, so the earlier observer is put
                    // back even when resolve throws.
                    ObserverChange observerChange2 = ObserverKt.swapObserver(observerChange);
                    try {
                        value = edges.resolve();
                    } finally {
                        ObserverKt.restoreObserver(observerChange, observerChange2, handler);
                    }
                    $composer.updateRememberedValue(value);
                }
                $composer.end(false);
            } else {
                // Each branch opens a replaceable group with its own key. Switching between idle
                // and running therefore swaps one group rather than shifting remembered slots out
                // of order.
                $composer.startReplaceableGroup(1666827533);
                $composer.end(false);
                value = edges.resolve();
            }
            boolean currentState = (Boolean) value;
            $composer.startReplaceableGroup(143964305);
            // true gives 1.0 and false gives 0.8. The same mapping is applied to the derived value
            // below, so both ends handed to animate follow one rule.
            float f = currentState ? 1.0f : 0.8f;
            $composer.end(false);
            Float f2 = f;
            boolean changed2 = $composer.changed(transition2);
            Object value2 = $composer.rememberedValue();
            if (changed2 || value2 == empty) {
                // The derived state from DropDownMenuLambdaA with tag 4 supplies the second
                // Boolean. It is recreated only when transition2 changes, and tags 5, 6 and 7
                // follow the same pattern below.
                value2 = ComposeNodeUtils.derivedStateOf(new DropDownMenuLambdaA(transition2, 4));
                $composer.updateRememberedValue(value2);
            }
            boolean targetState = (Boolean) ((MutableState) value2).getValue();
            $composer.startReplaceableGroup(143964305);
            float f3 = targetState ? 1.0f : 0.8f;
            $composer.end(false);
            Float f3Boxed = f3;
            boolean changed3 = $composer.changed(transition2);
            Object value3 = $composer.rememberedValue();
            if (changed3 || value3 == empty) {
                value3 = ComposeNodeUtils.derivedStateOf(new DropDownMenuLambdaA(transition2, 5));
                $composer.updateRememberedValue(value3);
            }
            TransitionValue segment = (TransitionValue) ((MutableState) value3).getValue();
            $composer.startReplaceableGroup(-745957716);
            $composer.end(false);
            // The pair built from the remembered state and the derived state is animated with the
            // FastSpatial spring and the default transition spec. For example, a first value of
            // false and a second of true give 0.8 and 1.0.
            TransitionAnimation object = TransitionKt.animate(transition2, f2, f3Boxed, springSpec, transitionSpec, $composer, 0);
            Object value4;
            // This repeats the remembered, untracked read from above to get the starting Boolean
            // for the second animation.
            if (!transition2.isIdle()) {
                $composer.startReplaceableGroup(1666573488);
                boolean changed4 = $composer.changed(transition2);
                value4 = $composer.rememberedValue();
                if (changed4 || value4 == empty) {
                    // read the state without recording the read in the current snapshot
                    ObserverChange observerChange = ObserverKt.currentObserver();
                    Function1 handler = observerChange != null ? observerChange.handler() : null;
                    ObserverChange observerChange2 = ObserverKt.swapObserver(observerChange);
                    try {
                        value4 = edges.resolve();
                    } finally {
                        ObserverKt.restoreObserver(observerChange, observerChange2, handler);
                    }
                    $composer.updateRememberedValue(value4);
                }
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(1666827533);
                $composer.end(false);
                value4 = edges.resolve();
            }
            boolean currentState2 = (Boolean) value4;
            $composer.startReplaceableGroup(892761509);
            // This second pair maps true to 1.0 and false to 0.0 and is animated with the
            // FastEffects spring instead.
            float f4 = currentState2 ? 1.0f : 0.0f;
            $composer.end(false);
            Float f4Boxed = f4;
            boolean changed5 = $composer.changed(transition2);
            Object value5 = $composer.rememberedValue();
            if (changed5 || value5 == empty) {
                value5 = ComposeNodeUtils.derivedStateOf(new DropDownMenuLambdaA(transition2, 6));
                $composer.updateRememberedValue(value5);
            }
            boolean targetState2 = (Boolean) ((MutableState) value5).getValue();
            $composer.startReplaceableGroup(892761509);
            float f6 = targetState2 ? 1.0f : 0.0f;
            $composer.end(false);
            Float f6Boxed = f6;
            boolean changed6 = $composer.changed(transition2);
            Object value6 = $composer.rememberedValue();
            if (changed6 || value6 == empty) {
                value6 = ComposeNodeUtils.derivedStateOf(new DropDownMenuLambdaA(transition2, 7));
                $composer.updateRememberedValue(value6);
            }
            TransitionValue segment2 = (TransitionValue) ((MutableState) value6).getValue();
            $composer.startReplaceableGroup(2839488);
            $composer.end(false);
            TransitionAnimation object2 = TransitionKt.animate(transition2, f4Boxed, f6Boxed, springSpec2, transitionSpec, $composer, 0);
            // The reduce-motion flag comes from the LocalReduceMotion composition local and is one
            // of the keys that decide when the layer block is rebuilt.
            boolean reduceMotion = (Boolean) $composer.consume(LocalReduceMotion.local);
            // The block is rebuilt when reduceMotion, either animation object or dismissState
            // changes, or when state's slot in dirty shows a change ((dirty & 0x70) == 32). Single
            // | is used so every changed call runs and records its key on each pass.
            boolean invalid = $composer.changed(reduceMotion) | $composer.changed(object) | ((dirty & 0x70) == 32) | $composer.changed(dismissState) | $composer.changed(object2);
            Object value7 = $composer.rememberedValue();
            if (invalid || value7 == empty) {
                DropDownMenuLambdaB dropDownMenuLambdaB = new DropDownMenuLambdaB(reduceMotion, state, dismissState, object, object2);
                $composer.updateRememberedValue(dropDownMenuLambdaB);
                value7 = dropDownMenuLambdaB;
            }
            Function1 layerBlock = (Function1) value7;
            // The layer modifier starts from the empty ModifierCompanion, so the caller's modifier
            // reaches the content through DropDownMenuContent and not the surface itself.
            Modifier2 layerModifier = GraphicsKt.graphicsLayer(ModifierCompanion.INSTANCE, layerBlock);
            Content menuContent = ComposableLambdas.create(-1463404422, new DropDownMenuContent(9, modifier, scrollState, content), $composer);
            // Each argument's three-bit slot is moved from its place in dirty to its place in
            // surface's parameter list. textStyle sits at slot 4 here and slot 1 there, so it
            // shifts right by 9 and is masked with 0x70. color shifts from 5 to 2 (0x380), and
            // topPadding, bottomPadding and the null argument shift by 6 into 0xe000, 0x70000 and
            // 0x380000. 0xc00000 fills menuContent's slot 7 with a constant.
            int shifted9 = dirty >> 9;
            int shifted6 = dirty >> 6;
            SurfaceKt.surface(layerModifier, textStyle, color, 0L, topPadding, bottomPadding, null, menuContent, $composer, shifted9 & 0x380 | (shifted9 & 0x70 | 0xc00000) | 0xe000 & shifted6 | 0x70000 & shifted6 | shifted6 & 0x380000, 8);
        } else {
            $composer.skipToGroupEnd();
        }
        // When endRestartGroup gives a scope, its block is set to a SyncCallback holding every
        // argument and the caller's original changed value, not dirty.
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SyncCallback(modifier, state, dismissState, scrollState, textStyle, color, topPadding, bottomPadding, content, changed);
        }
    }

    /**
     * Composes one menu row. z is passed both to clickable and to ItemsLambda, while
     * resourceProvider goes only to clickable. content, function2, function22 and itemSpecs reach
     * the children through ItemsLambda, and modifierState only offsets the row.
     */
    public static final void DropDownMenuItems(Content content, ResourceProvider resourceProvider, Modifier2 modifier, Function2 function2, Function2 function22, boolean z, ItemSpecs itemSpecs, ModifierState modifierState, Composer composer, int i) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-1325192924);
        int $changed;
        // A slot is computed only when the caller left it zero; a nonzero slot in i is taken as
        // already known. For example, i = 6 keeps content's slot as given and checks every other
        // argument.
        if ((i & 6) == 0) {
            $changed = ($composer.changedInstance(content) ? 4 : 2) | i;
        } else {
            $changed = i;
        }
        if ((i & 0x30) == 0) {
            $changed |= $composer.changedInstance(resourceProvider) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            $changed |= $composer.changed(modifier) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            $changed |= $composer.changedInstance(function2) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            $changed |= $composer.changedInstance(function22) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            $changed |= $composer.changed(z) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            $changed |= $composer.changed(itemSpecs) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            $changed |= $composer.changed(modifierState) ? 8388608 : 4194304;
        }
        if ((0x6000000 & i) == 0) {
            $changed |= $composer.changed(null) ? 67108864 : 33554432;
        }
        // 0x2492493 keeps bit 0 and the lowest bit of each of the nine slots. Skipping needs the
        // masked value to equal 38347922 (0x2492492), meaning bit 0 is clear and every argument is
        // unchanged.
        if ($composer.shouldExecute($changed & 1, (0x2492493 & $changed) != 38347922)) {
            // The chain wraps the caller's modifier in clickable, then width at fraction 1.0F,
            // then size with MinMenuWidth, ItemMinHeight and MaxMenuHeight, then the offset from
            // modifierState, in that order.
            Modifier2 clickableModifier = SizeModifiers.width(ClickableModifiers.clickable(modifier, null, ContentSectionLambda.indication(0.0F, 6, 0L, true), z, null, resourceProvider, 24), 1.0F);
            float minHeight = DropDownMenuKt.ItemMinHeight;
            Modifier2 Modifiers2 = ChipModifiers.offset(SizeModifiers.size(clickableModifier, DropDownMenuKt.MinMenuWidth, minHeight, DropDownMenuKt.MaxMenuHeight, 8), modifierState);
            VerticalAlignment alignment = Alignments.top;
            ColumnPolicy columnPolicy = ArrangementKt.columnPolicy(Arrangement2.top, alignment, $composer, 48);
            // The compound key hash, local map and materialized modifier are captured before the
            // node starts and are written into it by the setters below.
            int currentCompoundKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier2 modifierChain = ModifierChain.materialize(Modifiers2, $composer);
            ChipTextDefaults.companion.getClass();
            ChipTextStyle style = ChipTextStyles.constructor;
            // startNode must be followed by createNode while the composer is inserting and by
            // useNode otherwise. The setters then apply to whichever node is current, and
            // end(true) closes the node group.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(style);
            } else {
                $composer.useNode();
            }
            ComposeNodeUtils.set(columnPolicy, $composer, ChipTextStyles.setMeasurePolicy);
            ComposeNodeUtils.set(currentCompositionLocalMap, $composer, ChipTextStyles.setLocalMap);
            ComposeNodeUtils.setInt($composer, currentCompoundKeyHash, ChipTextStyles.setKeyHash);
            ComposeNodeUtils.setBlock($composer, ChipTextStyles.applyNode);
            ComposeNodeUtils.set(modifierChain, $composer, ChipTextStyles.setModifier);
            // The item text style from the ChipTextHolder composition local is provided around the
            // ItemsLambda content. That content holds the row's two function slots, specs, z and
            // content.
            ModalWindow.provide(((ChipTextHolder) $composer.consume(ChipTextKeys.local)).styles.itemStyle, ComposableLambdas.create(865999929, new ItemsLambda(function2, itemSpecs, z, function22, content), $composer), $composer, 48);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // If a scope is returned, its block keeps every argument and the original i for a
            // later rerun.
            endRestartGroup.block = new DropDownMenuItemsLambda(content, resourceProvider, modifier, function2, function22, z, itemSpecs, modifierState, i);
        }
    }

    /**
     * Locates the middle of the overlap of {@code bounds2} with {@code bounds} as a fraction of
     * {@code bounds2}'s size on each axis, packed as a transform origin.
     */
    public static final long computeOverlapFraction(Bounds bounds, Bounds bounds2) {
        // Only bounds2's edges give the offsets and divisors, so the result is relative to
        // bounds2. left and left2 both hold bounds2.left.
        int left = bounds2.left;
        int bottom = bounds2.bottom;
        int left2 = bounds2.left;
        int right = bounds2.right;
        int top = bounds2.top;
        int anchorRight = bounds.right;
        int anchorTop = bounds.top;
        int anchorBottom = bounds.bottom;
        int anchorLeft = bounds.left;
        // desiredY starts at 1.0, so when bounds2's bottom is at or above bounds' top, the
        // vertical fraction stays 1.
        float desiredY = 1.0f;
        float desiredX;
        // If bounds2 starts at or past bounds.right the fraction is 0, and if it ends at or before
        // bounds.left it is 1; otherwise the middle of the overlap is used. Example: bounds2 spans
        // 0..100 and bounds spans 50..150, so max(50, 0) = 50, min(150, 100) = 100, and (100 + 50)
        // / 2 = 75. Minus 0 that leaves 75, divided by the width, giving 0.75 if width() reports
        // 100.
        if (left < anchorRight) {
            if (right <= anchorLeft) {
                desiredX = 1.0f;
            } else if (bounds2.width() != 0) {
                int max = Math.max(anchorLeft, left2);
                // The sum is halved in integer arithmetic before the cast, so an odd sum drops
                // half a unit: an overlap of 50..101 gives 75, not 75.5.
                desiredX = (float) ((Math.min(bounds.right, right) + max) / 2 - left2) / bounds2.width();
            } else {
                desiredX = 0.0f;
            }
        } else {
            desiredX = 0.0f;
        }
        // Vertically the same rule applies: a top at or below bounds.bottom gives 0, and an
        // overlap gives its middle over the height.
        if (top < anchorBottom) {
            if (bottom > anchorTop) {
                if (bounds2.height() != 0) {
                    int max = Math.max(anchorTop, top);
                    desiredY = (float) ((Math.min(anchorBottom, bottom) + max) / 2 - top) / bounds2.height();
                } else {
                    desiredY = 0.0f;
                }
            }
        } else {
            desiredY = 0.0f;
        }
        // transformOrigin packs the two fractions into one long.
        return GraphicsKt.transformOrigin(desiredX, desiredY);
    }
}
