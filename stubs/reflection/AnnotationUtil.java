// Stand-in for kotlin.reflect.jvm.internal.UtilKt (unwrapRepeatableAnnotations: a repeatable annotation's container is replaced by the annotations it holds), under the name the code uses (reflection.AnnotationUtil).
package reflection;

import java.lang.annotation.Annotation;
import java.lang.annotation.Repeatable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class AnnotationUtil {
    private AnnotationUtil() {
    }

    public static List<Annotation> fromList(List<Annotation> annotations) {
        List<Annotation> result = new ArrayList<>();
        for (Annotation annotation : annotations) {
            Annotation[] held = held(annotation);
            if (held == null) {
                result.add(annotation);
            } else {
                for (Annotation inner : held) {
                    result.add(inner);
                }
            }
        }
        return result;
    }

    private static Annotation[] held(Annotation container) {
        try {
            Method value = container.annotationType().getDeclaredMethod("value");
            Class<?> type = value.getReturnType();
            if (!type.isArray() || !type.getComponentType().isAnnotation()) {
                return null;
            }
            Repeatable repeatable = type.getComponentType().getAnnotation(Repeatable.class);
            if (repeatable == null || repeatable.value() != container.annotationType()) {
                return null;
            }
            return (Annotation[]) value.invoke(container);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
