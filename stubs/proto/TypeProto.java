// Stand-in for kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Type, under the name the code uses (proto.TypeProto).
package proto;

import java.util.ArrayList;
import java.util.List;

public class TypeProto extends messages.ProtoMessage {
    public final List<AnnotationProto> annotations = new ArrayList<>();
}
