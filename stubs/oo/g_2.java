// Stand-in for io.ktor.client.plugins.compression.ContentEncodingKt under the shrunk name the code uses (oo.g_2): d = the
// call attribute that lists the encodings a response was decoded from (DecompressionListAttribute).
package oo;

import io.ktor.client.plugins.compression.ContentEncodingKt;
import io.ktor.util.AttributeKey;
import java.util.List;

public final class g_2 {
    public static final AttributeKey<List<String>> d = ContentEncodingKt.getDecompressionListAttribute();

    private g_2() {
    }
}
