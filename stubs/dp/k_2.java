// Stand-in for ktor's OutgoingContent (a request's body) under the shrunk name the code uses (dp.k_2), as the client
// SSE plugin's render hook is handed it; unwrap() gives the library's content; c() = its headers.
package dp;

public interface k_2 extends app.wrap.RealValue {
    default rp.z_2 c() {
        return new rp.z_2(((io.ktor.http.content.OutgoingContent) unwrap()).getHeaders());
    }
}
