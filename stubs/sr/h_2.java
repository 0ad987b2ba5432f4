// Stand-in for kotlinx.serialization's SerializersKt, under the shrunk name the code uses (sr.h_2); u = serializerOrNull(KClass), shown under the stand-in serializer type.
package sr;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class h_2 {
    private h_2() {
    }

    public static wu.SerializerAdapter u(zq.d_2 kClass) {
        kotlinx.serialization.KSerializer real = kotlinx.serialization.SerializersKt.serializerOrNull(kClass);
        return real == null ? null : new wu.SerializerAdapter(real);
    }
}
