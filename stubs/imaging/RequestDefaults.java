// Stand-in for coil3's request defaults under the invented name the code uses (imaging.RequestDefaults): apply(builder)
// turns on the library's crossfade, as the other cover requests of the code do.
package imaging;

public final class RequestDefaults {
    private RequestDefaults() {
    }

    public static void apply(RequestBuilder builder) {
        coil3.request.ImageRequests_androidKt.crossfade(builder.real, 200);
    }
}
