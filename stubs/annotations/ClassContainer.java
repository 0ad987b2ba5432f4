// Stand-in for kotlin.reflect.jvm.internal.impl.serialization.deserialization.ProtoContainer.Class, under the name the code uses (annotations.ClassContainer).
package annotations;

public class ClassContainer extends containers.ProtoContainer {
    public final proto.ClassProto classProto;

    public ClassContainer(proto.ClassProto classProto, names.NameResolver nameResolver) {
        super(nameResolver);
        this.classProto = classProto;
    }
}
