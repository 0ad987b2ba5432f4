/*
 * Implements a two-argument function whose behaviour is fixed by an integer chosen at
 * construction, so one class can stand in for many small callbacks. Most variants take a Composer
 * and an int of change flags. They ask the composer whether to run, then emit one icon or one text
 * element, or else skip to the end of the current group. Variants 0 and 20 build vector icons
 * lazily and keep them in static fields, so later calls reuse the same object. Variant 22 returns
 * a FixedInsets instead of Unit, and variant 24 turns a JSONObject and a key into a LicenseEntry;
 * callers must pass argument types that match the variant or the casts fail.
 */
package miniplayer;

import androidx.datastore.preferences.protobuf.l1_2;

import app.core.util.AppHelpers;

import app.flow3.FlowContentKt;
import app.flow3.MainScreensKt;

import app.spotify.FirebaseAuthHelper;

import app.resources.DrawableResources;
import app.resources.FontResources;
import app.resources.PrimaryStringKeys;
import app.resources.TopicFlows;
import app.resources.ValueRegistry;

import app.setup.TextStyle;

import app.ui2.ColorSchemeWrapper;
import app.ui2.ColorsCompositionKey;
import app.ui2.Icon2;
import app.ui2.TextKt;

import app.util3.ViewUtils;

import app.wrap.Composer;
import app.wrap.ComposeNodeUtils;
import app.wrap.ComposerImpl;

import modifiers.ModifierCompanion;

import lang.Unit;

import widgets.CheckableGroup;

import layout.ChipModifiers;
import layout.FixedInsets;

import common.CommonUtils;

import graphics.ColorValue;
import graphics.SolidBrush;

import licenses.LicenseEntry;

import java.util.Locale;

import vectors.DismissAction;
import vectors.ImageVectorBuilder;
import vectors.PathBuilder;
import vectors.VectorDefaults;

import org.json.JSONObject;

import fonts.FontFamilies;

import painters.RememberedContextFactory;
import painters.StringResource;

import functions.Function2;

import icons.RadioIconHolder;

public final class AlbumState implements Function2 {
    /**
     * Selects the branch that invoke runs. Values 0 through 28 have their own branches, and any
     * other value falls to the default branch, which emits nothing.
     */
    public final int variant;

    /**
     * Takes the variant directly; the two-argument constructor below reaches the same state.
     */
    public AlbumState(int i) {
        this.variant = i;
    }

    // The first argument is ignored.
    public AlbumState(int unused, int variant) {
        this.variant = variant;
    }

    /**
     * The result is Unit.INSTANCE for every variant except 22, which returns a FixedInsets, and
     * 24, which returns a LicenseEntry, so callers must know what the chosen variant yields.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Declared outside the switch but assigned and read only in variant 0, where both arms of
        // the cache check store the icon here before it is drawn.
        DismissAction dismissAction;
        // Each case casts obj and obj2 itself. A caller that passes the wrong types for its
        // variant gets a ClassCastException from the first cast, before any composer call is made.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The first argument is bit 0 of the flags. The second is false only when the low
                // two bits are exactly binary 10; for example, flags 2 give (2 & 3) == 2, so
                // false, while flags 0, 1 and 3 give true. When shouldExecute returns false, the
                // branch calls skipToGroupEnd and draws nothing.
                if (((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Static cache of the built icon, which starts out null. Only the first call
                    // that finds it null builds the vector, and every later recomposition reuses
                    // the stored object instead of rebuilding the paths.
                    DismissAction dismissAction2 = l1_2.c;
                    if (dismissAction2 == null) {
                        // Describes a 24 by 24 vector with a matching 24 by 24 viewport, so the
                        // path coordinates below are in that 0 to 24 space.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.OpenInNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        long fillColor = ColorValue.BLACK;
                        int fillType = VectorDefaults.fillType;
                        SolidBrush solidBrush = new SolidBrush(fillColor);
                        PathBuilder pathBuilder = new PathBuilder(0);
                        // The first subpath traces an open box: it starts at the lower-right
                        // corner (19,19), runs left and up, leaves a gap along the top from x 12
                        // to the right edge, and rounds each corner with relative curves of radius
                        // about 2.
                        pathBuilder.moveTo(19.0f, 19.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.verticalLineTo(5.0f);
                        pathBuilder.horizontalLineToRelative(7.0f);
                        pathBuilder.verticalLineTo(3.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        // Climbs 7 units up the right side, steps 2 units right to the outer edge,
                        // and drops 7 units back down. This leaves the upper part of the right
                        // side open for the arrow drawn next.
                        pathBuilder.verticalLineToRelative(-7.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(7.0f);
                        pathBuilder.close();
                        // The second subpath is the diagonal arrow. It starts at (14,3), draws a
                        // 9.83-unit diagonal back toward the lower left, and joins a bracket that
                        // closes along the top-right corner between (19,3) and (21,10).
                        pathBuilder.moveTo(14.0f, 3.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(3.59f);
                        pathBuilder.lineToRelative(-9.83f, 9.83f);
                        pathBuilder.lineToRelative(1.41f, 1.41f);
                        pathBuilder.lineTo(19.0f, 6.41f);
                        pathBuilder.verticalLineTo(10.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineTo(3.0f);
                        pathBuilder.horizontalLineToRelative(-7.0f);
                        pathBuilder.close();
                        // Both subpaths go into one path filled with the solid black brush. The
                        // tint applied when the icon is drawn decides the colour actually shown.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidBrush, 1.0f, 2, 1.0f);
                        dismissAction2 = imageVectorBuilder.build();
                        // Stores the built icon before drawing, so the next call takes the else
                        // arm and skips all the path work.
                        l1_2.c = dismissAction2;
                        dismissAction = dismissAction2;
                    } else {
                        dismissAction = dismissAction2;
                    }
                    // The tint is read from the theme by consuming the colour scheme from the
                    // composer, so the icon follows theme changes even though the vector itself is
                    // cached in black.
                    Icon2.iconVector(dismissAction, "Open mini player window", null, ((ColorSchemeWrapper) ((ComposerImpl) composer).consume(ColorsCompositionKey.themeLocal)).colors.iconTint, composer, 48, 4);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (((ComposerImpl) composer2).shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Reuses the close icon held by RadioIconHolder rather than building one here,
                    // and tints it with the theme's icon tint like variant 0.
                    Icon2.iconVector(RadioIconHolder.closeIcon(), "Close player", null, ((ColorSchemeWrapper) ((ComposerImpl) composer2).consume(ColorsCompositionKey.themeLocal)).colors.iconTint, composer2, 48, 4);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if (((ComposerImpl) composer3).shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Draws the resource string with every style argument left at its default, so
                    // the surrounding text style applies.
                    TextKt.text(CommonUtils.getStringResource(ValueRegistry.getFourthValue(), composer3, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                if (((ComposerImpl) composer4).shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Upper-cases with Locale.ROOT so the header looks the same on every device; a
                    // locale-dependent upper-case could change letters such as the Turkish dotted
                    // i.
                    String upperCase = CommonUtils.getStringResource((StringResource) TopicFlows.sectionHeader.getValue(), composer4, 0).toUpperCase(Locale.ROOT);
                    ModifierCompanion modifier = ModifierCompanion.EMPTY;
                    // Copies the theme's label style and changes only the font family to bold,
                    // keeping every other field of labelStyle.
                    TextStyle labelStyle = TextStyle.copy(((ColorSchemeWrapper) ((ComposerImpl) composer4).consume(ColorsCompositionKey.themeLocal)).typography.labelStyle, 0L, 0L, FontFamilies.BOLD, null, null, 0L, null, 0, 0L, null, 16777211);
                    // The header is wrapped in padding of 8 and 4 on an empty modifier, and drawn
                    // with the bold label style built just above.
                    TextKt.text(upperCase, ChipModifiers.padding(modifier, 8, 4), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer4, 48, 0, 131068);
                } else {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = (Integer) obj2;
                if (((ComposerImpl) composer5).shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Matches variant 3 step for step, with the same upper-casing, bold label
                    // style and padding; only the string resource differs.
                    String upperCase2 = CommonUtils.getStringResource((StringResource) ValueRegistry.secondSectionHeader.getValue(), composer5, 0).toUpperCase(Locale.ROOT);
                    ModifierCompanion modifier2 = ModifierCompanion.EMPTY;
                    TextStyle labelStyle2 = TextStyle.copy(((ColorSchemeWrapper) ((ComposerImpl) composer5).consume(ColorsCompositionKey.themeLocal)).typography.labelStyle, 0L, 0L, FontFamilies.BOLD, null, null, 0L, null, 0, 0L, null, 16777211);
                    TextKt.text(upperCase2, ChipModifiers.padding(modifier2, 8, 4), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle2, composer5, 48, 0, 131068);
                } else {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = (Integer) obj2;
                if (((ComposerImpl) composer6).shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // The painter is remembered through the composer, so recompositions reuse it
                    // rather than reloading the drawable. "Back" is passed as the content
                    // description.
                    Icon2.iconPainter(RememberedContextFactory.rememberPainter(DrawableResources.getFieldJ(), composer6), "Back", null, 0L, composer6, 56, 12);
                } else {
                    ((ComposerImpl) composer6).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = (Integer) obj2;
                if (((ComposerImpl) composer7).shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Draws the screen title using the title style taken from the typography that
                    // FirebaseAuthHelper builds for this composer.
                    TextKt.text(CommonUtils.getStringResource((StringResource) PrimaryStringKeys.screenTitle.getValue(), composer7, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, FirebaseAuthHelper.buildTypography(composer7).titleStyle, composer7, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer7).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue8 = (Integer) obj2;
                // This variant has no content. It only keeps the skip protocol, calling
                // skipToGroupEnd when shouldExecute says no and otherwise doing nothing.
                if (!((ComposerImpl) composer8).shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    ((ComposerImpl) composer8).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue9 = (Integer) obj2;
                if (((ComposerImpl) composer9).shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // Draws the back arrow from AppHelpers with "Back" as its description, using
                    // the default tint because 0L is passed as the colour.
                    Icon2.iconVector(AppHelpers.getArrowBackIosNewIcon(), "Back", null, 0L, composer9, 48, 12);
                } else {
                    ((ComposerImpl) composer9).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue10 = (Integer) obj2;
                if (((ComposerImpl) composer10).shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // Same call shape as variant 8, with the share icon from CheckableGroup and
                    // "Share Stats" as the description.
                    Icon2.iconVector(CheckableGroup.shareIcon(), "Share Stats", null, 0L, composer10, 48, 12);
                } else {
                    ((ComposerImpl) composer10).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue11 = (Integer) obj2;
                if (((ComposerImpl) composer11).shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    String headline = CommonUtils.getStringResource(PrimaryStringKeys.headline(), composer11, 0);
                    // Starts from the display style and replaces three fields: the
                    // ViewUtils-packed values of 24 and -0.5, and the bold font family. The last
                    // argument tells copy which fields to keep from the original.
                    TextStyle headlineStyle = TextStyle.copy(FirebaseAuthHelper.buildTypography(composer11).displayStyle, 0L, ViewUtils.toPackedInt(24), FontFamilies.BOLD, null, null, ViewUtils.toPackedDouble(-0.5), null, 0, 0L, null, 16777081);
                    // The colour is passed directly as the theme accent, not through the style, so
                    // the headline takes the accent colour whatever colour the display style
                    // carries.
                    TextKt.text(headline, null, ((ColorSchemeWrapper) ((ComposerImpl) composer11).consume(ColorsCompositionKey.themeLocal)).colors.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer11, 0, 0, 131066);
                } else {
                    ((ComposerImpl) composer11).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer25 = (Composer) obj;
                int intValue24 = (Integer) obj2;
                // Another empty variant, identical in behaviour to variant 7.
                if (!((ComposerImpl) composer25).shouldExecute(intValue24 & 1, (intValue24 & 3) != 2)) {
                    ((ComposerImpl) composer25).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer12 = (Composer) obj;
                int intValue12 = (Integer) obj2;
                if (((ComposerImpl) composer12).shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // Uses a literal label instead of a string resource, so this text is not
                    // localised. It passes 6 where the resource-based text calls pass 0 in that
                    // argument position.
                    TextKt.text("Premium License Key", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    ((ComposerImpl) composer12).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer13 = (Composer) obj;
                int intValue13 = (Integer) obj2;
                if (((ComposerImpl) composer13).shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    // Same as variant 12 with a shorter literal label.
                    TextKt.text("License Key", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    ((ComposerImpl) composer13).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer14 = (Composer) obj;
                int intValue14 = (Integer) obj2;
                if (((ComposerImpl) composer14).shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    // Shows the same message resource as variant 15 but with the body typography
                    // style; variant 15 passes null and keeps the surrounding style.
                    TextKt.text(CommonUtils.getStringResource((StringResource) ValueRegistry.message.getValue(), composer14, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, FirebaseAuthHelper.buildTypography(composer14).bodyStyle, composer14, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer14).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer15 = (Composer) obj;
                int intValue15 = (Integer) obj2;
                if (((ComposerImpl) composer15).shouldExecute(intValue15 & 1, (intValue15 & 3) != 2)) {
                    // Same message as variant 14 with no explicit style.
                    TextKt.text(CommonUtils.getStringResource((StringResource) ValueRegistry.message.getValue(), composer15, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    ((ComposerImpl) composer15).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer16 = (Composer) obj;
                int intValue16 = (Integer) obj2;
                if (((ComposerImpl) composer16).shouldExecute(intValue16 & 1, (intValue16 & 3) != 2)) {
                    // Shows the shared close icon tinted with the theme accent. The description is
                    // null, so the icon carries no content description.
                    Icon2.iconVector(RadioIconHolder.closeIcon(), null, null, ((ColorSchemeWrapper) ((ComposerImpl) composer16).consume(ColorsCompositionKey.themeLocal)).colors.accent, composer16, 48, 4);
                } else {
                    ((ComposerImpl) composer16).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer26 = (Composer) obj;
                int intValue25 = (Integer) obj2;
                // A third empty variant, behaving the same as variants 7 and 11.
                if (!((ComposerImpl) composer26).shouldExecute(intValue25 & 1, (intValue25 & 3) != 2)) {
                    ((ComposerImpl) composer26).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer17 = (Composer) obj;
                int intValue17 = (Integer) obj2;
                if (((ComposerImpl) composer17).shouldExecute(intValue17 & 1, (intValue17 & 3) != 2)) {
                    // Draws a title string taken from FontResources using the title style.
                    TextKt.text(CommonUtils.getStringResource((StringResource) FontResources.infoTitle.getValue(), composer17, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, FirebaseAuthHelper.buildTypography(composer17).titleStyle, composer17, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer17).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer18 = (Composer) obj;
                int intValue19 = (Integer) obj2;
                if (((ComposerImpl) composer18).shouldExecute(intValue19 & 1, (intValue19 & 3) != 2)) {
                    // Draws the body text for the info section using the large body style, after
                    // variant 18's title.
                    TextKt.text(CommonUtils.getStringResource((StringResource) FontResources.infoText.getValue(), composer18, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, FirebaseAuthHelper.buildTypography(composer18).bodyLargeStyle, composer18, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer18).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer19 = (Composer) obj;
                int intValue18 = (Integer) obj2;
                if (((ComposerImpl) composer19).shouldExecute(intValue18 & 1, (intValue18 & 3) != 2)) {
                    // A second lazily filled static cache, separate from the one in variant 0. It
                    // is read once into a local, and the local is what gets drawn.
                    DismissAction cachedCloseIcon = CommonUtils.closeIcon;
                    DismissAction dismissAction3 = cachedCloseIcon;
                    if (cachedCloseIcon == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        long closeFillColor = ColorValue.BLACK;
                        int closeFillType = VectorDefaults.fillType;
                        SolidBrush solidBrush2 = new SolidBrush(closeFillColor);
                        PathBuilder pathBuilder2 = new PathBuilder(0);
                        // Draws a filled X as a single closed polygon of twelve straight segments.
                        // It runs around the 24-unit box, with arms meeting at the centre point
                        // (12,12) and each arm about 1.41 units thick.
                        pathBuilder2.moveTo(19.0f, 6.41f);
                        pathBuilder2.lineTo(17.59f, 5.0f);
                        pathBuilder2.lineTo(12.0f, 10.59f);
                        pathBuilder2.lineTo(6.41f, 5.0f);
                        pathBuilder2.lineTo(5.0f, 6.41f);
                        pathBuilder2.lineTo(10.59f, 12.0f);
                        pathBuilder2.lineTo(5.0f, 17.59f);
                        pathBuilder2.lineTo(6.41f, 19.0f);
                        pathBuilder2.lineTo(12.0f, 13.41f);
                        pathBuilder2.lineTo(17.59f, 19.0f);
                        pathBuilder2.lineTo(19.0f, 17.59f);
                        pathBuilder2.lineTo(13.41f, 12.0f);
                        pathBuilder2.close();
                        // Fills the X with the black brush, and the white tint at draw time
                        // overrides that colour.
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, 0, solidBrush2, 1.0f, 2, 1.0f);
                        dismissAction3 = imageVectorBuilder2.build();
                        CommonUtils.closeIcon = dismissAction3;
                    }
                    // Always tints white instead of reading a theme colour, and passes 3120 where
                    // other icon calls pass 48.
                    Icon2.iconVector(dismissAction3, "Close Wrapped", null, ColorValue.WHITE, composer19, 3120, 4);
                } else {
                    ((ComposerImpl) composer19).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer20 = (Composer) obj;
                // Ignores obj2 and performs no shouldExecute check. It passes
                // updateChangedFlags(1) on to EmptyState, which decides for itself whether to
                // skip.
                MainScreensKt.EmptyState(ComposeNodeUtils.updateChangedFlags(1), composer20);
                return Unit.INSTANCE;
            case 22:
                Composer composer28 = (Composer) obj;
                ((ComposerImpl) composer28).startReplaceGroup(-175272012);
                // Padding of zero on both axes. The caller receives this object as the function's
                // result, not Unit.
                FixedInsets paddingValues = new FixedInsets(0, 0);
                ((ComposerImpl) composer28).endReplaceGroup(false);
                return paddingValues;
            case 23:
                Composer composer29 = (Composer) obj;
                // Works like variant 21: it forwards updateChangedFlags(1) to Content and leaves
                // skipping to that function.
                FlowContentKt.Content(ComposeNodeUtils.updateChangedFlags(1), composer29);
                return Unit.INSTANCE;
            case 24:
                try {
                    // This variant is not composable. obj must be a JSONObject and obj2 the key
                    // String, and a wrong type throws ClassCastException inside the try.
                    JSONObject licenseJson = (JSONObject) obj;
                    String key = (String) obj2;

                    // getString throws a JSONException when "name" is absent, so name is the only
                    // required field. The optString calls that follow return a default instead of
                    // throwing for missing keys.
                    String name = licenseJson.getString("name");
                    String url = licenseJson.optString("url");
                    String year = licenseJson.optString("year");
                    String spdxId = licenseJson.optString("spdxId");
                    String content = licenseJson.optString("content");

                    // The key from the second argument is stored last, beside the parsed fields,
                    // so each entry stays linked to the key it was looked up under.
                    LicenseEntry result = new LicenseEntry(name, url, year, spdxId, content, key);

                    return result;
                } catch (Throwable thrown) {
                    // Rethrows the original throwable unchanged, whether a JSONException or a
                    // ClassCastException, without wrapping it. The throw keyword tells the
                    // compiler this branch ends here.
                    throw sneakyThrow(thrown);
                }
            case 25:
                Composer composer21 = (Composer) obj;
                int intValue20 = (Integer) obj2;
                if (((ComposerImpl) composer21).shouldExecute(intValue20 & 1, (intValue20 & 3) != 2)) {
                    // Variants 25 to 28 share one template and differ only in the string resource
                    // they display.
                    String stringResource3 = CommonUtils.getStringResource((StringResource) TopicFlows.firstOption.getValue(), composer21, 0);
                    TextStyle textStyle = FirebaseAuthHelper.buildTypography(composer21).captionStyle;
                    var fontFamilyValue = FirebaseAuthHelper.buildFontFamily(composer21);
                    // Copies the caption style with the theme accent colour and the font family
                    // from buildFontFamily. The mask passed as the last argument picks which
                    // fields of the caption style are kept.
                    textStyle = TextStyle.copy(textStyle, ((ColorSchemeWrapper) ((ComposerImpl) composer21).consume(ColorsCompositionKey.themeLocal)).colors.accent, 0L, null, null, fontFamilyValue, 0L, null, 0, 0L, null, 16777182);
                    TextKt.text(stringResource3, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer21, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer21).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                Composer composer22 = (Composer) obj;
                int intValue21 = (Integer) obj2;
                if (((ComposerImpl) composer22).shouldExecute(intValue21 & 1, (intValue21 & 3) != 2)) {
                    // Second of the four option labels, built exactly like variant 25.
                    String stringResource4 = CommonUtils.getStringResource((StringResource) TopicFlows.secondOption.getValue(), composer22, 0);
                    TextStyle textStyle2 = FirebaseAuthHelper.buildTypography(composer22).captionStyle;
                    var fontFamilyValue2 = FirebaseAuthHelper.buildFontFamily(composer22);
                    textStyle2 = TextStyle.copy(textStyle2, ((ColorSchemeWrapper) ((ComposerImpl) composer22).consume(ColorsCompositionKey.themeLocal)).colors.accent, 0L, null, null, fontFamilyValue2, 0L, null, 0, 0L, null, 16777182);
                    TextKt.text(stringResource4, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer22, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer22).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                Composer composer23 = (Composer) obj;
                int intValue22 = (Integer) obj2;
                if (((ComposerImpl) composer23).shouldExecute(intValue22 & 1, (intValue22 & 3) != 2)) {
                    // Third option label, using the same styled caption as variants 25 and 26.
                    String stringResource5 = CommonUtils.getStringResource((StringResource) TopicFlows.thirdOption.getValue(), composer23, 0);
                    TextStyle textStyle3 = FirebaseAuthHelper.buildTypography(composer23).captionStyle;
                    var fontFamilyValue3 = FirebaseAuthHelper.buildFontFamily(composer23);
                    textStyle3 = TextStyle.copy(textStyle3, ((ColorSchemeWrapper) ((ComposerImpl) composer23).consume(ColorsCompositionKey.themeLocal)).colors.accent, 0L, null, null, fontFamilyValue3, 0L, null, 0, 0L, null, 16777182);
                    TextKt.text(stringResource5, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer23, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer23).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                Composer composer24 = (Composer) obj;
                int intValue23 = (Integer) obj2;
                if (((ComposerImpl) composer24).shouldExecute(intValue23 & 1, (intValue23 & 3) != 2)) {
                    // Fourth option label. Its resource comes from FontResources rather than
                    // TopicFlows, but it is styled exactly like the other three.
                    String stringResource6 = CommonUtils.getStringResource((StringResource) FontResources.fourthOption.getValue(), composer24, 0);
                    TextStyle textStyle4 = FirebaseAuthHelper.buildTypography(composer24).captionStyle;
                    var fontFamilyValue4 = FirebaseAuthHelper.buildFontFamily(composer24);
                    textStyle4 = TextStyle.copy(textStyle4, ((ColorSchemeWrapper) ((ComposerImpl) composer24).consume(ColorsCompositionKey.themeLocal)).colors.accent, 0L, null, null, fontFamilyValue4, 0L, null, 0, 0L, null, 16777182);
                    TextKt.text(stringResource6, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer24, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer24).skipToGroupEnd();
                }
                return Unit.INSTANCE;

            // Any variant above 28, or a negative one, lands here and behaves like the empty
            // variants: it draws nothing and skips when told to.
            default:
                Composer composer27 = (Composer) obj;
                int intValue26 = (Integer) obj2;
                if (!((ComposerImpl) composer27).shouldExecute(intValue26 & 1, (intValue26 & 3) != 2)) {
                    ((ComposerImpl) composer27).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so no cast happens at run time and the throwable leaves as
        // it is. The RuntimeException return type only lets callers write throw in front of the
        // call, and this method never returns normally.
        throw (T) thrown;
    }
}
