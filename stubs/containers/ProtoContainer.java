// Stand-in for kotlin.reflect.jvm.internal.impl.serialization.deserialization.ProtoContainer, under the name the code uses (containers.ProtoContainer).
package containers;

public class ProtoContainer {
    public final names.NameResolver nameResolver;

    public ProtoContainer(names.NameResolver nameResolver) {
        this.nameResolver = nameResolver;
    }
}
