// Stand-in for a function type that gives a Float (() -> Float, the progress of an indicator) under the shrunk name the
// code uses (g1.t_2): b() is invoke.
package g1;

public interface t_2 {
    float b();
}
