// Stand-in for an outlined Kotlin string-template step, under the invented name the code uses (m4.EntityRegistry): prefix, number, suffix in a StringBuilder.
package m4;

public final class EntityRegistry {
    private EntityRegistry() {
    }

    /** formatMessage(3, "Started ", " definitions in ") holds "Started 3 definitions in ". */
    public static StringBuilder formatMessage(int count, String prefix, String suffix) {
        return new StringBuilder(prefix).append(count).append(suffix);
    }

    /** appendPosition(sb, 1, ')') appends 1 and ')' and gives the whole string, as a data class's toString ends. */
    public static String appendPosition(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
