// Stand-in under the shrunk name the code uses (k5.d_2) for the holder that a sheet's "open" row is handed: a = the
// activity-result launcher (e.l) that opens the document picker.
package k5;

public final class d_2 {
    public final Object a;

    public d_2(Object a) {
        this.a = a;
    }
}
