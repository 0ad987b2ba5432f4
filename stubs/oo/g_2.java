// Stand-in for ktor's ContentEncodingKt under the shrunk name the code uses (oo.g_2): b the ContentEncoding plugin, d the
// attribute under which a response's call keeps the encodings that were removed (DecompressionListAttribute); the real ones.
package oo;

import io.ktor.client.plugins.api.ClientPlugin;
import io.ktor.client.plugins.compression.ContentEncodingConfig;
import io.ktor.client.plugins.compression.ContentEncodingKt;
import io.ktor.util.AttributeKey;
import java.util.List;

public final class g_2 {
    private g_2() {
    }

    public static final ClientPlugin<ContentEncodingConfig> b = ContentEncodingKt.getContentEncoding();
    public static final AttributeKey<List<String>> d = ContentEncodingKt.getDecompressionListAttribute();
}
