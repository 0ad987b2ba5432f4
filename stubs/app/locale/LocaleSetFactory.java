// Stand-in for steps of Kotlin's generated data-class hashCode (outlined helpers) and for
// setOf(LanguageQualifier(language)), under the invented name the code calls (app.locale.LocaleSetFactory); restore = the end of DrawScope.withTransform on a throw.
package app.locale;

public final class LocaleSetFactory {
    private LocaleSetFactory() {
    }

    /** (acc + Integer.hashCode(value)) * multiplier. */
    /** The outlined end of DrawScope.withTransform on a throw: the canvas restored and the saved size put back. */
    public static void restore(app.drawing.DrawContext context, long size) {
        context.canvas().restore();
        context.setSize(size);
    }

    public static int combine(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** (acc + value.hashCode(), 0 for null) * multiplier. */
    public static int hashStep(int acc, int multiplier, String value) {
        return locale.LocaleSetFactory.combineHash(acc, multiplier, value);
    }

    /** The qualifier set of a resource entry for one language: setOf(LanguageQualifier(language)). */
    public static java.util.Set forLocale(String language) {
        return locale.LocaleSetFactory.localeSet(language);
    }
}
