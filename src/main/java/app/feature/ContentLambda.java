/*
 * Composable bodies for small info chips and for an icon, chosen by switching_field and fed from
 * one data object. Cases 0 and 1 lay out a padded box holding one text: a play count followed by a
 * localized label. Case 2 lays out a column of two labelled texts taken from a Detail. Every other
 * value draws a search icon tinted by a color state. Each branch reads its change flags, then
 * either skips its group or emits one layout node through the same node-setup sequence, and
 * finally returns Unit.
 */
package app.feature;

import app.coroutines.PlayCount;
import cq.Pair;
import app.core.Unit;
import app.functions.Function2;
import app.graphics.ColorValue;
import app.graphics.SolidBrush;
import app.info.Detail;
import app.lambda.ChipTextStyle;
import app.lambda.ChipTextStyles;
import app.layout.Arrangement2;
import app.layout.BoxKt;
import app.layout.BoxLayouts;
import app.layout.ChipModifiers;
import app.layout.ColumnMeasurePolicy;
import app.layout.SizeModifiers;
import app.layout.Spacing;
import app.measure.BoxMeasurePolicy;
import app.modifier.Alignments;
import app.modifier.ComposedModifiers;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.resources.FontResources;
import app.resources.TopicFlows;
import app.text.StringResource;
import app.theme.AppTypography;
import app.ui2.Icon2;
import app.ui2.TextKt;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.PathBuilder;
import app.vector.VectorDefaults;
import app.wrap.ComposeNodeUtils;
import app.wrap.Composer;
import app.wrap.ComposerImpl;
import app.wrap.CompositionContext;
import app.wrap.MutableState;

public final class ContentLambda implements Function2 {
    /**
     * Branch selector. Values above 2, and negative ones, all reach the default branch.
     */
    public final int switching_field;
    /**
     * Payload whose expected type depends on switching_field. It is cast only inside the branch
     * that uses it, so a wrong type surfaces at draw time, not at construction.
     */
    public final Object unsafeDiscoverData;

    public ContentLambda(Object unsafeDiscoverData, int switching_field) {
        this.switching_field = switching_field;
        this.unsafeDiscoverData = unsafeDiscoverData;
    }

    @Override
    public final Object invoke(Object unsafeDiscoverDefaultDimension, Object createUnsafeDiscoverViewModel) {
        // Cases 0 and 1 expect a Pair whose first element is an artist's or an album's PlayCount
        // (bl.ShelfRenderer kinds 9 and 7), case 2 expects a Pair holding a Detail, and any other value expects a MutableState holding a
        // ColorValue. A mismatched pairing fails with a ClassCastException at the cast.
        int switching = this.switching_field;
        // The modifier chains in every branch start from this empty companion, so no outer
        // modifier is applied.
        ModifierCompanion unsafeDiscoverDefaultDimension2 = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object data = this.unsafeDiscoverData;
        switch (switching) {
            case 0:
                {
                    Composer unsafeData = (Composer) unsafeDiscoverDefaultDimension;
                    int transform = ((Number) createUnsafeDiscoverViewModel).intValue();
                    // Flags whose low two bits are 2 mean no argument changed, so active is false
                    // and the composer may skip. For example, 6 (binary 110) gives 6 & 3 = 2,
                    // while 7 gives 3 and keeps the body active.
                    boolean active = (transform & 3) != 2;
                    ComposerImpl mediaSession = (ComposerImpl) unsafeData;
                    if (mediaSession.shouldExecute(transform & 1, active)) {
                        Modifier2 unsafeDiscoverDefaultDimension3 = ChipModifiers.padding(unsafeDiscoverDefaultDimension2, 8, 0.0F, 2);
                        Pair pair = (Pair) data;
                        // The measure policy, key hash, local map and materialized modifier are
                        // all prepared before startReusableNode, because the setters after the
                        // node is opened apply exactly these values to it.
                        BoxMeasurePolicy unsafeDiscoverDefaultDimension4 = BoxLayouts.measurePolicy(Alignments.boxAlignment, false);
                        // Folds the composer's 64-bit compound key to an int by XOR of its high
                        // and low halves. For example, 0x1_00000002 gives 1 ^ 2 = 3. The int is
                        // what setKeyHash takes.
                        int unsafeUndefined = Long.hashCode(mediaSession.compoundKeyHash);
                        CompositionContext localMap = mediaSession.currentLocalMap();
                        // Resolves the modifier against this composer before the node exists, so
                        // the finished chain can be handed to the node by the last setter.
                        Modifier2 materialized = ComposedModifiers.materialize(unsafeDiscoverDefaultDimension3, unsafeData);
                        ChipTextStyle unsafeDiscoverViewModel = ChipTextStyles.nodeFactory;
                        mediaSession.startReusableNode();
                        // While inserting, which is the first composition of this position, a
                        // fresh node is made from the factory. Otherwise the node already at this
                        // position is reused, and the setters below overwrite its properties.
                        if (mediaSession.inserting) {
                            mediaSession.createNode(unsafeDiscoverViewModel);
                        } else {
                            mediaSession.useNode();
                        }
                        // These setters target the node just opened, so they must follow the
                        // create-or-reuse step and come before the children. The order is measure
                        // policy, local map, key hash, apply hook, then modifier.
                        ComposeNodeUtils.set(unsafeDiscoverDefaultDimension4, unsafeData, ChipTextStyles.setMeasurePolicy);
                        ComposeNodeUtils.set(localMap, unsafeData, ChipTextStyles.setLocalMap);
                        ComposeNodeUtils.setKeyHash(unsafeData, unsafeUndefined, ChipTextStyles.setKeyHash);
                        ComposeNodeUtils.apply(unsafeData, ChipTextStyles.applyHook);
                        ComposeNodeUtils.set(materialized, unsafeData, ChipTextStyles.setModifier);
                        // The label is the play count, a space, then the localized label.
                        TextKt.text(((PlayCount) pair.first).getPlays() + " " + app.res.CommonUtils.getString(TopicFlows.label(), unsafeData, 0), null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, AppTypography.typography(unsafeData).bodyStyle, unsafeData, 0, 0, 131070);
                        // Closes the node group opened by startReusableNode. Without it, the
                        // groups that follow would nest inside this chip.
                        mediaSession.end(true);
                    } else {
                        // A skip leaves the previous chip node and its text untouched.
                        mediaSession.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer unsafeData = (Composer) unsafeDiscoverDefaultDimension;
                    int transform = ((Number) createUnsafeDiscoverViewModel).intValue();
                    boolean active = (transform & 3) != 2;
                    ComposerImpl mediaSession = (ComposerImpl) unsafeData;
                    if (mediaSession.shouldExecute(transform & 1, active)) {
                        Modifier2 unsafeDiscoverDefaultDimension3 = ChipModifiers.padding(unsafeDiscoverDefaultDimension2, 8, 0.0F, 2);
                        Pair pair = (Pair) data;
                        BoxMeasurePolicy unsafeDiscoverDefaultDimension4 = BoxLayouts.measurePolicy(Alignments.boxAlignment, false);
                        // Same key folding as in case 0. Each branch computes its own hash from
                        // the composer's key at this point.
                        int unsafeUndefined = Long.hashCode(mediaSession.compoundKeyHash);
                        CompositionContext localMap = mediaSession.currentLocalMap();
                        Modifier2 materialized = ComposedModifiers.materialize(unsafeDiscoverDefaultDimension3, unsafeData);
                        ChipTextStyle unsafeDiscoverViewModel = ChipTextStyles.nodeFactory;
                        mediaSession.startReusableNode();
                        if (mediaSession.inserting) {
                            mediaSession.createNode(unsafeDiscoverViewModel);
                        } else {
                            mediaSession.useNode();
                        }
                        ComposeNodeUtils.set(unsafeDiscoverDefaultDimension4, unsafeData, ChipTextStyles.setMeasurePolicy);
                        ComposeNodeUtils.set(localMap, unsafeData, ChipTextStyles.setLocalMap);
                        ComposeNodeUtils.setKeyHash(unsafeData, unsafeUndefined, ChipTextStyles.setKeyHash);
                        ComposeNodeUtils.apply(unsafeData, ChipTextStyles.applyHook);
                        ComposeNodeUtils.set(materialized, unsafeData, ChipTextStyles.setModifier);
                        // This matches case 0: the album's play count instead of the artist's.
                        TextKt.text(((PlayCount) pair.first).getPlays() + " " + app.res.CommonUtils.getString(TopicFlows.label(), unsafeData, 0), null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, AppTypography.typography(unsafeData).bodyStyle, unsafeData, 0, 0, 131070);
                        // Ends the box node holding the single text child.
                        mediaSession.end(true);
                    } else {
                        mediaSession.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer unsafeData4 = (Composer) unsafeDiscoverDefaultDimension;
                    int transform3 = ((Number) createUnsafeDiscoverViewModel).intValue();
                    boolean active = (transform3 & 3) != 2;
                    ComposerImpl mediaSession = (ComposerImpl) unsafeData4;
                    if (mediaSession.shouldExecute(transform3 & 1, active)) {
                        // A column sized to wrap its content, with its children placed 4 apart by
                        // the arrangement below.
                        Modifier2 unsafeDiscoverDefaultDimension6 = SizeModifiers.wrap(unsafeDiscoverDefaultDimension2, 3);
                        Spacing unsafeDiscoverDefaultDimension7 = Arrangement2.spacedBy(4);
                        // Only the first element of the pair is read. It must be a Detail for the
                        // two casts below to succeed.
                        Object unsafeData6 = ((kotlin.Pair) data).getFirst();
                        // The column policy is obtained through the composer, unlike the box
                        // policy in cases 0 and 1, which is built without it.
                        ColumnMeasurePolicy media = BoxKt.columnPolicy(unsafeDiscoverDefaultDimension7, Alignments.columnAlignment, unsafeData4, 6);
                        int unsafeUndefined2 = Long.hashCode(mediaSession.compoundKeyHash);
                        CompositionContext localMap = mediaSession.currentLocalMap();
                        Modifier2 materialized = ComposedModifiers.materialize(unsafeDiscoverDefaultDimension6, unsafeData4);
                        ChipTextStyle unsafeDiscoverViewModel3 = ChipTextStyles.nodeFactory;
                        mediaSession.startReusableNode();
                        if (mediaSession.inserting) {
                            mediaSession.createNode(unsafeDiscoverViewModel3);
                        } else {
                            mediaSession.useNode();
                        }
                        ComposeNodeUtils.set(media, unsafeData4, ChipTextStyles.setMeasurePolicy);
                        ComposeNodeUtils.set(localMap, unsafeData4, ChipTextStyles.setLocalMap);
                        ComposeNodeUtils.setKeyHash(unsafeData4, unsafeUndefined2, ChipTextStyles.setKeyHash);
                        ComposeNodeUtils.apply(unsafeData4, ChipTextStyles.applyHook);
                        ComposeNodeUtils.set(materialized, unsafeData4, ChipTextStyles.setModifier);
                        // First line: the Detail's extraText, a space, then the string resolved
                        // from FontResources.extraLabel. For example, extraText "12" with label
                        // "plays" gives "12 plays".
                        TextKt.text(((Detail) unsafeData6).extraText + " " + app.res.CommonUtils.getString((StringResource) FontResources.extraLabel.getValue(), unsafeData4, 0), null, 0L, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, AppTypography.typography(unsafeData4).bodyStyle, unsafeData4, 0, 0, 131070);
                        // Second line, built the same way from text and the same TopicFlows label
                        // that cases 0 and 1 use. Both lines share the body typography.
                        String string2 = ((Detail) unsafeData6).text + " " + app.res.CommonUtils.getString(TopicFlows.label(), unsafeData4, 0);
                        TextKt.text(string2, null, 0L, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, AppTypography.typography(unsafeData4).bodyStyle, unsafeData4, 0, 0, 131070);
                        // Ends the column node after both texts, so they are its two children in
                        // this order.
                        mediaSession.end(true);
                    } else {
                        mediaSession.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer unsafeData7 = (Composer) unsafeDiscoverDefaultDimension;
                    int transform4 = ((Number) createUnsafeDiscoverViewModel).intValue();
                    boolean active = (transform4 & 3) != 2;
                    ComposerImpl mediaSession = (ComposerImpl) unsafeData7;
                    // Same skip rule as the other branches. When skipping, neither the icon cache
                    // nor the color state is touched.
                    if (mediaSession.shouldExecute(transform4 & 1, active)) {
                        // The search icon is built once and cached.
                        ImageVector result = app.util.CommonUtils.searchIcon;
                        // A null field means no earlier call built the icon. The first draw builds
                        // it, and later draws from any instance reuse the same ImageVector.
                        if (result == null) {
                            // Builder for a vector named Outlined.Search. Its one path is filled
                            // with a solid brush in the default color.
                            ImageVectorBuilder error = new ImageVectorBuilder("Outlined.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            SolidBrush nonce2 = new SolidBrush(ColorValue.DEFAULT);
                            // The commands below form two closed subpaths: the first ends at the
                            // first close(), and the second starts at the following moveTo.
                            PathBuilder block = new PathBuilder(0);
                            block.moveTo(15.5F, 14.0F);
                            block.horizontalLineToRelative(-0.79F);
                            block.lineToRelative(-0.28F, -0.27F);
                            block.curveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                            block.curveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                            block.reflectiveCurveTo(3.0F, 5.91F, 3.0F, 9.5F);
                            block.reflectiveCurveTo(5.91F, 16.0F, 9.5F, 16.0F);
                            block.curveToRelative(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                            block.lineToRelative(0.27F, 0.28F);
                            block.verticalLineToRelative(0.79F);
                            block.lineToRelative(5.0F, 4.99F);
                            block.lineTo(20.49F, 19.0F);
                            block.lineToRelative(-4.99F, -5.0F);
                            block.close();
                            block.moveTo(9.5F, 14.0F);
                            block.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                            block.reflectiveCurveTo(7.01F, 5.0F, 9.5F, 5.0F);
                            block.reflectiveCurveTo(14.0F, 7.01F, 14.0F, 9.5F);
                            block.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
                            block.close();
                            // Adds the collected path nodes with the solid brush and the default
                            // fill type. The built vector is what gets stored in the shared static
                            // field.
                            ImageVectorBuilder.addPath(error, block.nodes, 0, nonce2, 1.0F, 2, 1.0F);
                            result = error.build();
                            app.util.CommonUtils.searchIcon = result;
                        }
                        // The tint is read from the state on every draw, so a new color value
                        // recolors the icon without rebuilding the cached vector.
                        Icon2.icon(result, "", null, ((ColorValue) ((MutableState) data).getValue()).value, unsafeData7, 48, 4);
                    } else {
                        mediaSession.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
