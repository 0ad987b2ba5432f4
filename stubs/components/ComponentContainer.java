// Stand-in for com.google.firebase.components.ComponentContainer (the container a registrar's factory reads), under the invented name the code uses.
package components;

public interface ComponentContainer {
    <T> T get(Class<T> type);

    Object provider(registry.Qualifier qualifier);

    Object lazy(Class<?> type);

    Object executor(registry.Qualifier qualifier);
}
