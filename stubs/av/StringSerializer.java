// Stand-in for kotlinx.serialization.internal.StringSerializer, under the name the code uses (av.StringSerializer).
package av;

/** The real StringSerializer, shown under the stand-in serializer types. */
public final class StringSerializer extends wu.SerializerAdapter<String> {
    public static final StringSerializer INSTANCE = new StringSerializer();
    public static final StringSerializer a = INSTANCE;
    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
