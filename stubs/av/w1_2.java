// Stand-in for kotlinx.serialization.ContextualSerializer, under the shrunk name the code uses (av.w1_2): the real one
// (the serializer that the module's contextual entry gives, else the fallback), shown under the stand-in serializer types.
package av;

public final class w1_2 extends wu.SerializerAdapter {
    @SuppressWarnings("unchecked")
    public w1_2(kotlin.reflect.KClass serializableClass, kotlinx.serialization.KSerializer fallback, kotlinx.serialization.KSerializer[] typeArguments) {
        super(new kotlinx.serialization.ContextualSerializer(serializableClass, fallback, typeArguments));
    }
}
