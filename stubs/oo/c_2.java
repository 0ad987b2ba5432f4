// Stand-in for ktor's ContentEncodingConfig under the shrunk name the code uses (oo.c_2): a the encoders by name, b
// their quality values, c the mode (decompressing responses unless set); a(encoder, quality) = customEncoder.
package oo;

public final class c_2 {
    public final rp.c_2 a = new rp.c_2();
    public final rp.c_2 b = new rp.c_2();
    public b_2 c = b_2.DecompressResponse;

    public void a(rp.f_2 encoder, Float quality) {
        String name = encoder.getName();
        a.a.put(name, encoder);
        if (quality == null) {
            b.a.remove(name);
        } else {
            b.a.put(name, quality);
        }
    }
}
