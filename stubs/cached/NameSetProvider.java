// Stand-in for kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedClassDescriptor member names lambda (its class), under the name the code uses (cached.NameSetProvider).
package cached;

public class NameSetProvider {
    public Object owner;
}
