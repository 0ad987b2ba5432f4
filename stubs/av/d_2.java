// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (a collection serializer whose second argument picks the kind), under the shrunk name the code uses (av.d_2).
package av;

/** A JSON array of the element serializer's values, read into a list; kind 0 is the list. */
public final class d_2 extends wu.SerializerAdapter {
    /** Its descriptor, as a list's (ArrayListClassDesc). */
    public final c_2 c;

    @SuppressWarnings("unchecked")
    public d_2(kotlinx.serialization.KSerializer element, int kind) {
        super(make(element, kind));
        c = new c_2(real.getDescriptor());
    }

    private static kotlinx.serialization.KSerializer make(kotlinx.serialization.KSerializer element, int kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("collection kind " + kind);
        }
        return new kotlinx.serialization.internal.ArrayListSerializer(element);
    }
}
