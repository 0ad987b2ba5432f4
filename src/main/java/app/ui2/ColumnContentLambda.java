/*
 * Emits one layout node and composes the border content inside it. The node's modifier combines
 * the stored modifier, a resolved color, a text style, colors and a stroke width converted by
 * density, and adds shape, click and enabled handling. invoke first asks the composer whether to
 * run. If it does, invoke builds the modifier chain and measure policy, then creates or reuses the
 * node. It writes the policy, composition context, key hash and chain into the node, runs the
 * children and closes the node.
 */
package app.ui2;

import app.lambda.ChipTextStyle;
import app.lambda.ChipTextStyles;
import app.wrap.ComposeNodeUtils;
import app.wrap.LocalsMap;
import app.wrap.NodeComposer;
import app.wrap.NodeComposerImpl;
import box.BoxPolicies;
import content.Content;
import core.UnitValue;
import density.DensityScope;
import functions.Lambda2;
import functions.ResourceProvider;
import gestures.ColumnColors;
import gestures.ComposeLayoutKt;
import graphics.TextStyleHolder;
import interaction.ContentShape;
import layout.ComposeHelper;
import measure.LayoutKey;
import measure.StackMeasurePolicy;
import modifiers.Alignments;
import modifiers.ChipModifierChain;
import modifiers.Modifier2;
import platform.DensityCompositionLocal;

public final class ColumnContentLambda implements Lambda2 {
    public final Modifier2 modifier;
    public final TextStyleHolder textStyle;
    public final long color;
    public final float elevation;
    public final ColumnColors colors;
    public final ContentShape shape;
    public final boolean enabled;
    public final ResourceProvider onClick;
    public final float strokeWidth;
    public final Content border;

    public ColumnContentLambda(Modifier2 modifier, TextStyleHolder textStyle, long color, float elevation, ColumnColors colors, ContentShape shape, boolean enabled, ResourceProvider onClick, float strokeWidth, Content border) {
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.color = color;
        this.elevation = elevation;
        this.colors = colors;
        this.shape = shape;
        this.enabled = enabled;
        this.onClick = onClick;
        this.strokeWidth = strokeWidth;
        this.border = border;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        NodeComposer composer = (NodeComposer) p1;
        int changed = ((Integer) p2).intValue();
        // Passes the low bit and whether the low two bits differ from 2 (bit 1 set, bit 0 clear);
        // if shouldExecute refuses, the whole group is skipped below.
        if (((NodeComposerImpl) composer).shouldExecute(changed & 1, (changed & 3) != 2)) {
            LayoutKey defaultKey = LayoutKeys.defaultKey;
            byte flags = 7;
            Modifier2 customMod = this.modifier.resolve(PropertyValue.DEFAULT);
            long resolved = ColorResolver.resolveColor(color, elevation, composer);
            // The stroke width becomes pixels through the density read from the composer's current
            // locals, so the same width in dp gives a different pixel value under a different
            // density.
            float px = ((DensityScope) ((NodeComposerImpl) composer).consume(DensityCompositionLocal.LocalDensity)).toPx(strokeWidth);
            Modifier2 withTextStyle = ColorResolver.resolveModifier(customMod, textStyle, resolved, colors, px);
            LyricsLines lines = LyricsLinesContent.create(0.0f, flags, 0L, false);
            Modifier2 layoutMod = ComposeHelper.wrapLayout(ComposeLayoutKt.layout(withTextStyle, shape, lines, enabled, null, onClick, 24));
            StackMeasurePolicy policy = BoxPolicies.create(Alignments.TOP_START, true);
            // Folds the 64-bit composer key into an int by XORing its two halves; for example, key
            // 0x100000002 gives 1 ^ 2 = 3.
            int key = Long.hashCode(((NodeComposerImpl) composer).key);
            LocalsMap context = ((NodeComposerImpl) composer).getCompositionContext();
            Modifier2 chain = ChipModifierChain.apply(layoutMod, composer);

            ChipTextStyle factory = ChipTextStyles.Default;
            NodeComposerImpl node = (NodeComposerImpl) composer;
            node.startNode();
            boolean inserting = node.inserting;
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node is reused, so the setters below update it in place.
            if (inserting) {
                node.createNode(factory);
            } else {
                node.useNode();
            }
            // These values are written after the node is created or reused and before endNode
            // closes it.
            ComposeNodeUtils.set(policy, composer, ChipTextStyles.SetMeasurePolicy);
            ComposeNodeUtils.set(context, composer, ChipTextStyles.SetDensity);
            ComposeNodeUtils.setInt(composer, key, ChipTextStyles.SetHash);
            ComposeNodeUtils.setBlock(composer, ChipTextStyles.applyNode);
            ComposeNodeUtils.set(chain, composer, ChipTextStyles.SetModifierChain);
            // The border content composes as this node's children, with changed flags 0.
            border.invoke(composer, 0);
            node.endNode(true);
        } else {
            ((NodeComposerImpl) composer).skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
