// Stand-in for a foundation node's pending frame work under the shrunk name the code uses (x.u1_2): d() runs it
// (app.background.BackgroundJob case 7 runs it after each frame).
package x;

public interface u1_2 {
    void d();
}
