// Stand-in for com.google.firebase.components.ComponentFactory (create from the container), under the invented name the code uses.
package registry;

public interface ComponentRegistrar {
    Object createComponent(components.ComponentContainer container);
}
