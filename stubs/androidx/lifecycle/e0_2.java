// Stand-in for androidx.lifecycle.LifecycleOwner, under the shrunk name the code uses (androidx.lifecycle.e0_2).
package androidx.lifecycle;

public interface e0_2 extends LifecycleOwner {
}
