// Stand-in for Koin's koinInject under the invented name the code uses (app.injection.EntityRegistry):
// resolve(reflection, class, scope, qualifier, composer) = the scope's instance of the class, remembered in the
// composer's current slot (the callers read that slot back while the scope stays the same).
package app.injection;

public final class EntityRegistry {
    private EntityRegistry() {
    }

    public static Object resolve(runtime.ReflectionFactory reflection, Class<?> type, app.scope.ScopeDsl scope, Object qualifier,
            Object composer) {
        Object value = scope.get(null, (org.koin.core.qualifier.Qualifier) qualifier, reflection.classOf(type));
        k1.l.realOf(composer).updateRememberedValue(value);
        return value;
    }
}
