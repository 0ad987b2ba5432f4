// Stand-in for androidx.activity.result.ActivityResultLauncher under the shrunk name the code uses (h.d_2): holds the
// real launcher; U(input) = launch(input).
package h;

public final class d_2 implements app.wrap.RealValue {
    public final androidx.activity.result.ActivityResultLauncher<Object> real;

    @SuppressWarnings("unchecked")
    public d_2(androidx.activity.result.ActivityResultLauncher<?> real) {
        this.real = (androidx.activity.result.ActivityResultLauncher<Object>) real;
    }

    public void U(Object input) {
        real.launch(input);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
