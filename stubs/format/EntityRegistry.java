// Stand-in for an outlined Kotlin string-template step, under the invented name the code calls
// (format.EntityRegistry): the prefix, then the number.
package format;

public final class EntityRegistry {
    private EntityRegistry() {
    }

    public static String withNumber(int value, String prefix) {
        return prefix + value;
    }
}
