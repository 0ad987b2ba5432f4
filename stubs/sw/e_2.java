// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt, under the name the code uses (sw.e_2).
package sw;

public final class e_2 {
    private e_2() {
    }

    /** getNullable: the serializer that also takes null, from the real library. */
    @SuppressWarnings("unchecked")
    public static wu.SerializerAdapter l(kotlinx.serialization.KSerializer serializer) {
        return new wu.SerializerAdapter(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer instanceof wu.SerializerAdapter ? ((wu.SerializerAdapter) serializer).real : serializer));
    }

    /** PrimitiveSerialDescriptor: a descriptor of one primitive value of the given kind, from the real library. */
    public static kotlinx.serialization.descriptors.SerialDescriptor b(String serialName, kotlinx.serialization.descriptors.PrimitiveKind kind) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind);
    }
}
