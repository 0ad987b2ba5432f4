/*
 * Builds the colour scheme the UI reads and provides it, together with typography, around the
 * caller's content. A fallback scheme made once from ColorTokens serves when dynamic colour is off
 * or the device is below API 31. From API 34 each role comes straight from the system's role
 * colours, and from API 31 to 33 the system's accent and neutral tonal shades are mapped onto the
 * same slots. AppTheme follows the composer's restart group protocol: it opens a group, may skip
 * its body, and on close attaches an update block holding its arguments.
 */
package app.theme;

import android.content.Context;
import android.os.Build;

import platform.AndroidLocals;

import ui.ThemeScopeUpdate;

import design.ColorPalette;
import design.ColorPaletteFactory;
import app.ui2.ColorsCompositionKey;
import app.ui2.ScaffoldContent;

import app.wrap.Composer;
import app.wrap.ComposerImpl;
import runtime.RecomposeScope;

import app.spotify.FirebaseAuthHelper;

import app.ui.player.ComposableRenderer;

import lambdas.ComposableContent;
import lambdas.ComposableLambdas;

public abstract class Theme {
    /**
     * Built once at class initialisation and shared by every call that gets no dynamic scheme.
     * Reading ColorTokens here initialises that class first, so all its tokens, including those
     * set in its static block, are ready.
     */
    public static final ColorPalette fallbackScheme;

    static {
        // Copied to locals in the order colorScheme takes them: the primary group, inversePrimary,
        // the secondary and tertiary groups, the background and surface pairs, surfaceTint, the
        // inverse pair, the error group and outline.
        long primary = ColorTokens.primary;
        long onPrimary = ColorTokens.onPrimary;
        long primaryContainer = ColorTokens.primaryContainer;
        long onPrimaryContainer = ColorTokens.onPrimaryContainer;
        long inversePrimary = ColorTokens.inversePrimary;
        long secondary = ColorTokens.secondary;
        long onSecondary = ColorTokens.onSecondary;
        long secondaryContainer = ColorTokens.secondaryContainer;
        long onSecondaryContainer = ColorTokens.onSecondaryContainer;
        long tertiary = ColorTokens.tertiary;
        long onTertiary = ColorTokens.onTertiary;
        long tertiaryContainer = ColorTokens.tertiaryContainer;
        long onTertiaryContainer = ColorTokens.onTertiaryContainer;
        long background = ColorTokens.background;
        long onBackground = ColorTokens.onBackground;
        long surface = ColorTokens.surface;
        long onSurface = ColorTokens.onSurface;
        long surfaceVariant = ColorTokens.surfaceVariant;
        long onSurfaceVariant = ColorTokens.onSurfaceVariant;
        long surfaceTint = ColorTokens.surfaceTint;
        long inverseSurface = ColorTokens.inverseSurface;
        long inverseOnSurface = ColorTokens.inverseOnSurface;
        long error = ColorTokens.error;
        long onError = ColorTokens.onError;
        long errorContainer = ColorTokens.errorContainer;
        long onErrorContainer = ColorTokens.onErrorContainer;
        long outline = ColorTokens.outline;
        // The arguments are positional and follow the same slot layout as the two dynamic calls in
        // AppTheme. After outline come outlineVariant and scrim, then nineteen zeros in the slots
        // where the API 34 call passes the seven surface brightness and container roles and the
        // twelve fixed roles. Moving a token by one place shifts every later role.
        fallbackScheme = ColorPaletteFactory.colorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, ColorTokens.outlineVariant, ColorTokens.scrim, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -536870912, 65535);
    }

    /**
     * dynamicColor asks for colours derived from the system, and content is drawn inside whichever
     * scheme is chosen. changed carries the caller's change bits, which are ORed into dirty.
     */
    public static final void AppTheme(boolean dynamicColor, ComposableContent content, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1817177170);
        // Example: with changed 0, dirty is 4 when the composer reports that dynamicColor changed
        // and 2 otherwise. 2 & 19 is 2, not 18, so the second argument to shouldExecute is true.
        // It is false only when dirty & 19 equals 18: for example, changed 16 with an unchanged
        // flag gives 2 | 16 = 18.
        int dirty = (impl.changed(dynamicColor) ? 4 : 2) | changed;
        if (impl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            int sdk = Build.VERSION.SDK_INT;
            // Stays null unless a dynamic branch assigns it, and that null is what later selects
            // fallbackScheme.
            ColorPalette colorScheme = null;
            boolean useDynamic = true;
            // Wallpaper-based colors need API 31 or newer
            if (!dynamicColor || (sdk < 31 ? 0 : 1) == 0) {
                // Example: on API 30 with dynamicColor true, sdk < 31 gives 0, so useDynamic turns
                // false and the fallback scheme is used.
                useDynamic = false;
            }
            if (useDynamic) {
                // Each path opens and closes its own replaceable group under a distinct key, so
                // the groups stay balanced whichever path runs. Any exit between start and end
                // would leave a group open.
                impl.startReplaceableGroup(596868950);
                // Read only on the dynamic path. Every colorResource call in both API branches
                // resolves against this context.
                Context context = (Context) impl.consume(AndroidLocals.LocalContext);
                // API 34 added a system colour resource for each role, so each slot is read
                // directly here. Below 34 only the tonal shades exist, and the else branch maps
                // those onto the roles.
                if (sdk >= 34) {
                    long primary = ScaffoldContent.colorResource(context, android.R.color.system_primary_dark);
                    long onPrimary = ScaffoldContent.colorResource(context, android.R.color.system_on_primary_dark);
                    long primaryContainer = ScaffoldContent.colorResource(context, android.R.color.system_primary_container_dark);
                    long onPrimaryContainer = ScaffoldContent.colorResource(context, android.R.color.system_on_primary_container_dark);
                    // inversePrimary, inverseSurface and inverseOnSurface take the light variants.
                    // Every other role takes its dark variant, so the resulting scheme is dark.
                    long inversePrimary = ScaffoldContent.colorResource(context, android.R.color.system_primary_light);
                    long secondary = ScaffoldContent.colorResource(context, android.R.color.system_secondary_dark);
                    long onSecondary = ScaffoldContent.colorResource(context, android.R.color.system_on_secondary_dark);
                    long secondaryContainer = ScaffoldContent.colorResource(context, android.R.color.system_secondary_container_dark);
                    long onSecondaryContainer = ScaffoldContent.colorResource(context, android.R.color.system_on_secondary_container_dark);
                    long tertiary = ScaffoldContent.colorResource(context, android.R.color.system_tertiary_dark);
                    long onTertiary = ScaffoldContent.colorResource(context, android.R.color.system_on_tertiary_dark);
                    long tertiaryContainer = ScaffoldContent.colorResource(context, android.R.color.system_tertiary_container_dark);
                    long onTertiaryContainer = ScaffoldContent.colorResource(context, android.R.color.system_on_tertiary_container_dark);
                    long background = ScaffoldContent.colorResource(context, android.R.color.system_background_dark);
                    long onBackground = ScaffoldContent.colorResource(context, android.R.color.system_on_background_dark);
                    long surface = ScaffoldContent.colorResource(context, android.R.color.system_surface_dark);
                    long onSurface = ScaffoldContent.colorResource(context, android.R.color.system_on_surface_dark);
                    long surfaceVariant = ScaffoldContent.colorResource(context, android.R.color.system_surface_variant_dark);
                    long onSurfaceVariant = ScaffoldContent.colorResource(context, android.R.color.system_on_surface_variant_dark);
                    long inverseSurface = ScaffoldContent.colorResource(context, android.R.color.system_surface_light);
                    long inverseOnSurface = ScaffoldContent.colorResource(context, android.R.color.system_on_surface_light);
                    long outline = ScaffoldContent.colorResource(context, android.R.color.system_outline_dark);
                    long outlineVariant = ScaffoldContent.colorResource(context, android.R.color.system_outline_variant_dark);
                    long surfaceBright = ScaffoldContent.colorResource(context, android.R.color.system_surface_bright_dark);
                    long surfaceDim = ScaffoldContent.colorResource(context, android.R.color.system_surface_dim_dark);
                    long surfaceContainer = ScaffoldContent.colorResource(context, android.R.color.system_surface_container_dark);
                    long surfaceContainerHigh = ScaffoldContent.colorResource(context, android.R.color.system_surface_container_high_dark);
                    long surfaceContainerHighest = ScaffoldContent.colorResource(context, android.R.color.system_surface_container_highest_dark);
                    long surfaceContainerLow = ScaffoldContent.colorResource(context, android.R.color.system_surface_container_low_dark);
                    long surfaceContainerLowest = ScaffoldContent.colorResource(context, android.R.color.system_surface_container_lowest_dark);
                    // Same slot order as fallbackScheme. The surfaceTint slot reads
                    // system_primary_dark a second time and the scrim slot gets 0L. The seven
                    // surface brightness and container locals follow, and the twelve fixed role
                    // resources are read inline last, before the two trailing ints.
                    colorScheme = ColorPaletteFactory.colorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                            ScaffoldContent.colorResource(context, android.R.color.system_primary_dark), inverseSurface, inverseOnSurface, 0L, 0L, 0L, 0L, outline, outlineVariant,
                            0L, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim,
                            ScaffoldContent.colorResource(context, android.R.color.system_primary_fixed),
                            ScaffoldContent.colorResource(context, android.R.color.system_primary_fixed_dim),
                            ScaffoldContent.colorResource(context, android.R.color.system_on_primary_fixed),
                            ScaffoldContent.colorResource(context, android.R.color.system_on_primary_fixed_variant),
                            ScaffoldContent.colorResource(context, android.R.color.system_secondary_fixed),
                            ScaffoldContent.colorResource(context, android.R.color.system_secondary_fixed_dim),
                            ScaffoldContent.colorResource(context, android.R.color.system_on_secondary_fixed),
                            ScaffoldContent.colorResource(context, android.R.color.system_on_secondary_fixed_variant),
                            ScaffoldContent.colorResource(context, android.R.color.system_tertiary_fixed),
                            ScaffoldContent.colorResource(context, android.R.color.system_tertiary_fixed_dim),
                            ScaffoldContent.colorResource(context, android.R.color.system_on_tertiary_fixed),
                            ScaffoldContent.colorResource(context, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0);
                } else {
                    // Before API 34 the roles are built from the tonal palettes
                    ScaffoldContent.colorResource(context, android.R.color.system_neutral1_0);
                    ScaffoldContent.colorResource(context, android.R.color.system_neutral1_10);
                    // withTone derives a colour at the given tone from the 600 shade, filling in
                    // tones between the system's fixed steps. The same tones, 98, 96, 94, 92, 87,
                    // 24, 22, 17, 12, 6 and 4, are taken for both neutral palettes.
                    ScaffoldContent.withTone(98.0f, ScaffoldContent.colorResource(context, android.R.color.system_neutral1_600));
                    ScaffoldContent.withTone(96.0f, ScaffoldContent.colorResource(context, android.R.color.system_neutral1_600));
                    ScaffoldContent.colorResource(context, android.R.color.system_neutral1_50);
                    ScaffoldContent.withTone(94.0f, ScaffoldContent.colorResource(context, android.R.color.system_neutral1_600));
                    ScaffoldContent.withTone(92.0f, ScaffoldContent.colorResource(context, android.R.color.system_neutral1_600));
                    ScaffoldContent.colorResource(context, android.R.color.system_neutral1_100);
                    ScaffoldContent.withTone(87.0f, ScaffoldContent.colorResource(context, android.R.color.system_neutral1_600));
                    ScaffoldContent.colorResource(context, android.R.color.system_neutral1_200);
                    ScaffoldContent.colorResource(context, android.R.color.system_neutral1_300);
                    ScaffoldContent.colorResource(context, android.R.color.system_neutral1_400);
                    ScaffoldContent.colorResource(context, android.R.color.system_neutral1_500);
                    ScaffoldContent.colorResource(context, android.R.color.system_neutral1_600);
                    ScaffoldContent.colorResource(context, android.R.color.system_neutral1_700);
                    ScaffoldContent.withTone(24.0f, ScaffoldContent.colorResource(context, android.R.color.system_neutral1_600));
                    ScaffoldContent.withTone(22.0f, ScaffoldContent.colorResource(context, android.R.color.system_neutral1_600));
                    ScaffoldContent.colorResource(context, android.R.color.system_neutral1_800);
                    ScaffoldContent.withTone(17.0f, ScaffoldContent.colorResource(context, android.R.color.system_neutral1_600));
                    ScaffoldContent.withTone(12.0f, ScaffoldContent.colorResource(context, android.R.color.system_neutral1_600));
                    ScaffoldContent.colorResource(context, android.R.color.system_neutral1_900);
                    ScaffoldContent.withTone(6.0f, ScaffoldContent.colorResource(context, android.R.color.system_neutral1_600));
                    ScaffoldContent.withTone(4.0f, ScaffoldContent.colorResource(context, android.R.color.system_neutral1_600));
                    ScaffoldContent.colorResource(context, android.R.color.system_neutral1_1000);
                    ScaffoldContent.colorResource(context, android.R.color.system_neutral2_0);
                    ScaffoldContent.colorResource(context, android.R.color.system_neutral2_10);
                    ScaffoldContent.withTone(98.0f, ScaffoldContent.colorResource(context, android.R.color.system_neutral2_600));
                    ScaffoldContent.withTone(96.0f, ScaffoldContent.colorResource(context, android.R.color.system_neutral2_600));
                    ScaffoldContent.colorResource(context, android.R.color.system_neutral2_50);
                    ScaffoldContent.withTone(94.0f, ScaffoldContent.colorResource(context, android.R.color.system_neutral2_600));
                    ScaffoldContent.withTone(92.0f, ScaffoldContent.colorResource(context, android.R.color.system_neutral2_600));
                    // neutral2 shade 100 fills the onBackground, onSurface and inverseSurface
                    // slots, the text colours drawn over the dark surfaces.
                    long neutral2Shade100 = ScaffoldContent.colorResource(context, android.R.color.system_neutral2_100);
                    ScaffoldContent.withTone(87.0f, ScaffoldContent.colorResource(context, android.R.color.system_neutral2_600));
                    long neutral2Shade200 = ScaffoldContent.colorResource(context, android.R.color.system_neutral2_200);
                    ScaffoldContent.colorResource(context, android.R.color.system_neutral2_300);
                    long neutral2Shade400 = ScaffoldContent.colorResource(context, android.R.color.system_neutral2_400);
                    ScaffoldContent.colorResource(context, android.R.color.system_neutral2_500);
                    ScaffoldContent.colorResource(context, android.R.color.system_neutral2_600);
                    long neutral2Shade700 = ScaffoldContent.colorResource(context, android.R.color.system_neutral2_700);
                    // By the slot order of the API 34 call, tone 24 fills surfaceBright, and tones
                    // 12, 17 and 22 fill surfaceContainer, surfaceContainerHigh and
                    // surfaceContainerHighest. Tone 4 fills surfaceContainerLowest, while shade
                    // 900 fills surfaceContainerLow.
                    long neutral2Tone24 = ScaffoldContent.withTone(24.0f, ScaffoldContent.colorResource(context, android.R.color.system_neutral2_600));
                    long neutral2Tone22 = ScaffoldContent.withTone(22.0f, ScaffoldContent.colorResource(context, android.R.color.system_neutral2_600));
                    long neutral2Shade800 = ScaffoldContent.colorResource(context, android.R.color.system_neutral2_800);
                    long neutral2Tone17 = ScaffoldContent.withTone(17.0f, ScaffoldContent.colorResource(context, android.R.color.system_neutral2_600));
                    long neutral2Tone12 = ScaffoldContent.withTone(12.0f, ScaffoldContent.colorResource(context, android.R.color.system_neutral2_600));
                    long neutral2Shade900 = ScaffoldContent.colorResource(context, android.R.color.system_neutral2_900);
                    // Tone 6 fills three slots: background, surface and surfaceDim.
                    long neutral2Tone6 = ScaffoldContent.withTone(6.0f, ScaffoldContent.colorResource(context, android.R.color.system_neutral2_600));
                    long neutral2Tone4 = ScaffoldContent.withTone(4.0f, ScaffoldContent.colorResource(context, android.R.color.system_neutral2_600));
                    long neutral2Shade1000 = ScaffoldContent.colorResource(context, android.R.color.system_neutral2_1000);
                    ScaffoldContent.colorResource(context, android.R.color.system_accent1_0);
                    ScaffoldContent.colorResource(context, android.R.color.system_accent1_10);
                    ScaffoldContent.colorResource(context, android.R.color.system_accent1_50);
                    // Each accent palette maps the same way. Shade 200 is the role, 800 its
                    // on-colour, 700 its container and 100 the container's on-colour. Shades 100,
                    // 200, 900 and 700 then fill that hue's four fixed slots in that order.
                    // Example: primary is accent1 shade 200, and onPrimaryFixed is accent1 shade
                    // 900.
                    long accent1Shade100 = ScaffoldContent.colorResource(context, android.R.color.system_accent1_100);
                    long accent1Shade200 = ScaffoldContent.colorResource(context, android.R.color.system_accent1_200);
                    ScaffoldContent.colorResource(context, android.R.color.system_accent1_300);
                    ScaffoldContent.colorResource(context, android.R.color.system_accent1_400);
                    ScaffoldContent.colorResource(context, android.R.color.system_accent1_500);
                    // accent1 shade 600 goes only to inversePrimary. accent1 shade 200 fills both
                    // the primary and surfaceTint slots, just as the API 34 branch repeats primary
                    // in surfaceTint.
                    long accent1Shade600 = ScaffoldContent.colorResource(context, android.R.color.system_accent1_600);
                    long accent1Shade700 = ScaffoldContent.colorResource(context, android.R.color.system_accent1_700);
                    long accent1Shade800 = ScaffoldContent.colorResource(context, android.R.color.system_accent1_800);
                    long accent1Shade900 = ScaffoldContent.colorResource(context, android.R.color.system_accent1_900);
                    ScaffoldContent.colorResource(context, android.R.color.system_accent1_1000);
                    ScaffoldContent.colorResource(context, android.R.color.system_accent2_0);
                    ScaffoldContent.colorResource(context, android.R.color.system_accent2_10);
                    ScaffoldContent.colorResource(context, android.R.color.system_accent2_50);
                    long accent2Shade100 = ScaffoldContent.colorResource(context, android.R.color.system_accent2_100);
                    long accent2Shade200 = ScaffoldContent.colorResource(context, android.R.color.system_accent2_200);
                    ScaffoldContent.colorResource(context, android.R.color.system_accent2_300);
                    ScaffoldContent.colorResource(context, android.R.color.system_accent2_400);
                    ScaffoldContent.colorResource(context, android.R.color.system_accent2_500);
                    ScaffoldContent.colorResource(context, android.R.color.system_accent2_600);
                    long accent2Shade700 = ScaffoldContent.colorResource(context, android.R.color.system_accent2_700);
                    long accent2Shade800 = ScaffoldContent.colorResource(context, android.R.color.system_accent2_800);
                    long accent2Shade900 = ScaffoldContent.colorResource(context, android.R.color.system_accent2_900);
                    ScaffoldContent.colorResource(context, android.R.color.system_accent2_1000);
                    ScaffoldContent.colorResource(context, android.R.color.system_accent3_0);
                    ScaffoldContent.colorResource(context, android.R.color.system_accent3_10);
                    ScaffoldContent.colorResource(context, android.R.color.system_accent3_50);
                    long accent3Shade100 = ScaffoldContent.colorResource(context, android.R.color.system_accent3_100);
                    long accent3Shade200 = ScaffoldContent.colorResource(context, android.R.color.system_accent3_200);
                    ScaffoldContent.colorResource(context, android.R.color.system_accent3_300);
                    ScaffoldContent.colorResource(context, android.R.color.system_accent3_400);
                    ScaffoldContent.colorResource(context, android.R.color.system_accent3_500);
                    ScaffoldContent.colorResource(context, android.R.color.system_accent3_600);
                    long accent3Shade700 = ScaffoldContent.colorResource(context, android.R.color.system_accent3_700);
                    long accent3Shade800 = ScaffoldContent.colorResource(context, android.R.color.system_accent3_800);
                    long accent3Shade900 = ScaffoldContent.colorResource(context, android.R.color.system_accent3_900);
                    ScaffoldContent.colorResource(context, android.R.color.system_accent3_1000);
                    // Slot order matches the API 34 call. Here outline gets neutral2 shade 400,
                    // outlineVariant gets shade 700, and the scrim slot gets shade 1000 where the
                    // API 34 call passes 0L.
                    colorScheme = ColorPaletteFactory.colorScheme(accent1Shade200, accent1Shade800, accent1Shade700, accent1Shade100, accent1Shade600, accent2Shade200, accent2Shade800, accent2Shade700, accent2Shade100, accent3Shade200, accent3Shade800, accent3Shade700, accent3Shade100, neutral2Tone6, neutral2Shade100, neutral2Tone6, neutral2Shade100, neutral2Shade700, neutral2Shade200, accent1Shade200, neutral2Shade100, neutral2Shade800, 0L, 0L, 0L, 0L, neutral2Shade400, neutral2Shade700, neutral2Shade1000, neutral2Tone24, neutral2Tone12, neutral2Tone17, neutral2Tone22, neutral2Shade900, neutral2Tone4, neutral2Tone6, accent1Shade100, accent1Shade200, accent1Shade900, accent1Shade700, accent2Shade100, accent2Shade200, accent2Shade900, accent2Shade700, accent3Shade100, accent3Shade200, accent3Shade900, accent3Shade700, 62914560, 0);
                }
                // Closes the dynamic group on both API paths, after the scheme has been built.
                impl.endReplaceableGroup(false);
            } else {
                // The non-dynamic path still opens and closes an empty group under its own key, so
                // both paths leave one group at this spot.
                impl.startReplaceableGroup(597012945);
                impl.endReplaceableGroup(false);
            }
            // Null reaches here only when dynamic colour is off or the API is below 31, because
            // both API branches assign a scheme.
            if (colorScheme == null) {
                colorScheme = fallbackScheme;
            }
            // Provides the chosen scheme and the typography built from this composer. content is
            // then drawn through ComposableRenderer, which also receives the scheme, so the
            // content can read the same colours. The lambda key and the final flag are fixed
            // values.
            ColorsCompositionKey.provide(colorScheme, FirebaseAuthHelper.buildTypography(impl), ComposableLambdas.composableLambda(-1599627129, new ComposableRenderer(5, colorScheme, content), impl), impl, 24576);
        } else {
            // When shouldExecute returns false, the body is skipped: no resource is read and no
            // scheme is built or provided on this pass.
            impl.skipToGroupEnd();
        }
        // endRestartGroup can return null, and then there is no scope to attach an update block
        // to.
        RecomposeScope endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            // The update block captures the same dynamicColor, content and changed that this call
            // received.
            endRestartGroup.updateBlock = new ThemeScopeUpdate(dynamicColor, content, changed, 6);
        }
    }
}
