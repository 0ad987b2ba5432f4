// Stand-in for kotlin.Lazy, under the shrunk name the code calls (cq.o_2).
package cq;

public interface o_2 extends Lazy {
}
