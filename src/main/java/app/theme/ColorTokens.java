/*
 * Holds the app's fixed colour tokens as long values, each made once through BlurFactory when the
 * class is first initialised. Most fields take their value from their own initialiser. Thirteen
 * more are blank finals filled in the static block, which Java runs after every field initialiser
 * above it. Several tokens are aliases that copy another token's value, and Theme reads these
 * fields in its own static block to build its fallback scheme.
 */
package app.theme;

import graphics.BlurFactory;

public abstract class ColorTokens {
    /** The mini player's surface over the video: clear, so that the frame shows through. */
    public static final long videoSurface = BlurFactory.ofLong(0L);
    /** The player sheet's top gradient (ChartScreenLambda tag 8): dark at its top, lighter below. */
    public static final long gradientTop = BlurFactory.ofLong(0xCC000000L);
    public static final long gradientMiddle = BlurFactory.ofLong(0x66000000L);
    /**
     * primary must stay declared above accent. accent's initialiser reads it by simple name, and a
     * forward reference from an earlier initialiser does not compile. The alias copies the long,
     * so accent and primary are equal.
     */
    public static final long primary = BlurFactory.ofLong(4289906175L);
    /** A selected row's text and check mark: the primary colour. */
    public static final long accent = primary;
    /** The floating toolbar's action icon (app.ui.ToolbarLambda kind 0): the text colour over the surface. */
    public static final long toolbarIconColor = BlurFactory.ofLong(4293190374L);
    public static final long onPrimary = BlurFactory.ofLong(4285572084L);
    public static final long primaryContainer = BlurFactory.ofLong(4280173455L);
    public static final long onPrimaryContainer = BlurFactory.ofLong(4292535039L);
    /** The floating button over the backdrop (app.ui.AnimatedVisibilityContent): the primary container's colour. */
    public static final long fabColor = primaryContainer;
    public static final long secondary = BlurFactory.ofLong(4290823901L);
    public static final long onSecondary = BlurFactory.ofLong(4280954946L);
    public static final long secondaryContainer = BlurFactory.ofLong(4282402393L);
    public static final long onSecondaryContainer = BlurFactory.ofLong(4292666105L);
    public static final long tertiary = BlurFactory.ofLong(4292983773L);
    public static final long onTertiary = BlurFactory.ofLong(4282459969L);
    public static final long tertiaryContainer = BlurFactory.ofLong(4284104025L);
    public static final long onTertiaryContainer = BlurFactory.ofLong(4294891513L);
    public static final long error = BlurFactory.ofLong(4294948011L);
    public static final long errorContainer = BlurFactory.ofLong(4287823882L);
    public static final long onError = BlurFactory.ofLong(4285071365L);
    public static final long onErrorContainer = BlurFactory.ofLong(4294957782L);
    /**
     * background, surface and scrim are each built from this same literal. defaultBackground
     * copies background and must stay below it.
     */
    public static final long background = BlurFactory.ofLong(4278190080L);
    /** The home-screen widget's background until its artwork's colour is known (screen.ScreenContent). */
    public static final long defaultBackground = background;
    /**
     * onBackground, onSurface, inverseSurface and toolbarIconColor are each built separately from
     * one shared literal. Changing the text colour means editing every one of them.
     */
    public static final long onBackground = BlurFactory.ofLong(4293190374L);
    public static final long surface = BlurFactory.ofLong(4278190080L);
    public static final long onSurface = BlurFactory.ofLong(4293190374L);
    public static final long surfaceVariant = BlurFactory.ofLong(4282730063L);
    public static final long onSurfaceVariant = BlurFactory.ofLong(4291151568L);
    /** What stands for a picture not loaded yet (the widget's artwork spinner): the muted text colour. */
    public static final long placeholder = onSurfaceVariant;
    public static final long outline = BlurFactory.ofLong(4287598746L);
    public static final long inverseOnSurface = BlurFactory.ofLong(4279966495L);
    public static final long inverseSurface = BlurFactory.ofLong(4293190374L);
    public static final long inversePrimary = BlurFactory.ofLong(4282014633L);
    /**
     * Blank finals: Java requires the static block to assign each of these exactly once. Dropping
     * or repeating an assignment fails compilation.
     */
    public static final long surfaceTint;
    public static final long outlineVariant;
    public static final long scrim;
    public static final long primaryFixed;
    public static final long primaryFixedDim;
    public static final long onPrimaryFixed;
    public static final long onPrimaryFixedVariant;
    public static final long secondaryFixed;
    public static final long secondaryFixedDim;
    public static final long onSecondaryFixed;
    public static final long onSecondaryFixedVariant;
    public static final long tertiaryFixed;
    public static final long tertiaryFixedDim;

    static {
        // Runs after all the field initialisers above, so no alias can read the values set here.
        // Java finishes this block before any other class reads a field, so Theme sees
        // outlineVariant and scrim already set.
        BlurFactory.ofLong(4278190080L);
        surfaceTint = BlurFactory.ofLong(4284929023L);
        outlineVariant = BlurFactory.ofLong(4282402892L);
        scrim = BlurFactory.ofLong(4278190080L);
        BlurFactory.ofInt(419430400);
        BlurFactory.ofInt(427720318);
        BlurFactory.ofLong(4283254856L);
        // In this block, each literal that fits in an int goes to ofInt and each larger one goes
        // to ofLong.
        primaryFixed = BlurFactory.ofInt(2117613367);
        primaryFixedDim = BlurFactory.ofLong(4283254856L);
        BlurFactory.ofInt(16777215);
        onPrimaryFixed = BlurFactory.ofInt(841229348);
        onPrimaryFixedVariant = BlurFactory.ofLong(2401510436L);
        secondaryFixed = BlurFactory.ofLong(4287548134L);
        secondaryFixedDim = BlurFactory.ofLong(4283672528L);
        onSecondaryFixed = BlurFactory.ofInt(1089268972);
        onSecondaryFixedVariant = BlurFactory.ofInt(1077425461);
        tertiaryFixed = BlurFactory.ofLong(4294967295L);
        tertiaryFixedDim = BlurFactory.ofInt(0);
    }
}
