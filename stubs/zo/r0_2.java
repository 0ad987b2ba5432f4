// Stand-in for io.ktor.http.Url under its shrunk name (zo.r0_2): holds the real url.
package zo;

import io.ktor.http.Url;

public final class r0_2 {
    public final Url real;

    public r0_2(Url real) {
        this.real = real;
    }
}
