// Stand-in for Compose foundation's internal OffsetProvider (a text handle's position source) under the shrunk
// name the code uses (x0.p_2): a() = provide(), the position as a packed Offset.
package x0;

public interface p_2 {
    long a();
}
