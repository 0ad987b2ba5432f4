/*
 * Implements a three-argument composable callback whose behavior is fixed per instance by an
 * integer chosen at construction. Each call casts its first argument to the scope or state type
 * that the selected case expects, emits UI through the passed Composer, and returns Unit.INSTANCE.
 * Most cases first ask the composer whether they may skip, using change bits packed into the third
 * argument, and call skipToGroupEnd when they may. Layout cases build nodes in a fixed order:
 * start a reusable node, create or reuse it, set the measure policy, local map, key hash and
 * modifier, emit the children, then end the node. Some vector icons are built on first use and
 * kept in static fields on other classes, so later calls from any instance reuse them. The longest
 * case turns a download progress snapshot into one of four column layouts.
 */
package app.ui;

import app.animation.PainterSource;
import app.compose.DrawableItem;
import app.compose.RememberedContextFactory;
import app.compose.StringResource;
import app.core.Unit;
import app.draw.ModifierChain;
import app.font.FontFamilies;
import app.foundation.ComposeLayoutKt;
import app.functions.ComposableFunction3;
import app.functions.Function0;
import app.graphics.BlurFactory;
import app.graphics.ColorValue;
import app.graphics.SolidBrush;
import app.graphics.TintFilter;
import app.holder.BundleFactory;
import app.interaction.InteractionSource;
import app.lambda.ChipTextStyle;
import app.lambda.ChipTextStyles;
import app.layout.Arrangement2;
import app.layout.ArrangementKt;
import app.layout.BoxAlignment;
import app.layout.BoxKt;
import app.layout.BoxLayout;
import app.layout.ChipModifiers;
import app.layout.ColumnScope2;
import app.layout.RowLayoutResult;
import app.layout.RowScope2;
import app.layout.SizeModifiers;
import app.ui.ItemContent;
import app.outline.Shape;
import app.painter.CoroutineContextHolder;
import app.plugins.BoxMeasurePolicy;
import app.render.pair.ArtistNames;
import app.resources.DrawableResources;
import app.resources.FontResources;
import app.resources.PrimaryStringKeys;
import app.resources.SecondaryStringKeys;
import app.resources.TopicFlows;
import app.setup.LocaleSetFactory;
import app.shape.ColorScheme;
import app.shape.ColorSchemeDefaults;
import app.spotify.FirebaseAuthHelper;
import app.strings.CommonUtils;
import app.text.TextStyle2;
import app.textops.StringOps;
import app.transition.Alignments;
import app.transition.ChipModifierChain;
import app.transition.HorizontalAlignments;
import app.transition.Modifier2;
import app.transition.ModifierCompanion;
import app.transition.VerticalAlignment;
import app.ui2.ColorSchemeWrapper;
import app.ui2.ColorsCompositionKey;
import app.ui2.GradientPalettes;
import app.ui2.Icon2;
import app.ui2.MatrixBrush;
import app.ui2.ProgressIndicators;
import app.ui2.ScaffoldContent;
import app.ui2.SliderColorSet;
import app.ui2.SliderPosition;
import app.ui2.SliderStyles;
import app.ui2.TextKt;
import app.unit.DpSizes;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.PathBuilder;
import app.widget.WidgetSupport;
import app.wrap.ComposeNodeUtils;
import app.wrap.Composer;
import app.wrap.ComposerEmpty;
import app.wrap.ComposerImpl;
import app.wrap.CompositionContext;
import app.wrap.CompositionLocal;
import download.progress.DownloadProgress;
import unnamed.ComposeHelpers;
import java.util.List;

// Composable lambda bodies; lambdaId selects which one runs.
public final class ComposeScreenLambda implements ComposableFunction3 {

    /**
     * Picks the branch that invoke runs. It is set once in the constructor and never checked, so
     * any value outside 0 to 28, negative values included, reaches the default branch, which emits
     * nothing.
     */
    public final int lambdaId;

    /**
     * Stores the selector only. No composition work happens until the composer calls invoke with a
     * scope or state, itself, and the change flags.
     */
    public ComposeScreenLambda(int lambdaId) {
        this.lambdaId = lambdaId;
    }

    /**
     * Every branch returns Unit.INSTANCE. obj and obj2 are cast without checks, so a wrong scope
     * type throws ClassCastException. The same happens when a composer that is not a ComposerImpl
     * reaches a case that casts it. Case 0, for example, passes the composer straight to ChipIcon
     * and never casts it.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Unboxed before the switch, so a null third argument throws NullPointerException whatever
        // lambdaId is. Cases 9, 10, 11, 15, 16 and 22 read this copy, and 11, 15, 16 and 22 OR
        // extra change bits into it before their skip test. The other cases unbox obj3 again into
        // their own local.
        int intValue = (Integer) obj3;
        switch (this.lambdaId) {
            case 0:
                PainterSource AnimatedVisibility = (PainterSource) obj;
                Composer composer = (Composer) obj2;
                // Cases 0, 1 and 8 have identical bodies: a ChipIcon of size 16 with edge padding,
                // passed flag 6. They have no skip check, so the icon is emitted on every call.
                ChipIcon.render(ChipModifiers.paddingEdges(SizeModifiers.size(ModifierCompanion.INSTANCE, 16), 0, 0, 4, 0.0f, 11), composer, 6);
                return Unit.INSTANCE;
            case 1:
                PainterSource AnimatedVisibility2 = (PainterSource) obj;
                Composer composer2 = (Composer) obj2;
                ChipIcon.render(ChipModifiers.paddingEdges(SizeModifiers.size(ModifierCompanion.INSTANCE, 16), 0, 0, 4, 0.0f, 11), composer2, 6);
                return Unit.INSTANCE;
            case 2:
                ColumnScope2 NavigationRail = (ColumnScope2) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                // The body runs unless the flags allow a skip. (intValue2 & 17) != 16 is false
                // only when bit 16 is set and bit 1 is clear. An incoming 16 gives 16 and lets the
                // composer skip, while 17 gives 17 and 0 gives 0, so both run. The low bit is
                // passed along as the first argument.
                if (((ComposerImpl) composer3).shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Outer column of the rail header, padded through paddingEdges and filling no
                    // extra width.
                    Modifier2 navigationRailModifier = ChipModifiers.paddingEdges(ModifierCompanion.INSTANCE, 0.0f, 16, 0.0f, 8, 5);
                    d0.d_2 verticalArrangement = Arrangement2.top;
                    HorizontalAlignments horizontalAlignment = Alignments.horizontalCenter;
                    // Children stack from the top and are centered horizontally. The result is
                    // stored on the column node as its measure policy below.
                    BoxAlignment columnPolicy = BoxKt.measurePolicy(verticalArrangement, horizontalAlignment, composer3, 48);
                    // The key hash, current local map and materialized modifier are captured
                    // before the node starts. They are written to it afterward in a fixed order:
                    // measure policy, local map, key hash, ready callback, then modifier. Every
                    // layout block in this class uses this order.
                    int keyHash = Long.hashCode(((ComposerImpl) composer3).compoundKeyHash);
                    CompositionContext localMap = ((ComposerImpl) composer3).currentLocalMap();
                    Modifier2 columnModifier = ChipModifierChain.materialize(navigationRailModifier, composer3);
                    ChipTextStyle nodeFactory = ChipTextStyles.nodeFactory;
                    ((ComposerImpl) composer3).startReusableNode();
                    // inserting is true when this position is being composed for the first time,
                    // so a node is created from the shared factory. On later passes the existing
                    // node is reused instead.
                    if (((ComposerImpl) composer3).inserting) {
                        ((ComposerImpl) composer3).createNode(nodeFactory);
                    } else {
                        ((ComposerImpl) composer3).useNode();
                    }
                    ComposeNodeUtils.set(columnPolicy, composer3, ChipTextStyles.setMeasurePolicy);
                    ComposeNodeUtils.set(localMap, composer3, ChipTextStyles.setLocalMap);
                    ComposeNodeUtils.updateKeyHash(composer3, keyHash, ChipTextStyles.setKeyHash);
                    ComposeNodeUtils.applyNode(composer3, ChipTextStyles.onNodeReady);
                    ComposeNodeUtils.set(columnModifier, composer3, ChipTextStyles.setModifier);
                    // Logo badge: a 48-unit box clipped to the CIRCLE shape and filled with the
                    // theme backdrop color. The color is read from the colors composition local.
                    Modifier2 logoSize = SizeModifiers.size(ModifierCompanion.INSTANCE, 48);
                    ColorScheme circle = ColorSchemeDefaults.CIRCLE;
                    Modifier2 clipped = ModifierChain.clip(logoSize, circle);
                    CompositionLocal colorsLocal = ColorsCompositionKey.LOCAL;
                    Modifier2 logoBackground = ComposeLayoutKt.background(clipped, ((ColorSchemeWrapper) ((ComposerImpl) composer3).consume(colorsLocal)).colors.backdrop, BlurFactory.RECTANGLE);
                    // The inner box centers its single child, the logo image.
                    BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
                    int boxKeyHash = Long.hashCode(((ComposerImpl) composer3).compoundKeyHash);
                    CompositionContext boxLocalMap = ((ComposerImpl) composer3).currentLocalMap();
                    Modifier2 boxModifier = ChipModifierChain.materialize(logoBackground, composer3);
                    ((ComposerImpl) composer3).startReusableNode();
                    if (((ComposerImpl) composer3).inserting) {
                        ((ComposerImpl) composer3).createNode(nodeFactory);
                    } else {
                        ((ComposerImpl) composer3).useNode();
                    }
                    ComposeNodeUtils.set(boxPolicy, composer3, ChipTextStyles.setMeasurePolicy);
                    ComposeNodeUtils.set(boxLocalMap, composer3, ChipTextStyles.setLocalMap);
                    // Receives the same key-hash setter and ready callback that the column above
                    // passes to two separate calls.
                    ComposeHelpers.updateKeyHashAndApply(boxKeyHash, composer3, ChipTextStyles.setKeyHash, composer3, ChipTextStyles.onNodeReady);
                    ComposeNodeUtils.set(boxModifier, composer3, ChipTextStyles.setModifier);
                    // The logo image is 24 units tall, clipped to the same circle, and described
                    // as "App Logo". The two end(true) calls that follow close the box node first
                    // and then the column. Their order must mirror the two startReusableNode
                    // calls.
                    ComposeLayoutKt.image(RememberedContextFactory.painter((DrawableItem) DrawableResources.appLogo.getValue(), composer3), "App Logo", ModifierChain.clip(SizeModifiers.height(ModifierCompanion.INSTANCE, 24), circle), null, null, 0.0f, null, composer3, 56, 120);
                    ((ComposerImpl) composer3).end(true);
                    ((ComposerImpl) composer3).end(true);
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Shape shape = (Shape) obj;
                Composer composer4 = (Composer) obj2;
                // Draws a 56-unit brush box in two fixed tones, using the shared gradient color
                // list.
                Modifier2 boxSize = SizeModifiers.size(ModifierCompanion.INSTANCE, 56);
                List colors = GradientPalettes.colors;
                long baseColor = ColorValue.baseTone;
                long borderColor = ColorValue.highlightTone;
                ComposerImpl composerImpl = (ComposerImpl) composer4;
                // The brush is remembered. A new MatrixBrush is built only when either changed
                // check reports true or the slot is still EMPTY. Otherwise the instance stored on
                // an earlier pass is reused, so recomposing with the same shape allocates nothing.
                boolean invalid = composerImpl.changed(shape) | composerImpl.changed(0);
                Object nextSlot = composerImpl.rememberedValue();
                if (invalid || nextSlot == ComposerEmpty.EMPTY) {
                    nextSlot = new MatrixBrush(shape);
                    composerImpl.updateRememberedValue(nextSlot);
                }
                ScaffoldContent.brushBox(boxSize, baseColor, borderColor, (MatrixBrush) nextSlot, colors, composer4, 438);
                return Unit.INSTANCE;
            case 4:
                RowScope2 TextButton = (RowScope2) obj;
                Composer composer5 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                // Same skip test as the column case: an incoming 16 skips, anything with bit 1 set
                // or bit 16 clear renders.
                if (((ComposerImpl) composer5).shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The label is a fixed literal, not a string resource, and every optional text
                    // parameter keeps its default.
                    TextKt.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                PainterSource AnimatedVisibility3 = (PainterSource) obj;
                Composer composer6 = (Composer) obj2;
                // Row aligned to the start and top, with no skip check, so it is rebuilt whenever
                // this lambda is invoked.
                RowLayoutResult rowPolicy = ArrangementKt.rowMeasurePolicy(Arrangement2.start, Alignments.verticalTop, composer6, 0);
                int keyHash2 = Long.hashCode(((ComposerImpl) composer6).compoundKeyHash);
                CompositionContext localMap2 = ((ComposerImpl) composer6).currentLocalMap();
                Modifier2 rowModifier = ChipModifierChain.materialize(ModifierCompanion.INSTANCE, composer6);
                ChipTextStyle nodeFactory2 = ChipTextStyles.nodeFactory;
                ((ComposerImpl) composer6).startReusableNode();
                if (((ComposerImpl) composer6).inserting) {
                    ((ComposerImpl) composer6).createNode(nodeFactory2);
                } else {
                    ((ComposerImpl) composer6).useNode();
                }
                ComposeNodeUtils.set(rowPolicy, composer6, ChipTextStyles.setMeasurePolicy);
                ComposeNodeUtils.set(localMap2, composer6, ChipTextStyles.setLocalMap);
                ComposeNodeUtils.updateKeyHash(composer6, keyHash2, ChipTextStyles.setKeyHash);
                ComposeNodeUtils.applyNode(composer6, ChipTextStyles.onNodeReady);
                ComposeNodeUtils.set(rowModifier, composer6, ChipTextStyles.setModifier);
                // The leading icon is 16 units with padding 2, tinted with the theme iconTint, and
                // has an empty content description. A 4-unit spacer follows it before the single
                // end(true) closes the row.
                Icon2.painterIcon(RememberedContextFactory.painter((DrawableItem) DrawableResources.leadingIcon.getValue(), composer6), "", ChipModifiers.padding(SizeModifiers.size(ModifierCompanion.INSTANCE, 16), 2), ((ColorSchemeWrapper) ((ComposerImpl) composer6).consume(ColorsCompositionKey.LOCAL)).colors.iconTint, composer6, 440, 0);
                ChipModifiers.spacer(SizeModifiers.width(ModifierCompanion.INSTANCE, 4), composer6);
                ((ComposerImpl) composer6).end(true);
                return Unit.INSTANCE;
            case 6:
                PainterSource AnimatedVisibility4 = (PainterSource) obj;
                Composer composer7 = (Composer) obj2;
                // Same row structure as the previous case, but children are vertically centered.
                VerticalAlignment rowAlignment = Alignments.verticalCenter;
                RowLayoutResult rowPolicy2 = ArrangementKt.rowMeasurePolicy(Arrangement2.start, rowAlignment, composer7, 48);
                int keyHash3 = Long.hashCode(((ComposerImpl) composer7).compoundKeyHash);
                CompositionContext localMap3 = ((ComposerImpl) composer7).currentLocalMap();
                Modifier2 rowModifier2 = ChipModifierChain.materialize(ModifierCompanion.INSTANCE, composer7);
                ChipTextStyle nodeFactory3 = ChipTextStyles.nodeFactory;
                ((ComposerImpl) composer7).startReusableNode();
                if (((ComposerImpl) composer7).inserting) {
                    ((ComposerImpl) composer7).createNode(nodeFactory3);
                } else {
                    ((ComposerImpl) composer7).useNode();
                }
                ComposeNodeUtils.set(rowPolicy2, composer7, ChipTextStyles.setMeasurePolicy);
                ComposeNodeUtils.set(localMap3, composer7, ChipTextStyles.setLocalMap);
                ComposeNodeUtils.updateKeyHash(composer7, keyHash3, ChipTextStyles.setKeyHash);
                ComposeNodeUtils.applyNode(composer7, ChipTextStyles.onNodeReady);
                ComposeNodeUtils.set(rowModifier2, composer7, ChipTextStyles.setModifier);
                // A 20-unit ChipIcon with padding 1, then a 5-unit spacer. end(true) closes the
                // row node opened above.
                ChipIcon.render(ChipModifiers.padding(SizeModifiers.size(ModifierCompanion.INSTANCE, 20), 1), composer7, 6);
                ChipModifiers.spacer(SizeModifiers.width(ModifierCompanion.INSTANCE, 5), composer7);
                ((ComposerImpl) composer7).end(true);
                return Unit.INSTANCE;
            case 7:
                PainterSource AnimatedVisibility5 = (PainterSource) obj;
                Composer composer8 = (Composer) obj2;
                // The icon is built lazily and stored in a static field on BundleFactory. Only a
                // call that finds the field null pays for path construction, and every later call,
                // from any instance, reuses the stored ImageVector.
                ImageVector dotsIcon = BundleFactory.cachedIcon;
                if (dotsIcon == null) {
                    // The icon is made of six closed sub-paths, each drawn as two arcs of radius
                    // 16, with coordinates in the 0 to 256 range given to the builder.
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("DotsSix", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
                    SolidBrush solidBrush = new SolidBrush(BlurFactory.color(4278190080L));
                    PathBuilder pathBuilder = ComposeHelpers.newPath(76.0f, 92.0f);
                    pathBuilder.arcTo(16.0f, 16.0f, true, true, 60.0f, 76.0f);
                    pathBuilder.arcTo(16.0f, 16.0f, false, true, 76.0f, 92.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(128.0f, 76.0f);
                    pathBuilder.arcToRelative(16.0f, 16.0f, true, false, 16.0f, 16.0f);
                    pathBuilder.arcTo(16.0f, 16.0f, false, false, 128.0f, 76.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(196.0f, 108.0f);
                    pathBuilder.arcToRelative(16.0f, 16.0f, true, false, -16.0f, -16.0f);
                    pathBuilder.arcTo(16.0f, 16.0f, false, false, 196.0f, 108.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(60.0f, 148.0f);
                    pathBuilder.arcToRelative(16.0f, 16.0f, true, false, 16.0f, 16.0f);
                    pathBuilder.arcTo(16.0f, 16.0f, false, false, 60.0f, 148.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(128.0f, 148.0f);
                    pathBuilder.arcToRelative(16.0f, 16.0f, true, false, 16.0f, 16.0f);
                    pathBuilder.arcTo(16.0f, 16.0f, false, false, 128.0f, 148.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(196.0f, 148.0f);
                    pathBuilder.arcToRelative(16.0f, 16.0f, true, false, 16.0f, 16.0f);
                    pathBuilder.arcTo(16.0f, 16.0f, false, false, 196.0f, 148.0f);
                    pathBuilder.close();
                    // Adds the collected path nodes with the solid brush. build() then produces
                    // the ImageVector that is written to the static cache.
                    ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidBrush, 0.0f, 0, 4.0f);
                    ImageVector built = imageVectorBuilder.build();
                    BundleFactory.cachedIcon = built;
                    dotsIcon = built;
                }
                // Draws the icon with no content description, symmetric padding 8 and the theme
                // iconTint. It runs on every call because this case has no skip check.
                Icon2.vectorIcon(dotsIcon, null, ChipModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, 8, 0.0f, 2), ((ColorSchemeWrapper) ((ComposerImpl) composer8).consume(ColorsCompositionKey.LOCAL)).colors.iconTint, composer8, 432, 0);
                return Unit.INSTANCE;
            case 8:
                PainterSource AnimatedVisibility6 = (PainterSource) obj;
                Composer composer9 = (Composer) obj2;
                ChipIcon.render(ChipModifiers.paddingEdges(SizeModifiers.size(ModifierCompanion.INSTANCE, 16), 0, 0, 4, 0.0f, 11), composer9, 6);
                return Unit.INSTANCE;
            case 9:
                RowScope2 TopAppBar = (RowScope2) obj;
                Composer composer10 = (Composer) obj2;
                // Empty body. When the composer says to run there is nothing to emit, so it
                // returns at once; otherwise it calls skipToGroupEnd, as every skipping case here
                // does.
                if (((ComposerImpl) composer10).shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer10).skipToGroupEnd();
                return Unit.INSTANCE;
            case 10:
                SliderPosition it = (SliderPosition) obj;
                Composer composer11 = (Composer) obj2;
                if (((ComposerImpl) composer11).shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    SliderStyles sliderStyles = SliderStyles.INSTANCE;
                    // The slider thumb is 18 units tall and 8 wide, with symmetric padding 4.
                    // thumbSize packs 8 by 8 through DpSizes.of.
                    Modifier2 thumbHeight = SizeModifiers.height(ModifierCompanion.INSTANCE, 18);
                    float thumbWidth = 8;
                    Modifier2 thumbModifier = ChipModifiers.paddingSymmetric(SizeModifiers.width(thumbHeight, thumbWidth), 0.0f, 4, 1);
                    long thumbSize = DpSizes.of(thumbWidth, thumbWidth);
                    Object nextSlot2 = ((ComposerImpl) composer11).rememberedValue();
                    // Uses the remembered interaction source when the slot holds one, and asks the
                    // factory for one only while the slot is EMPTY.
                    InteractionSource interactionSource = (InteractionSource) (nextSlot2 == ComposerEmpty.EMPTY ? LocaleSetFactory.rememberInteractionSource((ComposerImpl) composer11) : nextSlot2);
                    SliderColorSet sliderColors = SliderStyles.colors(composer11);
                    long activeTone = ColorValue.activeTone;
                    // Colors are a copy of the default slider set, with the active tone for the
                    // first two replaced values and the inactive tone for the third. The true
                    // argument and thumbSize follow.
                    sliderStyles.thumb(interactionSource, thumbModifier, SliderColorSet.copy(sliderColors, activeTone, activeTone, ColorValue.inactiveTone), true, thumbSize, composer11, 224310, 0);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer11).skipToGroupEnd();
                return Unit.INSTANCE;
            case 11:
                SliderPosition sliderState = (SliderPosition) obj;
                Composer composer12 = (Composer) obj2;
                // Bits 2 and 4 (mask 6) record whether sliderState changed. When neither is set,
                // the composer is asked, using changedInstance if bit 8 is set and changed
                // otherwise. A change ORs in 4; no change ORs in 2.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? ((ComposerImpl) composer12).changed(sliderState) : ((ComposerImpl) composer12).changedInstance(sliderState)) ? 4 : 2;
                }
                // With mask 19, a skip is allowed only when bit 16 and the unchanged bit 2 are set
                // and bit 1 is clear. An incoming 16 with an unchanged state becomes 18, and 18 &
                // 19 is 18, so the body is skipped. A changed state gives 20 and runs.
                if (((ComposerImpl) composer12).shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    SliderStyles sliderStyles2 = SliderStyles.INSTANCE;
                    // The track is 5 units tall and uses the same active and inactive tone
                    // substitution as the thumb case.
                    Modifier2 trackModifier = SizeModifiers.height(ModifierCompanion.INSTANCE, 5);
                    SliderColorSet colors2 = SliderStyles.colors(composer12);
                    long activeTone2 = ColorValue.activeTone;
                    SliderColorSet trackColors = SliderColorSet.copy(colors2, activeTone2, activeTone2, ColorValue.inactiveTone);
                    float gapSize = 0;
                    Object nextSlot3 = ((ComposerImpl) composer12).rememberedValue();
                    // The tick content lambda is remembered once as SliderTickLambda.NONE. Nothing
                    // keys it, so the same instance is passed on every recomposition.
                    if (nextSlot3 == ComposerEmpty.EMPTY) {
                        nextSlot3 = SliderTickLambda.NONE;
                        ((ComposerImpl) composer12).updateRememberedValue(nextSlot3);
                    }
                    // intValue & 14 forwards the state-change bits computed above to track,
                    // combined with the fixed flag constant. gapSize is 0.
                    sliderStyles2.track(sliderState, trackModifier, true, trackColors, null, (ComposableFunction3) nextSlot3, gapSize, 0.0f, composer12, 0x61b61b8 | (intValue & 14), 128);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer12).skipToGroupEnd();
                return Unit.INSTANCE;
            case 12:
                DownloadProgress state = (DownloadProgress) obj;
                Composer composer13 = (Composer) obj2;
                HorizontalAlignments contentAlignment = Alignments.horizontalStart;
                // Snapshot fields are read once. The branches test isMerging first, then isError,
                // then isDone, so a state with several flags set shows only the first match. The
                // progress view appears only when all three are false.
                int speed = state.downloadSpeed;
                float progress = state.audioDownloadProgress;
                float secondaryProgress = state.videoDownloadProgress;
                boolean preparing = state.isMerging;
                if (preparing) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer13;
                    // Each branch opens a replace group with its own key, so moving between
                    // preparing, error, done and progress replaces the subtree instead of reusing
                    // the previous branch's slots.
                    composerImpl2.startReplaceGroup(348584653);
                    Modifier2 fullWidth = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    BoxAlignment columnPolicy2 = BoxKt.measurePolicy(Arrangement2.top, contentAlignment, composer13, 0);
                    int keyHash4 = Long.hashCode(composerImpl2.compoundKeyHash);
                    CompositionContext localMap4 = composerImpl2.currentLocalMap();
                    Modifier2 columnModifier2 = ChipModifierChain.materialize(fullWidth, composer13);
                    ChipTextStyle nodeFactory4 = ChipTextStyles.nodeFactory;
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory4);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeNodeUtils.set(columnPolicy2, composer13, ChipTextStyles.setMeasurePolicy);
                    ComposeNodeUtils.set(localMap4, composer13, ChipTextStyles.setLocalMap);
                    ComposeNodeUtils.updateKeyHash(composer13, keyHash4, ChipTextStyles.setKeyHash);
                    ComposeNodeUtils.applyNode(composer13, ChipTextStyles.onNodeReady);
                    ComposeNodeUtils.set(columnModifier2, composer13, ChipTextStyles.setModifier);
                    // Preparing view: a resource label in the body style and a 12-unit spacer.
                    // Below them sits a full-width, 6-unit-high indeterminate bar clipped to
                    // corners of radius 3.
                    TextKt.text(CommonUtils.string((StringResource) TopicFlows.preparingLabel.getValue(), composer13, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, FirebaseAuthHelper.buildTypography(composer13).bodyStyle, composer13, 0, 0, 131070);
                    ChipModifiers.spacer(SizeModifiers.height(ModifierCompanion.INSTANCE, 12), composer13);
                    ProgressIndicators.linearIndeterminate(ModifierChain.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 6), ColorSchemeDefaults.rounded(3)), 0L, 0L, 0, 0.0f, composer13, 0, 30);
                    // end(true) closes the column node and end(false) closes the replace group.
                    // Every branch of this case ends with this pair in this order.
                    composerImpl2.end(true);
                    composerImpl2.end(false);
                } else if (state.isError) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer13;
                    composerImpl3.startReplaceGroup(349296351);
                    Modifier2 fullWidth2 = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    BoxAlignment columnPolicy3 = BoxKt.measurePolicy(Arrangement2.top, contentAlignment, composer13, 0);
                    int keyHash5 = Long.hashCode(composerImpl3.compoundKeyHash);
                    CompositionContext localMap5 = composerImpl3.currentLocalMap();
                    Modifier2 columnModifier3 = ChipModifierChain.materialize(fullWidth2, composer13);
                    ChipTextStyle nodeFactory5 = ChipTextStyles.nodeFactory;
                    composerImpl3.startReusableNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(nodeFactory5);
                    } else {
                        composerImpl3.useNode();
                    }
                    ComposeNodeUtils.set(columnPolicy3, composer13, ChipTextStyles.setMeasurePolicy);
                    ComposeNodeUtils.set(localMap5, composer13, ChipTextStyles.setLocalMap);
                    ComposeNodeUtils.updateKeyHash(composer13, keyHash5, ChipTextStyles.setKeyHash);
                    ComposeNodeUtils.applyNode(composer13, ChipTextStyles.onNodeReady);
                    ComposeNodeUtils.set(columnModifier3, composer13, ChipTextStyles.setModifier);
                    // Error view: a resource title in the alert color with the emphasized font.
                    // Then come a 4-unit spacer and the state's errorMessage in the same color and
                    // body style.
                    String title = CommonUtils.string(PrimaryStringKeys.failureTitle(), composer13, 0);
                    TextStyle2 titleStyle = FirebaseAuthHelper.buildTypography(composer13).bodyStyle;
                    long titleColor = ((ColorSchemeWrapper) composerImpl3.consume(ColorsCompositionKey.LOCAL)).colors.alertText;
                    TextKt.text(title, null, titleColor, 0L, FontFamilies.emphasized, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer13, 1572864, 0, 131002);
                    ChipModifiers.spacer(SizeModifiers.height(ModifierCompanion.INSTANCE, 4), composer13);
                    String message = state.errorMessage;
                    TextStyle2 messageStyle = FirebaseAuthHelper.buildTypography(composer13).bodyStyle;
                    long messageColor = ((ColorSchemeWrapper) composerImpl3.consume(ColorsCompositionKey.LOCAL)).colors.alertText;
                    TextKt.text(message, null, messageColor, 0L, null, null, 0L, null, 0L, 0, false, 3, 0, messageStyle, composer13, 0, 24576, 114682);
                    composerImpl3.end(true);
                    composerImpl3.end(false);
                } else if (state.isDone) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer13;
                    composerImpl4.startReplaceGroup(350252112);
                    Modifier2 fullWidth3 = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    BoxAlignment columnPolicy4 = BoxKt.measurePolicy(Arrangement2.top, contentAlignment, composer13, 0);
                    int keyHash6 = Long.hashCode(composerImpl4.compoundKeyHash);
                    CompositionContext localMap6 = composerImpl4.currentLocalMap();
                    Modifier2 columnModifier4 = ChipModifierChain.materialize(fullWidth3, composer13);
                    ChipTextStyle nodeFactory6 = ChipTextStyles.nodeFactory;
                    composerImpl4.startReusableNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(nodeFactory6);
                    } else {
                        composerImpl4.useNode();
                    }
                    ComposeNodeUtils.set(columnPolicy4, composer13, ChipTextStyles.setMeasurePolicy);
                    ComposeNodeUtils.set(localMap6, composer13, ChipTextStyles.setLocalMap);
                    ComposeNodeUtils.updateKeyHash(composer13, keyHash6, ChipTextStyles.setKeyHash);
                    ComposeNodeUtils.applyNode(composer13, ChipTextStyles.onNodeReady);
                    ComposeNodeUtils.set(columnModifier4, composer13, ChipTextStyles.setModifier);
                    // The done text is the completed prefix followed by the quoted-title string
                    // with every double-quote character replaced by nothing. A prefix "Saved: "
                    // and a title "\"Song\"" would give "Saved: Song".
                    TextKt.text(ComposeHelpers.concat(CommonUtils.string(PrimaryStringKeys.completedPrefix(), composer13, 0), StringOps.replace(CommonUtils.string((StringResource) FontResources.quotedTitle.getValue(), composer13, 0), "\"", "", false)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, FirebaseAuthHelper.buildTypography(composer13).bodyStyle, composer13, 0, 0, 131070);
                    composerImpl4.end(true);
                    composerImpl4.end(false);
                } else {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer13;
                    composerImpl5.startReplaceGroup(350810794);
                    Modifier2 fullWidth4 = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    BoxAlignment columnPolicy5 = BoxKt.measurePolicy(Arrangement2.top, contentAlignment, composer13, 0);
                    int keyHash7 = Long.hashCode(composerImpl5.compoundKeyHash);
                    CompositionContext localMap7 = composerImpl5.currentLocalMap();
                    Modifier2 columnModifier5 = ChipModifierChain.materialize(fullWidth4, composer13);
                    ChipTextStyle nodeFactory7 = ChipTextStyles.nodeFactory;
                    composerImpl5.startReusableNode();
                    if (composerImpl5.inserting) {
                        composerImpl5.createNode(nodeFactory7);
                    } else {
                        composerImpl5.useNode();
                    }
                    ComposeNodeUtils.set(columnPolicy5, composer13, ChipTextStyles.setMeasurePolicy);
                    ComposeNodeUtils.set(localMap7, composer13, ChipTextStyles.setLocalMap);
                    ComposeNodeUtils.updateKeyHash(composer13, keyHash7, ChipTextStyles.setKeyHash);
                    ComposeNodeUtils.applyNode(composer13, ChipTextStyles.onNodeReady);
                    ComposeNodeUtils.set(columnModifier5, composer13, ChipTextStyles.setModifier);
                    // With a second stream, the shown progress is the average of both.
                    if (secondaryProgress != 0.0f) {
                        // For example, audio 0.4 and video 0.6 give 0.5. A video value of exactly
                        // 0 leaves the audio figure as it is.
                        progress = (progress + secondaryProgress) / 2.0f;
                    }
                    // The cast truncates toward zero: 0.5 gives "50%", 0.999 gives "99%" and 1.0
                    // gives "100%".
                    String percent = (int) (100 * progress) + "%";
                    // Tested against the unaveraged secondary value, so the label depends only on
                    // whether video progress is exactly zero.
                    boolean audioOnly = secondaryProgress == 0.0f;
                    Modifier2 rowWidth = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    // The header row spreads the label and percentage to opposite ends with
                    // spaceBetween and centers them vertically. It reuses the column's node
                    // factory.
                    RowLayoutResult rowPolicy3 = ArrangementKt.rowMeasurePolicy(Arrangement2.spaceBetween, Alignments.verticalCenter, composer13, 54);
                    int rowKeyHash = Long.hashCode(composerImpl5.compoundKeyHash);
                    CompositionContext rowLocalMap = composerImpl5.currentLocalMap();
                    Modifier2 rowModifier3 = ChipModifierChain.materialize(rowWidth, composer13);
                    composerImpl5.startReusableNode();
                    if (composerImpl5.inserting) {
                        composerImpl5.createNode(nodeFactory7);
                    } else {
                        composerImpl5.useNode();
                    }
                    ComposeNodeUtils.set(rowPolicy3, composer13, ChipTextStyles.setMeasurePolicy);
                    ComposeNodeUtils.set(rowLocalMap, composer13, ChipTextStyles.setLocalMap);
                    ComposeHelpers.updateKeyHashAndApply(rowKeyHash, composer13, ChipTextStyles.setKeyHash, composer13, ChipTextStyles.onNodeReady);
                    ComposeNodeUtils.set(rowModifier3, composer13, ChipTextStyles.setModifier);
                    // Only two labels exist, both literals: audio while video progress is zero,
                    // video otherwise.
                    String label = audioOnly ? "Downloading audio..." : "Downloading video...";
                    TextKt.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, FirebaseAuthHelper.buildTypography(composer13).bodyStyle, composer13, 0, 0, 131070);
                    // The percentage uses the body style copied with the emphasized font family.
                    TextKt.text(percent, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle2.copy(FirebaseAuthHelper.buildTypography(composer13).bodyStyle, 0L, 0L, FontFamilies.emphasized, null, null, 0L, null, 0, 0L, null, 16777211), composer13, 0, 0, 131070);
                    // Closes only the header row, so the spacer and bar that follow become
                    // children of the column.
                    composerImpl5.end(true);
                    ChipModifiers.spacer(SizeModifiers.height(ModifierCompanion.INSTANCE, 12), composer13);
                    // A separate copy is needed because progress may be reassigned above, and a
                    // Java lambda can only capture effectively final locals.
                    float shownProgress = progress;
                    // The supplier is remembered. It is rebuilt only when shownProgress differs
                    // from the value recorded on the last pass or the slot is empty. An unchanged
                    // value keeps the earlier lambda instance.
                    boolean progressChanged = composerImpl5.changed(shownProgress);
                    Object progressSlot = composerImpl5.rememberedValue();
                    if (progressChanged || progressSlot == ComposerEmpty.EMPTY) {
                        progressSlot = (Function0) () -> Float.valueOf(shownProgress);
                        composerImpl5.updateRememberedValue(progressSlot);
                    }
                    // Determinate bar with the same size and rounded clip as the preparing bar. It
                    // reads its value through the remembered supplier.
                    ProgressIndicators.linearProgress((Function0) progressSlot, ModifierChain.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 6), ColorSchemeDefaults.rounded(3)), 0L, 0L, 0, 0.0f, null, composer13, 0, 124);
                    // The speed line appears only for non-zero speed. A speed of 256 formats the
                    // template with "256 kb/s" and draws it in the small style and subtle text
                    // color after an 8-unit spacer.
                    if (speed != 0) {
                        composerImpl5.startReplaceGroup(-249037625);
                        ChipModifiers.spacer(SizeModifiers.height(ModifierCompanion.INSTANCE, 8), composer13);
                        String speedText = CommonUtils.format((StringResource) PrimaryStringKeys.speedTemplate.getValue(), new Object[]{speed + " kb/s"}, composer13);
                        TextStyle2 speedStyle = FirebaseAuthHelper.buildTypography(composer13).smallStyle;
                        TextKt.text(speedText, null, ((ColorSchemeWrapper) ((ComposerImpl) composer13).consume(ColorsCompositionKey.LOCAL)).colors.subtleText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, speedStyle, composer13, 0, 0, 131066);
                        composerImpl5.end(false);
                    } else {
                        // The zero-speed path still opens and closes an empty group under its own
                        // key, so this position holds a group in both cases.
                        composerImpl5.startReplaceGroup(-248411053);
                        composerImpl5.end(false);
                    }
                    // Closes the column node, then the replace group opened for the progress
                    // branch.
                    composerImpl5.end(true);
                    composerImpl5.end(false);
                }
                return Unit.INSTANCE;
            case 13:
                ColumnScope2 cardScope = (ColumnScope2) obj;
                Composer composer14 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                // Empty card body. When allowed to run it returns without emitting; when a skip is
                // allowed it calls skipToGroupEnd. Cases 17, 18, 19, 21, 23, 25, 28 and the
                // default branch share this shape.
                if (((ComposerImpl) composer14).shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer14).skipToGroupEnd();
                return Unit.INSTANCE;
            case 14:
                RowScope2 OutlinedButton = (RowScope2) obj;
                Composer composer15 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                if (((ComposerImpl) composer15).shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Renders a label from a string resource with all other text parameters left
                    // at their defaults, guarded by the usual skip test.
                    TextKt.text(CommonUtils.string((StringResource) SecondaryStringKeys.outlinedButtonLabel.getValue(), composer15, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    ((ComposerImpl) composer15).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                boolean selected = ((Boolean) obj).booleanValue();
                Composer composer16 = (Composer) obj2;
                if ((intValue & 6) == 0) {
                    // Same change-bit step as the slider track, but a boolean is always checked
                    // with changed: 4 if selected differs from the last pass, 2 if not.
                    intValue |= ((ComposerImpl) composer16).changed(selected) ? 4 : 2;
                }
                if (((ComposerImpl) composer16).shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // Selected shows one cached icon and unselected another. Each side has its own
                    // replace-group key, so toggling swaps the group rather than updating it.
                    if (selected) {
                        ((ComposerImpl) composer16).startReplaceGroup(-509839452);
                        // Built on first use and stored in ArtistNames.cachedIcon. Later selected
                        // renders from any instance reuse it.
                        ImageVector checkIcon = ArtistNames.cachedIcon;
                        if (checkIcon == null) {
                            // Three closed sub-paths: one of straight segments and radius-12 arcs,
                            // one of arcs of radius about 108, and one of arcs of radius about 84.
                            ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("CheckCircle", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
                            SolidBrush solidBrush2 = new SolidBrush(BlurFactory.color(4278190080L));
                            PathBuilder pathBuilder2 = ComposeHelpers.newPath(176.49f, 95.51f);
                            pathBuilder2.arcToRelative(12.0f, 12.0f, false, true, 0.0f, 17.0f);
                            pathBuilder2.lineToRelative(-56.0f, 56.0f);
                            pathBuilder2.arcToRelative(12.0f, 12.0f, false, true, -17.0f, 0.0f);
                            pathBuilder2.lineToRelative(-24.0f, -24.0f);
                            pathBuilder2.arcToRelative(12.0f, 12.0f, true, true, 17.0f, -17.0f);
                            pathBuilder2.lineTo(112.0f, 143.0f);
                            pathBuilder2.lineToRelative(47.51f, -47.52f);
                            pathBuilder2.arcTo(12.0f, 12.0f, false, true, 176.49f, 95.51f);
                            pathBuilder2.close();
                            pathBuilder2.moveTo(236.0f, 128.0f);
                            pathBuilder2.arcTo(108.0f, 108.0f, true, true, 128.0f, 20.0f);
                            pathBuilder2.arcTo(108.12f, 108.12f, false, true, 236.0f, 128.0f);
                            pathBuilder2.close();
                            pathBuilder2.moveTo(212.0f, 128.0f);
                            pathBuilder2.arcToRelative(84.0f, 84.0f, true, false, -84.0f, 84.0f);
                            pathBuilder2.arcTo(84.09f, 84.09f, false, false, 212.0f, 128.0f);
                            pathBuilder2.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, 0, solidBrush2, 0.0f, 0, 4.0f);
                            ImageVector built2 = imageVectorBuilder2.build();
                            ArtistNames.cachedIcon = built2;
                            checkIcon = built2;
                        }
                        // Empty content description, with the default modifier and tint.
                        Icon2.vectorIcon(checkIcon, "", null, 0L, composer16, 48, 12);
                        ((ComposerImpl) composer16).end(false);
                    } else {
                        ((ComposerImpl) composer16).startReplaceGroup(-509738299);
                        // Built on first use and stored in WidgetSupport.cachedIconD, separate
                        // from the selected icon's cache.
                        ImageVector plusIcon = WidgetSupport.cachedIconD;
                        if (plusIcon == null) {
                            // Three closed sub-paths: arcs of radius about 108, arcs of radius
                            // about 84, and one of straight segments and radius-12 arcs.
                            ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("PlusCircle", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
                            SolidBrush solidBrush3 = new SolidBrush(BlurFactory.color(4278190080L));
                            PathBuilder pathBuilder3 = ComposeHelpers.newPath(128.0f, 20.0f);
                            pathBuilder3.arcTo(108.0f, 108.0f, true, false, 236.0f, 128.0f);
                            pathBuilder3.arcTo(108.12f, 108.12f, false, false, 128.0f, 20.0f);
                            pathBuilder3.close();
                            pathBuilder3.moveTo(128.0f, 212.0f);
                            pathBuilder3.arcToRelative(84.0f, 84.0f, true, true, 84.0f, -84.0f);
                            pathBuilder3.arcTo(84.09f, 84.09f, false, true, 128.0f, 212.0f);
                            pathBuilder3.close();
                            pathBuilder3.moveTo(180.0f, 128.0f);
                            pathBuilder3.arcToRelative(12.0f, 12.0f, false, true, -12.0f, 12.0f);
                            pathBuilder3.lineTo(140.0f, 140.0f);
                            pathBuilder3.verticalLineToRelative(28.0f);
                            pathBuilder3.arcToRelative(12.0f, 12.0f, false, true, -24.0f, 0.0f);
                            pathBuilder3.lineTo(116.0f, 140.0f);
                            pathBuilder3.lineTo(88.0f, 140.0f);
                            pathBuilder3.arcToRelative(12.0f, 12.0f, false, true, 0.0f, -24.0f);
                            pathBuilder3.horizontalLineToRelative(28.0f);
                            pathBuilder3.lineTo(116.0f, 88.0f);
                            pathBuilder3.arcToRelative(12.0f, 12.0f, false, true, 24.0f, 0.0f);
                            pathBuilder3.verticalLineToRelative(28.0f);
                            pathBuilder3.horizontalLineToRelative(28.0f);
                            pathBuilder3.arcTo(12.0f, 12.0f, false, true, 180.0f, 128.0f);
                            pathBuilder3.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder3, pathBuilder3.nodes, 0, solidBrush3, 0.0f, 0, 4.0f);
                            ImageVector built3 = imageVectorBuilder3.build();
                            WidgetSupport.cachedIconD = built3;
                            plusIcon = built3;
                        }
                        // Same call shape as the selected icon, so both states occupy the same
                        // layout.
                        Icon2.vectorIcon(plusIcon, "", null, 0L, composer16, 48, 12);
                        ((ComposerImpl) composer16).end(false);
                    }
                } else {
                    ((ComposerImpl) composer16).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                boolean isFavorite = ((Boolean) obj).booleanValue();
                Composer composer17 = (Composer) obj2;
                if ((intValue & 6) == 0) {
                    // Change bits for isFavorite are derived exactly as for the selection toggle
                    // above.
                    intValue |= ((ComposerImpl) composer17).changed(isFavorite) ? 4 : 2;
                }
                // Mask 19 again: an incoming 16 with an unchanged isFavorite becomes 18 and is
                // skipped.
                if (((ComposerImpl) composer17).shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    if (isFavorite) {
                        ((ComposerImpl) composer17).startReplaceGroup(1255228056);
                        // Checked state draws its drawable untinted, filling the available size
                        // with padding 2.
                        ComposeLayoutKt.image(RememberedContextFactory.painter((DrawableItem) DrawableResources.favoriteChecked.getValue(), composer17), "Favorite checked", ChipModifiers.padding(SizeModifiers.FILL_MAX_SIZE, 2), null, null, 0.0f, null, composer17, 440, 120);
                        ((ComposerImpl) composer17).end(false);
                    } else {
                        ((ComposerImpl) composer17).startReplaceGroup(1255502902);
                        CoroutineContextHolder favoritePainter = RememberedContextFactory.painter((DrawableItem) DrawableResources.favoriteUnchecked.getValue(), composer17);
                        Modifier2 iconModifier = ChipModifiers.padding(SizeModifiers.FILL_MAX_SIZE, 2);
                        long tint = ((ColorSchemeWrapper) ((ComposerImpl) composer17).consume(ColorsCompositionKey.LOCAL)).colors.iconTint;
                        // Unchecked state uses the same size and padding but tints the image with
                        // the theme iconTint through a TintFilter.
                        ComposeLayoutKt.image(favoritePainter, "Favorite unchecked", iconModifier, null, null, 0.0f, new TintFilter(tint, 5), composer17, 440, 56);
                        ((ComposerImpl) composer17).end(false);
                    }
                } else {
                    ((ComposerImpl) composer17).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                ColumnScope2 cardScope2 = (ColumnScope2) obj;
                Composer composer18 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                // Empty card body, identical to case 13.
                if (((ComposerImpl) composer18).shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer18).skipToGroupEnd();
                return Unit.INSTANCE;
            case 18:
                ColumnScope2 cardScope3 = (ColumnScope2) obj;
                Composer composer19 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                // Empty card body, identical to case 13.
                if (((ComposerImpl) composer19).shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer19).skipToGroupEnd();
                return Unit.INSTANCE;
            case 19:
                ColumnScope2 cardScope4 = (ColumnScope2) obj;
                Composer cardComposer = (Composer) obj2;
                int cardChanged = ((Integer) obj3).intValue();
                // Empty card body. It uses differently named locals but the same skip test as case
                // 13.
                if (((ComposerImpl) cardComposer).shouldExecute(cardChanged & 1, (cardChanged & 17) != 16)) {
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) cardComposer).skipToGroupEnd();
                return Unit.INSTANCE;
            case 20:
                RowScope2 Button = (RowScope2) obj;
                Composer composer20 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                if (((ComposerImpl) composer20).shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // The button label comes from a string resource and is padded 8 through
                    // paddingSymmetric. It is drawn in the theme iconTint with the label style
                    // copied to the emphasized font.
                    TextKt.text(CommonUtils.string(FontResources.buttonLabel(), composer20, 0), ChipModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, 0.0f, 8, 1), ((ColorSchemeWrapper) ((ComposerImpl) composer20).consume(ColorsCompositionKey.LOCAL)).colors.iconTint, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle2.copy(FirebaseAuthHelper.buildTypography(composer20).labelStyle, 0L, 0L, FontFamilies.emphasized, null, null, 0L, null, 0, 0L, null, 16777211), composer20, 48, 0, 131064);
                } else {
                    ((ComposerImpl) composer20).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                ColumnScope2 cardScope5 = (ColumnScope2) obj;
                Composer composer21 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                if (((ComposerImpl) composer21).shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer21).skipToGroupEnd();
                return Unit.INSTANCE;
            case 22:
                boolean isFavorite2 = ((Boolean) obj).booleanValue();
                Composer composer22 = (Composer) obj2;
                if ((intValue & 6) == 0) {
                    // Change bits for isFavorite2 follow the same 4-or-2 rule as the other boolean
                    // toggles.
                    intValue |= ((ComposerImpl) composer22).changed(isFavorite2) ? 4 : 2;
                }
                if (((ComposerImpl) composer22).shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    if (isFavorite2) {
                        ((ComposerImpl) composer22).startReplaceGroup(-727119526);
                        // Selected and unselected images take no modifier or tint and have empty
                        // descriptions. Only the drawable and the replace-group key differ between
                        // the two.
                        ComposeLayoutKt.image(RememberedContextFactory.painter((DrawableItem) DrawableResources.selectedIcon.getValue(), composer22), "", null, null, null, 0.0f, null, composer22, 56, 124);
                        ((ComposerImpl) composer22).end(false);
                    } else {
                        ((ComposerImpl) composer22).startReplaceGroup(-726920909);
                        ComposeLayoutKt.image(RememberedContextFactory.painter(DrawableResources.unselectedIcon(), composer22), "", null, null, null, 0.0f, null, composer22, 56, 124);
                        ((ComposerImpl) composer22).end(false);
                    }
                } else {
                    ((ComposerImpl) composer22).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                ColumnScope2 cardScope6 = (ColumnScope2) obj;
                Composer composer23 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                if (((ComposerImpl) composer23).shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer23).skipToGroupEnd();
                return Unit.INSTANCE;
            case 24:
                ItemContent item = (ItemContent) obj;
                Composer composer24 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                if (((ComposerImpl) composer24).shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // Cases 24 and 26 both render InfoRow with flag 0 and never read the item
                    // argument.
                    InfoRow.render(0, composer24);
                } else {
                    ((ComposerImpl) composer24).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                ColumnScope2 cardScope7 = (ColumnScope2) obj;
                Composer composer25 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                if (((ComposerImpl) composer25).shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer25).skipToGroupEnd();
                return Unit.INSTANCE;
            case 26:
                ItemContent item2 = (ItemContent) obj;
                Composer composer26 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                if (((ComposerImpl) composer26).shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    InfoRow.render(0, composer26);
                } else {
                    ((ComposerImpl) composer26).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                RowScope2 TextButton2 = (RowScope2) obj;
                Composer composer27 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                if (((ComposerImpl) composer27).shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // Text button label from a string resource, drawn in the typography's label
                    // style.
                    TextKt.text(CommonUtils.string(SecondaryStringKeys.textButtonLabel(), composer27, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, FirebaseAuthHelper.buildTypography(composer27).labelStyle, composer27, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer27).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                ColumnScope2 cardScope8 = (ColumnScope2) obj;
                Composer composer28 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                // Empty card body, identical to case 13.
                if (((ComposerImpl) composer28).shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer28).skipToGroupEnd();
                return Unit.INSTANCE;
            // Reached by every lambdaId not matched above. It expects a ColumnScope2 and emits
            // nothing.
            default:
                ColumnScope2 cardScope9 = (ColumnScope2) obj;
                Composer composer29 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                // Same skip test as the other empty cases: only an incoming value with bit 16 set
                // and bit 1 clear reaches skipToGroupEnd.
                if (((ComposerImpl) composer29).shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer29).skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
