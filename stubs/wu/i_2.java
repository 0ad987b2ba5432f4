// Stand-in for kotlinx.serialization.SealedClassSerializer, under the shrunk name the code uses (wu.i_2): the real one
// over the subclasses and their serializers (matched by position), shown under the stand-in serializer types. Its
// fields are what its descriptor's builder (wu.h_2 kind 0) reads.
package wu;

public final class i_2 extends SerializerAdapter {
    public final String serialName;
    public final kotlin.reflect.KClass baseClass;
    public final java.lang.annotation.Annotation[] classAnnotations;
    /** The subclasses' serializers by their serial names, in the order given. */
    public final java.util.Map<String, kotlinx.serialization.KSerializer<?>> serialNameToSerializer = new java.util.LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public i_2(String serialName, kotlin.reflect.KClass baseClass, kotlin.reflect.KClass[] subclasses,
               kotlinx.serialization.KSerializer[] subclassSerializers, java.lang.annotation.Annotation[] classAnnotations) {
        super(new kotlinx.serialization.SealedClassSerializer(serialName, baseClass, subclasses, subclassSerializers, classAnnotations));
        this.serialName = serialName;
        this.baseClass = baseClass;
        this.classAnnotations = classAnnotations;
        for (kotlinx.serialization.KSerializer<?> each : subclassSerializers) {
            serialNameToSerializer.put(each.getDescriptor().getSerialName(), each);
        }
    }
}
