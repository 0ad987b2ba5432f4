// Stand-in for kotlin.text's removeSurrounding("\"") under the invented name the code uses.
package text;

import kotlin.text.StringsKt;

public final class TextOps {
    private TextOps() {
    }

    public static String unquote(String text) {
        return StringsKt.removeSurrounding(text, "\"");
    }
}
