// Stand-in for kotlinx.serialization.internal.EnumSerializer, under the shrunk name the code uses (av.c0_2).
package av;

/** An enum written as its name; a name that is not among the values fails to decode. */
public final class c0_2 extends wu.SerializerAdapter {
    @SuppressWarnings("unchecked")
    public c0_2(String serialName, Enum[] values) {
        super(new kotlinx.serialization.internal.EnumSerializer(serialName, values));
    }
}
