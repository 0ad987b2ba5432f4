// Stand-in for Kotlin's string template of a prefix and a value under the invented name the code uses (strings.Concat).
package strings;

public final class Concat {
    private Concat() {
    }

    public static String withPrefix(int value, String prefix) {
        return prefix + value;
    }
}
