// Stand-in for Kotlin's string-template helper (invented name): appendNumber(n, prefix) is "$prefix$n".
package registry;

public final class EntityRegistry {
    private EntityRegistry() {
    }

    public static String appendNumber(int number, String prefix) {
        return prefix + number;
    }
}
