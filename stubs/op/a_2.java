// Stand-in for ktor's ProtoBufSupportKt (io.ktor.serialization.kotlinx.protobuf) under the shrunk name the code uses
// (op.a_2): a is protobuf(format, contentType) on a content-negotiation configuration (po.b_2), with its default mask
// (bit 1 set: the content type is application/protobuf).
package op;

public final class a_2 {
    private a_2() {
    }

    public static void a(po.b_2 config, ev.c_2 format, int mask) {
        po.b_2.a(config, new io.ktor.http.ContentType("application", "protobuf", java.util.Collections.emptyList()),
                new mp.h_2(format.real()));
    }
}
