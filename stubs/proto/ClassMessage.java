// Stand-in for kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Class (its functions and properties), under the name the code uses (proto.ClassMessage).
package proto;

import java.util.ArrayList;
import java.util.List;

public class ClassMessage {
    public final List<FunctionMessage> functions = new ArrayList<>();
    public final List<PropertyMessage> properties = new ArrayList<>();
}
