// Stand-in for kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedTypeParameterDescriptor (its context and message), under the name the code uses (deserialized.DeserializedTypeParameter).
package deserialized;

public class DeserializedTypeParameter {
    public decoding.DecodeContext context;
    public Object message;
}
