// Stand-in for kotlin.text StringsKt (endsWith with ignoreCase, replace of a char), under the invented name the
// code uses (text.StringTests); it hands on to Kotlin's.
package text;

import kotlin.text.StringsKt;

public final class StringTests {
    private StringTests() {
    }

    /** endsWith(suffix, ignoreCase) */
    public static boolean endsWith(String value, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(value, suffix, ignoreCase);
    }

    /** replace(oldChar, newChar) */
    public static String replaceChars(String value, char oldChar, char newChar) {
        return StringsKt.replace(value, oldChar, newChar, false);
    }
}
