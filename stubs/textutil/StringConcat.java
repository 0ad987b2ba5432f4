// Stand-in for an outlined string template under the invented name the code uses (textutil.StringConcat): concat joins
// its parts.
package textutil;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
