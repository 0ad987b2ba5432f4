// Stand-in for the enabled switch of an androidx.activity OnBackPressedCallback under the shrunk name the code uses
// (b6.g0_2): e(enabled) = setEnabled on the callback it holds.
package b6;

public final class g0_2 {
    public final androidx.activity.OnBackPressedCallback callback;

    public g0_2(androidx.activity.OnBackPressedCallback callback) {
        this.callback = callback;
    }

    public void e(boolean enabled) {
        callback.setEnabled(enabled);
    }
}
