// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the shrunk name the code uses (androidx.lifecycle.c1);
// it is a real factory.
package androidx.lifecycle;

public interface c1 extends ViewModelProvider.Factory {
}
