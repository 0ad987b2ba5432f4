// Stand-in for kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Constructor, under the name the code uses (proto.ConstructorProto).
package proto;

import java.util.ArrayList;
import java.util.List;

public class ConstructorProto extends messages.ProtoMessage {
    public final List<AnnotationProto> annotations = new ArrayList<>();
}
