// Stand-in for a library's text source over bytes under the invented name the code uses (util.EncodedValue): the
// value its initializer gives, read as text in its charset.
package util;

public final class EncodedValue {
    public final lazyinit.Initializer initializer;
    public final java.nio.charset.Charset charset;

    public EncodedValue(lazyinit.Initializer initializer, java.nio.charset.Charset charset) {
        this.initializer = initializer;
        this.charset = charset;
    }
}
