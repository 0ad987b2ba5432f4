// Stand-in for kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.TypeParameter, under the name the code uses (proto.TypeParameterProto).
package proto;

import java.util.ArrayList;
import java.util.List;

public class TypeParameterProto extends messages.ProtoMessage {
    public final List<AnnotationProto> annotations = new ArrayList<>();
}
