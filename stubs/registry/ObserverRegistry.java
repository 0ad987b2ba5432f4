// Stand-in for a library holder of state observers (internal to the library, so nothing is handed on) under the invented
// name the code uses (registry.ObserverRegistry): b is the set of its observers (observer.StateObserver).
package registry;

public class ObserverRegistry {
    public final java.util.Set<observer.StateObserver> b = new java.util.LinkedHashSet<>();
}
