// Stand-in for kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.ValueParameter, under the name the code uses (proto.ValueParameterProto).
package proto;

import java.util.ArrayList;
import java.util.List;

public class ValueParameterProto extends messages.ProtoMessage {
    public final List<AnnotationProto> annotations = new ArrayList<>();
}
