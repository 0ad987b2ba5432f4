// Stand-in for io.ktor.http.CodecsKt under the shrunk name the code uses (zo.a_2): e(value, spaceToPlus) =
// encodeURLParameter. a, d and g are the file's private URL_ALPHABET, SPECIAL_SYMBOLS and Byte.percentEncode, which a
// caller's own form encoding (unnamed.ConfigurableAction default case) reads; the same values as the library's.
package zo;

import java.util.HashSet;
import java.util.Set;

public final class a_2 {
    private a_2() {
    }

    /** The letters and digits, as bytes (URL_ALPHABET). */
    public static final Set<Byte> a = new HashSet<>();

    /** The marks that stay as they are: - . _ ~ (SPECIAL_SYMBOLS). */
    public static final Set<Byte> d = new HashSet<>();

    static {
        for (char c = 'a'; c <= 'z'; c++) a.add((byte) c);
        for (char c = 'A'; c <= 'Z'; c++) a.add((byte) c);
        for (char c = '0'; c <= '9'; c++) a.add((byte) c);
        for (char c : new char[] {'-', '.', '_', '~'}) d.add((byte) c);
    }

    /** percentEncode: %XY with upper-case hex digits. */
    public static String g(byte value) {
        int code = value & 0xff;
        return "%" + Character.toUpperCase(Character.forDigit(code >> 4, 16)) + Character.toUpperCase(Character.forDigit(code & 0xf, 16));
    }

    public static String e(String value, boolean spaceToPlus) {
        return io.ktor.http.CodecsKt.encodeURLParameter(value, spaceToPlus);
    }
}
