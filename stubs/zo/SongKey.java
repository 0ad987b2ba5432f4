// Stand-in for io.ktor.http.ContentType as ktor's content negotiation keys its registrations, under the invented name
// the code uses (zo.SongKey): the real content type; value is it without parameters ("type/subtype").
package zo;

import io.ktor.http.ContentType;

public final class SongKey {
    public final ContentType real;
    public final String value;

    public SongKey(ContentType real) {
        this.real = real;
        this.value = real.withoutParameters().toString();
    }
}
