// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl, under the invented name the code uses (sq.FunctionReferenceImpl): a reference to a named function (arity, owner, name, JVM signature). It implements no function type itself, so subclasses may take any FunctionN type.
package sq;

public class FunctionReferenceImpl {
    private final int arity;
    private final Class<?> owner;
    private final String name;
    private final String signature;
    private final int flags;

    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public int getArity() {
        return arity;
    }

    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FunctionReferenceImpl)) return false;
        FunctionReferenceImpl ref = (FunctionReferenceImpl) other;
        return owner == ref.owner && name.equals(ref.name) && signature.equals(ref.signature) && flags == ref.flags;
    }

    @Override
    public int hashCode() {
        return (owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
