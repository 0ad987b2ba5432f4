// Stand-in for kotlin.text's StringsKt (startsWith, toLongOrNull), under the invented name the code calls (text.StringConversions).
package text;

import kotlin.text.StringsKt;

public final class StringConversions {
    private StringConversions() {
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean startsWithPrefix(String value, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(value, prefix, ignoreCase);
    }

    /** toLongOrNull(radix): null for text that is no number in that radix (an empty one too). */
    public static Long parseLongRadix(int radix, String value) {
        return StringsKt.toLongOrNull(value, radix);
    }

    /** toLongOrNull() */
    public static Long parseLongOrNull(String value) {
        return StringsKt.toLongOrNull(value);
    }
}
