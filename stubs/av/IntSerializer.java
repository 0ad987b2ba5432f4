// Stand-in for kotlinx.serialization.internal.IntSerializer, under the name the code uses (av.IntSerializer).
package av;

/** The real IntSerializer, shown under the stand-in serializer types. */
public final class IntSerializer extends wu.SerializerAdapter<Integer> {
    public static final IntSerializer INSTANCE = new IntSerializer();
    public static final IntSerializer a = INSTANCE;
    private IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
