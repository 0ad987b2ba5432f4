/*
 * Renders a set of small fixed UI pieces (icons, text labels, a progress bar and boxed icons),
 * choosing one per instance by an integer id behind the two-argument Function2 interface. invoke
 * casts its first argument to the composer and, in every branch but id 0, unboxes its second
 * argument as change bits. It then either emits its piece or calls markSkipped. Several branches
 * build a vector icon path on first use and store it in a static field of another class, so later
 * runs reuse that instance. Ids 9, 10 and 11 open a box node through emitBox, draw their icon
 * inside it, then call endReplaceGroup(true).
 */
package app.ui;

import androidx.datastore.preferences.protobuf.IncreaseIcons;
import assets.DrawableItem;
import assets.RememberedContextFactory;
import assets.StringResource;
import assets.ThumbDownIconCache;
import base.Unit;
import draw.ModifierChain;
import entity.EntityUpdateAdapter;
import font.FontFamilies;
import functions.Function2;
import graphics.BlurFactory;
import graphics.ColorValue;
import graphics.SolidBrush;
import helpers.ComposeHelpers;
import layout.BoxLayout;
import layout.ChipModifiers;
import layout.SizeModifiers;
import app.array.BooksIconHolder;
import app.ui2.ColorSchemeWrapper;
import app.ui2.ColorsCompositionKey;
import app.ui2.Icon2;
import material.ProgressBars;
import app.ui2.TextKt;
import measure.BoxMeasurePolicy;
import menu.DotsIconHolder;
import modifier.Alignments;
import modifier.ChipModifierChain;
import modifier.Modifier;
import modifier.ModifierCompanion;
import app.lambda.ChipTextStyle;
import app.lambda.ChipTextStyles;
import playback.PlayIconHolder;
import app.util3.QueueIconHolder;
import radio.RadioIconHolder;
import replay.ReplayIcons;
import app.resources.DrawableResources;
import resources.StringLabels;
import app.resources.ValueRegistryFour;
import result.ResultKt;
import shape.CornerShapes;
import shuffle.ShuffleIcons;
import strings.CommonUtils;
import app.setup.TextStyle;
import app.spotify.BookmarkIconHolder;
import app.spotify.FirebaseAuthHelper;
import unnamed.BorderStrokes;
import app.core.util.AppHelpers;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import vector.PathBuilder;
import vector.ImageVector;
import app.widget.WidgetSupport;
import app.wrap.ComposeNodeUtils;
import app.wrap.Composer;
import app.wrap.ComposerImpl;
import app.wrap.CompositionContext;
import app.wrap.CompositionLocal;

/**
 * Holds no state besides the id, so two instances built with the same id render the same piece;
 * ids 0 through 28 have their own branches and every other value falls to the default branch.
 */
public final class PlayerControlsLambdas implements Function2 {
    /**
     * Read on every invoke and fixed at construction, so an instance always renders the same
     * piece; values outside 0–28, for example 29 or -1, both reach the default branch that draws
     * "min".
     */
    public final int $id$;

    /**
     * Accepts any int without checking; an unlisted id is not an error but is routed to the
     * default branch.
     */
    public PlayerControlsLambdas(int i) {
        this.$id$ = i;
    }

    /**
     * Returns Unit.INSTANCE from every branch except id 0, which returns the resolved label
     * String, so callers must not assume one result type. Each branch casts obj to ComposerImpl,
     * so any other Composer implementation throws ClassCastException; branches that read obj2
     * unbox it, so a null second argument throws NullPointerException there, while id 0 never
     * reads obj2.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Fetched once before the switch so ids 6, 9, 10, 11 and 23, and emitBox through them,
        // build their modifiers from the same companion; branches that draw without a modifier
        // leave it unused.
        ModifierCompanion companion = ModifierCompanion.instance;
        switch (this.$id$) {
            // Only branch that returns a value and that neither reads obj2 nor runs the skip
            // check: it resolves the string on every call.
            case 0: {
                Composer composer = (Composer) obj;
                ComposerImpl impl = (ComposerImpl) composer;
                // The resource lookup sits between startReplaceGroup with a fixed key and
                // endReplaceGroup(false), so the start and end calls must stay paired around it.
                impl.startReplaceGroup(-331698977);
                String label = CommonUtils.getStringResource(ValueRegistryFour.getRegistryFourSixth(), impl, 0);
                impl.endReplaceGroup(false);
                // Returned as Object, so a caller using this id receives the String rather than
                // Unit.
                return label;
            }
            // Draws the back-arrow icon with the content description "Back" and no modifier; id 4
            // draws the same icon without a description but tinted.
            case 1: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl impl = (ComposerImpl) composer;
                // Bit 0 forces execution; otherwise the body is skipped when the parameters are stable.
                if (impl.skipWhenEnabled(changed & 1, (changed & 3) != 2)) {
                    Icon2.icon(AppHelpers.getArrowBackIosNewIcon(), "Back", null, 0L, composer, 48, 12);
                } else {
                    // Taken when skipWhenEnabled returns false; markSkipped is called instead of
                    // drawing, the same fallback every later branch uses.
                    impl.markSkipped();
                }
                // Unit.INSTANCE is returned on both the draw and skip paths.
                return Unit.INSTANCE;
            }
            // Ids 2, 3 and 21 share a branch that emits nothing: when the check passes it returns
            // at once, otherwise it only calls markSkipped.
            case 2:
            case 3:
            case 21: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl impl = (ComposerImpl) composer;
                // The test is negated because the skip path is the only one with a call, so these
                // ids never draw anything.
                if (!impl.skipWhenEnabled(changed & 1, (changed & 3) != 2)) {
                    impl.markSkipped();
                }
                return Unit.INSTANCE;
            }
            // Same arrow icon as id 1 but with a null description and tinted with palette.primary,
            // consumed from the colors local on each drawn run.
            case 4: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.skipWhenEnabled(changed & 1, (changed & 3) != 2)) {
                    Icon2.icon(
                            AppHelpers.getArrowBackIosNewIcon(),
                            null,
                            null,
                            ((ColorSchemeWrapper) impl.consume(ColorsCompositionKey.localColors))
                                    .palette
                                    .primary,
                            composer,
                            48,
                            4);
                } else {
                    impl.markSkipped();
                }
                return Unit.INSTANCE;
            }
            // Draws the fixed text "Select Download Quality" with the titleStyle from the current
            // scheme's textColors; every other text parameter is passed as null, 0L, 0 or false.
            case 5: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.skipWhenEnabled(changed & 1, (changed & 3) != 2)) {
                    TextKt.text(
                            "Select Download Quality",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((ColorSchemeWrapper) impl.consume(ColorsCompositionKey.localColors))
                                    .textColors
                                    .titleStyle,
                            composer,
                            6,
                            0,
                            0x1FFFE);
                } else {
                    impl.markSkipped();
                }
                return Unit.INSTANCE;
            }
            // Draws a "Play all" label: mutedText serves as the base style, copy swaps in the bold
            // font family, palette.primary is passed separately as the text color, and
            // ChipModifiers.withPadding adds padding of 12 and 6.
            case 6: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.skipWhenEnabled(changed & 1, (changed & 3) != 2)) {
                    // Kept in a local because the colors local is consumed twice in this branch,
                    // once for the style and once for the primary color.
                    final CompositionLocal localColors = ColorsCompositionKey.localColors;
                    // copy builds a new style from mutedText; among its arguments only the font
                    // family is set, the rest are 0L, null or 0.
                    final TextStyle style =
                            TextStyle.copy(
                                    ((ColorSchemeWrapper) impl.consume(localColors))
                                            .textColors
                                            .mutedText,
                                    0L,
                                    0L,
                                    FontFamilies.bold,
                                    null,
                                    null,
                                    0L,
                                    null,
                                    0,
                                    0L,
                                    null,
                                    0xFFFFFB);
                    final long primary =
                            ((ColorSchemeWrapper) impl.consume(localColors)).palette.primary;
                    TextKt.text(
                            "Play all",
                            ChipModifiers.withPadding(companion, 12, 6),
                            primary,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            style,
                            composer,
                            54,
                            0,
                            0x1FFF8);
                } else {
                    impl.markSkipped();
                }
                return Unit.INSTANCE;
            }
            // Ids 7 and 8 share one branch, so either id draws the same EntityUpdateAdapter icon
            // tinted with palette.onSurface and no description.
            case 7:
            case 8: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.skipWhenEnabled(changed & 1, (changed & 3) != 2)) {
                    Icon2.icon(
                            EntityUpdateAdapter.getIcon(),
                            null,
                            null,
                            ((ColorSchemeWrapper) impl.consume(ColorsCompositionKey.localColors))
                                    .palette
                                    .onSurface,
                            composer,
                            48,
                            4);
                } else {
                    impl.markSkipped();
                }
                return Unit.INSTANCE;
            }
            // Wraps a play-circle icon of size 28 in a box: emitBox opens the node, the icon is
            // tinted with palette.surface and labelled "Play", and endReplaceGroup(true) follows
            // the icon.
            case 9: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.skipWhenEnabled(changed & 1, (changed & 3) != 2)) {
                    // Must run before the icon is drawn; ids 10 and 11 keep the same emitBox,
                    // icon, endReplaceGroup(true) order.
                    emitBox(impl, composer, companion);
                    // Fetched on every drawn run through PlayIconHolder, with no null check in
                    // this branch, unlike the cached vectors in ids 10 and 11.
                    final ImageVector icon = PlayIconHolder.getPlayCircleIcon();
                    final CompositionLocal localColors = ColorsCompositionKey.localColors;
                    final long surface = ((ColorSchemeWrapper) impl.consume(localColors)).palette.surface;
                    // Size 28 here, against 24 for the boxed icons of ids 10 and 11.
                    Icon2.icon(icon, "Play", SizeModifiers.sizeOf(companion, 28), surface, composer, 432, 0);
                    impl.endReplaceGroup(true);
                } else {
                    impl.markSkipped();
                }
                return Unit.INSTANCE;
            }
            // Boxed "Radio" icon of size 24 tinted with palette.primary; the vector is built from
            // the path below only while RadioIconHolder.cachedIcon is still null.
            case 10: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.skipWhenEnabled(changed & 1, (changed & 3) != 2)) {
                    emitBox(impl, composer, companion);
                    ImageVector icon = RadioIconHolder.cachedIcon;
                    // The icon is built once and cached.
                    if (icon == null) {
                        // The two 24.0f and two 256.0f values recur in ids 11, 12, 14, 16 and 20,
                        // and the coordinates that follow all lie within 0–256.
                        final ImageVectorBuilder builder =
                                new ImageVectorBuilder(
                                        "Radio", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
                        // Fill brush from a fixed solidColor constant shared by all the 256-unit
                        // icons in this class; ids 18 and 19 use ColorValue.black instead.
                        final SolidBrush brush = new SolidBrush(BlurFactory.solidColor(4278190080L));
                        // startPath opens the path at (104,168) in place of the explicit moveTo
                        // used by id 11.
                        final PathBuilder path = BorderStrokes.startPath(104.0f, 168.0f);
                        // A relative arc ends at an offset from the current point: from (104,168)
                        // it reaches (96,176), and the next lineTo continues to (64,176).
                        path.arcToRelative(8.0f, 8.0f, false, true, -8.0f, 8.0f);
                        path.lineTo(64.0f, 176.0f);
                        path.arcToRelative(8.0f, 8.0f, false, true, 0.0f, -16.0f);
                        path.lineTo(96.0f, 160.0f);
                        // Absolute arc back to (104,168), so this first rounded bar ends where it
                        // started.
                        path.arcTo(8.0f, 8.0f, false, true, 104.0f, 168.0f);
                        BorderStrokes.quadTo(path, 96.0f, 128.0f, 64.0f, 128.0f);
                        path.arcToRelative(8.0f, 8.0f, false, false, 0.0f, 16.0f);
                        path.lineTo(96.0f, 144.0f);
                        path.arcToRelative(8.0f, 8.0f, false, false, 0.0f, -16.0f);
                        BorderStrokes.quadTo(path, 96.0f, 96.0f, 64.0f, 96.0f);
                        path.arcToRelative(8.0f, 8.0f, false, false, 0.0f, 16.0f);
                        path.lineTo(96.0f, 112.0f);
                        path.arcToRelative(8.0f, 8.0f, false, false, 0.0f, -16.0f);
                        BorderStrokes.quadTo(path, 232.0f, 80.0f, 232.0f, 192.0f);
                        path.arcToRelative(16.0f, 16.0f, false, true, -16.0f, 16.0f);
                        path.lineTo(40.0f, 208.0f);
                        path.arcToRelative(16.0f, 16.0f, false, true, -16.0f, -16.0f);
                        path.lineTo(24.0f, 72.0f);
                        path.arcToRelative(8.0f, 8.0f, false, true, 5.7f, -7.66f);
                        path.lineToRelative(160.0f, -48.0f);
                        path.arcToRelative(8.0f, 8.0f, false, true, 4.6f, 15.33f);
                        path.lineTo(86.51f, 64.0f);
                        path.lineTo(216.0f, 64.0f);
                        path.arcTo(16.0f, 16.0f, false, true, 232.0f, 80.0f);
                        BorderStrokes.quadTo(path, 216.0f, 192.0f, 216.0f, 80.0f);
                        path.lineTo(40.0f, 80.0f);
                        path.lineTo(40.0f, 192.0f);
                        path.lineTo(216.0f, 192.0f);
                        path.close();
                        // Outer circle: from (200,136) a large relative arc reaches (160,96) and
                        // an absolute arc returns, two radius-40 arcs that together make a full
                        // circle through both points.
                        path.moveTo(200.0f, 136.0f);
                        path.arcToRelative(40.0f, 40.0f, true, true, -40.0f, -40.0f);
                        path.arcTo(40.0f, 40.0f, false, true, 200.0f, 136.0f);
                        path.close();
                        // Inner circle of radius 24 starting at (184,136), drawn with the sweep
                        // flag false where the outer circle used true.
                        path.moveTo(184.0f, 136.0f);
                        path.arcToRelative(24.0f, 24.0f, true, false, -24.0f, 24.0f);
                        path.arcTo(24.0f, 24.0f, false, false, 184.0f, 136.0f);
                        path.close();
                        // Adds the finished nodes with the brush; the trailing 0.0f, 0, 4.0f match
                        // ids 11, 12, 14, 16 and 20, while ids 18 and 19 pass 1.0f, 2, 1.0f.
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, brush, 0.0f, 0, 4.0f);
                        icon = builder.build();
                        // Stored only after build returns, so the null check above succeeds only
                        // until the first complete build; later runs go straight to drawing.
                        RadioIconHolder.cachedIcon = icon;
                    }
                    final CompositionLocal localColors = ColorsCompositionKey.localColors;
                    final long primary = ((ColorSchemeWrapper) impl.consume(localColors)).palette.primary;
                    Icon2.icon(icon, "Radio", SizeModifiers.sizeOf(companion, 24), primary, composer, 432, 0);
                    impl.endReplaceGroup(true);
                } else {
                    impl.markSkipped();
                }
                return Unit.INSTANCE;
            }
            // Same box-and-icon layout as id 10, with the "BookmarkSimple" vector, the "Save"
            // description and size 24.
            case 11: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.skipWhenEnabled(changed & 1, (changed & 3) != 2)) {
                    emitBox(impl, composer, companion);
                    ImageVector icon = BookmarkIconHolder.cachedIcon;
                    if (icon == null) {
                        final ImageVectorBuilder builder =
                                new ImageVectorBuilder(
                                        "BookmarkSimple", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
                        final SolidBrush brush = new SolidBrush(BlurFactory.solidColor(4278190080L));
                        final PathBuilder path = new PathBuilder(0);
                        // Starts at (184,32); the top edge runs left to (72,32) and the absolute
                        // arc rounds the corner down to (56,48).
                        path.moveTo(184.0f, 32.0f);
                        path.lineTo(72.0f, 32.0f);
                        path.arcTo(16.0f, 16.0f, false, false, 56.0f, 48.0f);
                        path.lineTo(56.0f, 224.0f);
                        // The relative arc moves from (56,224) to (68.24,230.78) before the line
                        // up to (128,193.43).
                        path.arcToRelative(8.0f, 8.0f, false, false, 12.24f, 6.78f);
                        path.lineTo(128.0f, 193.43f);
                        path.lineToRelative(59.77f, 37.35f);
                        path.arcTo(8.0f, 8.0f, false, false, 200.0f, 224.0f);
                        path.lineTo(200.0f, 48.0f);
                        path.arcTo(16.0f, 16.0f, false, false, 184.0f, 32.0f);
                        BorderStrokes.quadTo(path, 184.0f, 209.57f, 132.23f, 177.22f);
                        path.arcToRelative(8.0f, 8.0f, false, false, -8.48f, 0.0f);
                        path.lineTo(72.0f, 209.57f);
                        path.lineTo(72.0f, 48.0f);
                        // The inner outline runs back up to (72,48) and across to (184,48) before
                        // close joins it to the start of this stretch.
                        path.lineTo(184.0f, 48.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, brush, 0.0f, 0, 4.0f);
                        icon = builder.build();
                        BookmarkIconHolder.cachedIcon = icon;
                    }
                    final CompositionLocal localColors = ColorsCompositionKey.localColors;
                    final long primary = ((ColorSchemeWrapper) impl.consume(localColors)).palette.primary;
                    Icon2.icon(icon, "Save", SizeModifiers.sizeOf(companion, 24), primary, composer, 432, 0);
                    impl.endReplaceGroup(true);
                } else {
                    impl.markSkipped();
                }
                return Unit.INSTANCE;
            }
            // Draws the "House" vector with no box, no description and 0L color, caching it in
            // WidgetSupport.cachedIconF.
            case 12: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.skipWhenEnabled(changed & 1, (changed & 3) != 2)) {
                    ImageVector icon = WidgetSupport.cachedIconF;
                    if (icon == null) {
                        final ImageVectorBuilder builder =
                                new ImageVectorBuilder(
                                        "House", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
                        final SolidBrush brush = new SolidBrush(BlurFactory.solidColor(4278190080L));
                        final PathBuilder path = new PathBuilder(0);
                        path.moveTo(224.0f, 120.0f);
                        // verticalLineToRelative moves down 96 from (224,120) to (224,216); the
                        // relative arc then steps to (216,224).
                        path.verticalLineToRelative(96.0f);
                        path.arcToRelative(8.0f, 8.0f, false, true, -8.0f, 8.0f);
                        path.horizontalLineTo(160.0f);
                        path.arcToRelative(8.0f, 8.0f, false, true, -8.0f, -8.0f);
                        // After horizontalLineTo(160) and the relative arc of -8,-8 the point is
                        // (152,216), so this absolute vertical line ends at (152,164).
                        path.verticalLineTo(164.0f);
                        path.arcToRelative(4.0f, 4.0f, false, false, -4.0f, -4.0f);
                        path.horizontalLineTo(108.0f);
                        path.arcToRelative(4.0f, 4.0f, false, false, -4.0f, 4.0f);
                        path.verticalLineToRelative(52.0f);
                        path.arcToRelative(8.0f, 8.0f, false, true, -8.0f, 8.0f);
                        path.horizontalLineTo(40.0f);
                        path.arcToRelative(8.0f, 8.0f, false, true, -8.0f, -8.0f);
                        path.verticalLineTo(120.0f);
                        path.arcToRelative(16.0f, 16.0f, false, true, 4.69f, -11.31f);
                        // Two 80-unit diagonal lines joined by a 22.62-wide arc: from
                        // (36.69,108.69) up to (116.69,28.69), across to (139.31,28.69), down to
                        // (219.31,108.69), and arcTo returns to the start (224,120).
                        path.lineToRelative(80.0f, -80.0f);
                        path.arcToRelative(16.0f, 16.0f, false, true, 22.62f, 0.0f);
                        path.lineToRelative(80.0f, 80.0f);
                        path.arcTo(16.0f, 16.0f, false, true, 224.0f, 120.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, brush, 0.0f, 0, 4.0f);
                        icon = builder.build();
                        WidgetSupport.cachedIconF = icon;
                    }
                    // Unlike ids 10 and 11 there is no emitBox before this icon and no
                    // endReplaceGroup after it.
                    Icon2.icon(icon, null, null, 0L, composer, 48, 12);
                } else {
                    impl.markSkipped();
                }
                return Unit.INSTANCE;
            }
            // Draws ReplayIcons.replay() with no description, no modifier and 0L color.
            case 13: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.skipWhenEnabled(changed & 1, (changed & 3) != 2)) {
                    Icon2.icon(ReplayIcons.replay(), null, null, 0L, composer, 48, 12);
                } else {
                    impl.markSkipped();
                }
                return Unit.INSTANCE;
            }
            // "Books" vector built once into BooksIconHolder.cachedIcon from several subpaths,
            // most started by moveTo and ended by close.
            case 14: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.skipWhenEnabled(changed & 1, (changed & 3) != 2)) {
                    ImageVector icon = BooksIconHolder.cachedIcon;
                    if (icon == null) {
                        final ImageVectorBuilder builder =
                                new ImageVectorBuilder(
                                        "Books", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
                        final SolidBrush brush = new SolidBrush(BlurFactory.solidColor(4278190080L));
                        final PathBuilder path = new PathBuilder(0);
                        path.moveTo(231.65f, 194.55f);
                        path.lineTo(198.46f, 36.75f);
                        path.arcToRelative(16.0f, 16.0f, false, false, -19.0f, -12.39f);
                        path.lineTo(132.65f, 34.42f);
                        path.arcToRelative(16.08f, 16.08f, false, false, -12.3f, 19.0f);
                        path.lineToRelative(33.19f, 157.8f);
                        path.arcTo(16.0f, 16.0f, false, false, 169.16f, 224.0f);
                        path.arcToRelative(16.25f, 16.25f, false, false, 3.38f, -0.36f);
                        path.lineToRelative(46.81f, -10.06f);
                        path.arcTo(16.09f, 16.09f, false, false, 231.65f, 194.55f);
                        path.close();
                        path.moveTo(136.0f, 50.15f);
                        path.curveToRelative(0.0f, -0.06f, 0.0f, -0.09f, 0.0f, -0.09f);
                        path.lineToRelative(46.8f, -10.0f);
                        path.lineToRelative(3.33f, 15.87f);
                        path.lineTo(139.33f, 66.0f);
                        path.close();
                        path.moveTo(146.0f, 97.53f);
                        path.lineTo(142.65f, 81.63f);
                        path.lineTo(189.47f, 71.57f);
                        path.lineTo(192.81f, 87.47f);
                        path.close();
                        path.moveTo(216.0f, 197.94f);
                        path.lineTo(169.2f, 207.94f);
                        path.lineTo(165.87f, 192.07f);
                        path.lineTo(212.67f, 182.0f);
                        path.lineTo(216.0f, 197.85f);
                        path.curveTo(216.0f, 197.91f, 216.0f, 197.94f, 216.0f, 197.94f);
                        BorderStrokes.quadTo(path, 104.0f, 32.0f, 56.0f, 32.0f);
                        path.arcTo(16.0f, 16.0f, false, false, 40.0f, 48.0f);
                        path.lineTo(40.0f, 208.0f);
                        path.arcToRelative(16.0f, 16.0f, false, false, 16.0f, 16.0f);
                        path.horizontalLineToRelative(48.0f);
                        path.arcToRelative(16.0f, 16.0f, false, false, 16.0f, -16.0f);
                        path.lineTo(120.0f, 48.0f);
                        path.arcTo(16.0f, 16.0f, false, false, 104.0f, 32.0f);
                        path.close();
                        // Inner rectangle from (56,48) to (104,64), 48 wide and 16 high; the
                        // subpath at (104,208) gives a matching one from y=192 to y=208.
                        path.moveTo(56.0f, 48.0f);
                        path.horizontalLineToRelative(48.0f);
                        path.lineTo(104.0f, 64.0f);
                        path.lineTo(56.0f, 64.0f);
                        path.close();
                        path.moveTo(104.0f, 208.0f);
                        path.lineTo(56.0f, 208.0f);
                        path.lineTo(56.0f, 192.0f);
                        path.horizontalLineToRelative(48.0f);
                        path.verticalLineToRelative(16.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, brush, 0.0f, 0, 4.0f);
                        icon = builder.build();
                        BooksIconHolder.cachedIcon = icon;
                    }
                    Icon2.icon(icon, null, null, 0L, composer, 48, 12);
                } else {
                    impl.markSkipped();
                }
                return Unit.INSTANCE;
            }
            // Draws ResultKt.defaultIcon() with the same null and 0L arguments as ids 13 and 19.
            case 15: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.skipWhenEnabled(changed & 1, (changed & 3) != 2)) {
                    Icon2.icon(ResultKt.defaultIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    impl.markSkipped();
                }
                return Unit.INSTANCE;
            }
            // Vertical three-dot vector labelled "Lyrics Options"; each dot is a closed pair of
            // radius-16 arcs.
            case 16: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.skipWhenEnabled(changed & 1, (changed & 3) != 2)) {
                    ImageVector icon = DotsIconHolder.cachedIcon;
                    if (icon == null) {
                        final ImageVectorBuilder builder =
                                new ImageVectorBuilder(
                                        "DotsThreeVertical", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
                        final SolidBrush brush = new SolidBrush(BlurFactory.solidColor(4278190080L));
                        // First dot: from (112,60) a large relative arc reaches (128,76) and an
                        // absolute arc returns, giving a full radius-16 circle through both
                        // points.
                        final PathBuilder path = BorderStrokes.startPath(112.0f, 60.0f);
                        path.arcToRelative(16.0f, 16.0f, true, true, 16.0f, 16.0f);
                        path.arcTo(16.0f, 16.0f, false, true, 112.0f, 60.0f);
                        path.close();
                        // The second and third dots start at (128,112) and (128,180) and pass
                        // false for the sweep flag, unlike the first.
                        path.moveTo(128.0f, 112.0f);
                        path.arcToRelative(16.0f, 16.0f, true, false, 16.0f, 16.0f);
                        path.arcTo(16.0f, 16.0f, false, false, 128.0f, 112.0f);
                        path.close();
                        path.moveTo(128.0f, 180.0f);
                        path.arcToRelative(16.0f, 16.0f, true, false, 16.0f, 16.0f);
                        path.arcTo(16.0f, 16.0f, false, false, 128.0f, 180.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, brush, 0.0f, 0, 4.0f);
                        icon = builder.build();
                        DotsIconHolder.cachedIcon = icon;
                    }
                    Icon2.icon(icon, "Lyrics Options", null, 0L, composer, 48, 12);
                } else {
                    impl.markSkipped();
                }
                return Unit.INSTANCE;
            }
            // Shuffle icon tinted ColorValue.white with an empty description string, where ids 12
            // through 16 pass null or a text.
            case 17: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.skipWhenEnabled(changed & 1, (changed & 3) != 2)) {
                    Icon2.icon(ShuffleIcons.get(), "", null, ColorValue.white, composer, 3120, 4);
                } else {
                    impl.markSkipped();
                }
                return Unit.INSTANCE;
            }
            // Queue vector, the only builder here that passes true in its eighth argument; it uses
            // 24.0f in the fourth and fifth positions and ColorValue.black as its brush.
            case 18: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.skipWhenEnabled(changed & 1, (changed & 3) != 2)) {
                    ImageVector icon = QueueIconHolder.cachedIcon;
                    if (icon == null) {
                        final ImageVectorBuilder builder =
                                new ImageVectorBuilder(
                                        "AutoMirrored.Outlined.QueueMusic", 24.0f, 24.0f, 24.0f,
                                        24.0f, 0L, 0, true, 96);
                        int fillType = ImageVectorDefaults.defaultFillType;
                        final SolidBrush brush = new SolidBrush(ColorValue.black);
                        final PathBuilder path = new PathBuilder(0);
                        // From (22,6) the path goes left 5 to (17,6), then down 8.18 to (17,14.18)
                        // before the curves.
                        path.moveTo(22.0f, 6.0f);
                        path.horizontalLineToRelative(-5.0f);
                        path.verticalLineToRelative(8.18f);
                        path.curveTo(16.69f, 14.07f, 16.35f, 14.0f, 16.0f, 14.0f);
                        path.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        path.quadToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                        path.quadToRelative(3.0f, -1.34f, 3.0f, -3.0f);
                        path.verticalLineTo(8.0f);
                        path.horizontalLineToRelative(3.0f);
                        path.verticalLineTo(6.0f);
                        path.close();
                        // Three bars follow, each 2 high starting at x=3: the first two are 12
                        // wide at y=6 and y=10, the last is 8 wide at y=14.
                        path.moveTo(15.0f, 6.0f);
                        path.horizontalLineTo(3.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(12.0f);
                        path.verticalLineTo(6.0f);
                        path.close();
                        path.moveTo(15.0f, 10.0f);
                        path.horizontalLineTo(3.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(12.0f);
                        path.verticalLineTo(10.0f);
                        path.close();
                        path.moveTo(11.0f, 14.0f);
                        path.horizontalLineTo(3.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.verticalLineTo(14.0f);
                        path.close();
                        // Passes 1.0f, 2, 1.0f after the brush, as id 19 does, instead of the
                        // 0.0f, 0, 4.0f used by the 256-unit icons.
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, brush, 1.0f, 2, 1.0f);
                        icon = builder.build();
                        QueueIconHolder.cachedIcon = icon;
                    }
                    Icon2.icon(icon, "", null, ColorValue.white, composer, 3120, 4);
                } else {
                    impl.markSkipped();
                }
                return Unit.INSTANCE;
            }
            // "Filled.Spellcheck" vector cached in AppHelpers.cachedIconC and drawn with no
            // description and 0L color.
            case 19: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.skipWhenEnabled(changed & 1, (changed & 3) != 2)) {
                    ImageVector icon = AppHelpers.cachedIconC;
                    if (icon == null) {
                        final ImageVectorBuilder builder =
                                new ImageVectorBuilder(
                                        "Filled.Spellcheck", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = ImageVectorDefaults.defaultFillType;
                        final SolidBrush brush = new SolidBrush(ColorValue.black);
                        final PathBuilder path = new PathBuilder(0);
                        // Letter outline: from (12.45,16) right 2.09 to (14.54,16), up to the
                        // segment between (9.43,3) and (7.57,3), then down to (2.46,16).
                        path.moveTo(12.45f, 16.0f);
                        path.horizontalLineToRelative(2.09f);
                        path.lineTo(9.43f, 3.0f);
                        path.lineTo(7.57f, 3.0f);
                        path.lineTo(2.46f, 16.0f);
                        path.horizontalLineToRelative(2.09f);
                        path.lineToRelative(1.12f, -3.0f);
                        path.horizontalLineToRelative(5.64f);
                        path.lineToRelative(1.14f, 3.0f);
                        path.close();
                        path.moveTo(6.43f, 11.0f);
                        path.lineTo(8.5f, 5.48f);
                        path.lineTo(10.57f, 11.0f);
                        path.lineTo(6.43f, 11.0f);
                        path.close();
                        // Check mark: a closed polygon from (21.59,11.59), mostly relative lines,
                        // that returns to its start through (23,13) and a final -1.41 diagonal.
                        path.moveTo(21.59f, 11.59f);
                        path.lineToRelative(-8.09f, 8.09f);
                        path.lineTo(9.83f, 16.0f);
                        path.lineToRelative(-1.41f, 1.41f);
                        path.lineToRelative(5.09f, 5.09f);
                        path.lineTo(23.0f, 13.0f);
                        path.lineToRelative(-1.41f, -1.41f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, brush, 1.0f, 2, 1.0f);
                        icon = builder.build();
                        AppHelpers.cachedIconC = icon;
                    }
                    Icon2.icon(icon, null, null, 0L, composer, 48, 12);
                } else {
                    impl.markSkipped();
                }
                return Unit.INSTANCE;
            }
            // Vector named "Translate", built once and stored in ThumbDownIconCache.cachedIcon,
            // drawn with no description and 0L color.
            case 20: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.skipWhenEnabled(changed & 1, (changed & 3) != 2)) {
                    ImageVector icon = ThumbDownIconCache.cachedIcon;
                    if (icon == null) {
                        final ImageVectorBuilder builder =
                                new ImageVectorBuilder(
                                        "Translate", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
                        final SolidBrush brush = new SolidBrush(BlurFactory.solidColor(4278190080L));
                        final PathBuilder path = new PathBuilder(0);
                        path.moveTo(250.73f, 210.63f);
                        // From (250.73,210.63) a relative line of (-56,-112) reaches
                        // (194.73,98.63).
                        path.lineToRelative(-56.0f, -112.0f);
                        path.arcToRelative(12.0f, 12.0f, false, false, -21.46f, 0.0f);
                        path.lineToRelative(-20.52f, 41.0f);
                        path.arcTo(84.2f, 84.2f, false, true, 114.0f, 126.22f);
                        path.arcTo(107.48f, 107.48f, false, false, 139.33f, 68.0f);
                        path.horizontalLineTo(160.0f);
                        path.arcToRelative(12.0f, 12.0f, false, false, 0.0f, -24.0f);
                        path.horizontalLineTo(108.0f);
                        path.verticalLineTo(32.0f);
                        path.arcToRelative(12.0f, 12.0f, false, false, -24.0f, 0.0f);
                        path.verticalLineTo(44.0f);
                        path.horizontalLineTo(32.0f);
                        path.arcToRelative(12.0f, 12.0f, false, false, 0.0f, 24.0f);
                        path.horizontalLineToRelative(83.13f);
                        path.arcTo(83.69f, 83.69f, false, true, 96.0f, 110.35f);
                        path.arcTo(84.0f, 84.0f, false, true, 83.6f, 91.0f);
                        path.arcToRelative(12.0f, 12.0f, true, false, -21.81f, 10.0f);
                        path.arcTo(107.55f, 107.55f, false, false, 78.0f, 126.24f);
                        path.arcTo(83.54f, 83.54f, false, true, 32.0f, 140.0f);
                        path.arcToRelative(12.0f, 12.0f, false, false, 0.0f, 24.0f);
                        path.arcToRelative(107.47f, 107.47f, false, false, 64.0f, -21.07f);
                        path.arcToRelative(108.4f, 108.4f, false, false, 45.39f, 19.44f);
                        path.lineToRelative(-24.13f, 48.26f);
                        path.arcToRelative(12.0f, 12.0f, true, false, 21.46f, 10.73f);
                        path.lineTo(151.41f, 196.0f);
                        path.horizontalLineToRelative(65.17f);
                        path.lineToRelative(12.68f, 25.36f);
                        path.arcToRelative(12.0f, 12.0f, true, false, 21.47f, -10.73f);
                        BorderStrokes.quadTo(path, 163.41f, 172.0f, 184.0f, 130.83f);
                        path.lineTo(204.58f, 172.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, brush, 0.0f, 0, 4.0f);
                        icon = builder.build();
                        ThumbDownIconCache.cachedIcon = icon;
                    }
                    Icon2.icon(icon, null, null, 0L, composer, 48, 12);
                } else {
                    impl.markSkipped();
                }
                return Unit.INSTANCE;
            }
            // Uses iconForItem rather than icon: the DrawableItem read from drawableItemState on
            // this run goes to RememberedContextFactory.remember with the composer, and the result
            // is drawn white with an empty description.
            case 22: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.skipWhenEnabled(changed & 1, (changed & 3) != 2)) {
                    // The state value is read inside the guarded branch, so skipped runs never
                    // read it.
                    Icon2.iconForItem(
                            RememberedContextFactory.remember(
                                    (DrawableItem) DrawableResources.drawableItemState.getValue(),
                                    composer),
                            "",
                            null,
                            ColorValue.white,
                            composer,
                            3128,
                            4);
                } else {
                    impl.markSkipped();
                }
                return Unit.INSTANCE;
            }
            // Thin progress bar with ColorValue.gray and ColorValue.darkGray as its two colors and
            // a modifier built inside-out.
            case 23: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.skipWhenEnabled(changed & 1, (changed & 3) != 2)) {
                    ProgressBars.progressBar(
                            ModifierChain.clip(
                                    ChipModifiers.padding(
                                            SizeModifiers.height(SizeModifiers.fillWidth(companion, 1.0f), 4),
                                            3,
                                            0.0f,
                                            2),
                                    CornerShapes.rounded(8)),
                            ColorValue.gray,
                            ColorValue.darkGray,
                            1,
                            0.0f,
                            composer,
                            432,
                            16);
                } else {
                    impl.markSkipped();
                }
                return Unit.INSTANCE;
            }
            // Ids 24 through 27 are two speed and two pitch icons: decreaseIcon for 24 and 26,
            // increaseIcon for 25 and 27, all with the same solidColor constant and trailing
            // arguments, differing only in description.
            case 24: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.skipWhenEnabled(changed & 1, (changed & 3) != 2)) {
                    Icon2.icon(ComposeHelpers.decreaseIcon(), "Decrease speed", null,
                            BlurFactory.solidColor(4289769632L), composer, 3120, 4);
                } else {
                    impl.markSkipped();
                }
                return Unit.INSTANCE;
            }
            // Increase counterpart of id 24; its icon comes from IncreaseIcons instead of
            // ComposeHelpers.
            case 25: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.skipWhenEnabled(changed & 1, (changed & 3) != 2)) {
                    Icon2.icon(IncreaseIcons.increaseIcon(), "Increase speed", null,
                            BlurFactory.solidColor(4289769632L), composer, 3120, 4);
                } else {
                    impl.markSkipped();
                }
                return Unit.INSTANCE;
            }
            // Same icon and color as id 24; only the "Decrease pitch" description sets it apart.
            case 26: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.skipWhenEnabled(changed & 1, (changed & 3) != 2)) {
                    Icon2.icon(ComposeHelpers.decreaseIcon(), "Decrease pitch", null,
                            BlurFactory.solidColor(4289769632L), composer, 3120, 4);
                } else {
                    impl.markSkipped();
                }
                return Unit.INSTANCE;
            }
            // Same icon and color as id 25, with the description "Increase pitch".
            case 27: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.skipWhenEnabled(changed & 1, (changed & 3) != 2)) {
                    Icon2.icon(IncreaseIcons.increaseIcon(), "Increase pitch", null,
                            BlurFactory.solidColor(4289769632L), composer, 3120, 4);
                } else {
                    impl.markSkipped();
                }
                return Unit.INSTANCE;
            }
            // Text from the StringLabels.label resource, styled with the labelStyle of the
            // typography built from the composer; unlike id 5 no color scheme is consumed.
            case 28: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.skipWhenEnabled(changed & 1, (changed & 3) != 2)) {
                    TextKt.text(
                            CommonUtils.getStringResource(
                                    (StringResource) StringLabels.label.getValue(), composer, 0),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            FirebaseAuthHelper.buildTypography(composer).labelStyle,
                            composer,
                            0,
                            0,
                            0x1FFFE);
                } else {
                    impl.markSkipped();
                }
                return Unit.INSTANCE;
            }
            // Catches every id with no case of its own, including 29 and any negative value: draws
            // the literal "min" in ColorValue.gray.
            default: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.skipWhenEnabled(changed & 1, (changed & 3) != 2)) {
                    // Built before the text call and passed as its style; the gray color is passed
                    // separately in the third argument.
                    final TextStyle labelStyle = FirebaseAuthHelper.buildTypography(composer).labelStyle;
                    TextKt.text(
                            "min",
                            null,
                            ColorValue.gray,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            labelStyle,
                            composer,
                            390,
                            0,
                            0x1FFFA);
                } else {
                    impl.markSkipped();
                }
                return Unit.INSTANCE;
            }
        }
    }

    // Starts a top-start aligned box node and sets its measure policy, locals, key hash and modifier.
    private static void emitBox(ComposerImpl impl, Composer composer, ModifierCompanion companion) {
        // All inputs are gathered before startNode: a box policy with topStart alignment and false
        // as its second argument, the key hash, the current composition context and a composed
        // modifier.
        final BoxMeasurePolicy boxMeasurePolicy = BoxLayout.rememberBox(Alignments.topStart, false);
        // Long.hashCode folds the 64-bit key to an int by XOR of its upper and lower halves; for
        // example 0x1_0000_0002 gives 1 XOR 2 = 3.
        final int keyHash = Long.hashCode(impl.compositeKeyHash);
        final CompositionContext context = impl.compositionContext();
        // Composed from the companion with the composer, so the modifier exists before the node is
        // started.
        final Modifier modifier = ChipModifierChain.composed(companion, composer);
        final ChipTextStyle factory = ChipTextStyles.chipStyle;
        // Started after the values above are ready and before any set call, since the updates
        // below apply to the node opened here.
        impl.startNode();
        // When impl.inserting is true the node is created from the chipStyle factory; otherwise
        // the existing node is reused with useNode, and the updates below run on both paths.
        if (impl.inserting) {
            impl.createNode(factory);
        } else {
            impl.useNode();
        }
        // The five updates run in a fixed order, policy, context, key hash, init, then modifier,
        // each pairing a value with its matching ChipTextStyles block.
        ComposeNodeUtils.set(boxMeasurePolicy, composer, ChipTextStyles.measureBlock);
        ComposeNodeUtils.set(context, composer, ChipTextStyles.contextBlock);
        ComposeNodeUtils.setInt(composer, keyHash, ChipTextStyles.intBlock);
        // init passes no value, only the composer and initBlock, and sits between the key hash
        // update and the modifier update.
        ComposeNodeUtils.init(composer, ChipTextStyles.initBlock);
        ComposeNodeUtils.set(modifier, composer, ChipTextStyles.modifierBlock);
    }
}
