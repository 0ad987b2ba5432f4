// Stand-in for an outlined string template under the invented name the code uses (strings.ListHelper): concat joins
// three parts.
package strings;

public final class ListHelper {
    private ListHelper() {
    }

    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
}
