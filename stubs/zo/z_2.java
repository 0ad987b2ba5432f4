// Stand-in for io.ktor.http.HttpMessage, under the shrunk name the code uses (zo.z_2).
package zo;

public interface z_2 {
    /** The response's headers (HttpResponse.headers), for a response that the program's client received. */
    default rp.z_2 a() {
        return this instanceof call.HttpCall.CallResponse ? new rp.z_2(((call.HttpCall.CallResponse) this).getKtor().getHeaders()) : null;
    }
}
