// Stand-in for androidx.work.Data's byte-array helpers (k = fromByteArray, y = toByteArray), under the shrunk name the code calls (sb.i_2);
// s is ktor's HttpRequestBuilder header(name, value) under the same shrunk name.
package sb;

import androidx.work.Data;

public final class i_2 {
    private i_2() {
    }

    /** The data stored in bytes (empty data for an empty array). */
    public static Data k(byte[] bytes) {
        return Data.fromByteArray(bytes);
    }

    /** The bytes that store data. */
    public static byte[] y(Data data) {
        return data.toByteArray();
    }

    /** The script's Object(value) (the program's own function under this shrunk name): the value itself, or a new empty
     * object where it is null or undefined; it never suspends. */
    public static Object d(kotlin.coroutines.Continuation<?> continuation, Object value, app.flow4.CallContext context) {
        if (value == null || value == app.array.EmptyResult.INSTANCE) {
            return context.createScript(new java.util.LinkedHashMap<>());
        }
        return value;
    }

    /** header(name, value) on a request (vo.c_2): appends the header to the real builder's headers. */
    public static void s(vo.c_2 request, String name, Object value) {
        if (value != null) {
            request.real.getHeaders().append(name, value.toString());
        }
    }
}
