// Stand-in for kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Class, under the name the code uses (proto.ClassProto).
package proto;

import java.util.ArrayList;
import java.util.List;

public class ClassProto extends messages.ProtoMessage {
    public final List<AnnotationProto> annotations = new ArrayList<>();
}
