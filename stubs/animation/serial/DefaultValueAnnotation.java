// Stand-in for the class annotations that compottie's generated serializers attach to their descriptors
// (the Lottie library is not served); kind tells which one. It only rides on the descriptor.
package animation.serial;

import java.lang.annotation.Annotation;

public final class DefaultValueAnnotation implements Annotation {
    public final int kind;

    public DefaultValueAnnotation(int kind) {
        this.kind = kind;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return Annotation.class;
    }
}
