// Stand-in for kotlin-reflect's type system (kotlin.reflect.jvm.internal.impl.types): DefinitelyNotNullType, the definitely-not-null form of its original type (invented name).
package typeimpl;

public class NotNullType extends PlainType {
    public final PlainType original;

    public NotNullType(PlainType original) {
        super(original.constructor, original.arguments, false, original.error);
        this.original = original;
    }

    @Override
    public String toString() {
        return original + " & Any";
    }
}
