// Stand-in for androidx.compose.ui.text.SaversKt (save(value, saver, scope) and the savers it is given), under the
// invented name the code uses (app.setup.ComposeNode).
package app.setup;


import navigation.NavHostContext;

public final class ComposeNode {
    /** A value kept as it is when the scope can save it (the plain saver). */
    public static final ConnectionState itemConverter = new ConnectionState((scope, value) -> scope.canBeSaved(value) ? value : null);
    /** TextUnit's saver: the packed value of a TimeWrapper. */
    public static final ConnectionState timeConverter = new ConnectionState((scope, value) -> ((units.TimeWrapper) value).packed);
    /** FontWeight's saver: the weight. */
    public static final ConnectionState weightConverter = new ConnectionState((scope, value) -> ((fonts.FontFamilies) value).weight);
    /** Locale's saver: the language tag. */
    public static final ConnectionState elementConverter = new ConnectionState((scope, value) -> ((SetupElement) value).locale.toLanguageTag());

    private ComposeNode() {
    }

    /** The saver's saved form of value, or false for null (as Compose's text savers keep it). */
    public static Object convert(Object value, ConnectionState saver, NavHostContext scope) {
        if (value == null) {
            return false;
        }
        Object saved = saver.save(scope, value);
        return saved == null ? false : saved;
    }
}
