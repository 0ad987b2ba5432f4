// Stand-in for kotlin.math.MathKt, under the shrunk name the code uses (uq.b_2); the function references name it as their owner.
package uq;

public class b_2 {
    /** Subclasses of the merged class (back-handler infos) take no arguments. */
    public b_2() {
    }

    /** trim(CharSequence) (of kotlin.text, which the shrinker put here too): without leading and trailing whitespace. */
    public static CharSequence m0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** The shrinker also put here xmlutil's QName.toCName(): prefix:localPart, or the local part alone without a prefix. */
    public static String i0(javax.xml.namespace.QName name) {
        String prefix = name.getPrefix();
        return prefix == null || prefix.isEmpty() ? name.getLocalPart() : prefix + ":" + name.getLocalPart();
    }

    /** roundToInt(Float): NaN cannot be rounded. */
    public static int e0(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** roundToLong(Double): NaN cannot be rounded. */
    public static long f0(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** MaterialColors.getColor(view, attr): the theme color an attribute names, which must resolve. */
    public static int H(android.view.View view, int colorAttributeResId) {
        android.util.TypedValue value = new android.util.TypedValue();
        if (!view.getContext().getTheme().resolveAttribute(colorAttributeResId, value, true)) {
            throw new IllegalArgumentException(view.getClass().getCanonicalName()
                    + " requires a value for the " + view.getResources().getResourceName(colorAttributeResId)
                    + " attribute to be set in your app theme.");
        }
        return value.resourceId != 0 ? view.getContext().getColor(value.resourceId) : value.data;
    }

    /** MaterialColors.layer(background, overlay, alpha): the overlay at the given extra opacity over the background. */
    public static int O(float overlayAlpha, int backgroundColor, int overlayColor) {
        int a = Math.round(android.graphics.Color.alpha(overlayColor) * overlayAlpha);
        int fg = (overlayColor & 0x00FFFFFF) | (a << 24);
        int fa = a;
        int ba = android.graphics.Color.alpha(backgroundColor);
        int outA = 0xFF - (0xFF - ba) * (0xFF - fa) / 0xFF;
        return android.graphics.Color.argb(outA,
                blend(android.graphics.Color.red(fg), fa, android.graphics.Color.red(backgroundColor), ba, outA),
                blend(android.graphics.Color.green(fg), fa, android.graphics.Color.green(backgroundColor), ba, outA),
                blend(android.graphics.Color.blue(fg), fa, android.graphics.Color.blue(backgroundColor), ba, outA));
    }

    private static int blend(int fc, int fa, int bc, int ba, int outA) {
        if (outA == 0) {
            return 0;
        }
        return (0xFF * fc * fa + bc * ba * (0xFF - fa)) / (outA * 0xFF);
    }

    /** The next match of the matcher's pattern in input from the given index, or null (kotlin.text's findNext). */
    public static rt.l c(java.util.regex.Matcher matcher, int from, CharSequence input) {
        kotlin.text.MatchResult match = new kotlin.text.Regex(matcher.pattern()).find(input, from);
        return match == null ? null : new rt.l(match);
    }

    /**
     * The shrinker also put here Lottie's rememberLottieComposition as the pages call it (keys, its retry block,
     * composer): the composition result remembered in the slot (app.state.ResultStore). Lottie is not served, so
     * nothing loads a composition into it.
     */
    public static app.state.ResultStore b0(Object[] keys, kotlin.jvm.functions.Function1 retry, Object composer) {
        androidx.compose.runtime.Composer real = k1.l.realOf(composer);
        Object remembered = real.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new app.state.ResultStore();
            real.updateRememberedValue(remembered);
        }
        return (app.state.ResultStore) remembered;
    }

    /** The shrinker also put here Glance's Spacer(modifier) as the code calls it, drawn with Compose. */
    public static void b(d6.q_2 modifier, Object composer, int changed) {
        app.layout.Spacers.Spacer(modifier, composer);
    }
    /** The Filled.PlayArrow icon, built once by the code (app.ui.content.ContentLambda) and kept here (its cache field under this name). */
    public static n2.f_2 a_3;
}
