// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt, under the name the code uses (sw.BuiltinSerializersKt).
package sw;

public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    /** getNullable: the serializer that also takes null, from the real library. */
    @SuppressWarnings("unchecked")
    public static wu.SerializerAdapter l(kotlinx.serialization.KSerializer serializer) {
        return new wu.SerializerAdapter(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer instanceof wu.SerializerAdapter ? ((wu.SerializerAdapter) serializer).real : serializer));
    }

    public static wu.KSerializer getNullable(kotlinx.serialization.KSerializer serializer) {
        return l(serializer);
    }
}
