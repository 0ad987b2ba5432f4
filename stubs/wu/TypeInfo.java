// Stand-in for kotlinx.serialization's PolymorphicSerializer under the invented name the code uses (wu.TypeInfo): the
// real one for the base class and its class annotations, under the stand-in serializer types.
package wu;

public final class TypeInfo extends SerializerAdapter<Object> {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public TypeInfo(zq.KClass baseClass, java.lang.annotation.Annotation[] annotations) {
        super((kotlinx.serialization.KSerializer) new kotlinx.serialization.PolymorphicSerializer(baseClass, annotations));
    }
}
