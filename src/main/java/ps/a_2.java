package ps;

import kotlin.jvm.functions.Function2;

public final class a_2 implements Function2 {
    public static final a_2 a = new a_2();

    @Override
    public final Object invoke(Object first, Object second) {
        ir.k_2 firstDescriptor = (ir.k_2) first;
        ir.k_2 secondDescriptor = (ir.k_2) second;
        return Boolean.FALSE;
    }
}
