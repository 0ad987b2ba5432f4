// Stand-in for coil3.request.ImageRequestsKt's crossfade(Builder, true) under the invented name the code uses
// (app.image.ImageRequestConfigurer): the library's default crossfade of 200 ms.
package app.image;

public final class ImageRequestConfigurer {
    private ImageRequestConfigurer() {
    }

    public static ImageRequestBuilder configure(ImageRequestBuilder builder) {
        return ImageKeys.crossfade(builder, 200);
    }
}
