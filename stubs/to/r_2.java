// Stand-in for ktor's client SSE plugin's logger holder under the shrunk name the code uses (to.r_2): a = the plugin's
// logger (KtorSimpleLogger("io.ktor.client.plugins.sse.SSE"), an slf4j logger).
package to;

public final class r_2 {
    public static final nz.b_2 a = new nz.b_2(org.slf4j.LoggerFactory.getLogger("io.ktor.client.plugins.sse.SSE"));

    private r_2() {
    }
}
