// Stand-in for the XML reader's element over a DOM node under the shrunk name the code uses (k1.u_2): a = the node.
package k1;

public class u_2 implements tw.a_2 {
    public final Object a;

    public u_2(org.w3c.dom.Node a) {
        this.a = a;
    }
}
