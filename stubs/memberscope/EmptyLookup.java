// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope.Empty, under the name the code uses (memberscope.EmptyLookup).
package memberscope;

public final class EmptyLookup implements MemberLookup {
    public static final EmptyLookup INSTANCE = new EmptyLookup();

    private EmptyLookup() {
    }
}
