// Stand-in for kotlin.reflect.jvm.internal.impl.serialization.SerializerExtensionProtocol, under the name the code uses (protocol.AnnotationProtocol).
package protocol;

/**
 * Fields start null; the real constructor sets each extension.
 */
public class AnnotationProtocol {
    public Object classAnnotation;
    public Object constructorAnnotation;
    public Object functionAnnotation;
    public Object propertyAnnotation;
    public Object propertyGetterAnnotation;
    public Object propertySetterAnnotation;
    public Object enumEntryAnnotation;
    public Object compileTimeValue;
    public Object parameterAnnotation;
    public Object typeAnnotation;
    public Object typeParameterAnnotation;
}
