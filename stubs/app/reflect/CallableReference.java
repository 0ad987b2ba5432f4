// Stand-in for kotlin.jvm.internal.CallableReference (the base of a bound property reference, PropertyReference0Impl),
// under the invented name the code uses (app.reflect.CallableReference): the receiver, the owner class, the member's
// name and JVM signature and the flags; its reflected form is computed once by the subclass (reflectSelf, the
// library's computeReflected) and kept, as the library keeps it.
package app.reflect;

public abstract class CallableReference {
    protected final Object receiver;
    private final Class<?> owner;
    private final String name;
    private final String signature;
    private final int flags;
    private app.properties.KCallable reflected;

    public CallableReference(Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public abstract app.properties.KCallable reflectSelf();

    public app.properties.KCallable getReflected() {
        if (reflected == null) {
            reflected = reflectSelf();
        }
        return reflected;
    }

    public Object getBoundReceiver() {
        return receiver;
    }

    public Class<?> getOwner() {
        return owner;
    }

    public String getName() {
        return name;
    }

    public String getSignature() {
        return signature;
    }

    public int getFlags() {
        return flags;
    }
}
