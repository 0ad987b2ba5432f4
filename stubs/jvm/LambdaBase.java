// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the invented name the code uses (jvm.LambdaBase): a
// bound reference (arity, receiver, owner, name, JVM signature, flags) as a lambda of that arity. It is not the
// library's CallableReference, whose compute() gives a KCallable while its subclasses' compute() is their body; the
// last flags the code passes are kept as given (app.coroutines2.ActionTask).
package jvm;

@SuppressWarnings("rawtypes")
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    protected final Object receiver;
    protected final Class owner;
    protected final String name;
    protected final String signature;
    protected final int flags;
    protected final int extraFlags;

    public LambdaBase(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity);
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }
}
