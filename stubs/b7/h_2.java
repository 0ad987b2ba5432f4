// Stand-in for Media3's BasePlayer under the shrunk name the code uses (b7.h_2): V = setMediaItem, n0 = play.
package b7;

public interface h_2 {
    void V(q0_2 mediaItem);

    void n0();
}
