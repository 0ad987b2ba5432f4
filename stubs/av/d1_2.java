// Stand-in for kotlinx.serialization.internal.ObjectSerializer under the shrunk name the code uses (av.d1_2): the real
// one (an object's serializer), shown under the stand-in serializer types; b = the annotations of the object's class,
// which its descriptor carries (unnamed.SwitchFunction case 2 is the descriptor's builder block).
package av;

import java.util.Arrays;
import java.util.List;

public final class d1_2 extends wu.SerializerAdapter {
    public final List<java.lang.annotation.Annotation> b;

    @SuppressWarnings("unchecked")
    public d1_2(String serialName, Object objectInstance, java.lang.annotation.Annotation[] classAnnotations) {
        super(new kotlinx.serialization.internal.ObjectSerializer(serialName, objectInstance, classAnnotations));
        this.b = Arrays.asList(classAnnotations);
    }
}
