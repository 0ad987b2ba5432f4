// Stand-in for kotlin.text CharsKt.isWhitespace, under the invented name the code uses (characters.EntityUpdateAdapter).
package characters;

public final class EntityUpdateAdapter {
    private EntityUpdateAdapter() {
    }

    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
