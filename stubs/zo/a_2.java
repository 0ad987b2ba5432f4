// Stand-in for io.ktor.http.CodecsKt under the shrunk name the code uses (zo.a_2): e(value, spaceToPlus) =
// encodeURLParameter.
package zo;

public final class a_2 {
    private a_2() {
    }

    public static String e(String value, boolean spaceToPlus) {
        return io.ktor.http.CodecsKt.encodeURLParameter(value, spaceToPlus);
    }
}
