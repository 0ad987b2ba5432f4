// Stand-in for kotlin.reflect.jvm.internal.impl.types.KotlinType, under the name the code uses (types.KotlinType): its
// type constructor (getConstructor: the classifier it names and that one's supertypes).
package types;

public class KotlinType {
    public descriptors.TypeConstructor constructor;

    public descriptors.TypeConstructor getConstructor() {
        return constructor;
    }
}
