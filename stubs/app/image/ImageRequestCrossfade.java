// Stand-in for coil3.request.ImageRequestsKt's crossfade(Builder, durationMillis) under the invented name the code uses
// (app.image.ImageRequestCrossfade): hands on to app.image.ImageKeys.crossfade.
package app.image;

public final class ImageRequestCrossfade {
    private ImageRequestCrossfade() {
    }

    public static ImageRequestBuilder crossfade(ImageRequestBuilder builder, int durationMillis) {
        return ImageKeys.crossfade(builder, durationMillis);
    }
}
