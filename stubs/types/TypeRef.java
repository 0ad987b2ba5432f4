// Stand-in for kotlin.reflect.jvm.internal.impl.types.KotlinType (its member scope), under the name the code uses (types.TypeRef).
package types;

public interface TypeRef {
    memberscope.MemberLookup memberScope();
}
