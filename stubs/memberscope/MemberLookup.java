// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope, under the name the code uses (memberscope.MemberLookup).
package memberscope;

public interface MemberLookup {
}
