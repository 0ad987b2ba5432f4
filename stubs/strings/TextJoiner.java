// Stand-in for an outlined Kotlin string template under the invented name the code uses (strings.TextJoiner): join(
// separator, first, separator again, last) = first + separator + last, the line BorderStrokes.concat gives too.
package strings;

public final class TextJoiner {
    private TextJoiner() {
    }

    public static String join(String separator, String first, String again, String last) {
        return first + separator + last;
    }
}
