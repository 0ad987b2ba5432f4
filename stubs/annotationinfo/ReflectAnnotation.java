// Stand-in for kotlin-reflect's ReflectJavaAnnotation (a Java annotation as the reflection model sees it), under the
// invented name the code uses (annotationinfo.ReflectAnnotation).
package annotationinfo;

import java.lang.annotation.Annotation;

public final class ReflectAnnotation {
    public final Annotation annotation;

    public ReflectAnnotation(Annotation annotation) {
        this.annotation = annotation;
    }
}
