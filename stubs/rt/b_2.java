// Stand-in for kotlin.text.Charsets under the shrunk name the code uses (rt.b_2): a is UTF_8.
package rt;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class b_2 {
    public static final Charset a = StandardCharsets.UTF_8;

    private b_2() {
    }
}
