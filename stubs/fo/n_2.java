// Stand-in for ktor-client-core's UtilsKt under the shrunk name the code uses (fo.n_2): a is DATE_HEADERS, the headers
// that mergeHeaders hands on one value at a time (a date may hold a comma).
package fo;

public final class n_2 {
    private n_2() {
    }

    public static final java.util.Set<String> a = java.util.Set.of(
            io.ktor.http.HttpHeaders.INSTANCE.getDate(), io.ktor.http.HttpHeaders.INSTANCE.getExpires(),
            io.ktor.http.HttpHeaders.INSTANCE.getLastModified(), io.ktor.http.HttpHeaders.INSTANCE.getIfModifiedSince(),
            io.ktor.http.HttpHeaders.INSTANCE.getIfUnmodifiedSince());
}
