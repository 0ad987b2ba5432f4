// Stand-in for a releasable resource (release) under the invented name the code uses (lifecycle.Releasable).
package lifecycle;

public interface Releasable {
    void release();
}
