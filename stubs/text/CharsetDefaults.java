// Stand-in for kotlin.text.Charsets under the invented name the code uses (text.CharsetDefaults): utf8 = UTF_8.
package text;

public final class CharsetDefaults {
    private CharsetDefaults() {
    }

    public static final java.nio.charset.Charset utf8 = java.nio.charset.StandardCharsets.UTF_8;
}
