// Stand-in for kotlinx-datetime's format helpers (truncateForErrorMessage) under the invented name the code uses.
package time;

public final class TimeFormatter {
    private TimeFormatter() {
    }

    public static String truncate(CharSequence text, int maxLength) {
        if (text.length() <= maxLength) {
            return text.toString();
        }
        return text.subSequence(0, maxLength) + "...";
    }
}
