// Stand-in for io.ktor.http.ContentType.Application under the shrunk name the code uses (zo.d_2): a its Json.
package zo;

public final class d_2 {
    public static final io.ktor.http.ContentType a = io.ktor.http.ContentType.Application.INSTANCE.getJson();

    private d_2() {
    }
}
