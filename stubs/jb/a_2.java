// Stand-in for androidx.window's SafeWindowExtensionsProvider under the shrunk name the code uses (jb.a_2): a = the
// class loader it loads the window-extensions classes with.
package jb;

public final class a_2 {
    public final ClassLoader a;

    public a_2(ClassLoader a) {
        this.a = a;
    }
}
