/*
 * Renders one of several small pieces of screen content, chosen by the integer fixed at
 * construction: an icon, a line of text, a call to another content function, or, in one branch,
 * the failure of a DataStoreRequest. Most branches that receive a Composer and an Integer test the
 * low bits of that integer and pass the result to ComposerImpl.shouldExecute. They emit their
 * content only when it agrees, and otherwise call skipToGroupEnd. Two branches build a vector icon
 * on first use and keep it in a static field, so later calls reuse it. Every branch returns
 * Unit.INSTANCE, and screenIndex is the only instance state; nothing in this class changes it
 * after construction.
 */
package app.ui.actions;

import app.scope.DataStoreRequest;

import app.core.util.AppHelpers;

import base.Unit;

import layout.SizeModifiers;

import modifier.ModifierCompanion;

import app.ui2.ColorSchemeWrapper;
import app.ui2.ColorsCompositionKey;
import app.ui2.TextKt;
import app.ui2.Icon2;
import material.SyncState;
import app.ui2.AnimatedContentDefaults;

import common.CommonUtils;

import graphics.ColorValue;
import graphics.SolidBrush;

import app.spotify.FirebaseAuthHelper;
import app.spotify.BookmarkIconHolder;

import app.wrap.Composer;
import app.wrap.ComposerImpl;
import app.wrap.CompositionLocal;
import app.wrap.ComposeNodeUtils;

import app.setup.TextStyle;

import vector.DismissAction;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;

import font.FontFamilies;
import font.FontFamily;

import bundle.BundleFactory;

import resources.ResourceViews;
import resources.StringResource;

import app.chat.RoomScreensKt;

import functions.Function2;

import app.util3.ViewUtils;

import intrinsics.Intrinsics;

import app.resources.FontResources;
import app.resources.ValueRegistry;
import app.resources.ValueRegistryFive;
import app.resources.TopicFlows;
import app.resources.PrimaryStringKeys;

import symbols.SymbolIcons;

import glyphs.PlaylistIcons;

import unnamed.BorderStrokes;

import java.util.concurrent.CancellationException;

import icons.RadioIconHolder;

/**
 * Instances differ only in screenIndex, so the same class serves for every content listed in
 * invoke. A caller selects the content by the index it passes to a constructor: one branch for
 * each index from 0 to 28, plus a default.
 */
public final class ContentLambda implements Function2 {
    /**
     * Read on each invoke. Values 0 through 28 pick their own branch. Any other value, including a
     * negative one, reaches the default branch, which shows the section text in the title style.
     */
    public final int screenIndex;

    /**
     * Stores the index as given, with no range check. An out-of-range index is not rejected here;
     * it routes to the default branch in invoke.
     */
    public ContentLambda(int index) {
        screenIndex = index;
    }

    /**
     * What both arguments mean depends on screenIndex. Branch 24 casts first to DataStoreRequest
     * and second to Throwable, and every other branch casts first to Composer and second to
     * Integer. Passing the other shape therefore throws ClassCastException. A null second throws
     * NullPointerException in every branch except 24, either when it is unboxed or when getClass
     * is called on it.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int index = this.screenIndex;
        // Always false. The branches that write "? true : defaultValue" therefore get the same
        // result as the plain comparison in the other branches.
        boolean defaultValue = false;
        // Every branch returns this single instance. Callers get nothing back from invoke; what
        // matters is the effect on the composer or on the request.
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                {
                    Composer composer = (Composer) first;
                    // Unboxing here is where a null second fails, before the composer is touched.
                    int intValue = (Integer) second;
                    // Only the low two bits decide this flag. For intValue 2 (binary 10) or 6
                    // (binary 110) the low bits equal 2 and the flag is false. For 0, 1, 3 or 5 it
                    // is true. Bit 0 is passed to shouldExecute as well, next to the flag.
                    boolean shouldRun = (intValue & 3) != 2;
                    int defaultBits = intValue & 1;
                    // A Composer that is not a ComposerImpl fails this cast with
                    // ClassCastException before anything is emitted.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Content is emitted only when shouldExecute returns true. The else path calls
                    // skipToGroupEnd instead, so each call does exactly one of the two. This same
                    // pairing repeats in most branches below.
                    if (composerImpl.shouldExecute(defaultBits, shouldRun)) {
                        // The tint is read from the ColorsCompositionKey local at the moment of
                        // the call, so the back icon follows whichever scheme is in effect where
                        // this content is placed. "Back" is passed as the icon's description.
                        Icon2.Icon(AppHelpers.getArrowBackIosNewIcon(), "Back", null, ((ColorSchemeWrapper) composerImpl.consume(ColorsCompositionKey.local)).colors.contentColor, composer, 48, 4);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // The Integer is used only by the cast on the line above, which still throws
                    // if second is null or not an Integer. The delegated call receives
                    // updateChangedFlags(1) instead of the caller's value. This branch does not
                    // call shouldExecute or skipToGroupEnd itself.
                    BundleFactory.Content(ComposeNodeUtils.updateChangedFlags(1), composer);
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    boolean shouldRun = (intValue & 3) != 2;
                    int defaultBits = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(defaultBits, shouldRun)) {
                        // Looks up the caption string through the composer and renders it with the
                        // small style from buildTypography. Color and the other text settings are
                        // left at their zero or null arguments.
                        TextKt.Text(CommonUtils.getStringResource((StringResource) FontResources.captionText.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, FirebaseAuthHelper.buildTypography(composer).smallStyle, composer, 0, 0, 131070);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    boolean shouldRun = (intValue & 3) != 2;
                    int defaultBits = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(defaultBits, shouldRun)) {
                        // An icon with no description and a color of 0L. Unlike case 0, it does
                        // not consume the color scheme, and its last argument is 12 rather than 4,
                        // the same as cases 14 and 28.
                        Icon2.Icon(SymbolIcons.getIcon(), null, null, 0L, composer, 48, 12);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    boolean shouldRun = (intValue & 3) != 2;
                    int defaultBits = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(defaultBits, shouldRun)) {
                        // The string comes from the headline resource. The style is derived from
                        // the scheme in the steps below, and the color is read from the scheme
                        // again for the Text call.
                        String text = CommonUtils.getStringResource((StringResource) TopicFlows.headlineText.getValue(), composer, 0);
                        // Kept in a local because the scheme is consumed twice, once for the
                        // typography and once for the content color.
                        CompositionLocal colorsKey = ColorsCompositionKey.local;
                        TextStyle baseStyle = ((ColorSchemeWrapper) composerImpl.consume(colorsKey)).typography.headlineStyle;
                        FontFamily fontFamily = FirebaseAuthHelper.buildFontFamily(composer);
                        // Copies the scheme's headline style, passing FontFamilies.bold, the
                        // family from buildFontFamily, and the packed form of -0.5. Every other
                        // slot keeps the zero or null argument.
                        TextStyle style = TextStyle.copy(baseStyle, 0L, 0L, FontFamilies.bold, null, fontFamily, ViewUtils.toPackedDouble(-0.5), null, 0, 0L, null, 16777051);
                        TextKt.Text(text, null, ((ColorSchemeWrapper) composerImpl.consume(colorsKey)).colors.contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0,
                                0, 131066);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    boolean shouldRun = (intValue & 3) != 2;
                    int defaultBits = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(defaultBits, shouldRun)) {
                        // Same shape as case 0 with the migrate icon and its own description. The
                        // tint again comes from the consumed scheme's content color.
                        Icon2.Icon(PlaylistIcons.getMigrateIcon(), "Migrate Playlist", null, ((ColorSchemeWrapper) composerImpl.consume(ColorsCompositionKey.local)).colors.contentColor, composer, 48, 4);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    boolean shouldRun = (intValue & 3) != 2;
                    int defaultBits = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(defaultBits, shouldRun)) {
                        // Delegates entirely to SyncState.Content with a null first argument and a
                        // fixed constant. No text or icon is built in this class.
                        SyncState.Content(null, composer, 390);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    boolean shouldRun = (intValue & 3) != 2;
                    int defaultBits = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(defaultBits, shouldRun)) {
                        // Calls through the shared INSTANCE with zero floats, null and 0L. Only
                        // the composer varies between calls.
                        AnimatedContentDefaults.INSTANCE.Content(null, 0.0F, 0.0F, null, 0L, composer, 196608);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    boolean shouldRun = (intValue & 3) != 2;
                    int defaultBits = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(defaultBits, shouldRun)) {
                        // Unlike case 2, the body style comes from the consumed scheme's
                        // typography rather than from buildTypography. Only its font family is
                        // replaced, with the one from buildFontFamily.
                        TextKt.Text(CommonUtils.getStringResource((StringResource) PrimaryStringKeys.bodyText.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0,
                                TextStyle.copy(((ColorSchemeWrapper) composerImpl.consume(ColorsCompositionKey.local)).typography.bodyStyle, 0L, 0L, null, null, FirebaseAuthHelper.buildFontFamily(composer), 0L, null, 0, 0L,
                                null, 16777183), composer, 0, 0, 131070);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    boolean shouldRun = (intValue & 3) != 2;
                    int defaultBits = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(defaultBits, shouldRun)) {
                        // Passes null as the style and uses getFourthValue, whose result goes in
                        // without a cast. Case 11 makes the identical call, so a change here does
                        // not carry over to it.
                        TextKt.Text(CommonUtils.getStringResource(ValueRegistry.getFourthValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    boolean shouldRun = (intValue & 3) != 2;
                    int defaultBits = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(defaultBits, shouldRun)) {
                        // Message text with no explicit style. Cases 9, 11 and 12 have the same
                        // shape and differ only in the string looked up.
                        TextKt.Text(CommonUtils.getStringResource((StringResource) FontResources.messageText.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    boolean shouldRun = (intValue & 3) != 2;
                    int defaultBits = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(defaultBits, shouldRun)) {
                        // Identical to case 9, call for call.
                        TextKt.Text(CommonUtils.getStringResource(ValueRegistry.getFourthValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    boolean shouldRun = (intValue & 3) != 2;
                    int defaultBits = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(defaultBits, shouldRun)) {
                        // Detail text, again with a null style, following the pattern of case 10.
                        TextKt.Text(CommonUtils.getStringResource((StringResource) FontResources.detailText.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    // Gives the same result as the plain test in case 0: for intValue 2 it is
                    // still false, and for 0, 1 or 3 it is true.
                    boolean shouldRun = (intValue & 3) != 2 ? true : defaultValue;
                    int defaultBits = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(defaultBits, shouldRun)) {
                        // The cached vector lives in a static field of CommonUtils. The first call
                        // finds null and builds and stores the vector below. Later calls skip the
                        // building and reuse the same instance.
                        DismissAction arrowIcon = CommonUtils.arrowIcon;
                        if (arrowIcon == null) {
                            // Uses a 24 by 24 size and viewport. Every coordinate in the path
                            // below lies between 2 and 22, inside that box.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.RemoveCircleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int defaultSize = VectorDefaults.fillType;
                            SolidBrush solidBrush = new SolidBrush(ColorValue.defaultColor);
                            // First subpath: a bar from x 7 to x 17, between y 11 and y 13, with
                            // rounded ends. Traced: (7,12) curves to (8,13), runs right 8 to
                            // (16,13), curves to (17,12) and (16,11), goes back to (8,11), then
                            // curves to the start.
                            PathBuilder pathBuilder = BorderStrokes.startPath(7.0F, 12.0F);
                            pathBuilder.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            pathBuilder.horizontalLineToRelative(8.0F);
                            pathBuilder.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            pathBuilder.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                            pathBuilder.lineTo(8.0F, 11.0F);
                            pathBuilder.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            pathBuilder.close();
                            // Second subpath: a circle of radius 10 around (12,12). It starts at
                            // the top point (12,2) and passes through (2,12), (12,22) and (22,12)
                            // before returning.
                            pathBuilder.moveTo(12.0F, 2.0F);
                            pathBuilder.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            pathBuilder.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                            pathBuilder.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                            pathBuilder.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                            pathBuilder.close();
                            // Third subpath: a circle of radius 8 around the same center, 2 units
                            // inside the outer one. Traced: (12,20) moves by (-8,-8) to (4,12),
                            // then to (12,4), then (20,12), and back to (12,20).
                            pathBuilder.moveTo(12.0F, 20.0F);
                            pathBuilder.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                            pathBuilder.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
                            pathBuilder.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
                            pathBuilder.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
                            pathBuilder.close();
                            // A single addPath call, so all three subpaths share the one solid
                            // brush and the same constant arguments.
                            ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidBrush, 1.0F, 2, 1.0F);
                            arrowIcon = builder.build();
                            // The field is written only after build returns. If building throws,
                            // the field stays null, and the next emitting call builds again.
                            CommonUtils.arrowIcon = arrowIcon;
                        }
                        long faintColor = RoomScreensKt.FaintColor;
                        // Drawn at size 20 through SizeModifiers.size, with the faint room color
                        // and no description.
                        Icon2.Icon(arrowIcon, null, SizeModifiers.size(ModifierCompanion.INSTANCE, 20), faintColor, composer, 3504, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    boolean shouldRun = (intValue & 3) != 2 ? true : defaultValue;
                    int defaultBits = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(defaultBits, shouldRun)) {
                        // Same lazy caching as case 13, but the slot is RadioIconHolder.exitIcon.
                        DismissAction exitIcon = RadioIconHolder.exitIcon;
                        if (exitIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ExitToApp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultSize = VectorDefaults.fillType;
                            SolidBrush solidBrush = new SolidBrush(ColorValue.defaultColor);
                            // First subpath: a right-pointing arrow, starting on its lower arm at
                            // (10.79,16.29). The tip sits at x 15.79 between y 11.29 and 12.7. The
                            // shaft runs left from x 12.67 to x 4, between y 11 and y 13.
                            PathBuilder pathBuilder = BorderStrokes.startPath(10.79F, 16.29F);
                            pathBuilder.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            pathBuilder.lineToRelative(3.59F, -3.59F);
                            pathBuilder.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            pathBuilder.lineTo(12.2F, 7.7F);
                            pathBuilder.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            pathBuilder.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            pathBuilder.lineTo(12.67F, 11.0F);
                            pathBuilder.horizontalLineTo(4.0F);
                            pathBuilder.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            pathBuilder.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                            pathBuilder.horizontalLineToRelative(8.67F);
                            pathBuilder.lineToRelative(-1.88F, 1.88F);
                            pathBuilder.curveToRelative(-0.39F, 0.39F, -0.38F, 1.03F, 0.0F, 1.41F);
                            pathBuilder.close();
                            // Second subpath: a frame 2 units thick. Its outer edge spans (3,3) to
                            // (21,21) and its inner edge (5,5) to (19,19). The left side is open
                            // between about y 8 and y 16, with rounded caps at (4,9) and (4,15),
                            // where the arrow shaft passes.
                            pathBuilder.moveTo(19.0F, 3.0F);
                            pathBuilder.horizontalLineTo(5.0F);
                            pathBuilder.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            pathBuilder.verticalLineToRelative(3.0F);
                            pathBuilder.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            pathBuilder.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                            pathBuilder.verticalLineTo(6.0F);
                            pathBuilder.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            pathBuilder.horizontalLineToRelative(12.0F);
                            pathBuilder.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            pathBuilder.verticalLineToRelative(12.0F);
                            pathBuilder.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            pathBuilder.horizontalLineTo(6.0F);
                            pathBuilder.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            pathBuilder.verticalLineToRelative(-2.0F);
                            pathBuilder.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            pathBuilder.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                            pathBuilder.verticalLineToRelative(3.0F);
                            pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.horizontalLineToRelative(14.0F);
                            pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            pathBuilder.verticalLineTo(5.0F);
                            pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            pathBuilder.close();
                            // Adds both subpaths with the same brush and constant arguments as
                            // case 13.
                            ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidBrush, 1.0F, 2, 1.0F);
                            exitIcon = builder.build();
                            // Kept in RadioIconHolder rather than CommonUtils, so this icon and
                            // the one from case 13 never overwrite each other's slot.
                            RadioIconHolder.exitIcon = exitIcon;
                        }
                        // Color 0L, the description "Leave Room", and no size modifier, unlike
                        // case 13.
                        Icon2.Icon(exitIcon, "Leave Room", null, 0L, composer, 48, 12);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    boolean shouldRun = (intValue & 3) != 2 ? true : defaultValue;
                    int defaultBits = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(defaultBits, shouldRun)) {
                        // A literal label, not a string resource. It is styled from the button
                        // style of buildTypography, with DefaultColor and FontFamilies.bold. Case
                        // 18 differs only in the label.
                        TextKt.Text("Join Room", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                TextStyle.copy(FirebaseAuthHelper.buildTypography(composer).buttonStyle, RoomScreensKt.DefaultColor, 0L, FontFamilies.bold, null, null, 0L, null, 0, 0L, null, 16777210), composer,
                                6, 0, 131070);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    boolean shouldRun = (intValue & 3) != 2 ? true : defaultValue;
                    int defaultBits = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(defaultBits, shouldRun)) {
                        // The label is tinted by passing MutedColor as the Text color argument
                        // rather than through a style. Case 19 makes the same call.
                        TextKt.Text("Your name", null, RoomScreensKt.MutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0,
                                262138);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    boolean shouldRun = (intValue & 3) != 2 ? true : defaultValue;
                    int defaultBits = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(defaultBits, shouldRun)) {
                        // Same shape as case 16 but tinted with FaintColor. The literal is only
                        // displayed; nothing here checks or parses it.
                        TextKt.Text("Room code (e.g. ABCD)…", null, RoomScreensKt.FaintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 390, 0, 262138);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    boolean shouldRun = (intValue & 3) != 2 ? true : defaultValue;
                    int defaultBits = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(defaultBits, shouldRun)) {
                        // Same as case 15 except for the label.
                        TextKt.Text("New Room", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                TextStyle.copy(FirebaseAuthHelper.buildTypography(composer).buttonStyle, RoomScreensKt.DefaultColor, 0L, FontFamilies.bold, null, null, 0L, null, 0, 0L, null, 16777210), composer,
                                6, 0, 131070);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    boolean shouldRun = (intValue & 3) != 2 ? true : defaultValue;
                    int defaultBits = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(defaultBits, shouldRun)) {
                        // Identical to case 16.
                        TextKt.Text("Your name", null, RoomScreensKt.MutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0,
                                262138);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    boolean shouldRun = (intValue & 3) != 2 ? true : defaultValue;
                    int defaultBits = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(defaultBits, shouldRun)) {
                        // Same shape as case 17, with a different literal and the same FaintColor
                        // tint.
                        TextKt.Text("Room name…", null, RoomScreensKt.FaintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                390, 0, 262138);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Like case 1, it delegates with updateChangedFlags(1) after the Integer cast
                    // and calls neither shouldExecute nor skipToGroupEnd here.
                    RoomScreensKt.EmptyRoomsState(ComposeNodeUtils.updateChangedFlags(1), composer);
                    return unit;
                }
            case 22:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Same delegating pattern as cases 1 and 21, for the loading indicator.
                    RoomScreensKt.LoadingIndicator(ComposeNodeUtils.updateChangedFlags(1), composer);
                    return unit;
                }
            case 23:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Same delegating pattern again, here for ResourceViews.Content.
                    ResourceViews.Content(ComposeNodeUtils.updateChangedFlags(1), composer);
                    return unit;
                }
            case 24:
                {
                    // The only branch that is not content. The first argument is a
                    // DataStoreRequest, and the second is a Throwable that may be null.
                    DataStoreRequest request = (DataStoreRequest) first;
                    Throwable cause = (Throwable) second;
                    // Guards request, under the name "msg", before its completion field is used
                    // below.
                    Intrinsics.checkNotNullParameter(request, "msg");
                    // A null cause still fails the request. A CancellationException with a fixed
                    // message is created in that case, so completeExceptionally never receives
                    // null and the request is never completed normally on this path.
                    request.completion.completeExceptionally(cause == null
                            ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                            : cause);
                    return unit;
                }
            case 25:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    boolean shouldRun = (intValue & 3) != 2;
                    int defaultBits = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(defaultBits, shouldRun)) {
                        // Note text in the small style from buildTypography, the same shape as
                        // case 2.
                        TextKt.Text(CommonUtils.getStringResource((StringResource) ValueRegistryFive.noteText.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, FirebaseAuthHelper.buildTypography(composer).smallStyle, composer, 0, 0, 131070);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    boolean shouldRun = (intValue & 3) != 2;
                    int defaultBits = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(defaultBits, shouldRun)) {
                        // Label text styled with the label style from buildTypography.
                        TextKt.Text(CommonUtils.getStringResource((StringResource) FontResources.labelText.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, FirebaseAuthHelper.buildTypography(composer).labelStyle, composer, 0, 0, 131070);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    boolean shouldRun = (intValue & 3) != 2;
                    int defaultBits = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(defaultBits, shouldRun)) {
                        // Title text in the title style from buildTypography. The default branch
                        // uses the same style with a different string.
                        TextKt.Text(CommonUtils.getStringResource((StringResource) TopicFlows.titleText.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, FirebaseAuthHelper.buildTypography(composer).titleStyle, composer, 0, 0, 131070);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 28:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    boolean shouldRun = (intValue & 3) != 2 ? true : defaultValue;
                    int defaultBits = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(defaultBits, shouldRun)) {
                        // The icon from BookmarkIconHolder, with a fixed description and color 0L.
                        // Its last arguments match cases 3 and 14.
                        Icon2.Icon(BookmarkIconHolder.getIcon(), "Developer Mode", null, 0L, composer, 48, 12);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Reached for screenIndex 29 and above and for any negative index. It renders
                    // the section text in the title style, just like case 27.
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    boolean shouldRun = (intValue & 3) != 2;
                    int defaultBits = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(defaultBits, shouldRun)) {
                        TextKt.Text(CommonUtils.getStringResource((StringResource) TopicFlows.sectionText.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, FirebaseAuthHelper.buildTypography(composer).titleStyle, composer, 0, 0, 131070);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    // The first argument is ignored; the second selects the content.
    public ContentLambda(int marker, int index) {
        // Produces the same state as the one-argument constructor given the same index.
        screenIndex = index;
    }
}
