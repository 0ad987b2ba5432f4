// Stand-in for io.ktor.client.plugins.compression.ContentEncodingConfig.Mode under the shrunk name the code uses (oo.b_2):
// real is the library's mode; b = whether responses are decoded (its response flag).
package oo;

import io.ktor.client.plugins.compression.ContentEncodingConfig;

public final class b_2 {
    public final ContentEncodingConfig.Mode real;
    public final boolean b;

    public b_2(ContentEncodingConfig.Mode real) {
        this.real = real;
        this.b = real.getResponse$ktor_client_encoding();
    }
}
