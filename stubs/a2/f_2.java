// Stand-in for androidx.compose.ui.Alignment's align(size, space, layoutDirection) under the shrunk name the code uses
// (a2.f_2): the packed IntSizes in, the packed IntOffset out; every library Alignment (a2.k_2) can be read as one.
package a2;

public interface f_2 {
    long a(long size, long space, x3.m layoutDirection);
}
