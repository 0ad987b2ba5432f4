// Stand-in for kotlin.text.StringsKt, under the shrunk name the code calls (rt.p_2).
package rt;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

public final class p_2 {
    private p_2() {
    }

    /** split(delimiters, ignoreCase = false, limit = 0), the defaults given by mask. */
    public static List<String> A1(CharSequence text, String[] delimiters, int limit, int mask) {
        if ((mask & 4) != 0) {
            limit = 0;
        }
        w1(limit);
        String s = text.toString();
        ArrayList<String> result = new ArrayList<>();
        if (delimiters.length == 1 && delimiters[0].isEmpty()) {
            // An empty delimiter matches between every character and at both ends.
            result.add("");
            for (int i = 0; i < s.length(); i++) {
                // With limit 1 this check never fires, because the leading empty string is already
                // in the list. For "abc" with limit 1 this returns "", "a", "b", "c" and "", while
                // Kotlin's split gives the whole string "abc" as its only element.
                if (limit > 0 && result.size() == limit - 1) {
                    result.add(s.substring(i));
                    return result;
                }
                result.add(String.valueOf(s.charAt(i)));
            }
            result.add("");
            return result;
        }
        int start = 0;
        while (true) {
            if (limit > 0 && result.size() == limit - 1) {
                break;
            }
            int best = -1;
            String found = null;
            for (String d : delimiters) {
                // When there are two or more delimiters, an empty one is skipped here, so "abc"
                // split by "x" and "" stays "abc". Kotlin's split instead matches an empty
                // delimiter at every position and splits between every character.
                if (d.isEmpty()) {
                    continue;
                }
                int at = s.indexOf(d, start);
                if (at >= 0 && (best < 0 || at < best)) {
                    best = at;
                    found = d;
                }
            }
            if (best < 0) {
                break;
            }
            result.add(s.substring(start, best));
            start = best + found.length();
        }
        result.add(s.substring(start));
        return result;
    }

    /** substringAfter(delimiter, missingDelimiterValue). */
    public static String G1(String text, String delimiter, String missingDelimiterValue) {
        int at = text.indexOf(delimiter);
        return at < 0 ? missingDelimiterValue : text.substring(at + delimiter.length());
    }

    /** substringBefore(delimiter): the whole string when the delimiter is missing. */
    public static String K1(String text, String delimiter) {
        int at = text.indexOf(delimiter);
        return at < 0 ? text : text.substring(0, at);
    }

    /** trim: drops leading and trailing whitespace (Character.isWhitespace or a space char). */
    public static CharSequence R1(CharSequence text) {
        int start = 0;
        int end = text.length() - 1;
        boolean startFound = false;
        while (start <= end) {
            int index = !startFound ? start : end;
            boolean match = isWhitespace(text.charAt(index));
            if (!startFound) {
                if (!match) {
                    startFound = true;
                } else {
                    start++;
                }
            } else {
                if (!match) {
                    break;
                }
                end--;
            }
        }
        return text.subSequence(start, end + 1);
    }

    /** trimEnd. */
    public static CharSequence S1(CharSequence text) {
        int end = text.length();
        while (end > 0 && isWhitespace(text.charAt(end - 1))) {
            end--;
        }
        return text.subSequence(0, end);
    }

    /** contains(other, ignoreCase). */
    public static boolean U0(CharSequence text, CharSequence other, boolean ignoreCase) {
        if (!ignoreCase) {
            return text.toString().contains(other);
        }
        String s = text.toString();
        String o = other.toString();
        for (int i = 0; i + o.length() <= s.length(); i++) {
            if (s.regionMatches(true, i, o, 0, o.length())) {
                return true;
            }
        }
        return false;
    }

    /** first: the first character, which must exist. */
    public static char b1(CharSequence text) {
        if (text.length() == 0) {
            throw new NoSuchElementException("Char sequence is empty.");
        }
        return text.charAt(0);
    }

    /** last: the last character, which must exist. */
    public static char j1(CharSequence text) {
        if (text.length() == 0) {
            throw new NoSuchElementException("Char sequence is empty.");
        }
        return text.charAt(text.length() - 1);
    }

    /** indexOf(char, startIndex, ignoreCase = false), startIndex defaulted to 0 by mask bit 2. */
    public static int f1(CharSequence text, char c, int startIndex, int mask) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        return text.toString().indexOf(c, Math.max(startIndex, 0));
    }

    /** isBlank: empty or only whitespace. */
    public static boolean i1(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /** lines: split at \r\n, \n or \r. */
    public static List<String> m1(CharSequence text) {
        ArrayList<String> result = new ArrayList<>();
        String s = text.toString();
        int start = 0;
        int i = 0;
        while (i < s.length()) {
            char c = s.charAt(i);
            if (c == '\n' || c == '\r') {
                result.add(s.substring(start, i));
                if (c == '\r' && i + 1 < s.length() && s.charAt(i + 1) == '\n') {
                    i++;
                }
                start = i + 1;
            }
            i++;
        }
        result.add(s.substring(start));
        return result;
    }

    /** removePrefix. */
    public static String q1(String text, CharSequence prefix) {
        return text.startsWith(prefix.toString()) ? text.substring(prefix.length()) : text;
    }

    /** removeSuffix. */
    public static String s1(String text, CharSequence suffix) {
        return text.endsWith(suffix.toString()) ? text.substring(0, text.length() - suffix.length()) : text;
    }

    /** removeSurrounding("\""): the quotes around a value, when both are there. */
    public static String t1(String text) {
        if (text.length() >= 2 && text.startsWith("\"") && text.endsWith("\"")) {
            return text.substring(1, text.length() - 1);
        }
        return text;
    }

    /** requireNonNegativeLimit. */
    public static void w1(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }

    /** Kotlin's isWhitespace: Java whitespace or a space separator. */
    static boolean isWhitespace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }
}
