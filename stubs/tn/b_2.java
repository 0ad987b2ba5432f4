// Stand-in for the Lottie library's path helpers (the library is not served) under the shrunk name the code uses
// (tn.b_2): a is the identity matrix that they share.
package tn;

public final class b_2 {
    public static final android.graphics.Matrix a = new android.graphics.Matrix();

    private b_2() {
    }
}
