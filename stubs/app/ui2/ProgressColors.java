// Stand-in for material3's TopAppBarColors under the invented name the code uses (app.ui2.ProgressColors): the
// library's colours inside.
package app.ui2;

public final class ProgressColors implements app.wrap.RealValue {
    public final androidx.compose.material3.TopAppBarColors real;

    public ProgressColors(androidx.compose.material3.TopAppBarColors real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
