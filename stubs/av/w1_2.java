// Stand-in for kotlinx.serialization.ContextualSerializer, under the shrunk name the code uses (av.w1_2): the real one
// (the serializer that the module's contextual entry gives, else the fallback), shown under the stand-in serializer types.
// The shrunk build merged kotlinx.serialization.internal.TripleSerializer into the same class: built from three
// serializers it is the real TripleSerializer, with b, c, d its first, second and third element's serializers (the
// descriptor's builder block, unnamed.SwitchFunction case 4, reads them).
package av;

public final class w1_2 extends wu.SerializerAdapter {
    public final kotlinx.serialization.KSerializer b;
    public final Object c;
    public final Object d;

    @SuppressWarnings("unchecked")
    public w1_2(kotlin.reflect.KClass serializableClass, kotlinx.serialization.KSerializer fallback, kotlinx.serialization.KSerializer[] typeArguments) {
        super(new kotlinx.serialization.ContextualSerializer(serializableClass, fallback, typeArguments));
        this.b = null;
        this.c = null;
        this.d = null;
    }

    @SuppressWarnings("unchecked")
    public w1_2(kotlinx.serialization.KSerializer first, kotlinx.serialization.KSerializer second, kotlinx.serialization.KSerializer third) {
        super(new kotlinx.serialization.internal.TripleSerializer(first, second, third));
        this.b = first;
        this.c = second instanceof wu.c_2 ? second : new wu.SerializerAdapter(second);
        this.d = third instanceof wu.c_2 ? third : new wu.SerializerAdapter(third);
    }
}
