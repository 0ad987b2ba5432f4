// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer (a map serializer whose third argument picks the kind), under the shrunk name the code uses (av.i0_2).
package av;

/** A JSON object read into a map that keeps the key order; kind 1 is that map. */
public final class i0_2 extends wu.SerializerAdapter {
    @SuppressWarnings("unchecked")
    public i0_2(kotlinx.serialization.KSerializer key, kotlinx.serialization.KSerializer value, int kind) {
        super(make(key, value, kind));
    }

    private static kotlinx.serialization.KSerializer make(kotlinx.serialization.KSerializer key, kotlinx.serialization.KSerializer value, int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("map kind " + kind);
        }
        return new kotlinx.serialization.internal.LinkedHashMapSerializer(key, value);
    }
}
