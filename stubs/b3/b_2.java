// Stand-in for the back-handler callback base under the shrunk name the code uses (b3.b_2): an
// androidx.activity OnBackPressedCallback, built disabled with its handler info; a press calls F().
package b3;

public abstract class b_2 extends androidx.activity.OnBackPressedCallback {
    public b_2(Object info) {
        super(false);
    }

    /** What a back press does (handleOnBackPressed). */
    public abstract void F();

    @Override
    public final void handleOnBackPressed() {
        F();
    }
}
