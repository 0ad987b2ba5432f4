/*
 * Function that takes two declaration descriptors and always answers false; b_2.c passes it to d
 * as the container equality for type parameters.
 */
package ps;

import kotlin.jvm.functions.Function2;

public final class a_2 implements Function2 {
    public static final a_2 a = new a_2();

    @Override
    public final Object invoke(Object first, Object second) {
        kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor firstDescriptor = (kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor) first;
        kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor secondDescriptor = (kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor) second;
        return Boolean.FALSE;
    }
}
