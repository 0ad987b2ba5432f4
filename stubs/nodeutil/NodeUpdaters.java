// Stand-in for a layout node's outlined key-hash step under the invented name the code uses (nodeutil.NodeUpdaters):
// updateKeyHash(hash, composer, setKeyHash, composer, init) sets the composite key hash and runs the node's apply step,
// as unnamed.i0_2.v does.
package nodeutil;

public final class NodeUpdaters {
    private NodeUpdaters() {
    }

    public static void updateKeyHash(int keyHash, Object composer, kotlin.jvm.functions.Function2 setKeyHash, Object composer2,
            kotlin.jvm.functions.Function1 init) {
        unnamed.i0_2.v(keyHash, composer, setKeyHash, composer2, init);
    }
}
