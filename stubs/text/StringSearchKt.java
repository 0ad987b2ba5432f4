// Stand-in for kotlin.text StringsKt (endsWith, removeSuffix), under the invented name the code uses (text.StringSearchKt); it hands on to Kotlin's.
package text;

import kotlin.text.StringsKt;

public final class StringSearchKt {
    private StringSearchKt() {
    }

    /** endsWith(suffix, ignoreCase) */
    public static boolean hasMarker(String value, String marker, boolean ignoreCase) {
        return StringsKt.endsWith(value, marker, ignoreCase);
    }

    /** removeSuffix(suffix) */
    public static String stripMarker(String value, String marker) {
        return StringsKt.removeSuffix(value, marker);
    }
}
