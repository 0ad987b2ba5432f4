// Stand-in for com.google.firebase.components.ComponentContainer (get), under the invented name the code uses.
package components;

public interface ComponentLookup {
    Object get(Class<?> type);
}
