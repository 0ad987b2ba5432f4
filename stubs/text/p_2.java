// Stand-in for kotlin.text.StringsKt under the shrunk name the code uses in this package (text.p_2; rt.p_2 is the
// same class): the members that rt.p_2 has hand on to it; N1 = take, o1 = padStart, z1 = split(chars), q1 = removePrefix.
package text;

import java.util.ArrayList;
import java.util.List;

public final class p_2 {
    private p_2() {
    }

    /** take(text, count): the first count characters. */
    public static String N1(int count, String text) {
        if (count < 0) {
            throw new IllegalArgumentException("Requested character count " + count + " is less than zero.");
        }
        return text.substring(0, Math.min(count, text.length()));
    }

    /** isBlank. */
    public static boolean i1(CharSequence text) {
        return rt.p_2.i1(text);
    }

    /** padStart(text, length, padChar). */
    public static String o1(String text, int length, char padChar) {
        if (length < 0) {
            throw new IllegalArgumentException("Desired length " + length + " is less than zero.");
        }
        StringBuilder sb = new StringBuilder(length);
        for (int i = text.length(); i < length; i++) {
            sb.append(padChar);
        }
        return sb.append(text).toString();
    }

    /** contains(text, other, ignoreCase). */
    public static boolean U0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return rt.p_2.U0(text, other, ignoreCase);
    }

    /** removePrefix. */
    public static String q1(String text, CharSequence prefix) {
        return rt.p_2.q1(text, prefix);
    }

    /** trim. */
    public static CharSequence R1(CharSequence text) {
        return rt.p_2.R1(text);
    }

    /** split(text, *delimiters): the pieces between any of the delimiter characters. */
    public static List<String> z1(CharSequence text, char[] delimiters) {
        List<String> parts = new ArrayList<>();
        int start = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            for (char d : delimiters) {
                if (c == d) {
                    parts.add(text.subSequence(start, i).toString());
                    start = i + 1;
                    break;
                }
            }
        }
        parts.add(text.subSequence(start, text.length()).toString());
        return parts;
    }
}
