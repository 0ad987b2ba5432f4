// Stand-in for androidx.lifecycle.LifecycleObserver under the shrunk name the code uses (androidx.lifecycle.t_2).
package androidx.lifecycle;

public interface t_2 extends LifecycleObserver {
}
