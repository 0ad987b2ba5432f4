// Stand-in for com.google.firebase.components.ComponentFactory, under the invented name the code uses.
package registry;

public interface ComponentCreator {
    Object create(components.ComponentLookup lookup);
}
