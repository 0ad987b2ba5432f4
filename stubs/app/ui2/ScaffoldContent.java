// Stand-in for Material3 helpers under the invented name app.ui2.ScaffoldContent:
// colorResource(context, id) = ColorResourceHelper.getColor (a system colour as a packed sRGB Compose Color),
// withTone(tone, color) = DynamicTonalPalette's Color.setLuminance (the colour at CIE-Lab lightness tone),
// IconButton/iconButton/SmallButton(...) = androidx.compose.material3.IconButtonKt.IconButton (with or without shape; IconButton
// with a row-scope content is TextButton),
// button = Button (e1.j1_2.b), outlinedButton = OutlinedButton (app.ui2.OutlinedButtonCall),
// navigationBarItemColors/navigationRailItemColors(scheme) = the library's default item colours of the scheme.
// render = alertDialog. colors/typography/shapes(composer) = the theme's colour scheme, text styles and shapes (the theme local's
// app.ui2.ColorSchemeWrapper); cardColors, card and alertDialog = material3's (app.ui2.MaterialParts); textButton = TextButton (e1.j1_2.A); INSTANCE.inputField =
// SearchBarDefaults.InputField. rememberMotion(token) = the theme's motion scheme spec of the token; divider = HorizontalDivider
// (e1.j1_2.l).
// Other members its callers use (Text, Scaffold, ...) are not written yet.
package app.ui2;

import android.content.Context;
import android.graphics.ColorSpace;

public final class ScaffoldContent {
    /** The object the code calls inputField on (SearchBarDefaults). */
    public static final ScaffoldContent INSTANCE = new ScaffoldContent();

    private ScaffoldContent() {
    }

    /** SearchBarDefaults.InputField (app.ui2.SearchInputField); the last three numbers are the changed and default bits. */
    public void inputField(String query, Object onQueryChange, Object onSearch, boolean expanded, Object onExpandedChange,
            Object modifier, boolean enabled, Object placeholder, Object leadingIcon, Object trailingIcon, Object colors,
            Object composer, int changed, int defaults) {
        SearchInputField.call(query, onQueryChange, onSearch, expanded, onExpandedChange, modifier, enabled, placeholder,
                leadingIcon, trailingIcon, colors, composer, defaults);
    }

    /** material3's default NavigationBarItem colours of the scheme (disabled = onSurface at 38%). */
    public static NavigationBarItemColors navigationBarItemColors(ColorSchemeWrapper.Names scheme) {
        long disabled = app.graphics.ColorValue.copyWithAlpha(0.38F, scheme.onSurface);
        return new NavigationBarItemColors(scheme.onSecondaryContainer, scheme.onSurface, scheme.secondaryContainer,
                scheme.onSurfaceVariant, scheme.onSurfaceVariant, disabled, disabled);
    }

    /** material3's default NavigationRailItem colours of the scheme (disabled = onSurface at 38%). */
    public static NavigationRailItemColors navigationRailItemColors(ColorSchemeWrapper.Names scheme) {
        long disabled = app.graphics.ColorValue.copyWithAlpha(0.38F, scheme.onSurface);
        return new NavigationRailItemColors(scheme.onSecondaryContainer, scheme.onSurface, scheme.secondaryContainer,
                scheme.onSurfaceVariant, scheme.onSurfaceVariant, disabled, disabled);
    }

    private static ColorSchemeWrapper theme(Object composer) {
        return (ColorSchemeWrapper) ((k1.l) composer).consume(ColorsCompositionKey.local);
    }

    public static ColorSchemeWrapper.Names colors(Object composer) {
        return theme(composer).colors;
    }

    public static ColorSchemeWrapper.Styles typography(Object composer) {
        return theme(composer).typography;
    }

    public static ColorSchemeWrapper.ShapeSet shapes(Object composer) {
        return theme(composer).shapes;
    }

    /** CardDefaults.cardColors(containerColor, contentColor); mask bit 1 leaves the content colour to the container's. */
    public static CardColorSet cardColors(long containerColor, long contentColor, Object composer, int changed, int mask) {
        return MaterialParts.cardColors(containerColor, contentColor, composer, mask);
    }

    /** CardDefaults.cardColors(containerColor, contentColor) as an app.ui2.ColorSet; mask bit 1 leaves the content colour to the container's. */
    public static ColorSet colors(long containerColor, long contentColor, Object composer, int changed, int mask) {
        return new ColorSet(MaterialParts.cardColors(containerColor, contentColor, composer, mask).real);
    }

    /** CardDefaults.cardColors(), the theme's card colours, as an app.ui2.ColorSet. */
    public static ColorSet currentColorSet(Object composer) {
        return colors(0L, 0L, composer, 0, 3);
    }

    /** currentColorSet, under the name app.ui.TrackDetailsContent calls it. */
    public static ColorSet defaultColors(Object composer) {
        return currentColorSet(composer);
    }

    /** The theme's colour scheme (colors), under the name app.ui.TrackDetailsContent calls it. */
    public static ColorSchemeWrapper.Names colorScheme(Object composer) {
        return colors(composer);
    }

    /** card, under the name app.ui.TrackDetailsContent calls it (its sheet's body). */
    public static void surface(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int mask) {
        card(modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }

    /** CardDefaults.cardElevation() called with no composer: the Card's default elevation. */
    public static ScaffoldParams cardElevation(int changed, int mask) {
        return new ScaffoldParams();
    }

    /** CardDefaults.cardColors(), the theme's card colours, as an app.ui2.CardColors. */
    public static CardColors cardColors(Object composer) {
        return MaterialParts.cardColors(composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, content) (e1.j1_2.A; mask bit 5: the default elevation). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content,
            Object composer, int changed, int mask) {
        e1.j1_2.A(onClick, modifier, enabled, shape, colors, null, content, composer, changed, mask | 32);
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer,
            int changed, int mask) {
        MaterialParts.card(modifier, shape, colors, elevation, border, content, composer, mask);
    }

    /** card, under the name the song sheet calls it (app.ui.FilterSheetContent kind 0: the sheet's card). */
    public static void modalBottomSheet(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int mask) {
        card(modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, colours, elevation, properties). */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int changed1, int mask) {
        MaterialParts.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, mask);
    }

    /** AlertDialog under the other name the code calls (ui.nowplaying.NowPlayingContent's sleep-timer dialog). */
    public static void render(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int changed1, int mask) {
        alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, app.wrap.RealValue.unwrap(properties), composer,
                changed, changed1, mask);
    }

    public static long colorResource(Context context, int id) {
        return ((long) context.getColor(id)) << 32;
    }

    /** color is a packed sRGB Compose Color (as colorResource gives). */
    public static long withTone(float tone, long color) {
        if (tone < 0.0001f || tone > 99.9999f) {
            int component = delinearized(100 * labInvf((tone + 16) / 116));
            return pack(component, component, component);
        }
        int argb = (int) (color >>> 32);
        ColorSpace srgb = ColorSpace.get(ColorSpace.Named.SRGB);
        ColorSpace lab = ColorSpace.get(ColorSpace.Named.CIE_LAB);
        float[] l = ColorSpace.connect(srgb, lab).transform(((argb >> 16) & 0xff) / 255f, ((argb >> 8) & 0xff) / 255f, (argb & 0xff) / 255f);
        float[] rgb = ColorSpace.connect(lab, srgb).transform(tone, l[1], l[2]);
        return pack(to255(rgb[0]), to255(rgb[1]), to255(rgb[2]));
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
                                  Object shape, Object content, Object composer, int changed, int defaults) {
        // The code calls TextButton by this name too (the dialogs' dismiss buttons, app.ui.ActionContent kinds 4 and 5, with
        // the masks of e1.j1_2.A): a content of a row scope (three arguments) is a TextButton's.
        if (content instanceof u1.d_2 && ((u1.d_2) content).block != null
                && new app.wrap.ComposableAdapter(((u1.d_2) content).block).getArity() == 3) {
            e1.j1_2.A(onClick, modifier, enabled, shape, colors, null, content, composer, changed, defaults);
            return;
        }
        androidx.compose.material3.IconButtonKt.IconButton((kotlin.jvm.functions.Function0) onClick,
                (androidx.compose.ui.Modifier) modifier, enabled, (androidx.compose.material3.IconButtonColors) colors,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource,
                (androidx.compose.ui.graphics.Shape) shape, app.wrap.ComposableAdapter.toReal(content),
                k1.l.realOf(composer), changed, defaults);
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
                                  Object content, Object composer, int changed, int defaults) {
        // The shape-less overload: the default shape (bit 5), content moves to slot 6; the changed bits
        // are dropped but the force bit (so every argument is compared).
        IconButton(onClick, modifier, enabled, colors, interactionSource, null, content, composer, changed & 1,
                (defaults & 0x1f) | 0x20 | ((defaults & 0x20) << 1));
    }

    /** SmallButton(...) is material3's IconButton too, under the name app.ui.ActionContent calls (shape-less). */
    public static void SmallButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
                                   Object content, Object composer, int changed, int defaults) {
        IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** Scaffold(...) is material3's IconButton too, under the name app.ui.ContentLambda4 calls (shape-less). */
    public static void Scaffold(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
                                Object content, Object composer, int changed, int defaults) {
        IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, border, content): e1.j1_2.b, elevation and padding at their defaults. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Object composer, int changed, int defaults) {
        e1.j1_2.b(onClick, modifier, enabled, shape, colors, null, border, null, content, composer, changed,
                (defaults & 0x1f) | 0x20 | ((defaults & 0x20) << 1) | 0x80);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content) (e1.j1_2.b), padding at its default. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        e1.j1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, null, content, composer, changed,
                (defaults & 0x7f) | 0x80);
    }

    /** OutlinedButton(onClick, modifier, enabled, ..., content): app.ui2.OutlinedButtonCall, the rest at the library's defaults. */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        OutlinedButtonCall.call(onClick, modifier, enabled, content, composer, defaults);
    }

    /** The current motion scheme's spec for a motion token (app.motion.MotionSpecs), as material3's MotionSchemeKeyTokens.value(). */
    public static app.animation.SpringSpec rememberMotion(String token, Object composer) {
        return app.animation.SpringSpec.of(token);
    }

    /** A Box with a brush background and a border in the shape (app.ui2.BrushBox). */
    public static void brushBox(Object modifier, long baseColor, long borderColor, Object shape, java.util.List colors,
            Object composer, int changed) {
        BrushBox.box(modifier, baseColor, borderColor, shape, colors, composer);
    }

    /** HorizontalDivider(modifier, thickness, color): e1.j1_2.l. */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int mask) {
        e1.j1_2.l(modifier, thickness, color, composer, changed, mask);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
                                  Object shape, Object content, Object composer, int changed, int defaults) {
        IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed, defaults);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
                                  Object content, Object composer, int changed, int defaults) {
        IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    private static long pack(int r, int g, int b) {
        return ((long) (0xff000000 | (r << 16) | (g << 8) | b)) << 32;
    }

    private static int to255(float v) {
        return Math.max(0, Math.min(255, Math.round(v * 255f)));
    }

    private static float labInvf(float ft) {
        float e = 216f / 24389f;
        float kappa = 24389f / 27f;
        float ft3 = ft * ft * ft;
        return ft3 > e ? ft3 : (116 * ft - 16) / kappa;
    }

    private static int delinearized(float rgbComponent) {
        double normalized = rgbComponent / 100;
        double value = normalized <= 0.0031308 ? normalized * 12.92 : 1.055 * Math.pow(normalized, 1.0 / 2.4) - 0.055;
        return (int) Math.max(0, Math.min(255, Math.round(value * 255.0)));
    }

    /** The row item whose restart lambda is app.ui2.RestartLambda case 1 (app.ui2.SharedContent.bindItem), as app.ui3.ComposeLambdaAdapter kind 3 calls it. */
    public static void x(Object item, Object modifier, Object content, Object composer, int changed, int defaults) {
        // The room screen's snackbar host (app.ui3.ComposeLambdaAdapter kind 3 hands it the host state): SnackbarHost.
        if (item instanceof EntityRegistry) {
            SharedContent.snackbarHost(((EntityRegistry) item).real, modifier, composer, defaults);
            return;
        }
        SharedContent.bindItem(item, modifier, content, composer, changed, defaults);
    }

    /** Text(text, modifier, color, ...) as app.ui2.TextKt draws it (material3's Text). */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Object composer, int changed, int changed1, int mask) {
        TextKt.Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }
}
