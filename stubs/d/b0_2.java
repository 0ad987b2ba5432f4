// Stand-in for androidx.activity.ComponentActivity under the shrunk name the code uses (d.b0_2): real is the activity.
package d;

public class b0_2 {
    public final androidx.activity.ComponentActivity real;

    public b0_2(androidx.activity.ComponentActivity real) {
        this.real = real;
    }
}
