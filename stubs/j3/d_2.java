// Stand-in for a cancellable handle under the shrunk name the code uses (j3.d_2): b() cancels it.
package j3;

public interface d_2 {
    void b();
}
