// Stand-in for kotlinx.serialization.protobuf.ProtoBuf (its Default) under the shrunk name the code uses (ev.b_2):
// a encodeDefaults, b the serializers module (the module builder's stand-in, com.google.android.gms.common.api.internal.e0_2 kind 2).
package ev;

public class b_2 {
    public static final b_2 c = new b_2(false, new com.google.android.gms.common.api.internal.e0_2(2));

    public final boolean a;
    public final com.google.android.gms.common.api.internal.e0_2 b;

    public b_2(boolean encodeDefaults, com.google.android.gms.common.api.internal.e0_2 module) {
        this.a = encodeDefaults;
        this.b = module;
    }
}
