// Stand-in for coil3's ImageRequests_androidKt under the invented name the code uses (image.RequestDefaults): configure
// turns on the crossfade (ImageRequest.Builder.crossfade(true), the library's 200 ms).
package image;

public final class RequestDefaults {
    private RequestDefaults() {
    }

    public static void configure(RequestBuilder builder) {
        coil3.request.ImageRequests_androidKt.crossfade(builder.real, 200);
    }
}
