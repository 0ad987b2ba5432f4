// Stand-in for kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationContext (its components and name resolver), under the name the code uses (decoding.DecodeContext).
package decoding;

public class DecodeContext {
    public runtime.RuntimeComponents components;
    public names.NameResolver nameResolver;
}
