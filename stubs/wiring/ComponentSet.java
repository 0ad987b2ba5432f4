// Stand-in for kotlin.reflect.jvm.internal.impl.load.kotlin.DeserializationComponentsForJava (its components and the package scopes it builds), under the name the code uses (wiring.ComponentSet).
package wiring;

public class ComponentSet {
    public final runtime.RuntimeComponents components;

    public ComponentSet(runtime.RuntimeComponents components) {
        this.components = components;
    }

    public runtime.RuntimeComponents core() {
        return components;
    }

    public deserialized.AlbumDisplay createScope(fragments.PackageFragment fragment, binaries.ClassBinary binary) {
        return components.scopeFactory.create(fragment, binary);
    }
}
