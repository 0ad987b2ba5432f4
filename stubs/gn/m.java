// Stand-in for a Lottie (not served) painter holder under the shrunk name the code uses (gn.m): f gives its painter
// (gn.f0_2), null while there is none.
package gn;

public final class m {
    public final rq.a_2 f;

    public m(rq.a_2 f) {
        this.f = f;
    }
}
