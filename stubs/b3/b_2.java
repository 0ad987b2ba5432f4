// Stand-in for the back-handler callback base under the shrunk name the code uses (b3.b_2): an
// androidx.activity OnBackPressedCallback, built disabled with its handler info; a press calls F(), a predictive back
// gesture's start, progress and cancel call H(), G(event) and D(); A() = isEnabled. b is the callback's enabled switch
// (setEnabled) and c the gesture side's (whether progress events reach G).
package b3;

public abstract class b_2 extends androidx.activity.OnBackPressedCallback {
    public final b6.g0_2 b = new b6.g0_2(this);
    public final f.a_2 c = new f.a_2();

    public b_2(Object info) {
        super(false);
    }

    /** What a back press does (handleOnBackPressed). */
    public abstract void F();

    /** A back gesture started (handleOnBackStarted). */
    public void H() {
    }

    /** A back gesture moved (handleOnBackProgressed). */
    public void G(androidx.activity.BackEventCompat event) {
    }

    /** A back gesture was cancelled (handleOnBackCancelled). */
    public void D() {
    }

    public final boolean A() {
        return isEnabled();
    }

    @Override
    public final void handleOnBackPressed() {
        F();
    }

    @Override
    public final void handleOnBackStarted(androidx.activity.BackEventCompat event) {
        H();
    }

    @Override
    public final void handleOnBackProgressed(androidx.activity.BackEventCompat event) {
        if (c.enabled) {
            G(event);
        }
    }

    @Override
    public final void handleOnBackCancelled() {
        D();
    }
}
