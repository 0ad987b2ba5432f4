// Stand-in for kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader (its kind and data), under the name the code uses (headers.ClassHeader).
package headers;

public class ClassHeader {
    public Object kind;
    public Object data;
}
