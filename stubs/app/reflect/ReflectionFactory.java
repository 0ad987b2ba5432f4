// Stand-in for kotlin.jvm.internal.ReflectionFactory under the invented name the code uses
// (app.reflect.ReflectionFactory): reflect(reference) is Reflection.property0, handed on to kotlin-reflect through the
// library's own PropertyReference0Impl over the same receiver, owner, name and signature.
package app.reflect;

public class ReflectionFactory {
    public static final ReflectionFactory Instance = new ReflectionFactory();

    public app.properties.KCallable reflect(CallableReference reference) {
        kotlin.reflect.KProperty0<?> real = kotlin.jvm.internal.Reflection.property0(new kotlin.jvm.internal.PropertyReference0Impl(
                reference.getBoundReceiver(), reference.getOwner(), reference.getName(), reference.getSignature(),
                reference.getFlags()));
        return new app.properties.RealProperty(real);
    }
}
