// Stand-in for io.ktor.http.HeadersBuilder, under the shrunk name the code uses (zo.v_2): a case-insensitive string-values builder;
// X1() = build() (the real Headers).
package zo;

public class v_2 extends b6.m {
    public v_2(int size) {
        super(true, size);
    }

    public io.ktor.http.Headers X1() {
        return new io.ktor.http.HeadersImpl(getValues());
    }
}
