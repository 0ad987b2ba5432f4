// Stand-in for io.ktor.http.auth.HeaderValueEncoding under the shrunk name the code uses (ap.a_2): how an auth header's
// parameter value is written (quoted when required, always quoted, URI-encoded), in the library's order.
package ap;

public enum a_2 {
    QUOTED_WHEN_REQUIRED,
    QUOTED_ALWAYS,
    URI_ENCODE
}
