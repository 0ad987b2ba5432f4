// Stand-in for Kotlin's string-template helpers, under the invented name the code calls (entity.EntityRegistry).
package entity;

public final class EntityRegistry {
    private EntityRegistry() {
    }

    /** Appends a, b, c, d in that order. */
    public static void appendFields(StringBuilder builder, Object a, String b, Object c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }
}
