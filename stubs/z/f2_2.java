// Stand-in for a lazy item's placement animation spec, under the shrunk name the code uses (z.f2_2).
package z;

public interface f2_2 {
}
