// Stand-in for kotlin-reflect's BuiltinMethodsWithSpecialGenericSignature under the shrunk name the code uses
// (wr.f_2): a(f) the built-in function with erased value parameters that f overrides from Java; the stand-in
// descriptors override none.
package wr;

public final class f_2 {
    private f_2() {
    }

    public static ir.u_2 a(ir.u_2 f) {
        return null;
    }
}
