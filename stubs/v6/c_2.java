// Stand-in for androidx.lifecycle.viewmodel.CreationExtras, under the shrunk name the code uses (v6.c_2): a real
// CreationExtras that answers from the real extras it holds.
package v6;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class c_2 extends CreationExtras {
    public final CreationExtras real;

    public c_2(CreationExtras real) {
        this.real = real;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return real.get(key);
    }
}
