/*
 * Supplies small pieces of player and search UI content (icons, text labels, a row of three icon
 * buttons and a thin rounded strip) as one Function2 whose index field picks the branch inside
 * invoke. Each branch unpacks the composer and the integer flags the same way, asks the
 * ComposerImpl whether to run, and either emits its content or calls skipToGroupEnd before
 * returning Unit. Icons drawn from path commands are built on their first run and kept in static
 * fields of holder classes, so later runs reuse them. Colours come mostly from the
 * ColorSchemeWrapper read through ColorsCompositionKey; some branches use
 * ArtworkPalette.accentColor or a fixed ARGB value instead.
 */
package app.ui.player;

import app.actions.ActionDispatcher;
import android.support.v4.media.session.QueueIconHolder;
import artwork.ArtworkPalette;
import controls.CheckableGroup;
import dismiss.EntityUpdateAdapter;
import draw.ModifierChain;
import forward.Forward5IconHolder;
import graphics.ColorConversions;
import graphics.ColorValue;
import graphics.SolidBrush;
import info.InfoIconHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import layout.ChipModifiers;
import layout.HorizontalAlignModifier;
import layout.SizeModifiers;
import modifiers.ComposeLayoutKt;
import unnamed.BorderStrokes;
import app.array.BooksIconHolder;
import resourcekit.DrawableItem;
import resourcekit.RememberedContextFactory;
import resourcekit.StringResource;
import app.resources.DrawableResources;
import app.resources.FontResources;
import resources.TextResources;
import screen.DotsIconHolder;
import sensors.SensorsIconHolder;
import shape.ColorSchemeDefaults;
import strings.CommonUtils;
import app.setup.TextStyle;
import typography.TypographyProvider;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import app.ui2.ColorSchemeWrapper;
import app.ui2.ColorsCompositionKey;
import ui2.IconComposables;
import app.ui2.ScaffoldContent;
import app.ui2.SurfaceBox;
import ui2.TextComposables;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;
import app.widget.WidgetSupport;
import app.wrap.Composer;
import app.wrap.ComposerEmpty;
import app.wrap.ComposerImpl;
import app.wrap.CompositionLocal;
import wrap.EmptyMarker;

/**
 * Composable content lambdas; the index chosen at construction selects which one runs.
 */
public final class PlayerComposables implements Function2 {
    /**
     * Branch selector read by invoke: 0 to 28 pick a case, and any other value, such as 29 or -1,
     * falls through to the default branch, which draws the queue icon.
     */
    public final int index;

    /** The playlist header's shuffle button's icon (case 0), as app.ui.player.PlayerCardContent reads it. */
    public static final u1.d_2 actionIcon = new u1.d_2(new PlayerComposables(0), false, -1356129826);

    /** The playlist header's more button's icon (case 13), as app.ui.player.PlayerCardContent reads it. */
    public static final u1.d_2 dismissIcon = new u1.d_2(new PlayerComposables(13), false, 1838540463);

    /**
     * The index is fixed for the life of the instance, so one instance always renders the same
     * content whenever it is invoked.
     */
    public PlayerComposables(int index) {
        this.index = index;
    }

    /**
     * Content for index 23: a 36-unit icon built from two filled subpaths in a 24 by 24 space and
     * tinted with the theme's content colour. The shape is built on the first run that passes
     * shouldExecute and is then reused from Forward5IconHolder.cachedIcon.
     */
    private final Object forward5Icon(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        // The low two bits of flags decide whether the content is treated as changed, and the
        // lowest bit is passed on as the forced flag. For example, flags 2 gives changed false and
        // forced 0, while flags 3 gives changed true and forced 1. Every branch in this class
        // repeats this decoding.
        boolean changed = (flags & 3) != 2;
        int forced = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When shouldExecute returns false, the else branch skips the rest of the group so the
        // composer keeps what it emitted before instead of emitting it again.
        if (composerImpl.shouldExecute(forced, changed)) {
            // Vector icons are built once and cached in their holder's static field.
            ImageVector icon = Forward5IconHolder.cachedIcon;
            if (icon == null) {
                // The builder is given 24 for all four size values, so path coordinates below map
                // one to one onto the icon's 24 by 24 area.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Forward5", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int blendMode = VectorDefaults.blendMode;
                long black;
                // The same black value is kept in a local so the second subpath's brush can reuse
                // it below.
                SolidBrush fill = new SolidBrush(black = ColorValue.black);
                // The first subpath starts at (18, 13), and most of the commands after it are
                // relative to the current point. For example, the first curve ends 6 left and 6
                // down from the start, at (12, 19).
                PathBuilder path = BorderStrokes.pathBuilderAt(18.0F, 13.0F);
                path.curveTo(0.0F, 3.31F, -2.69F, 6.0F, -6.0F, 6.0F);
                path.relativeReflectiveCurveTo(-6.0F, -2.69F, -6.0F, -6.0F);
                path.relativeReflectiveCurveTo(2.69F, -6.0F, 6.0F, -6.0F);
                path.relativeVerticalLineTo(4.0F);
                path.relativeLineTo(5.0F, -5.0F);
                path.relativeLineTo(-5.0F, -5.0F);
                path.relativeVerticalLineTo(4.0F);
                path.curveTo(-4.42F, 0.0F, -8.0F, 3.58F, -8.0F, 8.0F);
                path.curveTo(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                path.curveTo(4.42F, 0.0F, 8.0F, -3.58F, 8.0F, -8.0F);
                path.horizontalLineTo(18.0F);
                path.close();
                // The first subpath is added to the builder before the second path is started, so
                // both end up in one icon in this order.
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, 2, 1.0F);
                // The second subpath is filled with its own brush, made from the same black as the
                // first.
                SolidBrush secondFill = new SolidBrush(black);
                PathBuilder secondPath = BorderStrokes.pathBuilderAt(12.03F, 15.38F);
                secondPath.curveTo(-0.44F, 0.0F, -0.58F, -0.31F, -0.6F, -0.56F);
                secondPath.relativeHorizontalLineTo(-0.84F);
                secondPath.curveTo(0.03F, 0.85F, 0.79F, 1.25F, 1.44F, 1.25F);
                secondPath.curveTo(0.93F, 0.0F, 1.44F, -0.63F, 1.44F, -1.43F);
                secondPath.curveTo(0.0F, -1.33F, -0.97F, -1.44F, -1.3F, -1.44F);
                secondPath.curveTo(-0.2F, 0.0F, -0.43F, 0.05F, -0.64F, 0.16F);
                secondPath.relativeLineTo(0.11F, -0.92F);
                secondPath.relativeHorizontalLineTo(1.7F);
                secondPath.relativeVerticalLineTo(-0.71F);
                secondPath.relativeHorizontalLineTo(-2.39F);
                secondPath.relativeLineTo(-0.25F, 2.17F);
                secondPath.relativeLineTo(0.67F, 0.17F);
                secondPath.curveTo(0.13F, -0.13F, 0.28F, -0.23F, 0.57F, -0.23F);
                secondPath.curveTo(0.4F, 0.0F, 0.69F, 0.23F, 0.69F, 0.75F);
                secondPath.absoluteCurveTo(12.62F, 14.64F, 12.65F, 15.38F, 12.03F, 15.38F);
                secondPath.close();
                ImageVectorBuilder.addPath(builder, secondPath.nodes, 0, secondFill, 1.0F, 2, 1.0F);
                // The icon is built only after both paths have been added, and it is stored in the
                // holder so the null check above skips all of this work on later runs.
                icon = builder.build();
                Forward5IconHolder.cachedIcon = icon;
            }
            // The tint is looked up on every run that passes shouldExecute, so the icon follows
            // the current colour scheme even though the vector itself is cached.
            long tint = ((ColorSchemeWrapper) composerImpl.consume(ColorsCompositionKey.key)).colors.content;
            // An empty content description is passed, and the size modifier is 36, larger than the
            // 24 used by most icons here. The Replay5 branch (index 22) uses the same 36 size and
            // the same tint source.
            IconComposables.VectorIcon(icon, "", SizeModifiers.size(ModifierCompanion.INSTANCE, 36), tint, composer, 432, 0);
        } else {
            // Runs only when shouldExecute returned false; nothing is emitted on this path.
            composerImpl.skipToGroupEnd();
        }
        // The result is always Unit, which matches what invoke returns for the other branches.
        return Unit.INSTANCE;
    }

    /**
     * Content for index 25: a 24-unit FullscreenExit icon made of four closed corner shapes in one
     * path with a single fill, tinted with the theme's content colour. It is cached in
     * DotsIconHolder.fullscreenExitIcon, a static field of the same holder that also caches the
     * ThumbsDown icon used by index 26.
     */
    private final Object fullscreenExitIcon(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        boolean changed = (flags & 3) != 2;
        int forced = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forced, changed)) {
            ImageVector icon = DotsIconHolder.fullscreenExitIcon;
            if (icon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FullscreenExit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int blendMode = VectorDefaults.blendMode;
                SolidBrush fill = new SolidBrush(ColorValue.black);
                // This path starts empty, so each of the four shapes opens with its own moveTo and
                // ends with close.
                PathBuilder path = new PathBuilder(0);
                // The first shape covers the lower-left corner. It starts at (5, 16), goes 3 right
                // and 3 down to (8, 19), then 2 right to (10, 19), then 5 up to (10, 14).
                path.moveTo(5.0F, 16.0F);
                path.relativeHorizontalLineTo(3.0F);
                path.relativeVerticalLineTo(3.0F);
                path.relativeHorizontalLineTo(2.0F);
                path.relativeVerticalLineTo(-5.0F);
                path.lineTo(5.0F, 14.0F);
                path.relativeVerticalLineTo(2.0F);
                path.close();
                path.moveTo(8.0F, 8.0F);
                path.lineTo(5.0F, 8.0F);
                path.relativeVerticalLineTo(2.0F);
                path.relativeHorizontalLineTo(5.0F);
                path.lineTo(10.0F, 5.0F);
                path.lineTo(8.0F, 5.0F);
                path.relativeVerticalLineTo(3.0F);
                path.close();
                path.moveTo(14.0F, 19.0F);
                path.relativeHorizontalLineTo(2.0F);
                path.relativeVerticalLineTo(-3.0F);
                path.relativeHorizontalLineTo(3.0F);
                path.relativeVerticalLineTo(-2.0F);
                path.relativeHorizontalLineTo(-5.0F);
                path.relativeVerticalLineTo(5.0F);
                path.close();
                path.moveTo(16.0F, 8.0F);
                path.lineTo(16.0F, 5.0F);
                path.relativeHorizontalLineTo(-2.0F);
                path.relativeVerticalLineTo(5.0F);
                path.relativeHorizontalLineTo(5.0F);
                path.lineTo(19.0F, 8.0F);
                path.relativeHorizontalLineTo(-3.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, 2, 1.0F);
                icon = builder.build();
                DotsIconHolder.fullscreenExitIcon = icon;
            }
            long tint = ((ColorSchemeWrapper) composerImpl.consume(ColorsCompositionKey.key)).colors.content;
            // Drawn at size 24, which matches the builder's 24-unit space.
            IconComposables.VectorIcon(icon, "", SizeModifiers.size(ModifierCompanion.INSTANCE, 24), tint, composer, 432, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Content for index 26: a ThumbsDown icon labelled "Rate Lyrics", tinted with
     * ArtworkPalette.accentColor instead of the theme colour. It is cached in
     * DotsIconHolder.thumbsDownIcon after the first build.
     */
    private final Object rateLyricsIcon(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        boolean changed = (flags & 3) != 2;
        int forced = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forced, changed)) {
            ImageVector icon = DotsIconHolder.thumbsDownIcon;
            if (icon == null) {
                float size;
                // The first two size values are 24 and the next two are 256, matching this path's
                // coordinates, which run up to about 244. A point such as (128, 128) therefore
                // lands at the middle of the 24-unit icon. The last argument differs from the 96
                // the other builders use.
                ImageVectorBuilder builder = new ImageVectorBuilder("ThumbsDown", size = (float) 24.0, size, 256.0F, 256.0F, 0L, 0, false, 224);
                // The fill colour comes from a packed ARGB literal converted through
                // ColorConversions, where the other icons use ColorValue.black.
                SolidBrush fill = new SolidBrush(ColorConversions.fromArgb(4278190080L));
                PathBuilder path = new PathBuilder(0);
                path.moveTo(243.78F, 156.53F);
                path.relativeLineTo(-12.0F, -96.0F);
                path.arcTo(28.0F, 28.0F, false, false, 204.0F, 36.0F);
                path.lineTo(32.0F, 36.0F);
                path.arcTo(20.0F, 20.0F, false, false, 12.0F, 56.0F);
                path.relativeVerticalLineTo(88.0F);
                path.relativeArcTo(20.0F, 20.0F, false, false, 20.0F, 20.0F);
                path.lineTo(72.58F, 164.0F);
                path.relativeLineTo(36.69F, 73.37F);
                path.arcTo(12.0F, 12.0F, false, false, 120.0F, 244.0F);
                path.relativeArcTo(44.05F, 44.05F, false, false, 44.0F, -44.0F);
                path.lineTo(164.0F, 188.0F);
                path.relativeHorizontalLineTo(52.0F);
                path.relativeArcTo(28.0F, 28.0F, false, false, 27.78F, -31.47F);
                BorderStrokes.closeAndLineFrom(path, 68.0F, 140.0F, 36.0F, 140.0F);
                path.lineTo(36.0F, 60.0F);
                path.lineTo(68.0F, 60.0F);
                path.close();
                // The second closed shape starts at (219, 162.65) and ends with an arc back to
                // that same point before close.
                path.moveTo(219.0F, 162.65F);
                path.relativeArcTo(4.0F, 4.0F, false, true, -3.0F, 1.35F);
                path.lineTo(152.0F, 164.0F);
                path.relativeArcTo(12.0F, 12.0F, false, false, -12.0F, 12.0F);
                path.relativeVerticalLineTo(24.0F);
                path.relativeArcTo(20.0F, 20.0F, false, true, -13.18F, 18.8F);
                path.lineTo(92.0F, 149.17F);
                path.lineTo(92.0F, 60.0F);
                path.lineTo(204.0F, 60.0F);
                path.relativeArcTo(4.0F, 4.0F, false, true, 4.0F, 3.5F);
                path.relativeLineTo(12.0F, 96.0F);
                path.arcTo(4.0F, 4.0F, false, true, 219.0F, 162.65F);
                path.close();
                // This addPath call passes different trailing values (0.0F, 0, 4.0F) from the
                // other icons in this class (1.0F, 2, 1.0F).
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 0.0F, 0, 4.0F);
                icon = builder.build();
                DotsIconHolder.thumbsDownIcon = icon;
            }
            // The accent colour comes from ArtworkPalette, so this icon does not change with the
            // colour scheme read through ColorsCompositionKey.
            long tint = ArtworkPalette.accentColor;
            IconComposables.VectorIcon(icon, "Rate Lyrics", SizeModifiers.size(ModifierCompanion.INSTANCE, 24), tint, composer, 3504, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Content for index 27: the fixed text "Lossless Audio", drawn with the label style of the
     * typography held in the current ColorSchemeWrapper. Every optional text parameter is left at
     * its default.
     */
    private final Object losslessAudioLabel(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        boolean changed = (flags & 3) != 2;
        int forced = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forced, changed)) {
            TextComposables.text("Lossless Audio", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((ColorSchemeWrapper) composerImpl.consume(ColorsCompositionKey.key)).typography.labelStyle,
                    composer, 6, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Content for index 28: the info icon from InfoIconHolder, labelled "Info" and tinted with the
     * accent colour. No size modifier is passed, so the icon composable's own default size
     * applies.
     */
    private final Object infoLabel(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        boolean changed = (flags & 3) != 2;
        int forced = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forced, changed)) {
            IconComposables.VectorIcon(InfoIconHolder.infoIcon(), "Info", null, ArtworkPalette.accentColor, composer, 3120, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on index. Branches 23 and 25 to 28 delegate to the private methods above, and
     * every other branch is inline. Each branch returns Unit, either directly or through the
     * method it delegates to.
     */
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int index = this.index;
        // The modifier companion and Unit are fetched once here and shared by the inline branches
        // that need them.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Because this stays false, the expression "(flags & 3) != 2 ? true : defaultChanged" in
        // the branches below gives the same result as the plain comparison used in branches 4, 5,
        // 15 and 22.
        boolean defaultChanged = false;
        switch (index) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    boolean changed = (flags & 3) != 2 ? true : defaultChanged;
                    int forced = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forced, changed)) {
                        // Index 0, read through actionIcon: the shuffle drawable, remembered as a
                        // painter for this composer and tinted with the theme's content colour.
                        IconComposables.PainterIcon(RememberedContextFactory.rememberDrawablePainter(DrawableResources.shuffle(), composer), "Shuffle", null, ((ColorSchemeWrapper) composerImpl.consume(ColorsCompositionKey.key)).colors.content, composer, 56, 4);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    boolean changed = (flags & 3) != 2 ? true : defaultChanged;
                    int forced = 1 & flags;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forced, changed)) {
                        // Index 1: the downloaded drawable, tinted with a fixed ARGB colour
                        // instead of the theme colour, so it keeps the same colour whatever the
                        // scheme.
                        IconComposables.PainterIcon(RememberedContextFactory.rememberDrawablePainter(DrawableResources.downloaded(), composer), "Downloaded", null, ColorConversions.fromArgb(4278231243L), composer, 3128, 4);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    boolean changed = (flags & 3) != 2 ? true : defaultChanged;
                    int forced = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forced, changed)) {
                        // Index 2: the download drawable is read through the lazy
                        // DrawableResources.download holder and cast to DrawableItem before it is
                        // remembered as a painter.
                        IconComposables.PainterIcon(RememberedContextFactory.rememberDrawablePainter((DrawableItem) DrawableResources.download.getValue(), composer), "Download", null, ((ColorSchemeWrapper) composerImpl.consume(ColorsCompositionKey.key)).colors.content,
                                composer, 56, 4);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    boolean changed = (flags & 3) != 2 ? true : defaultChanged;
                    int forced = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forced, changed)) {
                        // Index 3: an outlined Sensors vector built from five closed subpaths,
                        // described to accessibility as "Radio" and cached in
                        // SensorsIconHolder.cachedIcon.
                        ImageVector icon = SensorsIconHolder.cachedIcon;
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Sensors", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int blendMode = VectorDefaults.blendMode;
                            SolidBrush fill = new SolidBrush(ColorValue.black);
                            PathBuilder path = BorderStrokes.pathBuilderAt(7.76F, 16.24F);
                            path.absoluteCurveTo(6.67F, 15.16F, 6.0F, 13.66F, 6.0F, 12.0F);
                            path.relativeReflectiveCurveTo(0.67F, -3.16F, 1.76F, -4.24F);
                            path.relativeLineTo(1.42F, 1.42F);
                            path.absoluteCurveTo(8.45F, 9.9F, 8.0F, 10.9F, 8.0F, 12.0F);
                            path.curveTo(0.0F, 1.1F, 0.45F, 2.1F, 1.17F, 2.83F);
                            path.lineTo(7.76F, 16.24F);
                            path.close();
                            path.moveTo(16.24F, 16.24F);
                            path.absoluteCurveTo(17.33F, 15.16F, 18.0F, 13.66F, 18.0F, 12.0F);
                            path.relativeReflectiveCurveTo(-0.67F, -3.16F, -1.76F, -4.24F);
                            path.relativeLineTo(-1.42F, 1.42F);
                            path.absoluteCurveTo(15.55F, 9.9F, 16.0F, 10.9F, 16.0F, 12.0F);
                            path.curveTo(0.0F, 1.1F, -0.45F, 2.1F, -1.17F, 2.83F);
                            path.lineTo(16.24F, 16.24F);
                            path.close();
                            // This subpath is the centre circle of radius 2 around (12, 12), built
                            // from four quarter curves that start at (12, 10).
                            path.moveTo(12.0F, 10.0F);
                            path.curveTo(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.relativeReflectiveCurveTo(0.9F, 2.0F, 2.0F, 2.0F);
                            path.relativeReflectiveCurveTo(2.0F, -0.9F, 2.0F, -2.0F);
                            path.reflectiveCurveTo(13.1F, 10.0F, 12.0F, 10.0F);
                            path.close();
                            path.moveTo(20.0F, 12.0F);
                            path.curveTo(0.0F, 2.21F, -0.9F, 4.21F, -2.35F, 5.65F);
                            path.relativeLineTo(1.42F, 1.42F);
                            path.absoluteCurveTo(20.88F, 17.26F, 22.0F, 14.76F, 22.0F, 12.0F);
                            path.relativeReflectiveCurveTo(-1.12F, -5.26F, -2.93F, -7.07F);
                            path.relativeLineTo(-1.42F, 1.42F);
                            path.absoluteCurveTo(19.1F, 7.79F, 20.0F, 9.79F, 20.0F, 12.0F);
                            BorderStrokes.closeAndLineFrom(path, 6.35F, 6.35F, 4.93F, 4.93F);
                            path.absoluteCurveTo(3.12F, 6.74F, 2.0F, 9.24F, 2.0F, 12.0F);
                            path.relativeReflectiveCurveTo(1.12F, 5.26F, 2.93F, 7.07F);
                            path.relativeLineTo(1.42F, -1.42F);
                            path.absoluteCurveTo(4.9F, 16.21F, 4.0F, 14.21F, 4.0F, 12.0F);
                            path.reflectiveCurveTo(4.9F, 7.79F, 6.35F, 6.35F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, 2, 1.0F);
                            icon = builder.build();
                            SensorsIconHolder.cachedIcon = icon;
                        }
                        // No size modifier is passed, so the icon composable decides the size. The
                        // tint follows the theme's content colour.
                        IconComposables.VectorIcon(icon, "Radio", null, ((ColorSchemeWrapper) composerImpl.consume(ColorsCompositionKey.key)).colors.content, composer, 48, 4);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    boolean changed = (flags & 3) != 2;
                    int forced = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forced, changed)) {
                        // Index 4: an outlined Shuffle vector cached in
                        // CheckableGroup.cachedShuffleIcon. Index 0 shows the shuffle drawable
                        // resource instead; both are labelled "Shuffle".
                        ImageVector icon = CheckableGroup.cachedShuffleIcon;
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Shuffle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int blendMode = VectorDefaults.blendMode;
                            SolidBrush fill = new SolidBrush(ColorValue.black);
                            PathBuilder path = new PathBuilder(0);
                            path.moveTo(10.59F, 9.17F);
                            path.lineTo(5.41F, 4.0F);
                            path.lineTo(4.0F, 5.41F);
                            path.relativeLineTo(5.17F, 5.17F);
                            path.relativeLineTo(1.42F, -1.41F);
                            path.close();
                            path.moveTo(14.5F, 4.0F);
                            path.relativeLineTo(2.04F, 2.04F);
                            path.lineTo(4.0F, 18.59F);
                            path.lineTo(5.41F, 20.0F);
                            path.lineTo(17.96F, 7.46F);
                            path.lineTo(20.0F, 9.5F);
                            path.lineTo(20.0F, 4.0F);
                            path.relativeHorizontalLineTo(-5.5F);
                            path.close();
                            path.moveTo(14.83F, 13.41F);
                            path.relativeLineTo(-1.41F, 1.41F);
                            path.relativeLineTo(3.13F, 3.13F);
                            path.lineTo(14.5F, 20.0F);
                            path.lineTo(20.0F, 20.0F);
                            path.relativeVerticalLineTo(-5.5F);
                            path.relativeLineTo(-2.04F, 2.04F);
                            path.relativeLineTo(-3.13F, -3.13F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, 2, 1.0F);
                            icon = builder.build();
                            CheckableGroup.cachedShuffleIcon = icon;
                        }
                        IconComposables.VectorIcon(icon, "Shuffle", null, ((ColorSchemeWrapper) composerImpl.consume(ColorsCompositionKey.key)).colors.content, composer, 48, 4);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    boolean changed = (flags & 3) != 2;
                    int forced = 1 & flags;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forced, changed)) {
                        // Index 5: the label string comes from FontResources.bodyFont() through
                        // CommonUtils.getStringResource, and its style is the title style of the
                        // typography built by TypographyProvider, not the one held in
                        // ColorSchemeWrapper.
                        String label = CommonUtils.getStringResource(FontResources.bodyFont(), composer, 0);
                        TextStyle style = TypographyProvider.buildTypography(composer).titleStyle;
                        // The text's modifier is the companion with a border stroke of width 1,
                        // passed through ComposeLayoutKt.border.
                        TextComposables.text(label, ComposeLayoutKt.border(BorderStrokes.borderStroke(companion, 1.0F, 2, 60), null, 3), 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 1, 0, style, composer, 0, 24576, 114684);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    boolean changed = (flags & 3) != 2 ? true : defaultChanged;
                    int forced = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forced, changed)) {
                        // Index 6: the back vector from CheckableGroup.getBackIcon(), tinted with
                        // the theme's content colour. Index 8 emits the same content.
                        IconComposables.VectorIcon(CheckableGroup.getBackIcon(), "Back", null, ((ColorSchemeWrapper) composerImpl.consume(ColorsCompositionKey.key)).colors.content, composer, 48, 4);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    boolean changed = (flags & 3) != 2 ? true : defaultChanged;
                    int forced = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forced, changed)) {
                        // Index 7: the share vector from WidgetSupport.shareIconVector(). Index 9
                        // emits the same content.
                        IconComposables.VectorIcon(WidgetSupport.shareIconVector(), "Share", null, ((ColorSchemeWrapper) composerImpl.consume(ColorsCompositionKey.key)).colors.content, composer, 48, 4);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    boolean changed = (flags & 3) != 2 ? true : defaultChanged;
                    int forced = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forced, changed)) {
                        // Same icon, description and tint as index 6.
                        IconComposables.VectorIcon(CheckableGroup.getBackIcon(), "Back", null, ((ColorSchemeWrapper) composerImpl.consume(ColorsCompositionKey.key)).colors.content, composer, 48, 4);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    boolean changed = (flags & 3) != 2 ? true : defaultChanged;
                    int forced = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forced, changed)) {
                        // Same icon, description and tint as index 7.
                        IconComposables.VectorIcon(WidgetSupport.shareIconVector(), "Share", null, ((ColorSchemeWrapper) composerImpl.consume(ColorsCompositionKey.key)).colors.content, composer, 48, 4);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    boolean changed = (flags & 3) != 2 ? true : defaultChanged;
                    int forced = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forced, changed)) {
                        // Same drawable, description and tint as index 0.
                        IconComposables.PainterIcon(RememberedContextFactory.rememberDrawablePainter(DrawableResources.shuffle(), composer), "Shuffle", null, ((ColorSchemeWrapper) composerImpl.consume(ColorsCompositionKey.key)).colors.content, composer, 56, 4);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    boolean changed = (flags & 3) != 2 ? true : defaultChanged;
                    int forced = 1 & flags;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forced, changed)) {
                        // Same drawable, description and fixed ARGB tint as index 1.
                        IconComposables.PainterIcon(RememberedContextFactory.rememberDrawablePainter(DrawableResources.downloaded(), composer), "Downloaded", null, ColorConversions.fromArgb(4278231243L), composer, 3128, 4);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    boolean changed = (flags & 3) != 2 ? true : defaultChanged;
                    int forced = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forced, changed)) {
                        // Same lazily read download drawable and tint as index 2.
                        IconComposables.PainterIcon(RememberedContextFactory.rememberDrawablePainter((DrawableItem) DrawableResources.download.getValue(), composer), "Download", null, ((ColorSchemeWrapper) composerImpl.consume(ColorsCompositionKey.key)).colors.content,
                                composer, 56, 4);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    boolean changed = (flags & 3) != 2 ? true : defaultChanged;
                    int forced = 1 & flags;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forced, changed)) {
                        // Index 13, read through dismissIcon: the "more" drawable, tinted with the
                        // theme's content colour.
                        IconComposables.PainterIcon(RememberedContextFactory.rememberDrawablePainter(DrawableResources.more(), composer), "More", null, ((ColorSchemeWrapper) composerImpl.consume(ColorsCompositionKey.key)).colors.content, composer, 56, 4);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    boolean changed = (flags & 3) != 2 ? true : defaultChanged;
                    int forced = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forced, changed)) {
                        // Index 14: the back drawable resource, unlike indexes 6 and 8, which use
                        // the back vector.
                        IconComposables.PainterIcon(RememberedContextFactory.rememberDrawablePainter(DrawableResources.back(), composer), "Back", null, ((ColorSchemeWrapper) composerImpl.consume(ColorsCompositionKey.key)).colors.content, composer, 56, 4);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    boolean changed = (flags & 3) != 2;
                    int forced = 1 & flags;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forced, changed)) {
                        // Index 15: the label is a StringResource read through the lazy
                        // TextResources holder and then resolved for this composer.
                        String label = CommonUtils.getStringResource((StringResource) TextResources.lazyValue.getValue(), composer, 0);
                        TextStyle bodyStyle = TypographyProvider.buildTypography(composer).bodyStyle;
                        CompositionLocal themeKey = ColorsCompositionKey.key;
                        // The body style is copied with only its colour replaced: the theme's
                        // content colour at alpha 0.6, so the text appears dimmer than the default
                        // content colour.
                        TextComposables.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                TextStyle.copy(bodyStyle, ColorValue.withAlpha(0.6F, ((ColorSchemeWrapper) ((ComposerImpl) composer).consume(themeKey)).colors.content), 0L, null, null, null, 0L,
                                null, 0, 0L, null, 16777214), composer, 0, 0, 131070);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    boolean changed = (flags & 3) != 2 ? true : defaultChanged;
                    int forced = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forced, changed)) {
                        // Index 16: a Rounded.Close vector of a single closed path, cached in
                        // EntityUpdateAdapter.cachedCloseIcon.
                        ImageVector icon = EntityUpdateAdapter.cachedCloseIcon;
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int blendMode = VectorDefaults.blendMode;
                            SolidBrush fill = new SolidBrush(ColorValue.black);
                            PathBuilder path = BorderStrokes.pathBuilderAt(18.3F, 5.71F);
                            path.curveTo(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.lineTo(12.0F, 10.59F);
                            path.lineTo(7.11F, 5.7F);
                            path.curveTo(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.curveTo(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path.lineTo(10.59F, 12.0F);
                            path.lineTo(5.7F, 16.89F);
                            path.curveTo(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path.curveTo(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.lineTo(12.0F, 13.41F);
                            path.relativeLineTo(4.89F, 4.89F);
                            path.curveTo(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.curveTo(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.lineTo(13.41F, 12.0F);
                            path.relativeLineTo(4.89F, -4.89F);
                            path.curveTo(0.38F, -0.38F, 0.38F, -1.02F, 0.0F, -1.4F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, 2, 1.0F);
                            icon = builder.build();
                            EntityUpdateAdapter.cachedCloseIcon = icon;
                        }
                        // A null content description is passed, unlike the empty string used by
                        // the Forward5 and Replay5 icons.
                        IconComposables.VectorIcon(icon, null, null, ((ColorSchemeWrapper) composerImpl.consume(ColorsCompositionKey.key)).colors.content, composer, 48, 4);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    boolean changed = (flags & 3) != 2 ? true : defaultChanged;
                    int forced = 1 & flags;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forced, changed)) {
                        // Index 17: the search drawable, tinted with secondaryContent instead of
                        // content, as are indexes 18 to 20.
                        IconComposables.PainterIcon(RememberedContextFactory.rememberDrawablePainter((DrawableItem) DrawableResources.search.getValue(), composer), "Search", null, ((ColorSchemeWrapper) composerImpl.consume(ColorsCompositionKey.key)).colors.secondaryContent,
                                composer, 56, 4);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    boolean changed = (flags & 3) != 2 ? true : defaultChanged;
                    int forced = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forced, changed)) {
                        // Index 18: the clear-search drawable, read through its own lazy holder.
                        IconComposables.PainterIcon(RememberedContextFactory.rememberDrawablePainter((DrawableItem) DrawableResources.clearSearch.getValue(), composer), "Clear search", null,
                                ((ColorSchemeWrapper) composerImpl.consume(ColorsCompositionKey.key)).colors.secondaryContent, composer, 56, 4);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    boolean changed = (flags & 3) != 2 ? true : defaultChanged;
                    int forced = 1 & flags;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forced, changed)) {
                        // Index 19: the outward-arrow drawable at size 20, labelled "Apply
                        // suggestion".
                        IconComposables.PainterIcon(RememberedContextFactory.rememberDrawablePainter((DrawableItem) DrawableResources.baselineArrowOutward24.getValue(), composer), "Apply suggestion", SizeModifiers.size(companion, 20),
                                ((ColorSchemeWrapper) composerImpl.consume(ColorsCompositionKey.key)).colors.secondaryContent, composer, 440, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    boolean changed = (flags & 3) != 2 ? true : defaultChanged;
                    int forced = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forced, changed)) {
                        // Index 20 uses the same drawable, size and tint as index 19 and differs
                        // only in its description, "Apply history".
                        IconComposables.PainterIcon(RememberedContextFactory.rememberDrawablePainter((DrawableItem) DrawableResources.baselineArrowOutward24.getValue(), composer), "Apply history", SizeModifiers.size(companion, 20),
                                ((ColorSchemeWrapper) composerImpl.consume(ColorsCompositionKey.key)).colors.secondaryContent, composer, 440, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    boolean changed = (flags & 3) != 2 ? true : defaultChanged;
                    int forced = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forced, changed)) {
                        // Index 21: three icon buttons, each with a click action kept in a
                        // remembered slot. The slot starts as the ComposerEmpty marker, so on the
                        // first run an ActionDispatcher is created and stored, and later runs get
                        // that same instance back.
                        Object onFirstClick = composerImpl.rememberedValue();
                        EmptyMarker empty = ComposerEmpty.empty;
                        if (onFirstClick == empty) {
                            onFirstClick = new ActionDispatcher(15);
                            composerImpl.updateRememberedValue(onFirstClick);
                        }
                        Function0 firstAction = (Function0) onFirstClick;
                        HorizontalAlignment alignment = Alignments.startAlignment;
                        HorizontalAlignModifier alignModifier = new HorizontalAlignModifier(alignment);
                        // Each button gets a start-aligned modifier, then padding of 25 with 0 as
                        // the second value, then an extra padding of 1 on both axes.
                        float horizontalPadding = 25;
                        Modifier paddedModifier = ChipModifiers.padding(alignModifier, horizontalPadding, 0.0F, 2);
                        float extent = 1;
                        // The button content comes from ScreenComposables.slot18. The next two
                        // buttons use slot19 and slot20 in the same order.
                        ScaffoldContent.iconButton(firstAction, SizeModifiers.padding(paddedModifier, extent, extent), false, null, null, null, ScreenComposables.slot18, composer, 805306374, 508);
                        // The three remember blocks run in the same order on every execution, so
                        // each ActionDispatcher (15, 16, 17) stays paired with its own button.
                        // Reordering them would change which stored action each button receives.
                        Object onSecondClick = composerImpl.rememberedValue();
                        if (onSecondClick == empty) {
                            onSecondClick = new ActionDispatcher(16);
                            composerImpl.updateRememberedValue(onSecondClick);
                        }
                        ScaffoldContent.iconButton((Function0) onSecondClick, SizeModifiers.padding(ChipModifiers.padding(new HorizontalAlignModifier(alignment), horizontalPadding, 0.0F, 2), extent, extent), false, null, null,
                                null, ScreenComposables.slot19, composer, 805306374, 508);
                        Object onThirdClick = composerImpl.rememberedValue();
                        if (onThirdClick == empty) {
                            onThirdClick = new ActionDispatcher(17);
                            composerImpl.updateRememberedValue(onThirdClick);
                        }
                        ScaffoldContent.iconButton((Function0) onThirdClick, SizeModifiers.padding(ChipModifiers.padding(new HorizontalAlignModifier(alignment), horizontalPadding, 0.0F, 2), extent, extent), false, null, null,
                                null, ScreenComposables.slot20, composer, 805306374, 508);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    boolean changed = (flags & 3) != 2;
                    int forced = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forced, changed)) {
                        // Index 22: a Filled.Replay5 vector built from two subpaths with the same
                        // black fill and cached in BooksIconHolder.cachedReplayIcon. Its size and
                        // tint match the Forward5 icon of index 23.
                        ImageVector icon = BooksIconHolder.cachedReplayIcon;
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Replay5", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int blendMode = VectorDefaults.blendMode;
                            long black;
                            SolidBrush fill = new SolidBrush(black = ColorValue.black);
                            PathBuilder path = new PathBuilder(0);
                            path.moveTo(12.0F, 5.0F);
                            path.verticalLineTo(1.0F);
                            path.lineTo(7.0F, 6.0F);
                            path.relativeLineTo(5.0F, 5.0F);
                            path.verticalLineTo(7.0F);
                            path.curveTo(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                            path.relativeReflectiveCurveTo(-2.69F, 6.0F, -6.0F, 6.0F);
                            path.relativeReflectiveCurveTo(-6.0F, -2.69F, -6.0F, -6.0F);
                            path.horizontalLineTo(4.0F);
                            path.curveTo(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                            path.relativeReflectiveCurveTo(8.0F, -3.58F, 8.0F, -8.0F);
                            path.reflectiveCurveTo(16.42F, 5.0F, 12.0F, 5.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, 2, 1.0F);
                            SolidBrush secondFill = new SolidBrush(black);
                            PathBuilder secondPath = new PathBuilder(0);
                            // The second subpath starts and ends at (10.69, 13.9). The final
                            // lineTo returns there explicitly before close.
                            secondPath.moveTo(10.69F, 13.9F);
                            secondPath.relativeLineTo(0.25F, -2.17F);
                            secondPath.relativeHorizontalLineTo(2.39F);
                            secondPath.relativeVerticalLineTo(0.71F);
                            secondPath.relativeHorizontalLineTo(-1.7F);
                            secondPath.relativeLineTo(-0.11F, 0.92F);
                            secondPath.curveTo(0.03F, -0.02F, 0.07F, -0.03F, 0.11F, -0.05F);
                            secondPath.relativeReflectiveCurveTo(0.09F, -0.04F, 0.15F, -0.05F);
                            secondPath.relativeReflectiveCurveTo(0.12F, -0.03F, 0.18F, -0.04F);
                            secondPath.relativeReflectiveCurveTo(0.13F, -0.02F, 0.2F, -0.02F);
                            secondPath.curveTo(0.21F, 0.0F, 0.39F, 0.03F, 0.55F, 0.1F);
                            secondPath.relativeReflectiveCurveTo(0.3F, 0.16F, 0.41F, 0.28F);
                            secondPath.relativeReflectiveCurveTo(0.2F, 0.27F, 0.25F, 0.45F);
                            secondPath.relativeReflectiveCurveTo(0.09F, 0.38F, 0.09F, 0.6F);
                            secondPath.curveTo(0.0F, 0.19F, -0.03F, 0.37F, -0.09F, 0.54F);
                            secondPath.relativeReflectiveCurveTo(-0.15F, 0.32F, -0.27F, 0.45F);
                            secondPath.relativeReflectiveCurveTo(-0.27F, 0.24F, -0.45F, 0.31F);
                            secondPath.relativeReflectiveCurveTo(-0.39F, 0.12F, -0.64F, 0.12F);
                            secondPath.curveTo(-0.18F, 0.0F, -0.36F, -0.03F, -0.53F, -0.08F);
                            secondPath.relativeReflectiveCurveTo(-0.32F, -0.14F, -0.46F, -0.24F);
                            secondPath.relativeReflectiveCurveTo(-0.24F, -0.24F, -0.32F, -0.39F);
                            secondPath.relativeReflectiveCurveTo(-0.13F, -0.33F, -0.13F, -0.53F);
                            secondPath.relativeHorizontalLineTo(0.84F);
                            secondPath.curveTo(0.02F, 0.18F, 0.08F, 0.32F, 0.19F, 0.41F);
                            secondPath.relativeReflectiveCurveTo(0.25F, 0.15F, 0.42F, 0.15F);
                            secondPath.curveTo(0.11F, 0.0F, 0.2F, -0.02F, 0.27F, -0.06F);
                            secondPath.relativeReflectiveCurveTo(0.14F, -0.1F, 0.18F, -0.17F);
                            secondPath.relativeReflectiveCurveTo(0.08F, -0.15F, 0.11F, -0.25F);
                            secondPath.relativeReflectiveCurveTo(0.03F, -0.2F, 0.03F, -0.31F);
                            secondPath.relativeReflectiveCurveTo(-0.01F, -0.21F, -0.04F, -0.31F);
                            secondPath.relativeReflectiveCurveTo(-0.07F, -0.17F, -0.13F, -0.24F);
                            secondPath.relativeReflectiveCurveTo(-0.13F, -0.12F, -0.21F, -0.15F);
                            secondPath.relativeReflectiveCurveTo(-0.19F, -0.05F, -0.3F, -0.05F);
                            secondPath.curveTo(-0.08F, 0.0F, -0.15F, 0.01F, -0.2F, 0.02F);
                            secondPath.relativeReflectiveCurveTo(-0.11F, 0.03F, -0.15F, 0.05F);
                            secondPath.relativeReflectiveCurveTo(-0.08F, 0.05F, -0.12F, 0.07F);
                            secondPath.relativeReflectiveCurveTo(-0.07F, 0.06F, -0.1F, 0.09F);
                            secondPath.lineTo(10.69F, 13.9F);
                            secondPath.close();
                            ImageVectorBuilder.addPath(builder, secondPath.nodes, 0, secondFill, 1.0F, 2, 1.0F);
                            icon = builder.build();
                            BooksIconHolder.cachedReplayIcon = icon;
                        }
                        // The tint is read fresh on each run that passes shouldExecute, even
                        // though the vector is cached.
                        long tint = ((ColorSchemeWrapper) composerImpl.consume(ColorsCompositionKey.key)).colors.content;
                        IconComposables.VectorIcon(icon, "", SizeModifiers.size(companion, 36), tint, composer, 432, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                // Indexes 23 and 25 to 28 are delegated to the private methods above, which decode
                // the flags the same way.
                return forward5Icon(composerArg, flagsArg);
            case 24:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    boolean changed = (flags & 3) != 2 ? true : defaultChanged;
                    int forced = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forced, changed)) {
                        // Index 24: a surface that fills the full width, is 4 high, is padded by 3
                        // with 0 as the second value, and is clipped to a rounded shape of radius
                        // 8. It uses the container and content colours from ColorValue.
                        SurfaceBox.surface(ModifierChain.clip(ChipModifiers.padding(SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F), 4), 3, 0.0F, 2), ColorSchemeDefaults.roundedShape(8)), ColorValue.containerColor,
                                ColorValue.contentColor, 1, 0.0F, composer, 432, 16);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                return fullscreenExitIcon(composerArg, flagsArg);
            case 26:
                return rateLyricsIcon(composerArg, flagsArg);
            case 27:
                return losslessAudioLabel(composerArg, flagsArg);
            case 28:
                return infoLabel(composerArg, flagsArg);
            default:
                {
                    // Reached for any index other than 0 to 28, including negative values.
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    boolean changed = (flags & 3) != 2 ? true : defaultChanged;
                    int forced = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forced, changed)) {
                        // Draws the queue icon from QueueIconHolder labelled "Queue" and tinted
                        // with the accent colour, like the info icon of index 28.
                        IconComposables.VectorIcon(QueueIconHolder.queueIcon(), "Queue", null, ArtworkPalette.accentColor, composer, 3120, 4);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
