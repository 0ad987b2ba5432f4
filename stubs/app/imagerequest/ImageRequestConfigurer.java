// Stand-in for coil3.request.ImageRequestsKt's crossfade(true) under the invented name the code uses
// (app.imagerequest.ImageRequestConfigurer): apply(builder) turns the crossfade on.
package app.imagerequest;

public final class ImageRequestConfigurer {
    private ImageRequestConfigurer() {
    }

    public static void apply(ImageRequestBuilder builder) {
        builder.crossfade = true;
    }
}
