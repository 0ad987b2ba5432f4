// Stand-in for a step of Kotlin's string templates under the invented name the code uses (app.registry.EntityRegistry):
// append(builder, a, b, c, d) appends the four parts in order.
package app.registry;

public final class EntityRegistry {
    private EntityRegistry() {
    }

    public static StringBuilder append(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d);
    }
}
