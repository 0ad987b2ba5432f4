// Stand-in for kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Property (its name index), under the name the code uses (proto.PropertyMessage).
package proto;

public class PropertyMessage {
    public int nameIndex;
}
