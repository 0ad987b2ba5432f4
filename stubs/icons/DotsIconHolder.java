// Stand-in for ktor's HeadersBuilder.build() under the invented name the code uses (icons.DotsIconHolder.build): the
// headers the builder holds (app.scroll.ScrollEffect's default case hands them to host.ComponentHost).
package icons;

public final class DotsIconHolder {
    private DotsIconHolder() {
    }

    public static io.ktor.http.Headers build(headers.HeadersBuilder builder) {
        return builder.real.build();
    }
}
