// Stand-in for kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite.ExtendableMessage, under the name the code uses (messages.ProtoMessage).
package messages;

import java.util.HashMap;
import java.util.Map;

public abstract class ProtoMessage {
    /** Extension values by their extension descriptor. */
    public final Map<Object, Object> extensions = new HashMap<>();

    /** getExtension: the value set for the extension, or null. */
    public Object extension(Object extension) {
        return extensions.get(extension);
    }
}
