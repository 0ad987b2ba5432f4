// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt, under the name the code uses (sw.e_2; a = ListSerializer); the shrinker
// also put kotlinx.serialization.descriptors.SerialDescriptorsKt's buildSerialDescriptor (i) and compose-ui-unit's
// Offset.round (w: a packed Offset to a packed IntOffset) and kotlin.ranges' IntRange.random (r) here, and the backdrop
// library's drawing modifier (k, as blur.modifier.BackdropModifiers.backdrop, on a graphics layer k2.c_2).
package sw;

public final class e_2 {
    private e_2() {
    }

    /** getNullable: the serializer that also takes null, from the real library. */
    @SuppressWarnings("unchecked")
    public static wu.SerializerAdapter l(kotlinx.serialization.KSerializer serializer) {
        return new wu.SerializerAdapter(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer instanceof wu.SerializerAdapter ? ((wu.SerializerAdapter) serializer).real : serializer));
    }

    /** ListSerializer(element): a list of the element serializer's values, from the real library (av.d_2). */
    public static av.d_2 a(kotlinx.serialization.KSerializer element) {
        return new av.d_2(element, 0);
    }

    /** PrimitiveSerialDescriptor: a descriptor of one primitive value of the given kind, from the real library. */
    public static kotlinx.serialization.descriptors.SerialDescriptor b(String serialName, kotlinx.serialization.descriptors.PrimitiveKind kind) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind);
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builderAction), from the real library. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.descriptors.SerialDescriptor i(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, Object builderAction) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters,
                (kotlin.jvm.functions.Function1<kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder, kotlin.Unit>) builderAction);
    }

    /** Modifier.drawBackdrop(backdrop, layer, alpha, shape): blur.modifier.BackdropModifiers.backdrop through the given layer. */
    public static a2.t_2 k(blur.backdrop.BackdropConfig backdrop, k2.c_2 layer, float alpha, Object shape) {
        return (a2.t_2) blur.modifier.BackdropModifiers.backdrop(backdrop, new layer.BackdropLayer(layer.real), alpha, shape);
    }

    /** Offset.round(): each coordinate rounded to the nearest int, packed as an IntOffset. */
    public static long w(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >>> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** IntRange.random(): a random index of the range (first..last) from Random.Default; an empty range throws, as the library does. */
    public static int r(ranges.IndexRange range) {
        if (range.start > range.end) {
            throw new IllegalArgumentException("Cannot get random in empty range: " + range.start + ".." + range.end);
        }
        return range.start + kotlin.random.Random.Default.nextInt(range.end - range.start + 1);
    }
}
