/*
 * Wraps callback so each call, whatever non-null String it gets, invokes callback with the int
 * fixed at construction; e.g. built with 3, every call passes 3.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ConstantIntCallback implements rq.k_2 {

    public final rq.k_2 callback;
    public final int value;

    public ConstantIntCallback(int i, rq.k_2 function1) {
        this.callback = function1;
        this.value = i;
    }

    public final Object invoke(Object obj) {
        String it = (String) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        this.callback.invoke(Integer.valueOf(this.value));
        return Unit.INSTANCE;
    }
}
