// Stand-in for kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedClassDescriptor (its supertypes, context and message), under the name the code uses (deserialized.DeserializedClass).
package deserialized;

public class DeserializedClass {
    public types.TypeSource typeSource;
    public decoding.DecodeContext context;
    public proto.ClassMessage message;
}
