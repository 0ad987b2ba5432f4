// Stand-in for androidx.lifecycle.ViewModelProvider under the shrunk name the code uses (androidx.lifecycle.e1_2): a is
// its implementation (v.b2_2), which gets the view models from the real provider.
package androidx.lifecycle;

public final class e1_2 {
    public final v.b2_2 a;

    public e1_2(ViewModelProvider real) {
        this.a = new v.b2_2(real);
    }
}
