// Stand-in for kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.EnumEntry, under the name the code uses (proto.EnumEntryProto).
package proto;

import java.util.ArrayList;
import java.util.List;

public class EnumEntryProto extends messages.ProtoMessage {
    public final List<AnnotationProto> annotations = new ArrayList<>();
}
