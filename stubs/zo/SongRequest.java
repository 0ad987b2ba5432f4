// Stand-in for the content type a request asks for (io.ktor.http.ContentType as a pattern), under the invented name the
// code uses (zo.SongRequest): the real content type.
package zo;

import io.ktor.http.ContentType;

public final class SongRequest {
    public final ContentType real;

    public SongRequest(ContentType real) {
        this.real = real;
    }
}
