// Stand-in for kotlinx.serialization.SealedClassSerializer, under the shrunk name the code uses (wu.i_2): the real one
// over the subclasses and their serializers (matched by position), shown under the stand-in serializer types.
package wu;

public final class i_2 extends SerializerAdapter {
    @SuppressWarnings("unchecked")
    public i_2(String serialName, kotlin.reflect.KClass baseClass, kotlin.reflect.KClass[] subclasses,
               kotlinx.serialization.KSerializer[] subclassSerializers, java.lang.annotation.Annotation[] classAnnotations) {
        super(new kotlinx.serialization.SealedClassSerializer(serialName, baseClass, subclasses, subclassSerializers, classAnnotations));
    }
}
