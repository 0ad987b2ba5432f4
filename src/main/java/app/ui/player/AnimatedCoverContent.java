/*
 * Composes a full-size cover screen. An outer box fills the available space and holds a
 * top-arranged, horizontally centered column. The column places a spacer below the status bar,
 * then a centered, rounded, shadowed box that holds an asynchronously loaded cover image. compact
 * picks the cover edge length, backgroundColor goes to the shadow, coverUrl feeds the image
 * request, the placeholder fills two painter slots, and the selection state goes into a remembered
 * callback. Every layout node is emitted in the same order: start, create or reuse, then set
 * measure policy, locals, key hash and modifier.
 */
package app.ui.player;

import android.content.Context;

import background.Backgrounds;

import callbacks.StateCallback;

import draw.DrawModifiers;

import functions.TripleFunction;

import graphics.Colors;
import graphics.OutlineShape;
import graphics.Shapes;

import image.AsyncImages;

import imaging.CacheMode;
import imaging.ImageRequestSpec;
import imaging.RequestBuilder;
import imaging.RequestDefaults;

import java.util.WeakHashMap;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.FillModifier;
import layout.InsetsHolder;
import layout.LayoutBlocks;
import layout.SizeModifiers;
import layout.SystemInsets;

import measure.BoxMeasurePolicy;
import measure.ScaleModes;

import node.NodeApplier;
import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;

import painter.CoroutineContextHolder;

import platform.Locals;

import app.wrap.ComposeNodeUtils;
import runtime.ComposerConstants;
import runtime.ComposerInstance;
import runtime.EmptySentinel;
import app.wrap.MutableState2;

import shape.RoundedShapes;

import support.ComposeHelpers;

import ui.AlignmentSpec;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignments;
import ui.ModifierMaterializer;
import ui.UiModifier;

public final class AnimatedCoverContent implements TripleFunction {
    public final boolean compact;
    public final long backgroundColor;
    public final String coverUrl;
    public final m2.b_2 placeholder;
    /**
     * Not read directly here; it is only captured by the StateCallback that the image call
     * receives.
     */
    public final MutableState2 selection;

    public AnimatedCoverContent(boolean compact, long backgroundColor, String coverUrl, m2.b_2 placeholder, MutableState2 selection) {
        this.compact = compact;
        this.backgroundColor = backgroundColor;
        this.coverUrl = coverUrl;
        this.placeholder = placeholder;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only the second argument is used, as the composer. The first and third are ignored.
        k1.l composer = (k1.l) obj2;
        AlignmentSpec centerAlign = Alignments.center;
        FillModifier sizeMod = SizeModifiers.fillMaxSize;
        BoxMeasurePolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.topStart, false);
        ComposerInstance composerImpl = (ComposerInstance) composer;
        // The key hash and locals are captured before startNode, and each nested node takes its
        // own snapshot (inserts2 to inserts4) at the same point.
        int inserts = Long.hashCode(composerImpl.keyHash);
        k1.m1_2 localsMap = composerImpl.currentLocals();
        UiModifier modifier = ModifierMaterializer.materialize(sizeMod, composer);
        NodeConstructor setCompose = NodeOps.factory;
        // When inserting, a new node is built with the factory. On recomposition the node already
        // in this slot is reused, and the setters below apply to it.
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(setCompose);
        } else {
            composerImpl.useNode();
        }
        NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
        ComposeNodeUtils.set(boxPolicy, composer, setMeasurePolicy);
        NodeSetter setResolvedCompositionLocals = NodeOps.setLocals;
        ComposeNodeUtils.set(localsMap, composer, setResolvedCompositionLocals);
        NodeSetter setInsets = NodeOps.setCompositeKeyHash;
        ComposeNodeUtils.updateKeyHash(composer, inserts, setInsets);
        NodeApplier setCompositeKeyHash = NodeOps.keyHashApplier;
        ComposeNodeUtils.applyNode(composer, setCompositeKeyHash);
        NodeSetter setModifier = NodeOps.setModifier;
        ComposeNodeUtils.set(modifier, composer, setModifier);
        HorizontalAlignments columnAlign = Alignments.centerHorizontally;
        // The column arranges children from the top and centers them horizontally.
        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, columnAlign, composer, 48);
        int inserts2 = Long.hashCode(composerImpl.keyHash);
        k1.m1_2 localsMap2 = composerImpl.currentLocals();
        // The empty modifier starts the column, spacer and cover-size chains, so none of them
        // inherit the outer box's fill-size modifier.
        EmptyModifier columnerModifier = EmptyModifier.INSTANCE;
        UiModifier columnModifier = ModifierMaterializer.materialize(columnerModifier, composer);
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(setCompose);
        } else {
            composerImpl.useNode();
        }
        ComposeNodeUtils.set(columnPolicy, composer, setMeasurePolicy);
        ComposeNodeUtils.set(localsMap2, composer, setResolvedCompositionLocals);
        ComposeHelpers.updateCompositeKey(inserts2, composer, setInsets, composer, setCompositeKeyHash);
        ComposeNodeUtils.set(columnModifier, composer, setModifier);
        WeakHashMap weakHashMap = InsetsHolder.viewMap;
        // The spacer is padded by the current status-bar insets and given height 72, which pushes
        // the cover down below the status bar.
        LayoutBlocks.spacer(SizeModifiers.height(LayoutBlocks.insetsPadding(columnerModifier, SystemInsets.current(composer).statusBars), 72), composer);
        OutlineShape rectangleShape = Shapes.rectangle;
        boolean isCompact = this.compact;
        long bgColor = this.backgroundColor;
        String url = this.coverUrl;
        m2.b_2 placeholderPainter = this.placeholder;
        MutableState2 selectionState = this.selection;
        // Marks a slot with nothing remembered yet. It is compared by identity with
        // rememberedValue below.
        EmptySentinel emptyMarker = ComposerConstants.EMPTY;
        androidx.compose.ui.layout.ContentScale contentScale = ScaleModes.crop;
        // Compact layouts use a smaller cover.
        if (isCompact) {
            // Each branch opens a group with its own key, so the two layouts keep separate
            // remembered slots when compact flips.
            composerImpl.startGroup(1796477970);
            // The edge is 240 here and 280 in the other branch. Both branches use corner radius
            // 24.
            UiModifier modifier2 = SizeModifiers.size(columnerModifier, 240);
            float p = 24;
            // The chain is built inside out: size, then a shadow given 32, the rounded shape and
            // bgColor, then a clip to the same rounded shape, then a transparent rectangular
            // background.
            UiModifier iconItemCompositor = Backgrounds.background(DrawModifiers.clip(DrawModifiers.shadow(modifier2, 32, RoundedShapes.rounded(p), bgColor, 0L, 20), RoundedShapes.rounded(p)), Colors.transparent, rectangleShape);
            BoxMeasurePolicy boxPolicy2 = BoxPolicies.measurePolicy(centerAlign, false);
            int inserts3 = Long.hashCode(composerImpl.keyHash);
            k1.m1_2 localsMap3 = composerImpl.currentLocals();
            UiModifier boxModifier = ModifierMaterializer.materialize(iconItemCompositor, composer);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(setCompose);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUtils.set(boxPolicy2, composer, setMeasurePolicy);
            ComposeNodeUtils.set(localsMap3, composer, setResolvedCompositionLocals);
            ComposeHelpers.updateCompositeKey(inserts3, composer, setInsets, composer, setCompositeKeyHash);
            ComposeNodeUtils.set(boxModifier, composer, setModifier);
            // The Android context comes from the composition locals, because the request builder
            // needs it.
            Context context = (Context) composerImpl.consume(Locals.context);
            RequestBuilder requestBuilder = new RequestBuilder(context);
            requestBuilder.data = url;
            // Caching is enabled on the request, and then RequestDefaults fills in its remaining
            // settings before build.
            requestBuilder.cachePolicy = CacheMode.ENABLED;
            RequestDefaults.apply(requestBuilder);
            ImageRequestSpec request = requestBuilder.build();
            // The callback is created only on first composition and stored in the slot. Later
            // recompositions get the same instance back.
            Object remembered = composerImpl.rememberedValue();
            if (remembered == emptyMarker) {
                remembered = new StateCallback(selectionState, 12);
                composerImpl.updateRememberedValue(remembered);
            }
            // The image fills the sized box and is cropped to it. The placeholder painter goes
            // into two painter arguments, and "Cover" is the description text.
            AsyncImages.asyncImage(request, "Cover", sizeMod, placeholderPainter, placeholderPainter, null, (rq.k_2) remembered, contentScale, composer, 12620208, 6, 31584);
            // end(true) closes the cover box node and end(false) closes the branch group, in
            // reverse order of opening.
            composerImpl.end(true);
            composerImpl.end(false);
        } else {
            // Same structure as the compact branch, with edge 280, a different group key and
            // StateCallback kind 13 instead of 12.
            composerImpl.startGroup(1798068146);
            UiModifier modifier3 = SizeModifiers.size(columnerModifier, 280);
            float p = 24;
            UiModifier iconItemUpdateContent = Backgrounds.background(DrawModifiers.clip(DrawModifiers.shadow(modifier3, 32, RoundedShapes.rounded(p), bgColor, 0L, 20), RoundedShapes.rounded(p)), Colors.transparent, rectangleShape);
            BoxMeasurePolicy boxPolicy3 = BoxPolicies.measurePolicy(centerAlign, false);
            int inserts4 = Long.hashCode(composerImpl.keyHash);
            k1.m1_2 localsMap4 = composerImpl.currentLocals();
            UiModifier boxModifier2 = ModifierMaterializer.materialize(iconItemUpdateContent, composer);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(setCompose);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUtils.set(boxPolicy3, composer, setMeasurePolicy);
            ComposeNodeUtils.set(localsMap4, composer, setResolvedCompositionLocals);
            ComposeHelpers.updateCompositeKey(inserts4, composer, setInsets, composer, setCompositeKeyHash);
            ComposeNodeUtils.set(boxModifier2, composer, setModifier);
            Context context2 = (Context) composerImpl.consume(Locals.context);
            RequestBuilder requestBuilder2 = new RequestBuilder(context2);
            requestBuilder2.data = url;
            requestBuilder2.cachePolicy = CacheMode.ENABLED;
            RequestDefaults.apply(requestBuilder2);
            ImageRequestSpec request2 = requestBuilder2.build();
            Object remembered2 = composerImpl.rememberedValue();
            if (remembered2 == emptyMarker) {
                remembered2 = new StateCallback(selectionState, 13);
                composerImpl.updateRememberedValue(remembered2);
            }
            AsyncImages.asyncImage(request2, "Cover", sizeMod, placeholderPainter, placeholderPainter, null, (rq.k_2) remembered2, contentScale, composer, 12620208, 6, 31584);
            composerImpl.end(true);
            composerImpl.end(false);
        }
        // Closes the column node and then the outer box node, matching the two startNode calls
        // made before the branch.
        composerImpl.end(true);
        composerImpl.end(true);
        return cq.a0_2.a;
    }
}
