// Stand-in for kotlinx.serialization.PolymorphicSerializer, under the shrunk name the code uses (wu.g_2): the real one for
// the base class and its annotations, shown under the stand-in serializer types.
package wu;

public final class g_2 extends SerializerAdapter {
    @SuppressWarnings("unchecked")
    public g_2(kotlin.reflect.KClass baseClass, java.lang.annotation.Annotation[] classAnnotations) {
        super(new kotlinx.serialization.PolymorphicSerializer(baseClass, classAnnotations));
    }
}
