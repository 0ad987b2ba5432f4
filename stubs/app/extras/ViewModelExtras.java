// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the invented name the code uses (app.extras.ViewModelExtras):
// the library's extras inside.
package app.extras;

public final class ViewModelExtras implements app.wrap.RealValue {
    public final androidx.lifecycle.viewmodel.CreationExtras real;

    public ViewModelExtras(androidx.lifecycle.viewmodel.CreationExtras real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
