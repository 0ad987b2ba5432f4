// Stand-in for kotlin.Lazy, under the shrunk name the code calls (cq.g_2).
package cq;

public interface g_2 extends Lazy {
}
