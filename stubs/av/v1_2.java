// Stand-in for kotlinx.serialization.internal.StringSerializer, under the name the code uses (av.v1_2).
package av;

/** The real StringSerializer, shown under the stand-in serializer types. */
public final class v1_2 extends wu.SerializerAdapter<String> {
    public static final v1_2 a = new v1_2();
    /** The String serializer's descriptor. */
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor();
    private v1_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
