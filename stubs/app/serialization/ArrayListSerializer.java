// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under the invented name the code uses
// (app.serialization.ArrayListSerializer), built as the shrunk collection serializer is (element, kind); same as av.d_2:
// kind 0, the only one the code passes, is the list.
package app.serialization;

import kotlinx.serialization.KSerializer;

public class ArrayListSerializer extends wu.SerializerAdapter {
    @SuppressWarnings("unchecked")
    public ArrayListSerializer(KSerializer element, int kind) {
        super(new av.d_2(element, kind).real);
    }
}
