// Stand-in for Media3's Player under the shrunk name the code uses (b7.h1_2): f() = getPlaybackState, p() = getPlayWhenReady.
package b7;

public interface h1_2 {
    int f();

    boolean p();
}
