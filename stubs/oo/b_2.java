// Stand-in for ktor's ContentEncodingConfig.Mode under the shrunk name the code uses (oo.b_2): a whether request bodies
// are compressed, b whether response bodies are decompressed.
package oo;

public enum b_2 {
    CompressRequest(true, false),
    DecompressResponse(false, true),
    All(true, true);

    public final boolean a;
    public final boolean b;

    b_2(boolean request, boolean response) {
        a = request;
        b = response;
    }
}
