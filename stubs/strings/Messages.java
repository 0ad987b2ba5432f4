// Stand-in for the compiler's string-template concatenation of two ints, under the invented name the code uses
// (strings.Messages): first + a + second + b + third.
package strings;

public final class Messages {
    private Messages() {
    }

    public static String concatWithInts(String first, String second, int a, String third, int b) {
        return first + a + second + b + third;
    }
}
