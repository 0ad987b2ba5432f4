// Stand-in for the annotation kotlinx.serialization.Serializable, under the name the code uses (wu.Serializable).
package wu;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a model that comes with a generated serializer (its Companion's serializer()). */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.PARAMETER, ElementType.METHOD})
public @interface Serializable {
    /** The serializer class that stands for the generated one (Serializable(with = ...)). */
    Class<?> with() default Void.class;
}
