// Stand-in for ktor's client SSE plugin's request flag key under the shrunk name the code uses (jo.d_2): a =
// AttributeKey<Boolean>("SSERequestFlag"), the key a request made for a server-sent-events session carries.
package jo;

public final class d_2 {
    public static final io.ktor.util.AttributeKey<Boolean> a =
            new io.ktor.util.AttributeKey<>("SSERequestFlag", new io.ktor.util.reflect.TypeInfo(kotlin.jvm.JvmClassMappingKt.getKotlinClass(Boolean.class), null));

    private d_2() {
    }
}
