// Stand-in for kotlinx.serialization.json.JsonClassDiscriminator's annotation instance, under the shrunk name the code
// uses (kn.c_2): the Lottie models' class discriminator, "ty" (the key of a Lottie object's type), whatever the kind.
package kn;

@SuppressWarnings("ClassExplicitlyAnnotation")
public final class c_2 implements kotlinx.serialization.json.JsonClassDiscriminator {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public String discriminator() {
        return "ty";
    }

    @Override
    public Class<? extends java.lang.annotation.Annotation> annotationType() {
        return kotlinx.serialization.json.JsonClassDiscriminator.class;
    }
}
