/*
 * Subclass of lr.i_2 that passes every constructor argument straight to its superclass.
 */
package ps;

import ir.o0_2;

public final class c_2 extends lr.i_2 {
    public c_2(ir.e_2 containingClass, ir.j_2 original, jr.h_2 annotations, boolean primary, int kind, o0_2 source) {
        super(containingClass, original, annotations, primary, kind, source);
    }
}
