// Stand-in for kotlin-reflect's computeJavaType (KTypeImpl's Java type) under the shrunk name the code uses
// (androidx.datastore.preferences.protobuf.RuntimeChecks): the stdlib's KType.javaType of the type
// (app.coroutines2.ActionTask case 1); and media3's Assertions.checkState.
package androidx.datastore.preferences.protobuf;

import java.lang.reflect.Type;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static Type computeJavaType(reflect.TypeDescriptor type, boolean forceWrapper) {
        kotlin.reflect.KType real = type instanceof types.TypeImpl ? ((types.TypeImpl) type).type : type;
        return kotlin.reflect.TypesJVMKt.getJavaType(real);
    }

    /** media3's Assertions.checkState (app.coroutines2.TaskRunner kind 16). */
    public static void checkState(boolean expression) {
        androidx.media3.common.util.Assertions.checkState(expression);
    }
}
