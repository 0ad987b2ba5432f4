// Stand-in for kotlinx.serialization's tree encoder (AbstractJsonTreeEncoder, internal to the library) under the shrunk
// name the code uses (cv.x_2): a = the stack of element tags, v(node, tag) puts an encoded element under its tag
// (unnamed.SwitchFunction case 10 hands each node on under the last tag).
package cv;

public abstract class x_2 {
    public final java.util.ArrayList<String> a = new java.util.ArrayList<>();

    public abstract void v(bv.o_2 node, String tag);
}
