// Stand-in for io.ktor.http.HeadersBuilder, under the shrunk name the code uses (zo.v_2): a case-insensitive string-values builder.
package zo;

public class v_2 extends b6.m {
    public v_2(int size) {
        super(true, size);
    }
}
