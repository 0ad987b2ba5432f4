/*
 * Renders one block of player-bar content from a single composable lambda object. The index given
 * at construction picks one of ten switch branches, and each branch that runs reads the shared
 * MutableState to decide what to draw. Every call receives a composer and an integer of change
 * flags, and the flags decide whether the branch composes or the composer skips to the end of its
 * group. Branches that lay out a box emit a layout node in a fixed order: start it, create or
 * reuse it, set measure policy, locals, compound hash, init and modifier, draw the children, then
 * close it. The speaker, skip-next and skip-previous vectors are built in code on first use and
 * kept in static fields for later calls.
 */
package app.ui;

import android.support.v4.media.session.IconHolder;
import animation.AnimatedVisibility;
import animation.Config;
import animation.PaddingHelper;
import animation.SpacingConfig;
import cache.CommonUtils;
import clip.ClipModifiers;
import foundation.ComposeLayoutKt;
import functions.Function2;
import glyphs.CopyIconCache;
import graphics.BlurFactory;
import graphics.ColorValue;
import graphics.Shape;
import graphics.SolidBrush;
import icons.ArtistNames;
import items.TextItem;
import lambdas.ComposableLambdas;
import layout.Arrangement2;
import layout.BoxAlignment;
import layout.BoxKt;
import layout.BoxLayout;
import layout.ChipModifiers;
import layout.ColumnScope2;
import layout.SizeModifiers;
import app.ui2.ColorSchemeWrapper;
import app.ui2.ColorsCompositionKey;
import app.ui2.Icon2;
import app.ui2.TextKt;
import measure.BoxMeasurePolicy;
import model.ShortsItem;
import modifier.Alignments;
import modifier.ChipModifierChain;
import modifier.Modifier;
import modifier.ModifierCompanion;
import app.artwork.NavHostComposables;
import app.lambda.ChipTextDefaults;
import app.lambda.ChipTextStyle;
import app.lambda.ChipTextStyles;
import painter.CoroutineContextHolder;
import player.MoodsMoment;
import resourceapi.RememberedContextFactory;
import resourceapi.StringResource;
import app.resources.DrawableResources;
import app.resources.PrimaryStringKeys;
import app.wrap.ComposeNodeUtils;
import app.wrap.Composer;
import app.wrap.ComposerImpl;
import app.wrap.CompositionContext;
import app.wrap.CompositionLocal;
import app.wrap.MutableState;
import shapes.ColorSchemeDefaults;
import strings.StringResources;
import textstyle.ChipClickAction;
import app.spotify.FirebaseAuthHelper;
import unit.Unit;
import unnamed.BorderStrokes;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;

/**
 * Composable content blocks of the player bar; {@code index} selects which block is rendered.
 */
public final class PlayerBarContent implements Function2 {
    /**
     * Selects the switch branch in invoke. Values 0 to 8 pick specific blocks, and any other
     * value, negatives included, falls through to the default song block.
     */
    public final int index;
    /**
     * Runtime type depends on index: ShortsItem for 0; MoodsMoment for 1, 7, 8 and the default;
     * TextItem for 2; String for 3; Boolean for 4 to 6. A value of another type fails with
     * ClassCastException only when that branch actually runs.
     */
    public final MutableState state;

    /**
     * Stores the pair without checking it, so a state whose type does not fit the index is only
     * detected later, by the cast inside invoke.
     */
    public PlayerBarContent(MutableState state, int index) {
        this.index = index;
        this.state = state;
    }

    /**
     * arg1 must be the composer and arg2 the boxed change-flags Integer; both are cast unchecked,
     * so other types throw. Every path returns Unit.INSTANCE, whether the branch composed or
     * skipped.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int groupFlags;
        boolean noGroups;
        Composer composer;
        ComposerImpl composerImpl;
        int hash;
        final MutableState state = this.state;
        final int local_index = this.index;
        // Shape given to the background modifier in the toggle-button branches 4, 5 and 6.
        Shape sh = BlurFactory.defaultShape;
        // Empty base modifier; each branch chains its size, clip and padding modifiers onto it.
        final ModifierCompanion mod = ModifierCompanion.modifier;
        final Unit result = Unit.INSTANCE;
        switch (local_index) 
        {
            // Title and subtitle block: a full-width box centered horizontally, holding a fixed
            // title string and the subtitle of the current ShortsItem.
            case 0: {
                composer = (Composer) arg1;
                hash = ((Integer) arg2).intValue();
                // Worked example: flags 2 give (2 & 3) == 2, so noGroups is false and groupFlags
                // is 0; flags 3 give noGroups true and groupFlags 1. shouldExecute uses this pair
                // to decide between composing and skipping.
                noGroups = (hash & 3) != 2;
                groupFlags = hash & 1;
                composerImpl = (ComposerImpl) composer;
                boolean shouldExecute = composerImpl.shouldExecute(groupFlags, noGroups);
                if(shouldExecute)
                {
                    Modifier materialized;
                    Modifier m2 = SizeModifiers.fillWidth(mod, 1.0f);
                    // The measure policy is computed before the node starts, because it is handed
                    // to the measure-policy setter once the node exists.
                    BoxAlignment alignment = BoxKt.boxMeasure(Arrangement2.center, Alignments.horizontalCenter, composer, 54);
                    // The compound key hash and the current locals scope are captured here and
                    // written into the node by the setters below.
                    hash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionContext compositeContext = composerImpl.currentCompositionLocalScope();
                    materialized = ChipModifierChain.materialize(m2, composer);
                    ChipTextDefaults.instance.getClass();
                    ChipTextStyle factory = ChipTextStyles.nodeFactory;
                    // startNode must come before createNode or useNode. While the composer is
                    // inserting, a fresh node is built from the factory; otherwise the node
                    // already at this slot is reused, and the setters below update it in either
                    // case.
                    composerImpl.startNode();
                    if(composerImpl.inserting)
                    {
                        composerImpl.createNode(factory);
                    }
                    else
                    {
                        composerImpl.useNode();
                    }
                    // Setter order is the same in all node-emitting branches: measure policy,
                    // composition locals, compound hash, init, then the materialized modifier.
                    ComposeNodeUtils.set(alignment, composer, ChipTextStyles.measurePolicySetter);
                    ComposeNodeUtils.set(compositeContext, composer, ChipTextStyles.localsSetter);
                    ComposeNodeUtils.updateCompoundHash(composer, hash, ChipTextStyles.keyHashSetter);
                    ComposeNodeUtils.setModifier(composer, ChipTextStyles.nodeInit);
                    ComposeNodeUtils.set(materialized, composer, ChipTextStyles.modifierSetter);
                    // The title comes from a string resource resolved through the composer, not
                    // from the state.
                    String title = StringResources.resolveString((StringResource) PrimaryStringKeys.title.getValue(), composer, 0);
                    TextKt.Text(title, null, ColorValue.white, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, FirebaseAuthHelper.buildTypography(composer).title, composer, 384, 0, 131066);
                    // Reading subtitle dereferences the ShortsItem, so a null state value throws
                    // here. A null subtitle is passed to Text as it is.
                    String subtitle = ((ShortsItem) state.getValue()).subtitle;
                    Modifier m3 = ComposeLayoutKt.padding(BorderStrokes.draw(mod, 1.0f, 2, 60), null, 3);
                    // Unlike the title, the subtitle uses the body typography and passes a
                    // ChipClickAction together with its own modifier.
                    TextKt.Text(subtitle, m3, ColorValue.white, 0L, null, null, 0L, new ChipClickAction(3), 0L, 0, false, 1, 0, FirebaseAuthHelper.buildTypography(composer).body, composer, 384, 24576, 113656);
                    // end(true) closes the node opened by startNode; without it the node group
                    // would stay open for the siblings that follow.
                    composerImpl.end(true);
                }
                else
                {
                    // Skipping leaves the previously composed title and subtitle in place and does
                    // not read the state again.
                    composerImpl.skipToGroupEnd();
                }
                return result;
            }
            // Mute button icon: a speaker vector built on first use and tinted with the
            // contentVariant color of the current color scheme.
            case 1: {
                composer = (Composer)arg1;
                composerImpl = (ComposerImpl)composer;
                hash = ((Integer) arg2).intValue();
                noGroups = (hash & 3) != 2;
                groupFlags = hash & 1;
                composerImpl = (ComposerImpl) composer;
                if(!composerImpl.shouldExecute(groupFlags, noGroups))
                {
                    composerImpl.skipToGroupEnd();
                    return result;
                }
                ((MoodsMoment)state.getValue()).getClass();
                ImageVector icon = ArtistNames.mute;
                // The vector is built once and stored in ArtistNames.mute, so later compositions
                // reuse the same instance. Null there means it has not been built yet.
                if(icon == null)
                {
                    // A 256-unit viewport drawn at 24 by 24, so each path coordinate is scaled by
                    // 24/256 = 0.09375; for example, coordinate 128 lands at 12, the center of the
                    // icon.
                    ImageVectorBuilder builder = new ImageVectorBuilder("SpeakerHigh", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
                    // The first subpath outlines the speaker body: the cone from its top near
                    // (157, 21) down to the box on the left, then back up along x 164.
                    PathBuilder pb = BorderStrokes.startPath(157.27f, 21.22f);
                    pb.arcToRelative(12.0f, 12.0f, false, false, -12.64f, 1.31f);
                    pb.lineTo(75.88f, 76.0f);
                    pb.lineTo(32.0f, 76.0f);
                    pb.arcTo(20.0f, 20.0f, false, false, 12.0f, 96.0f);
                    pb.verticalLineToRelative(64.0f);
                    pb.arcToRelative(20.0f, 20.0f, false, false, 20.0f, 20.0f);
                    pb.lineTo(75.88f, 180.0f);
                    pb.lineToRelative(68.75f, 53.47f);
                    pb.arcTo(12.0f, 12.0f, false, false, 164.0f, 224.0f);
                    pb.lineTo(164.0f, 32.0f);
                    pb.arcTo(12.0f, 12.0f, false, false, 157.27f, 21.22f);
                    // The next two closed subpaths trace the inner box between x 36 and 68 and y
                    // 100 and 156, and the inner cone from (140, 199.46) through x 92 to (140,
                    // 56.54).
                    BorderStrokes.move(pb, 36.0f, 100.0f, 68.0f, 100.0f);
                    pb.verticalLineToRelative(56.0f);
                    pb.lineTo(36.0f, 156.0f);
                    pb.close();
                    pb.moveTo(140.0f, 199.46f);
                    pb.lineTo(92.0f, 162.13f);
                    pb.lineTo(92.0f, 93.87f);
                    pb.lineToRelative(48.0f, -37.33f);
                    pb.close();
                    // Two curved bands to the right of the speaker, reaching out to x 212 and x
                    // 252, form the near and far sound waves.
                    pb.moveTo(212.0f, 128.0f);
                    pb.arcToRelative(44.0f, 44.0f, false, true, -11.0f, 29.11f);
                    pb.arcToRelative(12.0f, 12.0f, true, true, -18.0f, -15.88f);
                    pb.arcToRelative(20.0f, 20.0f, false, false, 0.0f, -26.43f);
                    pb.arcToRelative(12.0f, 12.0f, false, true, 18.0f, -15.86f);
                    pb.arcTo(43.94f, 43.94f, false, true, 212.0f, 128.0f);
                    pb.close();
                    pb.moveTo(252.0f, 128.0f);
                    pb.arcToRelative(83.87f, 83.87f, false, true, -21.39f, 56.0f);
                    pb.arcToRelative(12.0f, 12.0f, false, true, -17.89f, -16.0f);
                    pb.arcToRelative(60.0f, 60.0f, false, false, 0.0f, -80.0f);
                    pb.arcToRelative(12.0f, 12.0f, true, true, 17.88f, -16.0f);
                    pb.arcTo(83.87f, 83.87f, false, true, 252.0f, 128.0f);
                    pb.close();
                    ImageVectorBuilder.addPath(builder, pb.nodes, 0, new SolidBrush(BlurFactory.solid(4278190080L)), 0.0f, 0, 4.0f);
                    ImageVector built = builder.build();
                    // The cache is filled before the local is reassigned, so the next composition
                    // takes the null check's fast path.
                    ArtistNames.mute = built;
                    icon = built;
                }
                ((MoodsMoment)state.getValue()).getClass();
                // The content description Mute is what accessibility services announce; the tint
                // is consumed from the color-scheme composition local at draw time.
                Icon2.Icon(icon, "Mute", null, ((ColorSchemeWrapper)composerImpl.consume(ColorsCompositionKey.local)).colors.contentVariant, composer, 0, 4);
                return result;
            }
            // Single line of body text showing the TextItem's text.
            case 2: {
                composer = (Composer)arg1;
                composerImpl = (ComposerImpl)composer;
                hash = ((Integer) arg2).intValue();
                noGroups = (hash & 3) != 2;
                groupFlags = hash & 1;
                composerImpl = (ComposerImpl) composer;
                if(!composerImpl.shouldExecute(groupFlags, noGroups))
                {
                    composerImpl.skipToGroupEnd();
                    return result;
                }
                TextItem item = (TextItem) state.getValue();
                // A null TextItem gives an empty string, so Text still composes and the
                // composition has the same shape whether or not an item is present.
                String line = item != null ? item.text : "";
                TextKt.Text(line, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, FirebaseAuthHelper.buildTypography(composer).body, composer, 0, 0, 131070);
                return result;
            }
            // A content block animated in and out, shown only while the String state has content.
            case 3: {
                composer = (Composer)arg1;
                composerImpl = (ComposerImpl)composer;
                hash = ((Integer) arg2).intValue();
                noGroups = (hash & 3) != 2;
                groupFlags = hash & 1;
                composerImpl = (ComposerImpl) composer;
                if(composerImpl.shouldExecute(groupFlags, noGroups))
                {
                    String text = (String)state.getValue();
                    // Null and zero-length strings both count as empty. For example, "" hides the
                    // content, while a single space shows it.
                    boolean empty = text == null || text.length() == 0;
                    Modifier padded = ChipModifiers.height(mod, 16, 0.0f, 2);
                    // The enter and exit transitions are each made of two parts joined with plus:
                    // one from build or spacing, one from padding or spacingInner.
                    Config sp = PaddingHelper.build(null, 3).plus(PaddingHelper.padding(null, null, 15));
                    SpacingConfig exitConfig = PaddingHelper.spacing(null, 3).plus(PaddingHelper.spacingInner(null, 15));
                    // The content lambda is wrapped with a fixed key, so the composer can keep it
                    // across recompositions. It gets the same state through StatsItemLambda with
                    // index 6.
                    AnimatedVisibility.show(ColumnScope2.column, !empty, padded, sp, exitConfig, null, ComposableLambdas.composable(1217168052, new StatsItemLambda(state, 6), composer), composer, 1600896, 16);
                    return result;
                }
                composerImpl.skipToGroupEnd();
                return result;
            }
            // Round 40-unit back button whose background is highlighted while the Boolean state is
            // true.
            case 4: {
                composer = (Composer)arg1;
                composerImpl = (ComposerImpl)composer;
                hash = ((Integer) arg2).intValue();
                noGroups = (hash & 3) != 2;
                groupFlags = hash & 1;
                composerImpl = (ComposerImpl) composer;
                boolean shouldExecute = composerImpl.shouldExecute(groupFlags, noGroups);
                if(shouldExecute)
                {
                    long l_colors = 0;
                    Modifier mTemp = ClipModifiers.clip(SizeModifiers.size(mod, 40), ColorSchemeDefaults.shape);
                    // Unboxing a null Boolean throws here, so the state must always hold a value.
                    if(((Boolean)state.getValue()))
                    {
                        // Each branch opens its own replaceable group with a distinct key, even
                        // the empty else branch. When the state flips, the composer replaces the
                        // group instead of matching slots from the other branch, which is also why
                        // consume is called inside the group.
                        composerImpl.startReplaceableGroup(773782828);
                        // The highlight is the accent color passed through ColorValue.copy with
                        // 0.4.
                        l_colors = ColorValue.copy(0.4f, ((ColorSchemeWrapper)composerImpl.consume(ColorsCompositionKey.local)).colors.accent);
                        composerImpl.end(false);
                    }
                    else
                    {
                        composerImpl.startReplaceableGroup(773783781);
                        composerImpl.end(false);
                        // With the state false no color is read, and the background stays
                        // transparent.
                        l_colors = ColorValue.transparent;
                    }
                    // The clip is applied before the background, so the tint fills only the
                    // clipped 40-unit area, drawn with the shared shape.
                    Modifier m2 = ComposeLayoutKt.background(mTemp, l_colors, sh);
                    // Center alignment places the single icon in the middle of the box.
                    BoxMeasurePolicy policy = BoxLayout.measure(Alignments.center, false);
                    hash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionContext compositeContext = composerImpl.currentCompositionLocalScope();
                    mTemp = ChipModifierChain.materialize(m2, composer);
                    ChipTextDefaults.instance.getClass();
                    ChipTextStyle factory = ChipTextStyles.nodeFactory;
                    composerImpl.startNode();
                    if(composerImpl.inserting)
                    {
                        composerImpl.createNode(factory);
                    }
                    else
                    {
                        composerImpl.useNode();
                    }
                    ComposeNodeUtils.set(policy, composer, ChipTextStyles.measurePolicySetter);
                    ComposeNodeUtils.set(compositeContext, composer, ChipTextStyles.localsSetter);
                    ComposeNodeUtils.updateCompoundHash(composer, hash, ChipTextStyles.keyHashSetter);
                    ComposeNodeUtils.setModifier(composer, ChipTextStyles.nodeInit);
                    ComposeNodeUtils.set(mTemp, composer, ChipTextStyles.modifierSetter);
                    // The back-arrow drawable is turned into a painter remembered in this
                    // composition, then drawn with the content color of the scheme.
                    CoroutineContextHolder backIcon = RememberedContextFactory.create(DrawableResources.backArrow(), composer);
                    CompositionLocal compLocal = ColorsCompositionKey.local;
                    Icon2.PainterIcon(backIcon, "Back", null, ((ColorSchemeWrapper)((ComposerImpl)composer).consume(compLocal)).colors.content, composer, 56, 4);
                    composerImpl.end(true);
                    return result;
                }
                composerImpl.skipToGroupEnd();
                return result;
            }
            // Same back button as branch 4, but with its own replaceable-group keys, so its slots
            // never collide with those of branch 4.
            case 5: {
                composer = (Composer) arg1;
                hash = (Integer) arg2;
                groupFlags = hash & 3;
                if (groupFlags != 2) {
                    groupFlags = 1;
                } else {
                    groupFlags = 0;
                }
                composerImpl = (ComposerImpl) composer;
                // The same decision as in earlier branches, written out step by step. For flags 6,
                // 6 & 3 = 2, so the second argument is false and the first is 6 & 1 = 0.
                if (composerImpl.shouldExecute(hash & 1, groupFlags != 0)) {
                    Modifier backgroundModifier = ClipModifiers.clip(
                            SizeModifiers.size(mod, 40),
                            ColorSchemeDefaults.shape);
                    final Shape shape = sh;
                    long tint;
                    // Same highlight rule as branch 4: accent color adjusted by 0.4 when true,
                    // transparent when false, each in its own replaceable group.
                    if (((Boolean) state.getValue()).booleanValue()) {
                        composerImpl.startReplaceableGroup(1149970143);
                        long consumedColor = ((ColorSchemeWrapper) composerImpl.consume(
                                ColorsCompositionKey.local)).colors.accent;
                        tint = ColorValue.copy(0.4f, consumedColor);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceableGroup(1149971096);
                        composerImpl.end(false);
                        tint = ColorValue.transparent;
                    }
                    Modifier tintedModifier = ComposeLayoutKt.background(backgroundModifier, tint,
                            shape);
                    BoxMeasurePolicy measurePolicy = BoxLayout.measure(Alignments.center, false);
                    int compoundHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionContext compositeContext = composerImpl.currentCompositionLocalScope();
                    Modifier composedModifier = ChipModifierChain.materialize(tintedModifier, composer);
                    ChipTextDefaults.instance.getClass();
                    ChipTextStyle textStyleHolder = ChipTextStyles.nodeFactory;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(textStyleHolder);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeUtils.set(measurePolicy, composer, ChipTextStyles.measurePolicySetter);
                    ComposeNodeUtils.set(compositeContext, composer, ChipTextStyles.localsSetter);
                    ComposeNodeUtils.updateCompoundHash(composer, compoundHash, ChipTextStyles.keyHashSetter);
                    ComposeNodeUtils.setModifier(composer, ChipTextStyles.nodeInit);
                    ComposeNodeUtils.set(composedModifier, composer, ChipTextStyles.modifierSetter);
                    CoroutineContextHolder ctx = RememberedContextFactory.create(
                            DrawableResources.backArrow(), composer);
                    CompositionLocal compLocal = ColorsCompositionKey.local;
                    long res3 = ((ColorSchemeWrapper) ((ComposerImpl) composer).consume(compLocal)).colors.content;
                    Icon2.PainterIcon(ctx, "Back", null, res3, composer, 56, 4);
                    composerImpl.end(true);
                    return Unit.INSTANCE;
                } else {
                    composerImpl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            // Search button with the same highlighted round background, drawing the vector
            // returned by CopyIconCache.search instead of a painter.
            case 6: {
                composer = (Composer) arg1;
                hash = (Integer) arg2;
                groupFlags = hash & 3;
                if (groupFlags != 2) {
                    groupFlags = 1;
                } else {
                    groupFlags = 0;
                }
                composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(hash & 1, groupFlags != 0)) {
                    Modifier backgroundModifier = ClipModifiers.clip(
                            SizeModifiers.size(mod, 40),
                            ColorSchemeDefaults.shape);
                    final Shape shape = sh;
                    long tint;
                    if (((Boolean) state.getValue()).booleanValue()) {
                        composerImpl.startReplaceableGroup(-1796884340);
                        long consumedColor = ((ColorSchemeWrapper) composerImpl.consume(
                                ColorsCompositionKey.local)).colors.accent;
                        tint = ColorValue.copy(0.4f, consumedColor);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceableGroup(-1796883387);
                        composerImpl.end(false);
                        tint = ColorValue.transparent;
                    }
                    Modifier tintedModifier = ComposeLayoutKt.background(backgroundModifier, tint,
                            shape);
                    BoxMeasurePolicy measurePolicy = BoxLayout.measure(Alignments.center, false);
                    int compoundHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionContext compositeContext = composerImpl.currentCompositionLocalScope();
                    Modifier composedModifier = ChipModifierChain.materialize(tintedModifier, composer);
                    ChipTextDefaults.instance.getClass();
                    ChipTextStyle textStyleHolder = ChipTextStyles.nodeFactory;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(textStyleHolder);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeUtils.set(measurePolicy, composer, ChipTextStyles.measurePolicySetter);
                    ComposeNodeUtils.set(compositeContext, composer, ChipTextStyles.localsSetter);
                    ComposeNodeUtils.updateCompoundHash(composer, compoundHash, ChipTextStyles.keyHashSetter);
                    ComposeNodeUtils.setModifier(composer, ChipTextStyles.nodeInit);
                    ComposeNodeUtils.set(composedModifier, composer, ChipTextStyles.modifierSetter);
                    ImageVector ctx = CopyIconCache.search();
                    CompositionLocal compLocal = ColorsCompositionKey.local;
                    long res3 = ((ColorSchemeWrapper) ((ComposerImpl) composer).consume(compLocal)).colors.content;
                    // The content description Search is announced for this button; the tint is the
                    // content color from the consumed scheme.
                    Icon2.Icon(ctx, "Search", null, res3, composer, 48, 4);
                    composerImpl.end(true);
                    return Unit.INSTANCE;
                } else {
                    composerImpl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            // Skip-next icon, dimmed to dark gray when the MoodsMoment has no next track.
            case 7: {
                composer = (Composer) arg1;
                hash = (Integer) arg2;
                groupFlags = hash & 3;
                if (groupFlags != 2) {
                    groupFlags = 1;
                } else {
                    groupFlags = 0;
                }
                composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(hash & 1, groupFlags != 0)) {
                    ImageVector previous = IconHolder.skipNext;
                    // The vector is built only when IconHolder.skipNext is still null and then
                    // stored there for reuse.
                    if (previous == null) {
                        // A 24-unit viewport drawn at 24 by 24, so path coordinates map one to one
                        // onto the icon.
                        ImageVectorBuilder vectorBuilder = new ImageVectorBuilder(
                                "Filled.SkipNext", 24.0f, 24.0f,
                                24.0f, 24.0f, 0L, 0, false, 96);
                        int tintValue = VectorDefaults.defaultFillType;
                        SolidBrush brush = new SolidBrush(ColorValue.black);
                        PathBuilder pathBuilder = new PathBuilder(0);
                        // The first subpath is the triangle from (6, 18) through (14.5, 12) to (6,
                        // 6). The second is the bar from x 16 to 18 between y 6 and 18.
                        pathBuilder.moveTo(6.0f, 18.0f);
                        pathBuilder.lineToRelative(8.5f, -6.0f);
                        pathBuilder.lineTo(6.0f, 6.0f);
                        pathBuilder.verticalLineToRelative(12.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(16.0f, 6.0f);
                        pathBuilder.verticalLineToRelative(12.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineTo(6.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, 0, brush, 1.0f, 2, 1.0f);
                        previous = vectorBuilder.build();
                        IconHolder.skipNext = previous;
                    }
                    long color;
                    // hasNext picks the color, and each outcome has its own replaceable group, as
                    // in the toggle branches.
                    if (((MoodsMoment) state.getValue()).hasNext) {
                        composerImpl.startReplaceableGroup(-1349448572);
                        color = ((ColorSchemeWrapper) composerImpl.consume(ColorsCompositionKey.local)).colors.content;
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceableGroup(-1349447901);
                        composerImpl.end(false);
                        color = ColorValue.darkGray;
                    }
                    Modifier sized = SizeModifiers.size(mod, 36);
                    // The content description is empty, and the 36-unit size comes from the
                    // modifier, not from the vector's own 24 by 24 size.
                    Icon2.Icon(previous, "", sized, color, composer, 432, 0);
                    return Unit.INSTANCE;
                } else {
                    composerImpl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            // Mirror of branch 7 for skip-previous, using hasPrevious and the
            // CommonUtils.skipPrevious cache.
            case 8: {
                composer = (Composer) arg1;
                hash = (Integer) arg2;
                groupFlags = hash & 3;
                if (groupFlags != 2) {
                    groupFlags = 1;
                } else {
                    groupFlags = 0;
                }
                composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(hash & 1, groupFlags != 0)) {
                    ImageVector previous = CommonUtils.skipPrevious;
                    if (previous == null) {
                        ImageVectorBuilder vectorBuilder = new ImageVectorBuilder(
                                "Filled.SkipPrevious",
                                24.0f, 24.0f, 24.0f,
                                24.0f, 0L, 0, false, 96);
                        int tintValue = VectorDefaults.defaultFillType;
                        SolidBrush brush = new SolidBrush(ColorValue.black);
                        PathBuilder pathBuilder = new PathBuilder(0);
                        // The bar runs from x 6 to 8 between y 6 and 18. The triangle runs from
                        // (9.5, 12) to (18, 18) and (18, 6), pointing left.
                        pathBuilder.moveTo(6.0f, 6.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(12.0f);
                        pathBuilder.lineTo(6.0f, 18.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(9.5f, 12.0f);
                        pathBuilder.lineToRelative(8.5f, 6.0f);
                        pathBuilder.lineTo(18.0f, 6.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, 0, brush, 1.0f, 2, 1.0f);
                        previous = vectorBuilder.build();
                        CommonUtils.skipPrevious = previous;
                    }
                    long color;
                    // A MoodsMoment without a previous track gets dark gray; otherwise the content
                    // color is consumed inside its own group.
                    if (((MoodsMoment) state.getValue()).hasPrevious) {
                        composerImpl.startReplaceableGroup(-1905675766);
                        color = ((ColorSchemeWrapper) composerImpl.consume(ColorsCompositionKey.local)).colors.content;
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceableGroup(-1905675095);
                        composerImpl.end(false);
                        color = ColorValue.darkGray;
                    }
                    Modifier sized = SizeModifiers.size(mod, 36);
                    Icon2.Icon(previous, "", sized, color, composer, 432, 0);
                    return Unit.INSTANCE;
                } else {
                    composerImpl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            // Any index outside 0 to 8 lands here. It passes the current song of the MoodsMoment
            // to AnimatedVisibility.nextSong together with a cached lambda.
            default: {
                composer = (Composer) arg1;
                hash = (Integer) arg2;
                groupFlags = hash & 3;
                if (groupFlags != 2) {
                    groupFlags = 1;
                } else {
                    groupFlags = 0;
                }
                composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(hash & 1, groupFlags != 0)) {
                    // Reading current dereferences the state value, so a null MoodsMoment throws
                    // before anything is composed.
                    AnimatedVisibility.nextSong(((MoodsMoment) state.getValue()).current, null, null, null,
                            NavHostComposables.cachedLambda24, composer, 24576, 14);
                    return Unit.INSTANCE;
                } else {
                    composerImpl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
        }
    }
}
