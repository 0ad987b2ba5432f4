// Stand-in for the Compose runtime's top-level functions under the shrunk name in app.wrap: the same
// functions as k1.r_2 (inherited).
package app.wrap;

public final class r_2 extends k1.r_2 {
    private r_2() {
    }
}
