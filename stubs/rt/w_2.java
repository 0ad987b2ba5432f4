// Stand-in for kotlin.text's JVM string functions (StringsJVM), under the shrunk name the code calls (rt.w_2).
package rt;

public final class w_2 {
    private w_2() {
    }

    /** endsWith(suffix, ignoreCase). */
    public static boolean D0(String text, String suffix, boolean ignoreCase) {
        if (!ignoreCase) {
            return text.endsWith(suffix);
        }
        return text.regionMatches(true, text.length() - suffix.length(), suffix, 0, suffix.length());
    }

    /** equals(other, ignoreCase), either side may be null. */
    public static boolean E0(String text, String other, boolean ignoreCase) {
        if (text == null) {
            return other == null;
        }
        return ignoreCase ? text.equalsIgnoreCase(other) : text.equals(other);
    }

    /** replace(oldValue, newValue, ignoreCase): every occurrence. */
    public static String I0(String text, String oldValue, String newValue, boolean ignoreCase) {
        int at = indexOf(text, oldValue, 0, ignoreCase);
        if (at < 0) {
            return text;
        }
        int step = Math.max(oldValue.length(), 1);
        StringBuilder sb = new StringBuilder();
        int from = 0;
        do {
            sb.append(text, from, at).append(newValue);
            from = at + oldValue.length();
            if (at >= text.length()) {
                break;
            }
            at = indexOf(text, oldValue, at + step, ignoreCase);
        } while (at > 0);
        if (from < text.length()) {
            sb.append(text, from, text.length());
        }
        return sb.toString();
    }

    /** replaceFirst(oldValue, newValue). */
    public static String L0(String text, String oldValue, String newValue) {
        int at = text.indexOf(oldValue);
        return at < 0 ? text : text.substring(0, at) + newValue + text.substring(at + oldValue.length());
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean N0(String text, String prefix, boolean ignoreCase) {
        if (!ignoreCase) {
            return text.startsWith(prefix);
        }
        return text.regionMatches(true, 0, prefix, 0, prefix.length());
    }

    /** toIntOrNull: a decimal with an optional sign, in range, else null. */
    public static Integer Q0(String text) {
        Long value = parse(text, Integer.MIN_VALUE, Integer.MAX_VALUE);
        return value == null ? null : value.intValue();
    }

    /** toLongOrNull: a decimal with an optional sign, in range, else null. */
    public static Long S0(String text) {
        return parse(text, Long.MIN_VALUE, Long.MAX_VALUE);
    }

    private static Long parse(String text, long min, long max) {
        if (text.isEmpty() || text.equals("-") || text.equals("+")) {
            return null;
        }
        long value;
        try {
            value = Long.parseLong(text);
        } catch (NumberFormatException e) {
            return null;
        }
        return value < min || value > max ? null : value;
    }

    private static int indexOf(String text, String other, int from, boolean ignoreCase) {
        if (!ignoreCase) {
            return text.indexOf(other, from);
        }
        for (int i = Math.max(from, 0); i + other.length() <= text.length(); i++) {
            if (text.regionMatches(true, i, other, 0, other.length())) {
                return i;
            }
        }
        return -1;
    }

    /** numberFormatError(input): the string is not a number of the asked kind. */
    public static void F0(String input) {
        throw new NumberFormatException("Invalid number format: '" + input + "'");
    }
}
