// Stand-in for kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Property, under the name the code uses (proto.PropertyProto).
package proto;

import java.util.ArrayList;
import java.util.List;

/**
 * Six plain annotation lists stand in for the real message's extensions.
 */
public class PropertyProto extends messages.ProtoMessage {
    public final List<AnnotationProto> annotations = new ArrayList<>();
    public final List<AnnotationProto> extensionReceiverAnnotations = new ArrayList<>();
    public final List<AnnotationProto> getterAnnotations = new ArrayList<>();
    public final List<AnnotationProto> setterAnnotations = new ArrayList<>();
    public final List<AnnotationProto> backingFieldAnnotations = new ArrayList<>();
    public final List<AnnotationProto> delegateFieldAnnotations = new ArrayList<>();
}
