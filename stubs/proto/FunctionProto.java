// Stand-in for kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Function, under the name the code uses (proto.FunctionProto).
package proto;

import java.util.ArrayList;
import java.util.List;

public class FunctionProto extends messages.ProtoMessage {
    public final List<AnnotationProto> annotations = new ArrayList<>();
    public final List<AnnotationProto> extensionReceiverAnnotations = new ArrayList<>();
}
