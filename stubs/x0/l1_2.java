// Stand-in for foundation's text-selection handle holder under the shrunk name the code uses (x0.l1_2): the handle's
// content (a composable of the composer and changed flags).
package x0;

public final class l1_2 {
    public final Object content;

    public l1_2(Object content) {
        this.content = content;
    }
}
