// Stand-in for Kotlin's string-template concatenation helper under the invented name the entity unescaper uses
// (strings.EntityRegistry): describeCode(code, prefix) is prefix followed by the code in decimal.
package strings;

public final class EntityRegistry {
    private EntityRegistry() {
    }

    public static String describeCode(int code, String prefix) {
        return prefix + code;
    }
}
