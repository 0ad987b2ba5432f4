// Stand-in for kotlin-reflect's computeJavaType (KTypeImpl's Java type) under the shrunk name the code uses
// (androidx.datastore.preferences.protobuf.RuntimeChecks): the stdlib's KType.javaType of the type
// (app.coroutines2.ActionTask case 1).
package androidx.datastore.preferences.protobuf;

import java.lang.reflect.Type;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static Type computeJavaType(reflect.TypeDescriptor type, boolean forceWrapper) {
        kotlin.reflect.KType real = type instanceof types.TypeImpl ? ((types.TypeImpl) type).type : type;
        return kotlin.reflect.TypesJVMKt.getJavaType(real);
    }
}
