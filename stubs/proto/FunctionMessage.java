// Stand-in for kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Function (its name index), under the name the code uses (proto.FunctionMessage).
package proto;

public class FunctionMessage {
    public int nameIndex;
}
