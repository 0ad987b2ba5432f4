// Stand-in for kotlin.reflect.jvm.internal.impl.serialization.deserialization.AnnotationAndConstantLoader (constants), under the name the code uses (annotations.ConstantLoader).
package annotations;

import containers.ProtoContainer;
import proto.PropertyProto;
import types.KotlinType;

public interface ConstantLoader {
    Object loadAnnotationDefaultValue(ProtoContainer container, PropertyProto proto, KotlinType expectedType);
    Object loadPropertyConstant(ProtoContainer container, PropertyProto proto, KotlinType expectedType);
}
