// Stand-in for Kotlin's string-template helper (invented name): concat(a, b, c) is "$a$b$c".
package util;

public final class ListHelper {
    private ListHelper() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
