// Stand-in for the compiler's string-template concatenation of two ints, under the invented name the code uses
// (strings.Messages): first + a + second + b + third; format(value, prefix) = prefix + value.
package strings;

public final class Messages {
    private Messages() {
    }

    /** A string template of a text then a value: prefix + value ("duplicate key: " + key). */
    public static String format(Object value, String prefix) {
        return prefix + value;
    }

    public static String concatWithInts(String first, String second, int a, String third, int b) {
        return first + a + second + b + third;
    }
}
