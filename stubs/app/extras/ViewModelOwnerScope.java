// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the invented name the code uses
// (app.extras.ViewModelOwnerScope): the library's extras inside.
package app.extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelOwnerScope implements app.wrap.RealValue {
    public final CreationExtras real;

    public ViewModelOwnerScope(CreationExtras real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
