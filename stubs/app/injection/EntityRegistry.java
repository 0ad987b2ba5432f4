// Stand-in for Koin's koinInject under the invented name the code uses (app.injection.EntityRegistry):
// resolve(reflection, class, scope, qualifier, composer) = the scope's instance of the class.
package app.injection;

public final class EntityRegistry {
    private EntityRegistry() {
    }

    public static Object resolve(runtime.ReflectionFactory reflection, Class<?> type, app.scope.ScopeDsl scope, Object qualifier,
            Object composer) {
        return scope.get(null, (org.koin.core.qualifier.Qualifier) qualifier, reflection.classOf(type));
    }
}
