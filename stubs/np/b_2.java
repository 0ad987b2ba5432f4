// Stand-in for ktor's JsonSupportKt (io.ktor.serialization.kotlinx.json) under the shrunk name the code uses (np.b_2):
// a is json(json) on a content-negotiation configuration (po.b_2): the Json format for application/json.
package np;

public final class b_2 {
    private b_2() {
    }

    public static void a(po.b_2 config, bv.u_2 json) {
        po.b_2.a(config, io.ktor.http.ContentType.Application.INSTANCE.getJson(), new mp.h_2(json));
    }
}
