// Stand-in for the OnBackPressedDispatcher that androidx.activity.ComponentActivity makes lazily, under the shrunk name
// the code uses (d.z_2): real is the activity's own dispatcher.
package d;

public final class z_2 {
    public final androidx.activity.OnBackPressedDispatcher real;

    public z_2(b0_2 activity) {
        this.real = activity.real.getOnBackPressedDispatcher();
    }
}
