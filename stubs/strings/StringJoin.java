// Stand-in for an outlined string template under the invented name the code uses (strings.StringJoin): concat4 joins
// four parts.
package strings;

public final class StringJoin {
    private StringJoin() {
    }

    public static String concat4(Object first, Object second, Object third, Object fourth) {
        return String.valueOf(first) + second + third + fourth;
    }
}
