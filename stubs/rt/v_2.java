// Stand-in for kotlin.text's number parsing (StringNumberConversionsJVM), under the shrunk name the code calls (rt.v_2).
package rt;

import java.util.regex.Pattern;

public final class v_2 {
    private static final Pattern FLOAT = Pattern.compile(
            "[+-]?(NaN|Infinity|((\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?)|(0[xX][0-9a-fA-F]*\\.?[0-9a-fA-F]*[pP][+-]?\\d+))");

    private v_2() {
    }

    /** toFloatOrNull: a plain float literal (no surrounding blanks, no type suffix), else null. */
    public static Float x0(String text) {
        if (!FLOAT.matcher(text).matches()) {
            return null;
        }
        return Float.parseFloat(text);
    }
}
