// Stand-in for kotlin.reflect.jvm.internal.impl.serialization.deserialization.AnnotationLoader, under the name the code uses (annotations.AnnotationLoader).
package annotations;

import java.util.List;
import names.NameResolver;
import containers.ProtoContainer;
import messages.ProtoMessage;
import proto.*;

/**
 * The library's loader is generic over the annotation type and takes the callable kind as an enum;
 * this stub returns List<Object> and takes kind as an int.
 */
public interface AnnotationLoader {
    List<Object> loadClassAnnotations(ClassContainer container);
    List<Object> loadValueParameterAnnotations(ProtoContainer container, ProtoMessage callableProto, int kind, int parameterIndex, ValueParameterProto proto);
    List<Object> loadParameterAnnotations(ProtoContainer container, ProtoMessage callableProto, int kind, int parameterIndex, ValueParameterProto proto);
    List<Object> loadExtensionReceiverParameterAnnotations(ProtoContainer container, ProtoMessage proto, int kind);
    List<Object> loadEnumEntryAnnotations(ProtoContainer container, EnumEntryProto proto);
    List<Object> loadTypeParameterAnnotations(TypeParameterProto proto, NameResolver nameResolver);
    List<Object> loadCallableAnnotations(ProtoContainer container, ProtoMessage proto, int kind);
    List<Object> loadPropertyBackingFieldAnnotations(ProtoContainer container, PropertyProto proto);
    List<Object> loadPropertyDelegateFieldAnnotations(ProtoContainer container, PropertyProto proto);
    List<Object> loadTypeAnnotations(TypeProto proto, NameResolver nameResolver);
}
