// Stand-in for ktor's io.ktor.util.StringValuesBuilder under the invented name the code uses (host.ComponentHost): the real
// builder (real); submit(values) is appendAll (app.scroll.ScrollEffect's default case adds built headers to it).
package host;

public class ComponentHost {
    public final io.ktor.util.StringValuesBuilder real;

    public ComponentHost(io.ktor.util.StringValuesBuilder real) {
        this.real = real;
    }

    public void submit(io.ktor.util.StringValues values) {
        real.appendAll(values);
    }
}
