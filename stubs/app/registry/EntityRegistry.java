// Stand-in for a step of Kotlin's string templates under the invented name the code uses (app.registry.EntityRegistry):
// append(builder, a, b, c, d) appends the four parts in order. Also Koin compose's koinInject body (resolve): the
// instance of the class from the scope, remembered in the composer's current slot.
package app.registry;

public final class EntityRegistry {
    private EntityRegistry() {
    }

    public static StringBuilder append(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d);
    }

    public static Object resolve(Object reflection, Class<?> jClass, app.scope.ScopeDsl scope,
            org.koin.core.qualifier.Qualifier qualifier, Object composer) {
        Object value = scope.real.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(jClass), qualifier, null);
        k1.l.realOf(composer).updateRememberedValue(value);
        return value;
    }
}
