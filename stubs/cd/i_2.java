// Stand-in for kotlinx.serialization.protobuf.ProtoBufBuilder under the shrunk name the code uses (cd.i_2): a encodeDefaults.
package cd;

public final class i_2 {
    public boolean a;
}
