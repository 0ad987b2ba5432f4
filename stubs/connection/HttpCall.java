// Stand-in for okhttp3.Call, under the invented name the code uses (connection.HttpCall); holds the real call.
package connection;

public class HttpCall {
    public final okhttp3.Call real;

    public HttpCall(okhttp3.Call real) {
        this.real = real;
    }
}
