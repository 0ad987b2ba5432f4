// Stand-in for kotlinx.serialization.internal.FloatSerializer, under the name the code uses (av.FloatSerializer).
package av;

/** The real FloatSerializer, shown under the stand-in serializer types. */
public final class FloatSerializer extends wu.SerializerAdapter<Float> {
    public static final FloatSerializer INSTANCE = new FloatSerializer();
    public static final FloatSerializer a = INSTANCE;
    private FloatSerializer() {
        super(kotlinx.serialization.internal.FloatSerializer.INSTANCE);
    }
}
